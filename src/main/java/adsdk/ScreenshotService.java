package adsdk;

import com.zalrezo.mobileanjian.ipc.interfaces.OnScreenShotCallback;

/**
 * Screen capture and text recognition, as ScreenshotFacade uses them.
 */
public interface ScreenshotService {
    String recognizeText(String region);

    /**
     * scale is a percent of the capture's size.
     */
    void captureRegion(int quality, int scale, OnScreenShotCallback callback);

    void captureFull(OnScreenShotCallback callback);

    /**
     * format 0 saves PNG; any other value saves JPEG.
     */
    void saveImage(String path, String name, int format);
}
