/*
 * Returns the current capture bitmap from the ScreenShoterV3 singleton instance.
 */
package com.zalrezo.screencap;

import android.graphics.Bitmap;

import com.zalrezo.mobileanjian.screencap.ScreenShoterV3;

public class ScreenShotUtils {
    public static Bitmap screenshot(int screenId) {
        return ScreenShoterV3.getInstance().getCaptureBitmap();
    }
}
