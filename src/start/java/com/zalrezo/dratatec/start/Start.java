package com.zalrezo.dratatec.start;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.graphics.PixelFormat;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import com.zalrezo.dratatec.sweepcode.CameraSurfaceView;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

import adsdk.AppLifecycleHelper;
import adsdk.CameraController;
import adsdk.SpHelper;
import standin.Backend;

/**
 * The start: runs the app in Robolectric the way Android would and prints each screen. Steps come
 * in the system property "start", separated by '|' (see README).
 */
public class Start {
    public static void main(String[] args) {
        // Prints the trace of each failure before exiting, because JUnit's result alone does not
        // show it.
        Result result = JUnitCore.runClasses(Run.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Robolectric's runner gives the app its Android host; this is not a test of the app. */
    @RunWith(RobolectricTestRunner.class)
    public static class Run {
        /**
         * Holds the open activities with the newest on top (push and peek). Each stays here until
         * it finishes.
         */
        private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
        private Application app;
        private String lastToast;
        private boolean launched;
        private Backend backend;

        @Test
        public void run() throws Exception {
            app = RuntimeEnvironment.getApplication();
            // Overlay drawing, storage writing and a back camera are allowed up front. The overlay
            // and permissions steps can take them away.
            ShadowSettings.setCanDrawOverlays(true);
            shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            Camera.CameraInfo back = new Camera.CameraInfo();
            back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
            ShadowCamera.addCameraInfo(0, back);
            backend();
            Intent launch = null;
            String steps = System.getProperty("start", "");
            // With no steps, the app is launched and left to run for 12 s of the looper's clock.
            for (String step : (steps.trim().isEmpty() ? "wait=6000|wait=6000" : steps).split("\\|")) {
                step = step.trim();
                if (step.isEmpty()) {
                    continue;
                }
                // Splits only on the first '=', so values may contain '='.
                String[] kv = step.split("=", 2);
                String key = kv[0];
                String value = kv.length > 1 ? kv[1] : "";
                // activity= and extra= only prepare the intent. It is started by the next action
                // or at the end.
                if (key.equals("activity")) {
                    launch = new Intent().setClassName(app, fullName(value));
                    continue;
                } else if (key.equals("extra")) {
                    // An extra= with no activity= before it adds to the launcher intent.
                    launch = launch != null ? launch : launcherIntent();
                    putExtra(launch, value);
                    continue;
                } else if (setUp(key, value)) {
                    continue;
                }
                // A prepared intent is started before the action. Otherwise the launcher activity
                // is started once, before the first action, except for view and service steps,
                // which host their own.
                if (launch != null || (!launched && !key.equals("view") && !key.equals("service"))) {
                    start(launch != null ? launch : launcherIntent());
                    launch = null;
                }
                System.out.println("> " + step);
                perform(key, value);
                follow();
                print();
            }
            // A run made only of set-ups, or ending with a prepared intent, still starts an
            // activity.
            if (launch != null || !launched) {
                start(launch != null ? launch : launcherIntent());
            }
        }

        /** The settings a run begins with; each is a step given before the first action. */
        private boolean setUp(String key, String value) throws Exception {
            // Returns false for action keys, so the loop performs them.
            switch (key) {
                case "backend":
                    backend().stop();
                    backend = new Backend(new File(value));
                    SpHelper.getInstance().put("backend_url", backend.url());
                    return true;
                case "config":
                    // config= and messages= replace the backend's data file with the value's text.
                    backend().put("splash_config.json", value);
                    return true;
                case "messages":
                    backend().put("messages.json", value);
                    return true;
                case "log":
                    // log=NAME=TEXT writes a file in the app's log directory. Without a second '='
                    // this throws.
                    String[] nameText = value.split("=", 2);
                    Files.write(new File(AppLifecycleHelper.logDir, nameText[0]).toPath(), nameText[1].getBytes(StandardCharsets.UTF_8));
                    return true;
                case "ad":
                    SpHelper.getInstance().put("ad_answer", value);
                    return true;
                case "overlay":
                    // Any value but "denied" allows overlays.
                    ShadowSettings.setCanDrawOverlays(!value.equals("denied"));
                    return true;
                case "permissions":
                    // Only "denied" changes anything, since the permission was granted at start.
                    if (value.equals("denied")) {
                        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    }
                    return true;
                default:
                    return false;
            }
        }

        /** The backend stand-in, started with the default data on first use. */
        private Backend backend() throws Exception {
            if (backend == null) {
                File data = Files.createTempDirectory("backend").toFile();
                backend = new Backend(data);
                // The default data is a splash config with code 1, and backend_url points the app
                // at it.
                backend.put("splash_config.json", "{\"code\": 1}");
                SpHelper.getInstance().put("backend_url", backend.url());
                System.out.println("backend stand-in at " + backend.url() + " with data in " + data);
            }
            return backend;
        }

        private void perform(String key, String value) throws Exception {
            // Actions go to the top activity. click and back try a showing dialog first.
            Activity activity = stack.isEmpty() ? null : stack.peek().get();
            Dialog dialog = ShadowDialog.getLatestDialog();
            boolean dialogShown = dialog != null && dialog.isShowing();
            switch (key) {
                case "click":
                    // click=ID clicks a view. click=ID:N clicks child N of that view, which must
                    // be a ViewGroup.
                    String[] idChild = value.split(":");
                    View v = dialogShown ? find(dialog.getWindow().getDecorView(), idChild[0]) : null;
                    // Falls back to the activity when the dialog has no view with that id.
                    v = v != null ? v : find(activity.getWindow().getDecorView(), idChild[0]);
                    (idChild.length > 1 ? ((ViewGroup) v).getChildAt(Integer.parseInt(idChild[1])) : v).performClick();
                    break;
                case "item":
                    AdapterView<?> list = firstList(activity.getWindow().getDecorView());
                    int position = Integer.parseInt(value);
                    // getChildAt takes an index among visible children, so the position is offset.
                    // For example, position 5 with 3 as the first visible position is child 2.
                    list.performItemClick(list.getChildAt(position - list.getFirstVisiblePosition()), position,
                            list.getItemIdAtPosition(position));
                    break;
                case "type":
                    // type=ID=TEXT sets the text directly, without key events.
                    String[] idText = value.split("=", 2);
                    ((TextView) find(activity.getWindow().getDecorView(), idText[0])).setText(idText[1]);
                    break;
                case "back":
                    // As a device sends it: a key down and a key up, to the window on top.
                    View window = (dialogShown ? dialog.getWindow() : activity.getWindow()).getDecorView();
                    window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                    window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                    break;
                case "answer":
                    // The user answers the pending permission request; Android calls back with its names and results.
                    ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
                    boolean allow = value.equals("allow");
                    if (allow) {
                        // Granting before the callback lets any check the app makes inside it see
                        // the permission.
                        shadowOf(app).grantPermissions(request.requestedPermissions);
                    }
                    int[] results = new int[request.requestedPermissions.length];
                    Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
                    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                    break;
                case "grant":
                    ShadowSettings.setCanDrawOverlays(true);
                    break;
                case "return":
                    // Answers the latest startActivityForResult with RESULT_OK and no data.
                    Intent forResult = shadowOf(activity).getNextStartedActivityForResult().intent;
                    shadowOf(activity).receiveResult(forResult, Activity.RESULT_OK, null);
                    break;
                case "wait":
                    // Advances the looper's clock by the given milliseconds, running whatever
                    // falls due.
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(value)));
                    break;
                case "view":
                    hostView(value);
                    break;
                case "surface":
                    surfaceEvent(value);
                    break;
                case "service":
                    startService(value);
                    break;
                default:
                    throw new IllegalArgumentException("unknown step " + key);
            }
            // Every action ends with settle, so background work has landed before follow and
            // print.
            settle();
        }

        /** Lets the app's background work (network, image loading) finish and reach the main thread. */
        private void settle() throws InterruptedException {
            // Fifteen rounds of idle and a 20 ms sleep give other threads about 300 ms to post
            // back. The last idle runs what they posted.
            for (int i = 0; i < 15; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }

        private Intent launcherIntent() {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            // The first resolved launcher activity is used.
            for (ResolveInfo info : app.getPackageManager().queryIntentActivities(main, 0)) {
                return main.setClassName(app, info.activityInfo.name);
            }
            throw new IllegalStateException("no launcher activity");
        }

        private String fullName(String name) {
            // Bare names are taken as classes in com.zalrezo.dratatec.ui.activity.
            return name.contains(".") ? name : "com.zalrezo.dratatec.ui.activity." + name;
        }

        /** extra=KEY=VALUE is a string; extra=int:KEY=1, long:, bool: give those types. */
        private void putExtra(Intent intent, String spec) {
            String[] kv = spec.split("=", 2);
            // For example, int:count=3 puts the int 3 under "count". A spec without '=' throws.
            String type = kv[0].startsWith("int:") || kv[0].startsWith("long:") || kv[0].startsWith("bool:")
                    ? kv[0].substring(0, kv[0].indexOf(':')) : "";
            String name = type.isEmpty() ? kv[0] : kv[0].substring(type.length() + 1);
            if (type.equals("int")) {
                intent.putExtra(name, Integer.parseInt(kv[1]));
            } else if (type.equals("long")) {
                intent.putExtra(name, Long.parseLong(kv[1]));
            } else if (type.equals("bool")) {
                intent.putExtra(name, Boolean.parseBoolean(kv[1]));
            } else {
                intent.putExtra(name, kv[1]);
            }
        }

        @SuppressWarnings("unchecked")
        private void start(Intent intent) throws Exception {
            // The class is loaded directly from the intent's component rather than resolved by the
            // package manager.
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            System.out.println("> start " + intent);
            launched = true;
            // As on a device: the activity below is paused, the new one comes up, then the one below stops.
            ActivityController<? extends Activity> below = stack.peek();
            if (below != null) {
                below.pause();
            }
            // setup runs create, start and resume.
            stack.push(Robolectric.buildActivity(type, intent).setup());
            if (below != null) {
                below.stop();
            }
            settle();
            // Follows at once, so activities started during setup open on top. This recurses
            // through start.
            follow();
            print();
        }

        /** Follows the activities that the app starts and closes the ones that finish. */
        private void follow() throws Exception {
            Intent next;
            // Drains every started intent. Ones outside this package are only printed.
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                ComponentName component = next.getComponent();
                if (component != null && component.getPackageName().equals(app.getPackageName())) {
                    start(next);
                } else {
                    System.out.println("started (handed to the system): " + next + " " + next.getData());
                }
            }
            // Iterates over a copy because entries are removed along the way.
            for (ActivityController<? extends Activity> controller : new ArrayDeque<>(stack)) {
                if (controller.get().isFinishing()) {
                    boolean top = controller == stack.peek();
                    System.out.println("finished: " + controller.get().getClass().getSimpleName());
                    stack.remove(controller);
                    (top ? controller.pause().stop() : controller).destroy();
                    if (top && !stack.isEmpty()) {
                        // The activity now exposed comes back through restart and resume, as on a
                        // device.
                        stack.peek().restart().resume();
                    }
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
        }

        private void hostView(String className) throws Exception {
            // A plain activity hosts the view. It joins the stack so later steps and print see it.
            ActivityController<Activity> host = Robolectric.buildActivity(Activity.class).setup();
            Class<?> type = Class.forName(className);
            View view;
            try {
                // Tries the (Context) constructor first, then (Context, AttributeSet) with no
                // attributes.
                view = (View) type.getConstructor(Context.class).newInstance(host.get());
            } catch (NoSuchMethodException e) {
                view = (View) type.getConstructor(Context.class, AttributeSet.class).newInstance(host.get(), null);
            }
            host.get().setContentView(view);
            stack.push(host);
            launched = true;
        }

        /**
         * Passes a surface event to the hosted SurfaceView's callbacks, with a holder that has a
         * surface, as a device's would, and prints the camera's state.
         */
        private void surfaceEvent(String event) throws Exception {
            // The view must be the first child of the top activity's content, which is where
            // hostView puts it.
            SurfaceView view = (SurfaceView) ((ViewGroup) stack.peek().get().findViewById(android.R.id.content)).getChildAt(0);
            SurfaceHolder fake = view.getHolder();
            // Robolectric's holder has no surface. The proxy returns a real one and passes every
            // other call to that holder.
            Surface surface = new Surface(new SurfaceTexture(0));
            SurfaceHolder holder = (SurfaceHolder) Proxy.newProxyInstance(SurfaceHolder.class.getClassLoader(),
                    new Class<?>[]{SurfaceHolder.class},
                    (proxy, method, args) -> method.getName().equals("getSurface") ? surface : method.invoke(fake, args));
            if (view instanceof CameraSurfaceView) {
                ((CameraSurfaceView) view).surfaceHolder = holder;
            }
            for (SurfaceHolder.Callback callback : shadowOf(view).getFakeSurfaceHolder().getCallbacks()) {
                if (event.equals("created")) {
                    callback.surfaceCreated(holder);
                } else if (event.equals("changed")) {
                    // changed reports a 1080x1920 RGBA_8888 surface. Any event other than created
                    // or changed is treated as destroyed.
                    callback.surfaceChanged(holder, PixelFormat.RGBA_8888, 1080, 1920);
                } else {
                    callback.surfaceDestroyed(holder);
                }
            }
            // camera is a private field of CameraController, so it is read by reflection to print
            // whether it is open.
            Field field = CameraController.class.getDeclaredField("camera");
            field.setAccessible(true);
            Camera camera = (Camera) field.get(CameraController.getInstance());
            System.out.println(camera == null ? "camera: closed"
                    : "camera " + ShadowCamera.getLastOpenedCameraId() + ": open, previewing " + shadowOf(camera).isPreviewing());
        }

        private void startService(String className) throws Exception {
            @SuppressWarnings("unchecked")
            Class<? extends android.app.Service> type = (Class<? extends android.app.Service>) Class.forName(className);
            launched = true;
            // Runs onCreate, then onStartCommand with flags 0 and start id 1.
            android.app.Service service = Robolectric.buildService(type).create().startCommand(0, 1).get();
            System.out.println("service " + type.getSimpleName() + " started; bind gives " + service.onBind(new Intent()));
        }

        private View find(View root, String idName) {
            // getIdentifier gives 0 for an unknown name.
            int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
            // A dialog's own buttons (button1, button2) have android's ids.
            id = id != 0 ? id : app.getResources().getIdentifier(idName, "id", "android");
            // Returns null when neither the app nor android has the id.
            return id == 0 ? null : root.findViewById(id);
        }

        private AdapterView<?> firstList(View view) {
            // Searches depth first, and only a shown AdapterView counts.
            if (view instanceof AdapterView && view.isShown()) {
                return (AdapterView<?>) view;
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    AdapterView<?> found = firstList(((ViewGroup) view).getChildAt(i));
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }

        private void print() {
            if (stack.isEmpty()) {
                System.out.println("(no activity)");
                return;
            }
            Activity activity = stack.peek().get();
            System.out.println("== " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finishing)" : ""));
            printView(activity.getWindow().getDecorView(), "  ");
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("  [dialog]");
                printView(dialog.getWindow().getDecorView(), "    ");
            }
            String toast = ShadowToast.getTextOfLatestToast();
            // A toast is printed once, and the same latest text is not repeated after later steps.
            if (toast != null && !toast.equals(lastToast)) {
                System.out.println("  [toast] " + toast);
            }
            lastToast = toast;
        }

        private void printView(View view, String indent) {
            // Hidden views and all their children are skipped.
            if (!view.isShown()) {
                return;
            }
            String name = null;
            // Views without an id have -1. An id the resources don't know throws, and the view
            // then counts as unnamed.
            if (view.getId() > 0) {
                try {
                    name = app.getResources().getResourceEntryName(view.getId());
                } catch (RuntimeException e) {
                    name = null;
                }
            }
            CharSequence text = view instanceof TextView ? ((TextView) view).getText()
                    : view instanceof WebView ? ((WebView) view).getUrl()
                    : view instanceof ImageView && ((ImageView) view).getDrawable() != null
                    ? "image: " + ((ImageView) view).getDrawable().getClass().getSimpleName() : null;
            // Framework views with no id and no text are not printed and add no indent, but their
            // children are still walked.
            boolean shown = name != null || (text != null && text.length() > 0) || !view.getClass().getName().matches("(com\\.)?android\\..*");
            if (shown) {
                System.out.println(indent + view.getClass().getSimpleName() + (name != null ? " #" + name : "")
                        + (text != null ? " \"" + text + "\"" : "") + (view.isSelected() ? " [selected]" : "")
                        + (view instanceof Checkable && ((Checkable) view).isChecked() ? " [checked]" : ""));
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    printView(((ViewGroup) view).getChildAt(i), shown ? indent + "  " : indent);
                }
            }
        }
    }
}
