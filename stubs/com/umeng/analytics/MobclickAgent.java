package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Umeng analytics agent, which no registry serves: it records the page and
 * activity events it is given and sends nothing.
 */
public class MobclickAgent {
    public static final List<String> events = new ArrayList<>();

    public static void onResume(Context context) {
        events.add("onResume " + context.getClass().getSimpleName());
    }

    public static void onPause(Context context) {
        events.add("onPause " + context.getClass().getSimpleName());
    }

    public static void onPageStart(String page) {
        events.add("onPageStart " + page);
    }

    public static void onPageEnd(String page) {
        events.add("onPageEnd " + page);
    }
}
