package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Umeng analytics agent, which no registry serves: it records the page events
 * it is given and sends nothing.
 */
public class MobclickAgent {
    public static final List<String> events = new ArrayList<>();

    public static void onResume(Context context) {
        events.add("onResume " + context.getClass().getSimpleName());
    }

    public static void onPause(Context context) {
        events.add("onPause " + context.getClass().getSimpleName());
    }
}
