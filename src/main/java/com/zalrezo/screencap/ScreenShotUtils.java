package com.zalrezo.screencap;

import android.graphics.Bitmap;

import com.zalrezo.mobileanjian.screencap.ScreenShoterV3;

import java.util.Objects;

import adsdk.AppConfig;

public class ScreenShotUtils {
    /**
     * Returns the bitmap from ScreenShoterV3 unchanged, or null when no capture is available, so
     * callers must null-check. The screenId argument does not affect which image is returned.
     */
    public static Bitmap screenshot(int screenId) {
        Bitmap result;

        AppConfig.getInstance().getBoxCount();
        AppConfig.getInstance().getBoxHeight();
        result =  ScreenShoterV3.getInstance().getCaptureBitmap();
        if (result == null) {
            return null;
        }
        result.hashCode();
        System.currentTimeMillis();
        result.getByteCount();
        System.currentTimeMillis();
        result.getWidth();
        System.currentTimeMillis();
        result.getHeight();
        System.currentTimeMillis();
        Objects.toString(result.getConfig());
        System.currentTimeMillis();
        return result;

    }
}
