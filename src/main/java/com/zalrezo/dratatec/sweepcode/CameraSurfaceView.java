/*
 * A SurfaceView that shows a camera preview through the shared CameraController. It registers
 * itself as the callback of its own SurfaceHolder, opens the camera when the surface is created,
 * restarts the preview on each surface change, and closes the camera when the surface is
 * destroyed. Both constructors store the context and call initHolder, so a view inflated from XML
 * and one built in code are wired the same way. Every callback fetches the controller through
 * getInstance(), so all instances drive one camera. Each method runs a loop whose switch key comes
 * from the hash of a state string.
 */
package com.zalrezo.dratatec.sweepcode;

import android.content.Context;
import android.graphics.PixelFormat;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import adsdk.CameraController;

/**
 * The holder calls surfaceCreated, surfaceChanged and surfaceDestroyed only because initHolder
 * registers this view with addCallback. Without that step the camera is never opened or closed.
 */
public class CameraSurfaceView extends SurfaceView implements SurfaceHolder.Callback {
    public Context context;
    /**
     * Assigned in initHolder from getHolder(). addCallback, setType and the null-surface check in
     * surfaceChanged all read this field, so it must be set before they run.
     */
    public SurfaceHolder surfaceHolder;

    /**
     * Used when the view is inflated from a layout. The attributes go to SurfaceView, and context
     * is stored before initHolder runs.
     */
    public CameraSurfaceView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
        initHolder();
    }

    /**
     * Used when the view is created in code.
     */
    public CameraSurfaceView(Context context) {
        super(context);
        this.context = context;
        initHolder();
    }

    /**
     * setFormat goes through the local holder, so getHolder() must fill it first. addCallback and
     * setType go through the field, so the surfaceHolder = holder step must come before them, or
     * they throw NullPointerException.
     */
    public void initHolder() {
        SurfaceHolder holder = null;
        // Control flow is driven by the hash of the state string.
        String s = "\u06d9\u06da\u06ec\u06e6\u06da\u06dc\u06d8\u06d7\u06d7\u06db\u06eb\u06d8\u06e5\u06d8\u06da\u06e1\u06ec\u06e6\u06ec\u06d6\u06d8\u06e5\u06e1\u06dc\u06d8\u06da\u06e1\u06d7\u06e6\u06d7\u06db\u06db\u06e2\u06db\u06d6\u06e6\u06e5\u06d8\u06da\u06da\u06d6\u06d8\u06ec\u06e7\u06e5\u06d8\u06e8\u06d7\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x166 ^ 0x338 ^ 0x1d9 ^ 0xdd40f033) {
                case -1564607239:
                    s = "\u06d7\u06d7\u06d8\u06d9\u06dc\u06e6\u06ec\u06e5\u06e0\u06db\u06dc\u06eb\u06dc\u06e8\u06e7\u06d7\u06e2\u06ec\u06e1\u06d9\u06df\u06e6\u06e2\u06d8\u06d8\u06dc\u06e0\u06da\u06eb\u06e6\u06eb\u06d7\u06d8\u06da\u06d7\u06d6\u06e1\u06d8\u06e2\u06e7\u06e2\u06e4\u06e4\u06e5\u06d8\u06d7\u06d7\u06e4\u06e5\u06ec\u06da";
                    continue;
                case 351995337:
                    // After this call the holder reports surface creation, change and destruction
                    // to this view.
                    surfaceHolder.addCallback(this);
                    s = "\u06df\u06df\u06da\u06ec\u06d7\u06d9\u06e2\u06dc\u06e8\u06df\u06d7\u06d6\u06e0\u06ec\u06e0\u06e2\u06d8\u06d8\u06e4\u06e1\u06d8\u06dc\u06e2\u06e2\u06d6\u06da\u06d6\u06e7\u06e7\u06e1";
                    continue;
                case 1208228875:
                    surfaceHolder = holder;
                    s = "\u06eb\u06eb\u06dc\u06da\u06e6\u06d6\u06d8\u06ec\u06e8\u06e5\u06e0\u06e5\u06e5\u06e4\u06db\u06e1\u06d8\u06d7\u06e2\u06d8\u06e5\u06e8\u06e4\u06dc\u06ec\u06d9\u06d7\u06e5\u06e1\u06dc\u06da";
                    continue;
                case 1421489087:
                    // TRANSLUCENT lets content behind the view show through.
                    holder.setFormat(PixelFormat.TRANSLUCENT);
                    s = "\u06da\u06e4\u06ec\u06e1\u06d8\u06ec\u06dc\u06d8\u06e2\u06e8\u06ec\u06d6\u06e7\u06df\u06d8\u06eb\u06e1\u06d8\u06e6\u06ec\u06d6\u06d8\u06e0\u06dc\u06e4\u06e4\u06e7\u06e6\u06d8\u06d7\u06df\u06d8\u06e7\u06df\u06e8\u06d8\u06e0\u06df\u06e8\u06d8";
                    continue;
                case 1426341517:
                    // getHolder() returns the holder owned by this SurfaceView, through which the
                    // camera later draws into its surface.
                    holder = getHolder();
                    s = "\u06d6\u06e5\u06eb\u06eb\u06e8\u06d9\u06e2\u06da\u06db\u06df\u06e6\u06d6\u06d8\u06d8\u06d8\u06d8\u06e6\u06e2\u06e7\u06d6\u06eb\u06e4\u06ec\u06db\u06e6\u06da\u06e2\u06ec\u06d8\u06db\u06d8\u06d8\u06eb\u06ec\u06d8\u06d8\u06db\u06d6\u06ec\u06e2\u06d8\u06dc\u06e5\u06e8\u06eb\u06e0\u06e6\u06d8\u06da\u06e6\u06eb";
                    continue;
                case 1752709767:
                    // Newer Android versions ignore this deprecated type and set it
                    // automatically.
                    surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
                    s = "\u06e7\u06e2\u06e0\u06e2\u06dc\u06e7\u06d8\u06e4\u06e1\u06d6\u06db\u06ec\u06e5\u06e4\u06e1\u06e8\u06d9\u06e8\u06eb\u06e2\u06e7\u06e1\u06e6\u06eb\u06e6\u06d9\u06df\u06d9\u06e1\u06d9\u06e4\u06ec\u06eb\u06dc\u06db\u06e0\u06e0\u06e2\u06db\u06d9\u06d6\u06e1\u06e5\u06d8\u06e5\u06da\u06e7\u06d8\u06d8\u06e7\u06d8";
                    continue;
                case 1970647446:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The holder calls this on every size or format change. An inner loop picks one of two state
     * strings depending on whether the field's surface is null, then resumes the outer loop with
     * continue l1. The width, height and format arguments play no part in that choice.
     */
    @Override
    // android.view.SurfaceHolder.Callback
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        String s = "\u06e1\u06d8\u06d7\u06dc\u06ec\u06ec\u06d6\u06e5\u06e7\u06d9\u06e8\u06e1\u06d8\u06e4\u06e4\u06e6\u06db\u06d8\u06da\u06e7\u06d6\u06e7\u06d8\u06e5\u06e7\u06d8\u06e0\u06d9\u06eb\u06d9\u06ec\u06da";
        // The label lets the inner loop jump straight back to the outer switch with a new value of
        // s.
        l1: while (true) {
            switch (s.hashCode() ^ 0xfe3eb0a5) {
                case -1610932536:
                    s = "\u06d7\u06df\u06e5\u06e2\u06db\u06d6\u06e2\u06eb\u06eb\u06e5\u06e1\u06e5\u06d8\u06d9\u06e5\u06e6\u06d8\u06ec\u06dc\u06d6\u06d8\u06d8\u06e2\u06df\u06dc\u06e7\u06eb\u06eb\u06e2\u06df\u06d9\u06db\u06d9\u06e6\u06d6\u06e1\u06d8\u06ec\u06df\u06dc\u06d8\u06db\u06d8\u06e8\u06d8\u06e4\u06eb\u06e6\u06ec\u06e4\u06da\u06da\u06e1\u06dc";
                    continue;
                case -1239442319:
                    // break leaves only the switch and reaches the return after it, so both break
                    // cases end the method.
                    break;
                case 794797847:
                    {
                        // The inner loop keeps its own state in s1. Its cases either advance s1 or
                        // set s and go back to the outer loop.
                        String s1 = "\u06e4\u06da\u06e8\u06d8\u06e8\u06e8\u06e1\u06db\u06d9\u06e8\u06e8\u06eb\u06d8\u06d8\u06da\u06dc\u06e8\u06e8\u06e7\u06e1\u06d8\u06eb\u06e7\u06dc\u06d8\u06e5\u06e8\u06e5\u06e4\u06e5\u06d8\u06ec\u06d8\u06ec";
                        while (true) {
                            switch (s1.hashCode() ^ 0xdae2d40e) {
                                case -1594623899:
                                    s = "\u06d7\u06eb\u06d6\u06d8\u06dc\u06dc\u06e0\u06d8\u06d8\u06d8\u06e4\u06da\u06dc\u06e6\u06df\u06d7\u06d7\u06eb\u06da\u06dc\u06d9\u06e8\u06ec\u06e4\u06e2\u06e4\u06e7\u06db\u06d7\u06d8\u06d8\u06df\u06e5\u06e4\u06e1\u06d6\u06eb\u06dc\u06da\u06e7\u06d9\u06df\u06da\u06da\u06d7\u06e8\u06e4\u06d7\u06e7\u06ec\u06eb\u06e6\u06e8\u06d8";
                                    continue l1;
                                case -712367297:
                                    s1 = "\u06dc\u06e6\u06e1\u06d8\u06e5\u06d9\u06e6\u06d8\u06e6\u06e7\u06d7\u06eb\u06e5\u06e0\u06da\u06e6\u06d8\u06e7\u06e8\u06d8\u06d8\u06e2\u06eb\u06e8\u06d8\u06e8\u06e7\u06d9\u06d7\u06e7\u06d7\u06dc\u06e5\u06e8\u06d8\u06d6\u06eb\u06d8\u06dc\u06d6\u06e8\u06e7\u06df\u06e4\u06d8\u06d7";
                                    continue;
                                case 284068671:
                                    s = "\u06e7\u06e4\u06e8\u06db\u06e7\u06da\u06e6\u06e6\u06d6\u06d8\u06e2\u06e4\u06e2\u06d9\u06dc\u06e1\u06e4\u06ec\u06d6\u06e1\u06e4\u06ec\u06db\u06db\u06e0\u06df\u06ec\u06dc\u06d8\u06e4\u06e8\u06e6\u06ec\u06d7\u06e6\u06d8\u06e7\u06df\u06e1\u06d8\u06e1\u06df\u06df\u06dc\u06d9\u06e0";
                                    continue l1;
                                case 1849085607:
                                    // The null check reads this.surfaceHolder, not the holder
                                    // passed in. Its result only selects the next state string.
                                    s1 = this.surfaceHolder.getSurface() == null
                                            ? "\u06e4\u06da\u06e8\u06d8\u06e8\u06e0\u06dc\u06d8\u06e7\u06d8\u06d6\u06d8\u06e5\u06db\u06da\u06d9\u06e7\u06df\u06d7\u06e5\u06d8\u06db\u06d9\u06d8\u06e5\u06e7\u06d6\u06d8\u06df\u06d9\u06da\u06dc\u06eb\u06df\u06d8\u06d7\u06e6\u06e6\u06dc\u06d8\u06e1\u06df\u06d8\u06e0\u06db\u06e7\u06e0\u06ec\u06df\u06df\u06d9\u06da\u06e0\u06e0\u06e1\u06da\u06e4\u06e4"
                                            : "\u06e8\u06da\u06e6\u06d8\u06e2\u06d7\u06e6\u06db\u06dc\u06da\u06e7\u06ec\u06dc\u06e4\u06d9\u06e4\u06e8\u06d6\u06db\u06db\u06e8\u06e8\u06d8\u06e7\u06d6\u06d8\u06d8\u06e6\u06e5\u06df\u06ec\u06e1\u06d6\u06d6\u06eb\u06e0\u06e1\u06db\u06dc\u06d9\u06d9\u06d9\u06d9\u06dc\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The inner loop above leaves only through continue l1, so this case runs only
                // when its own key matches, never by falling through.
                case 2102087392:
                    // Any exception from stopPreview is dropped, so a failure there still lets
                    // startPreview run.
                    try {
                        CameraController.getInstance().stopPreview();
                    } catch (Exception e) {
                    }
                    // This call is outside the try, so a failure in startPreview reaches the
                    // caller. It uses the holder passed to this callback.
                    CameraController.getInstance().startPreview(surfaceHolder);
                    break;
                default:
                    continue;
            }
            return;
        }
    }

    /**
     * Opens the shared camera once the surface exists. The preview starts in surfaceChanged, which
     * Android calls at least once after surfaceCreated.
     */
    @Override
    // android.view.SurfaceHolder.Callback
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        String s = "\u06d8\u06e5\u06e8\u06d8\u06d7\u06e7\u06e5\u06da\u06e7\u06df\u06da\u06d8\u06e4\u06db\u06d8\u06e0\u06e1\u06d7\u06e0\u06e5\u06e2\u06e5\u06d8\u06e4\u06e1\u06dc\u06e7\u06e0\u06e6\u06e7\u06ec\u06dc\u06d9\u06d6\u06db\u06e2\u06e1\u06e1\u06d8\u06eb\u06d9\u06dc\u06e0\u06e0\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0xe1 ^ 0x39d ^ 0xd7 ^ 0x1e07f473) {
                case -1425545562:
                    return;
                case -545590844:
                    s = "\u06ec\u06d8\u06e6\u06d8\u06ec\u06e5\u06e8\u06e1\u06dc\u06d8\u06db\u06d8\u06d9\u06e8\u06dc\u06eb\u06d8\u06dc\u06e6\u06e5\u06df\u06e6\u06eb\u06d8\u06d8\u06d8\u06e5\u06eb\u06e0\u06db\u06e7\u06ec";
                    continue;
                case 1878793980:
                    s = "\u06e2\u06d8\u06d9\u06d9\u06df\u06d8\u06e5\u06e1\u06e6\u06d8\u06e6\u06e1\u06d9\u06e7\u06db\u06db\u06d9\u06e4\u06e2\u06d6\u06da\u06e4\u06dc\u06e4\u06d8\u06e2\u06e0\u06df\u06e4\u06db\u06da\u06eb\u06df\u06e8\u06d8\u06e4\u06e8\u06dc\u06d8";
                    continue;
                case 1894384479:
                    CameraController.getInstance().open();
                    s = "\u06e8\u06db\u06e0\u06d7\u06da\u06e6\u06e8\u06e0\u06e5\u06d8\u06d8\u06eb\u06db\u06e2\u06e2\u06d6\u06e6\u06e8\u06d6\u06d8\u06e4\u06e0\u06e1\u06d8\u06e6\u06d9\u06db\u06da\u06e8\u06d9\u06da\u06e1\u06d8\u06d7\u06d8\u06da\u06d8\u06d7\u06eb\u06e0\u06e5\u06dc\u06d8\u06e4\u06d7\u06db\u06d9\u06e1\u06d8\u06e0\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The camera is closed inside this callback because the surface must not be used after the
     * callback returns.
     */
    @Override
    // android.view.SurfaceHolder.Callback
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        String s = "\u06d7\u06db\u06e1\u06d8\u06d9\u06d6\u06e5\u06db\u06ec\u06e4\u06eb\u06d9\u06e6\u06da\u06df\u06da\u06e7\u06e4\u06e8\u06e8\u06e7\u06e1\u06db\u06eb\u06e2\u06e0\u06d9\u06d9\u06e5\u06e0\u06ec\u06e6\u06dc\u06db\u06e6\u06dc\u06d7\u06e5\u06e5\u06e8\u06d6\u06eb\u06e2\u06df\u06e7\u06d9\u06eb\u06d6\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x188 ^ 0x221 ^ 0x242 ^ 0xaf5c3eaa) {
                case -1183722136:
                    s = "\u06d9\u06e0\u06e2\u06e7\u06d7\u06d7\u06e6\u06d9\u06d6\u06d8\u06e8\u06d8\u06db\u06d8\u06eb\u06d8\u06e4\u06dc\u06e7\u06d8\u06db\u06dc\u06e8\u06d8\u06e0\u06da\u06e6\u06d8\u06e0\u06e1\u06dc\u06db\u06df\u06e6\u06d8\u06e4\u06d6\u06e8\u06e8\u06e8\u06d6\u06d8\u06d8\u06df\u06e5\u06e5";
                    continue;
                case 644617137:
                    return;
                case 1480301827:
                    s = "\u06d9\u06eb\u06db\u06dc\u06d8\u06d8\u06e4\u06e2\u06d9\u06e4\u06d7\u06e0\u06e6\u06d6\u06e4\u06df\u06d9\u06ec\u06eb\u06e0\u06d7\u06df\u06da\u06e4\u06e5\u06d8\u06e4\u06d9\u06dc\u06e8\u06d8\u06d7\u06d6\u06e0\u06e6\u06e8\u06e6\u06d6\u06e4\u06db\u06ec\u06d6\u06d6\u06d8\u06d9\u06e7\u06e6\u06e6\u06d8\u06d6\u06e5\u06d8\u06d8\u06df\u06e5\u06ec";
                    continue;
                case 1667009550:
                    CameraController.getInstance().close();
                    s = "\u06e8\u06eb\u06d6\u06da\u06d9\u06d8\u06d8\u06ec\u06e0\u06e8\u06d8\u06dc\u06e0\u06dc\u06d8\u06d8\u06e7\u06d8\u06e4\u06d9\u06da\u06eb\u06d8\u06e8\u06d7\u06e8\u06eb\u06e0\u06ec\u06db\u06e7\u06e5\u06db\u06e4\u06d6\u06da\u06eb\u06d8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
