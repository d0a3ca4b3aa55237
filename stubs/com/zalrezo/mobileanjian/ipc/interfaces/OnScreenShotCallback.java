package com.zalrezo.mobileanjian.ipc.interfaces;

import android.graphics.Bitmap;

/**
 * Stand-in for the script engine's capture callback: receives a capture, or null when there is none.
 */
public interface OnScreenShotCallback {
    void onScreenShot(Bitmap bitmap);
}
