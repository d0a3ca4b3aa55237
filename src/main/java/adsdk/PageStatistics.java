package adsdk;

import android.app.Activity;

import com.umeng.analytics.MobclickAgent;

/**
 * Passes the screens' page and activity events to the analytics agent.
 */
public class PageStatistics {
    /**
     * onResume and onActivityResume make the same call, and so do both pause methods. Each resume
     * should be paired with a pause.
     */
    public static void onResume(Activity activity) {
        MobclickAgent.onResume(activity);
    }

    public static void onPause(Activity activity) {
        MobclickAgent.onPause(activity);
    }

    public static void onActivityResume(Activity activity) {
        MobclickAgent.onResume(activity);
    }

    public static void onActivityPause(Activity activity) {
        MobclickAgent.onPause(activity);
    }

    /**
     * Every page start should be matched by an onPageEnd with the same name.
     */
    public static void onPageStart(String page) {
        MobclickAgent.onPageStart(page);
    }

    public static void onPageEnd(String page) {
        MobclickAgent.onPageEnd(page);
    }
}
