package com.zalrezo.dratatec.sweepcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import adsdk.CameraController;

@RunWith(RobolectricTestRunner.class)
public class CameraSurfaceViewTest {

    /**
     * Reads CameraController's private camera field; null means no camera is open.
     */
    private static Camera camera() throws Exception {
        Field field = CameraController.class.getDeclaredField("camera");
        field.setAccessible(true);
        return (Camera) field.get(CameraController.getInstance());
    }

    @Test
    public void surfaceEventsOpenRestartAndReleaseTheBackCamera() throws Exception {
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // The front camera is id 0 and the back camera id 1, so opening id 1 shows the back camera
        // was chosen, not simply the first.
        ShadowCamera.addCameraInfo(0, front);
        ShadowCamera.addCameraInfo(1, back);
        CameraSurfaceView view = new CameraSurfaceView(RuntimeEnvironment.getApplication());
        SurfaceHolder noSurface = view.surfaceHolder;

        view.surfaceCreated(noSurface);
        Camera camera = camera();
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        // The view's own holder has no surface, so a size change must not start the preview.
        view.surfaceChanged(noSurface, 0, 1080, 1920);
        assertFalse(shadowOf(camera).isPreviewing());

        Surface surface = new Surface(new SurfaceTexture(0));
        // Returns a real Surface for getSurface and forwards every other call to the original
        // holder.
        SurfaceHolder withSurface = (SurfaceHolder) Proxy.newProxyInstance(SurfaceHolder.class.getClassLoader(),
                new Class<?>[]{SurfaceHolder.class},
                (proxy, method, args) -> method.getName().equals("getSurface") ? surface : method.invoke(noSurface, args));
        view.surfaceHolder = withSurface;
        view.surfaceChanged(withSurface, 0, 1080, 1920);
        assertTrue(shadowOf(camera).isPreviewing());
        assertSame(withSurface, shadowOf(camera).getPreviewDisplay());
        // A second size change restarts the preview, and it must still be running afterwards.
        view.surfaceChanged(withSurface, 0, 720, 1280);
        assertTrue(shadowOf(camera).isPreviewing());

        // Destroying the surface releases the camera and clears the controller's field to null.
        view.surfaceDestroyed(withSurface);
        assertTrue(shadowOf(camera).isReleased());
        assertEquals(null, camera());
    }
}
