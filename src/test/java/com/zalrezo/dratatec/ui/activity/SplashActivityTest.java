package com.zalrezo.dratatec.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.base.AppContext;
import com.zalrezo.dratatec.ui.activity.guide.RecognitionGuideActivity;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.function.BooleanSupplier;

import adsdk.AdError;
import adsdk.AdInfo;
import adsdk.AdListener;
import adsdk.AdView;
import adsdk.ScriptManager;
import adsdk.SpHelper;
import standin.Backend;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        // The folder gets a fixed name so a restarted Backend can reuse backend.dataDir.
        backend = new Backend(folder.newFolder("backend"));
        SpHelper.getInstance().put("backend_url", backend.url());
        // Overlay and storage permissions start granted so a launch goes straight to loading the
        // config. Tests that need them missing take them away again.
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** Lets the splash config's loading thread finish and its result reach the main thread. */
    static void settle() throws InterruptedException {
        // Polls up to 500 times at 10 ms each. It does not fail on timeout and leaves that to the
        // caller's assertions.
        for (int i = 0; i < 500 && Thread.getAllStackTraces().keySet().stream()
                .anyMatch(thread -> thread.getName().equals("splash-config")); i++) {
            Thread.sleep(10);
        }
        // Five idle rounds with short sleeps let results posted from other threads run, along with
        // messages those results post in turn.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** Runs the main looper until the condition holds, for at most 5 s. */
    static void until(BooleanSupplier condition) throws InterruptedException {
        // Sleeping before each idle gives background threads time to post. The final assert makes
        // a timeout fail the test.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    static void pass(long millis) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        // Moving the clock can start another config load, so this settles after it.
        settle();
    }

    private SplashActivity launch(String config) throws Exception {
        return launch(config, new Intent(app, SplashActivity.class));
    }

    private SplashActivity launch(String config, Intent intent) throws Exception {
        // The config must be in place before setup, because setup starts the load.
        backend.put("splash_config.json", config);
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    private static String startedClass(SplashActivity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Returns null when nothing was started. Each call consumes one started intent.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void bannerLaunchReachesTheMainScreen() throws Exception {
        // Code 1 shows a banner in flSplashAd. After 5000 ms the banner is removed and the main
        // screen opens.
        SplashActivity activity = launch("{\"code\": 1}");
        FrameLayout adFrame = activity.findViewById(R.id.flSplashAd);
        assertEquals(1, adFrame.getChildCount());
        assertFalse(activity.isFinishing());
        pass(5000);
        assertEquals(0, adFrame.getChildCount());
        assertEquals(DratatecFreeActivity.class.getName(), startedClass(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void nullAnswerShowsTheNoDataToast() throws Exception {
        // The body "null" counts as no data: a toast, and no next screen.
        SplashActivity activity = launch("null");
        assertEquals(app.getString(R.string.response_data_null), ShadowToast.getTextOfLatestToast());
        assertNull(startedClass(activity));
    }

    @Test
    public void codeZeroShowsTheRequestedDialogThenGoesOn() throws Exception {
        // Code 0 with requestType 1 shows the update dialog with the server's message. After 5000
        // ms it closes and the main screen opens.
        SplashActivity activity = launch("{\"code\": 0, \"requestType\": 1, \"message\": \"Version 2\"}");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Version 2", shadowOf(dialog).getMessage().toString());
        assertEquals(app.getString(R.string.dialog_update), shadowOf(dialog).getTitle().toString());
        assertNull(startedClass(activity));
        pass(5000);
        assertFalse(dialog.isShowing());
        assertEquals(DratatecFreeActivity.class.getName(), startedClass(activity));
    }

    @Test
    public void unreachableBackendOffersRetryAndCancel() throws Exception {
        // With the backend stopped the load fails, giving the network error dialog.
        backend.stop();
        SplashActivity activity = launch("{\"code\": 1}");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.network_error_title), shadowOf(dialog).getTitle().toString());

        // The new Backend reuses the old data folder. Its URL is stored again before the positive
        // button retries, and the banner must then appear.
        backend = new Backend(backend.dataDir);
        backend.put("splash_config.json", "{\"code\": 1}");
        SpHelper.getInstance().put("backend_url", backend.url());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        until(() -> ((FrameLayout) activity.findViewById(R.id.flSplashAd)).getChildCount() == 1);

        // A connection to localhost port 1 is expected to fail, giving a second error dialog,
        // distinct from the first. Its negative button must finish the activity.
        SpHelper.getInstance().put("backend_url", "http://localhost:1/");
        SplashActivity failing = launch("{\"code\": 1}");
        until(() -> ShadowAlertDialog.getLatestAlertDialog() != dialog);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        settle();
        assertTrue(failing.isFinishing());
    }

    @Test
    public void codeMinusTenLoadsAgainAfterTenSeconds() throws Exception {
        // Code -10 loads again after 10 s. At 9000 ms nothing is shown; at 10000 ms the banner
        // from the new config appears.
        SplashActivity activity = launch("{\"code\": -10}");
        backend.put("splash_config.json", "{\"code\": 1}");
        pass(9000);
        FrameLayout adFrame = activity.findViewById(R.id.flSplashAd);
        assertEquals(0, adFrame.getChildCount());
        pass(1000);
        assertEquals(1, adFrame.getChildCount());
    }

    @Test
    public void code100OpensTheRecognitionGuide() throws Exception {
        // Code 100 hands phoneConfig.guide to RecognitionGuideActivity and finishes the splash.
        SplashActivity activity = launch("{\"code\": 100, \"phoneConfig\": {\"guide\": \"Turn it on\"}}");
        Intent guide = shadowOf(activity).getNextStartedActivity();
        assertEquals(RecognitionGuideActivity.class.getName(), guide.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        RecognitionGuideActivity shown = Robolectric.buildActivity(RecognitionGuideActivity.class, guide).setup().get();
        assertEquals("Turn it on", ((TextView) shown.findViewById(R.id.tv_guide_text)).getText().toString());
    }

    @Test
    public void bootTypesSetTheAppFlags() throws Exception {
        AppContext context = AppContext.getInstance();
        // AppContext is shared, so each flag is reset before the next launch. AppReboot with
        // sIsBooted sets updateChecked; PowerBoot, or sIsBooted without a type, sets nightMode;
        // "pay_enabled" sets payEnabled.
        launch("null", new Intent(app, SplashActivity.class).putExtra("type", "AppReboot").putExtra("sIsBooted", true));
        assertTrue(context.updateChecked);
        assertFalse(context.nightMode);
        context.updateChecked = false;
        launch("null", new Intent(app, SplashActivity.class).putExtra("type", "PowerBoot"));
        assertFalse(context.updateChecked);
        assertTrue(context.nightMode);
        context.nightMode = false;
        launch("null", new Intent(app, SplashActivity.class).putExtra("sIsBooted", true));
        assertFalse(context.updateChecked);
        assertTrue(context.nightMode);
        SpHelper.getInstance().put("pay_enabled", true);
        launch("null");
        assertTrue(context.payEnabled);
    }

    @Test
    public void overlayNotAllowedShowsTheGuideWhoseButtonOpensTheSettings() throws Exception {
        // Without overlay permission a guide dialog is shown and no banner loads. Its button
        // closes the dialog and opens the overlay settings for a result.
        ShadowSettings.setCanDrawOverlays(false);
        SplashActivity activity = launch("{\"code\": 1}");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(0, ((FrameLayout) activity.findViewById(R.id.flSplashAd)).getChildCount());
        dialog.findViewById(R.id.dialog_miuiguide_button_open).performClick();
        assertFalse(dialog.isShowing());
        Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.getAction());

        ShadowSettings.setCanDrawOverlays(true);
        // The result code is 0, yet the banner appears, so the start goes on from the permission
        // check rather than from the code.
        shadowOf(activity).receiveResult(settings, 0, null);
        settle();
        assertEquals(1, ((FrameLayout) activity.findViewById(R.id.flSplashAd)).getChildCount());
    }

    @Test
    public void missingPermissionsAreAskedAndTheStartGoesOnWhenAnswered() throws Exception {
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        SplashActivity activity = launch("{\"code\": 1}");
        // Missing storage permission is requested, and no banner loads until the answer arrives.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(0, ((FrameLayout) activity.findViewById(R.id.flSplashAd)).getChildCount());
        // A grant result of -1, PackageManager.PERMISSION_DENIED, still lets the start go on.
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{-1});
        settle();
        assertEquals(1, ((FrameLayout) activity.findViewById(R.id.flSplashAd)).getChildCount());
    }

    @Test
    public void backIsConsumed() throws Exception {
        SplashActivity activity = launch("{\"code\": 1}");
        // Back is consumed without finishing; other keys are passed on.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void notTaskRootFinishes() throws Exception {
        backend.put("splash_config.json", "{\"code\": 1}");
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class);
        // Must be set before setup so creation already sees it. A splash that is not the task root
        // finishes without loading a banner.
        shadowOf(controller.get()).setIsTaskRoot(false);
        controller.setup();
        settle();
        assertTrue(controller.get().isFinishing());
        assertEquals(0, ((FrameLayout) controller.get().findViewById(R.id.flSplashAd)).getChildCount());
    }

    @Test
    public void stillImageAndGifReachTheImageViewThenTheMainScreen() throws Exception {
        File still = folder.newFile("splash.png");
        try (FileOutputStream out = new FileOutputStream(still)) {
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // A splashImage path shows the image full screen with the ad mark and a 3 s skip
        // countdown; after 3000 ms the main screen opens.
        SplashActivity activity = launch("{\"code\": 1, \"splashImage\": \"" + still.getPath() + "\"}");
        ImageView image = activity.findViewById(R.id.iv_splash_ad_fullscreen);
        until(() -> image.getDrawable() instanceof BitmapDrawable);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_splash_ad_mark).getVisibility());
        assertEquals(app.getString(R.string.skip_countdown, 3), ((TextView) activity.findViewById(R.id.tv_close_ad)).getText().toString());
        pass(3000);
        assertEquals(DratatecFreeActivity.class.getName(), startedClass(activity));

        File gif = folder.newFile("splash.gif");
        // These bytes are written to a .gif file and must load as a GifDrawable. Tapping skip
        // moves on at once.
        Files.write(gif.toPath(), Base64.getDecoder().decode("R0lGODlhAQABAIAAAP8AAP///yH5BAAAAAAALAAAAAABAAEAAAICRAEAOw=="));
        SplashActivity animated = launch("{\"code\": 1, \"splashImage\": \"" + gif.getPath() + "\"}");
        ImageView gifImage = animated.findViewById(R.id.iv_splash_ad_fullscreen);
        until(() -> gifImage.getDrawable() instanceof GifDrawable);
        animated.findViewById(R.id.tv_close_ad).performClick();
        assertEquals(DratatecFreeActivity.class.getName(), startedClass(animated));
        assertTrue(animated.isFinishing());
    }

    @Test
    public void bannerIsShownClickedAndDismissed() throws Exception {
        List<String> events = new ArrayList<>();
        SplashActivity activity = launch("{\"code\": 1, \"splashImage\": \"\"}");
        FrameLayout frame = new FrameLayout(activity);
        // Loads a second banner into a detached frame with a listener that records each callback
        // in order.
        ScriptManager.getInstance().loadBanner(activity, frame, new AdListener() {
            public void onAdShow(AdView adView) { events.add("show"); }
            public void onAdClick(AdView adView) { events.add("click"); }
            public void onAdDismiss(AdView adView, AdInfo adInfo) { events.add("dismiss " + adInfo.getAdId()); }
            public void onNoAdError(AdError error) { events.add("no ad " + error.getCode()); }
            public void onAdLoadTimeout() { events.add("timeout"); }
            public void onAdLoaded(boolean loaded) { events.add("loaded " + loaded); }
        });
        settle();
        AdView banner = (AdView) frame.getChildAt(0);
        banner.performClick();
        banner.findViewById(com.dratatec.ad.R.id.tv_ad_close).performClick();
        assertEquals(0, frame.getChildCount());
        // Closing removes the banner. The dismiss callback carries the ad id.
        assertEquals(List.of("loaded true", "show", "click", "dismiss banner-1"), events);
        pass(5000);
        // No further callbacks arrive within 5000 ms, and the splash still reaches the main
        // screen.
        assertEquals(4, events.size());
        assertEquals(DratatecFreeActivity.class.getName(), startedClass(activity));
    }

    @Test
    public void noAdAndTimeoutGoOnToTheMainScreen() throws Exception {
        // "ad_answer" set to "none" moves on at once.
        SpHelper.getInstance().put("ad_answer", "none");
        SplashActivity noAd = launch("{\"code\": 1}");
        assertEquals(DratatecFreeActivity.class.getName(), startedClass(noAd));

        SpHelper.getInstance().put("ad_answer", "timeout");
        SplashActivity timeout = launch("{\"code\": 1}");
        // With "timeout" nothing starts at 2900 ms, and the main screen opens once 3000 ms have
        // passed.
        pass(2900);
        assertNull(startedClass(timeout));
        pass(100);
        assertEquals(DratatecFreeActivity.class.getName(), startedClass(timeout));
    }
}
