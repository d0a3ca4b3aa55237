package adsdk;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.zalrezo.mobileanjian.Engine;
import com.zalrezo.mobileanjian.ipc.interfaces.OnScreenShotCallback;
import com.zalrezo.mobileanjian.screencap.ScreenShoterV3;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Takes the engine's capture of the screen and asks the engine to recognize text in a region.
 */
public class ScreenshotServiceImpl implements ScreenshotService {

    /**
     * region is "left,top,right,bottom" in screen pixels.
     */
    @Override
    public String recognizeText(String region) {
        // Fewer than four parts throw ArrayIndexOutOfBoundsException. A part that is not an
        // integer throws NumberFormatException.
        String[] edges = region.split(",");
        return Engine.getInstance().recognize(new Rect(Integer.parseInt(edges[0].trim()), Integer.parseInt(edges[1].trim()),
                Integer.parseInt(edges[2].trim()), Integer.parseInt(edges[3].trim())));
    }

    /**
     * Hands the capture, scaled to scale percent of its size, to the callback.
     */
    @Override
    public void captureRegion(int quality, int scale, OnScreenShotCallback callback) {
        Bitmap capture = ScreenShoterV3.getInstance().getCaptureBitmap();
        if (capture != null) {
            // For example, a 1080-pixel width at scale 50 gives 540. The minimum of 1 keeps each
            // side above zero for very small scales.
            capture = Bitmap.createScaledBitmap(capture, Math.max(1, capture.getWidth() * scale / 100),
                    Math.max(1, capture.getHeight() * scale / 100), true);
        }
        // With no capture available, the callback gets null.
        callback.onScreenShot(capture);
    }

    @Override
    public void captureFull(OnScreenShotCallback callback) {
        // The capture is passed unscaled, and may be null.
        callback.onScreenShot(ScreenShoterV3.getInstance().getCaptureBitmap());
    }

    /**
     * Writes the capture to path/name, as PNG for format 0 and JPEG otherwise.
     */
    @Override
    public void saveImage(String path, String name, int format) {
        Bitmap capture = ScreenShoterV3.getInstance().getCaptureBitmap();
        // With no capture available, nothing is written and no file is created.
        if (capture == null) {
            return;
        }
        try (FileOutputStream out = new FileOutputStream(new File(path, name))) {
            // Quality is fixed at 100 for both formats.
            capture.compress(format == 0 ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            // A write failure is only printed, so the caller sees no error.
            e.printStackTrace();
        }
    }
}
