package adsdk;

import android.hardware.Camera;
import android.view.SurfaceHolder;

import java.io.IOException;

/**
 * Drives the device's back camera: open, preview on a surface, stop, close.
 */
public class CameraController {
    /**
     * Only one camera is held for the whole app.
     */
    private static final CameraController instance = new CameraController();
    private Camera camera;

    public static CameraController getInstance() {
        return instance;
    }

    /** Opens the first back-facing camera. */
    public void open() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Only the first back-facing camera is opened. If there is none, camera stays null.
        for (int id = 0; id < Camera.getNumberOfCameras(); id++) {
            Camera.getCameraInfo(id, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                camera = Camera.open(id);
                return;
            }
        }
    }

    /**
     * Precondition: open has found a camera. This sets the surface first, then starts the preview.
     */
    public void startPreview(SurfaceHolder holder) {
        try {
            camera.setPreviewDisplay(holder);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        camera.startPreview();
    }

    public void stopPreview() {
        camera.stopPreview();
    }

    /** Releases the camera. */
    public void close() {
        // Safe to call repeatedly. Clearing the field lets open be called again.
        if (camera != null) {
            camera.release();
            camera = null;
        }
    }
}
