package com.zalrezo.dratatec.base;

import android.app.Application;

import adsdk.AppContextHolder;
import adsdk.AppLifecycleHelper;

/**
 * The application: holds the app-wide flags and hands its context to the SDK layer.
 */
public class AppContext extends Application {
    private static AppContext instance;

    public boolean payEnabled;
    public boolean updateChecked;
    public boolean nightMode;

    public static AppContext getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the SDK calls, so code they run can use getInstance. Before onCreate,
        // getInstance returns null.
        instance = this;
        AppContextHolder.setContext(this);
        AppLifecycleHelper.init(this);
    }
}
