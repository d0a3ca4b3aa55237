package com.zalrezo.dratatec.ui.activity;

import adsdk.SdkCore;

/**
 * Start-up work done once the overlay permission is there: starts the script engine.
 */
public class AppStartupHelper {
    /**
     * Does no permission check itself; callers run it once the overlay permission is there.
     */
    public static void prepare() {
        SdkCore.getInstance().initEngine();
    }
}
