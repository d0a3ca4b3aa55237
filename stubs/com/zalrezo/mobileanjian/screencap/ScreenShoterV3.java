package com.zalrezo.mobileanjian.screencap;

import android.graphics.Bitmap;

/**
 * Stand-in for the script engine's screen capturer: it holds the last capture it was given.
 */
public class ScreenShoterV3 {
    private static final ScreenShoterV3 instance = new ScreenShoterV3();
    private Bitmap captureBitmap;

    public static ScreenShoterV3 getInstance() {
        return instance;
    }

    public Bitmap getCaptureBitmap() {
        return captureBitmap;
    }

    public void setCaptureBitmap(Bitmap bitmap) {
        captureBitmap = bitmap;
    }
}
