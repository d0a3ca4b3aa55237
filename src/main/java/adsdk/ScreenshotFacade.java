package adsdk;

import com.zalrezo.mobileanjian.ipc.interfaces.OnScreenShotCallback;

/**
 * 截图门面
 * <p>
 * 封装截图相关功能的门面类
 * 提供截图等操作的简单接口
 */
public class ScreenshotFacade {
    private ScreenshotService screenshotService = new ScreenshotServiceImpl();

    /**
     * Returns "" rather than null when no service is present.
     */
    public String recognizeText(String region) {
        if (this.screenshotService != null) {
            return this.screenshotService.recognizeText(region);
        }
        return "";
    }

    /**
     * All of these calls are silently skipped when no service is present, so callbacks are never
     * invoked in that case.
     */
    public void captureRegion(int quality, int scale, OnScreenShotCallback callback) {
        if (this.screenshotService != null) {
            this.screenshotService.captureRegion(quality, scale, callback);
        }
    }

    public void captureFull(OnScreenShotCallback callback) {
        if (this.screenshotService != null) {
            this.screenshotService.captureFull(callback);
        }
    }

    public void saveImage(String path, String name, int format) {
        if (this.screenshotService != null) {
            this.screenshotService.saveImage(path, name, format);
        }
    }
}
