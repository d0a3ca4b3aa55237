/*
 * Runs the app's launch screen: it settles the storage and draw-over-other-apps permissions,
 * copies launch extras into AppContext, loads a splash configuration through SplashModel and,
 * depending on the result, shows a splash picture, loads a banner ad, passes a request to
 * DialogFactory or moves on to the recognition guide or the main screen. Most methods are loops
 * that switch on the hash of a state string, with each case doing one step and naming the next, so
 * the order of steps lives in those strings rather than in statement order. The call chain runs
 * from onCreate into the permission methods, from showOverlayPermissionDialog into
 * processLaunchIntent, and from there into initSplash, whose model.load callback is handleResult.
 * handleResult, delayedTask, handler and retryCount share the timed-reload state, while
 * splashPresenter, created in initSplash, is what the close-ad click and the ad callbacks use to
 * continue.
 */
package com.zalrezo.dratatec.ui.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalrezo.common.base.activity.BaseModelActivity;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.base.AppContext;
import com.zalrezo.dratatec.ui.activity.guide.RecognitionGuideActivity;
import com.zalrezo.http.bean.response.PhoneConfig;

import adsdk.AdError;
import adsdk.AdHelper;
import adsdk.AdInfo;
import adsdk.AdListener;
import adsdk.AdRequest;
import adsdk.AdType;
import adsdk.AdView;
import adsdk.DialogFactory;
import adsdk.ScriptManager;
import adsdk.SplashModel;
import adsdk.SplashPresenter;
import core.SplashViewModel;
import core.ToastHelper;
import support.LaunchHelper;
import support.PayHelper;

/**
 * Launch activity; the generic argument types the inherited model as SplashModel, and implementing
 * View.OnClickListener lets initSplash register the activity itself on the close-ad text. Its
 * fields fall into three groups: views found in initView, the presenter built in initSplash, and
 * the handler, runnable and counter that drive the timed reload of the splash configuration in
 * handleResult. Public static forwarders at the top give the anonymous ad listener in
 * loadSplashAd, and any other caller holding an instance, access to private members.
 */
public class SplashActivity extends BaseModelActivity<SplashModel> implements View.OnClickListener {

    /**
     * Ad mark label looked up in initView from tv_splash_ad_mark; inside this class it is read
     * only through the static getAdMarkText.
     */
    private TextView adMarkText;

    /**
     * These static helpers let code outside the class reach private fields and methods of the
     * given instance; each forwards to the member of the same name.
     */
    public static void showSplashImage(SplashActivity splashActivity, String picPath) {
        // The call has one String argument, so overload resolution picks the private instance
        // showSplashImage(String) rather than this static two-argument method, and there is no
        // recursion. For example runAdFlow calls showSplashImage(this, "a.png"), which lands here
        // and then in the instance method that picks the image or GIF loader.
        splashActivity.showSplashImage(picPath);
    }

    public static TextView getAdMarkText(SplashActivity splashActivity) {
        return splashActivity.adMarkText;
    }

    public static ImageView getSplashImage(SplashActivity splashActivity) {
        // Returns whatever initView stored from iv_splash_ad_fullscreen; before initView has
        // assigned it the field is null.
        return splashActivity.splashImage;
    }

    public static void loadSplashAd(SplashActivity splashActivity) {
        // With no arguments the call resolves to the private instance loadSplashAd(), again by
        // overload resolution, so this static method only supplies the explicit receiver.
        splashActivity.loadSplashAd();
    }

    public static void runAdFlow(SplashActivity splashActivity) {
        splashActivity.runAdFlow();
    }

    public static void openMainScreen(SplashActivity splashActivity) {
        // The ad listener's onAdDismiss reaches openMainScreen through this forwarder; the
        // isFinishing guard inside the instance method still applies, so a repeated call does not
        // start the main screen twice.
        splashActivity.openMainScreen();
    }

    public static SplashPresenter getSplashPresenter(SplashActivity splashActivity) {
        // Returns null until initSplash has assigned the presenter; the ad listener tests the
        // returned value for null before each proceed call, because a banner callback could arrive
        // while the field is still unset.
        return splashActivity.splashPresenter;
    }

    /**
     * Request code passed to requestPermissions and compared in onRequestPermissionsResult; every
     * result reaching that callback goes to super first, and only this code continues into the
     * overlay step.
     */
    private static final int REQUEST_PERMISSIONS = 1;
    /**
     * Request code for the overlay settings screen started with startActivityForResult;
     * onActivityResult compares against it, so results of any other activity started for a result
     * do not reopen the overlay dialog.
     */
    private static final int REQUEST_OVERLAY = 2;

    @Override
    protected int getLayoutId() {
        // Layout resource handed back to BaseModelActivity through this override; initView looks
        // up iv_splash_ad_fullscreen, tv_splash_ad_mark, tv_close_ad and id_ll_dot, and
        // findViewById returns null for any id the inflated layout lacks.
        return R.layout.activity_splash;
    }

    @Override
    protected SplashModel createModel() {
        // Creates a new SplashModel on each call; the model.load, model.getSplashImage and
        // model.getPhoneConfig calls in this class are typed against SplashModel through the
        // generic parameter of the base class.
        return new SplashModel();
    }

    /**
     * Asks for the runtime permissions that are missing; the start goes on once they are
     * answered, granted or not.
     */
    private void checkAndRequestPermissions() {
        // Storage is already granted: no system prompt is shown, so the flow moves straight to the
        // overlay step without a round trip through onRequestPermissionsResult.
        if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            showOverlayPermissionDialog();
        } else {
            // Only WRITE_EXTERNAL_STORAGE is requested. The answer arrives asynchronously in
            // onRequestPermissionsResult under REQUEST_PERMISSIONS, which is where this path
            // resumes. checkSelfPermission and requestPermissions are Activity methods from API
            // level 23 onward, and onCreate carries an SDK_INT test against that level among its
            // steps.
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_PERMISSIONS);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Every permission result is forwarded to the superclass before the code is compared here,
        // so handling in BaseModelActivity is not bypassed by this override.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the request code decides what happens; for example a result with grantResults =
        // {PERMISSION_DENIED} reaches showOverlayPermissionDialog on exactly the same path as a
        // grant.
        if (requestCode == REQUEST_PERMISSIONS) {
            showOverlayPermissionDialog();
        }
    }

    /**
     * Closes the guide dialog and opens the system's overlay settings for this app; coming back
     * runs the overlay check again.
     */
    private void requestOverlayPermission(AlertDialog dialog, View view) {
        // The guide dialog is dismissed before leaving because coming back from settings calls
        // showOverlayPermissionDialog again, which builds a fresh dialog; without the dismiss the
        // old non-cancelable dialog would stay on screen beneath the new one.
        dialog.dismiss();
        // ACTION_MANAGE_OVERLAY_PERMISSION with a URI of the form package:<this app's package
        // name> opens the system settings entry for this app rather than the list of all apps. The
        // result is delivered to onActivityResult with REQUEST_OVERLAY.
        startActivityForResult(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + getPackageName())), REQUEST_OVERLAY);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwards to the superclass first; resultCode and data do not change the path, so the
        // re-run of showOverlayPermissionDialog, whose steps include a Settings.canDrawOverlays
        // test, is what observes whether the permission was granted.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_OVERLAY) {
            showOverlayPermissionDialog();
        }
    }

    /**
     * Loads the splash config; its result goes to handleResult. delayedTask loads it again.
     */
    private void initSplash() {
        // The presenter must exist before the click listener is attached, because onClick calls
        // splashPresenter.proceed without a null test; assigning it first means every click on
        // tv_close_ad finds the field set.
        splashPresenter = new SplashPresenter(this, closeAdText);
        closeAdText.setOnClickListener(this);
        // delayedTask is kept in a field so handleResult can both post it and cancel it;
        // handler.removeCallbacks matches the Runnable by identity, so only this same instance can
        // be cancelled once posted.
        delayedTask = () -> {
            // retryCount rises by one per timed reload and is reset to 0 in three cases of
            // handleResult; reloads started from the network dialog's retry button do not change
            // it.
            retryCount++;
            // Each timed reload passes the same handleResult method reference, so a reload result
            // runs through the same branches as the first load, including the step that can post
            // delayedTask again.
            model.load(this, this::handleResult);
        };
        // The first load runs right away rather than through the handler; only later reloads wait
        // on the 10,000 ms delay posted from handleResult.
        model.load(this, this::handleResult);
    }

    /**
     * Shows the config's splash image when it names one, else asks for the banner ad.
     */
    private void runAdFlow() {
        String picPath = model.getSplashImage();
        // Null and empty paths both count as no picture: for picPath = "" the flow goes to
        // loadSplashAd and the banner ad, while for picPath = "splash.gif" it goes through the
        // static forwarder into showSplashImage and from there to the GIF loader.
        if (picPath != null && !picPath.isEmpty()) {
            showSplashImage(this, picPath);
        } else {
            loadSplashAd(this);
        }
    }

    private void showNetworkInspectionDialog() {
        // The dialog is non-cancelable, so back and outside touches do nothing; the user has to
        // pick retry or cancel to leave it.
        new AlertDialog.Builder(this)
                .setTitle(R.string.network_error_title)
                .setMessage(R.string.network_error_message)
                .setCancelable(false)
                .setPositiveButton(R.string.retry, (dialog, which) -> model.load(this, this::handleResult))
                .setNegativeButton(R.string.cancel, (dialog, which) -> finish())
                .show();
    }

    private void handleDefaultResult() {
        // model.getPhoneConfig may return null; goToRecognitionGuide tests config for null as one
        // of its steps, so the value is passed through here unchecked.
        goToRecognitionGuide(model.getPhoneConfig());
    }

    @Override
    public void onClick(View v) {
        // The id test limits the reaction to tv_close_ad; initSplash is the place where this
        // activity is registered as that view's listener.
        if (v.getId() == R.id.tv_close_ad) {
            // Hands control to the presenter to continue past the splash; the ad listener's no-ad
            // and timeout callbacks call the same proceed, so closing the ad by hand joins those
            // paths.
            splashPresenter.proceed();
        }
    }

    private void openMainScreen() {
        // The isFinishing guard stops a second launch: if openMainScreen is called twice, the
        // first call starts DratatecFreeActivity and calls finish(), and the second finds
        // isFinishing() true and does nothing.
        if (!isFinishing()) {
            startActivity(new Intent(this, DratatecFreeActivity.class));
            // finish() after startActivity removes the splash from the back stack, so pressing
            // back in DratatecFreeActivity does not return to this screen.
            finish();
        }
    }

    private void requestAd(int type, String param) {
        // The result's request type and message go to DialogFactory unchanged, together with this
        // activity; each call builds a new SettingCountDownTimer, constructed with a null
        // argument, as the fourth argument.
        DialogFactory.getInstance().request(type, param, this, new SettingCountDownTimer(null));
    }


    /**
     * Full-screen image view from iv_splash_ad_fullscreen, assigned in initView; showSplashImage
     * hands it to AdHelper.loadImage or AdHelper.loadGif as the target, and getSplashImage exposes
     * it to static callers.
     */
    private ImageView splashImage;
    /**
     * Created in initSplash and null before then, which is why the ad callbacks test it through
     * getSplashPresenter, while onClick, registered only after creation, uses it directly.
     */
    private SplashPresenter splashPresenter;

    // Loads the splash picture into the image view, with a loader picked by whether the path is a GIF.
    private void showSplashImage(String picPath) {
        // Starting key of the picture loop. Each pass runs one case, which either assigns the next
        // key and continues or returns, so the order of the create, configure, load and start
        // steps is fixed by these keys rather than by the order of the case labels.
        String state = "\u06e8\u06e1\u06e8\u06d8\u06ec\u06da\u06dc\u06ec\u06e7\u06dc\u06d8\u06d7\u06ec\u06ec\u06dc\u06ec\u06e1\u06d8\u06ec\u06d7\u06e4\u06e7\u06d9\u06e5\u06e7\u06e5\u06df\u06dc\u06e2\u06e2\u06dc\u06e1\u06e7\u06e5\u06df\u06d8\u06d7\u06e5\u06e7\u06eb\u06d8\u06e6\u06d9\u06d8\u06ec\u06d6\u06e4\u06e8\u06d7\u06e4\u06da\u06ec\u06db\u06e0\u06e8\u06d8";
        // Both requests start null and are created in their own cases; each setType and load case
        // dereferences its request, so its create case has to run earlier on the path or a
        // NullPointerException follows.
        AdRequest config = null;
        AdRequest gifConfig = null;
        outer: while (true) {
            // String.hashCode is defined by the Java language specification, so a given key yields
            // the same number on every runtime, and the XOR with the four constants maps it to the
            // same case each time. A key that matches no case falls to default, which continues
            // with the key unchanged.
            switch (state.hashCode() ^ 0xb7 ^ 0x2ec ^ 0x335 ^ 0x9ef3a455) {
                case -1780630152:
                    // Request object for the GIF path, made through AdHelper.createRequest and
                    // later given AdType.DATA before being passed to AdHelper.loadGif.
                    gifConfig = AdHelper.createRequest();
                    state = "\u06e0\u06e2\u06ec\u06d8\u06db\u06ec\u06e8\u06e4\u06e8\u06d8\u06d6\u06e6\u06d8\u06e4\u06e0\u06e2\u06e2\u06e7\u06ec\u06da\u06e5\u06ec\u06e7\u06d8\u06e6\u06d6\u06db\u06e8\u06d8\u06d7\u06e2\u06e1\u06d8\u06d8\u06db\u06dc\u06d8\u06e5\u06dc\u06e0\u06d7\u06e5\u06e5\u06e7\u06e6";
                    continue;
                case -1746801842:
                    {
                        // Nested key loop holding the GIF test; it leaves only through continue
                        // outer with a new outer key, so control never falls through into the next
                        // case label.
                        String innerState = "\u06e1\u06dc\u06db\u06df\u06e4\u06e1\u06db\u06e4\u06d6\u06dc\u06e1\u06e8\u06d8\u06e1\u06e5\u06df\u06e4\u06ec\u06dc\u06d8\u06df\u06dc\u06d6\u06e0\u06e0\u06db\u06e5\u06e1\u06dc\u06d6\u06d7\u06e4\u06df\u06d9\u06e0\u06d8\u06dc";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x6626f5e9) {
                                case -1340858911:
                                    state = "\u06d8\u06e0\u06db\u06e7\u06d6\u06ec\u06db\u06dc\u06e6\u06d8\u06db\u06e7\u06e5\u06d8\u06d8\u06d8\u06d8\u06d8\u06d9\u06d9\u06da\u06da\u06d6\u06d9\u06d8\u06db\u06d6\u06e4\u06e0\u06e6\u06e1\u06da\u06e4\u06e0\u06e6\u06dc\u06e1\u06df\u06e2";
                                    continue outer;
                                case -1183465209:
                                    innerState = "\u06e5\u06e5\u06e8\u06e8\u06d7\u06e4\u06e1\u06db\u06da\u06dc\u06e7\u06df\u06d6\u06d9\u06dc\u06d8\u06e1\u06db\u06d6\u06d9\u06db\u06dc\u06e0\u06d9\u06df\u06e1\u06ec\u06da\u06e7\u06da\u06da\u06da\u06df\u06da\u06e2\u06e2\u06e6\u06da\u06e2\u06d9\u06e4\u06e4\u06e8";
                                    continue;
                                case 5614570:
                                    state = "\u06eb\u06eb\u06e5\u06da\u06ec\u06e6\u06ec\u06e0\u06e4\u06ec\u06e0\u06e6\u06eb\u06da\u06df\u06d9\u06eb\u06e2\u06d7\u06e7\u06df\u06da\u06e7\u06df\u06dc\u06e0\u06e6\u06d8\u06d6\u06ec\u06d6\u06d8";
                                    continue outer;
                                case 785907013:
                                    {
                                        String branchState = "\u06e2\u06d8\u06e5\u06d6\u06e0\u06e8\u06d8\u06d8\u06d8\u06d8\u06df\u06e7\u06e5\u06e5\u06d9\u06ec\u06d8\u06df\u06d6\u06e1\u06e8\u06e7\u06d7\u06ec\u06e0\u06eb\u06e7\u06e1\u06d8\u06e4\u06db\u06e8\u06d7\u06e8\u06d6\u06e8\u06ec\u06e8\u06d8\u06d7\u06e7\u06df\u06e0\u06d8\u06d7\u06d6\u06e5\u06e1\u06d8\u06db\u06e8\u06d8\u06e2\u06e4\u06e2\u06e8\u06d9\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x828c31f5) {
                                                case -604436862:
                                                    innerState = "\u06d9\u06e4\u06e5\u06d8\u06e4\u06dc\u06d6\u06d8\u06e4\u06e8\u06d6\u06d8\u06d9\u06e7\u06e4\u06e2\u06df\u06db\u06d7\u06d8\u06e6\u06dc\u06e6\u06e5\u06da\u06d8\u06d8\u06e0\u06e6\u06ec\u06dc\u06eb\u06df\u06ec\u06eb\u06eb\u06e7\u06e5\u06d8\u06e6\u06df\u06e6\u06d8\u06e1\u06d8\u06e0\u06d7\u06e8\u06e1\u06d8\u06e5\u06d6\u06e4";
                                                    continue middle;
                                                case 490961318:
                                                    // String.endsWith is case-sensitive and tests only
                                                    // the suffix, so "ad.gif" takes the first key while
                                                    // "ad.GIF" or "ad.gif?x=1" takes the second one.
                                                    branchState = picPath.endsWith(".gif")
                                                            ? "\u06d9\u06e4\u06d8\u06d8\u06e1\u06e1\u06d8\u06e8\u06eb\u06e5\u06d8\u06e2\u06e6\u06eb\u06e2\u06d6\u06e0\u06e8\u06dc\u06dc\u06dc\u06e1\u06d9\u06e4\u06e5\u06df\u06da\u06d9\u06e1\u06d8\u06df\u06e6\u06dc\u06d6\u06ec\u06d6\u06e6\u06e4\u06d8"
                                                            : "\u06e4\u06e0\u06ec\u06ec\u06e0\u06d7\u06e0\u06eb\u06e1\u06d8\u06df\u06d9\u06d9\u06e1\u06ec\u06eb\u06ec\u06dc\u06db\u06e6\u06e5\u06d6\u06df\u06e8\u06e7\u06d8\u06e7\u06e8\u06db\u06e7\u06d8\u06e5\u06e4\u06db\u06e1\u06eb\u06d9\u06db\u06da\u06ec\u06e5\u06df\u06e4\u06d6";
                                                    continue;
                                                case 518084225:
                                                    innerState = "\u06da\u06e0\u06e5\u06d8\u06e2\u06dc\u06db\u06eb\u06d8\u06e1\u06eb\u06ec\u06dc\u06d8\u06e8\u06e1\u06eb\u06eb\u06eb\u06ec\u06eb\u06ec\u06e2\u06d8\u06df\u06e6\u06d8\u06e1\u06db\u06db\u06d9\u06da\u06e1\u06d8\u06e0\u06e0\u06d8\u06e7\u06dc\u06d8\u06d8\u06e2\u06e2\u06db\u06db\u06ec\u06df\u06ec\u06e8\u06e7\u06d8\u06d7\u06df\u06eb\u06db\u06d6\u06e6\u06d8\u06df\u06eb\u06df";
                                                    continue middle;
                                                case 969817786:
                                                    branchState = "\u06e7\u06d6\u06db\u06e2\u06d8\u06e2\u06e7\u06e5\u06e4\u06d7\u06e6\u06d8\u06dc\u06e2\u06e8\u06e2\u06db\u06ec\u06db\u06d7\u06e2\u06e4\u06e6\u06db\u06e0\u06d8\u06d6\u06d8\u06e5\u06da\u06d8\u06e6\u06da\u06e1\u06d8\u06e5\u06e4\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1353528295:
                    // Request object for the still-image path; it gets AdType.NONE and is passed
                    // to AdHelper.loadImage.
                    config = AdHelper.createRequest();
                    state = "\u06d7\u06d9\u06d9\u06d8\u06eb\u06d8\u06e5\u06e5\u06e7\u06d8\u06d9\u06da\u06db\u06ec\u06d7\u06d6\u06d8\u06db\u06e5\u06e8\u06df\u06e1\u06d9\u06d7\u06eb\u06db\u06db\u06e7\u06e5\u06d8\u06eb\u06dc\u06e4\u06e1\u06d9\u06e5\u06d8\u06ec\u06dc\u06d6\u06d8";
                    continue;
                case -997842450:
                    // Starts the presenter that initSplash built with this activity and
                    // closeAdText; splashPresenter has to be assigned before this step, so
                    // showSplashImage depends on initSplash having run.
                    splashPresenter.start();
                    state = "\u06d7\u06e5\u06e1\u06d9\u06d7\u06d6\u06d8\u06da\u06e7\u06d6\u06d8\u06e6\u06dc\u06dc\u06e7\u06e0\u06e8\u06d8\u06e1\u06da\u06db\u06d9\u06e4\u06e1\u06e4\u06d8\u06da\u06eb\u06d7\u06e6\u06db\u06e4\u06dc\u06e2\u06e5\u06da\u06e4\u06e0\u06ec\u06d9\u06ec\u06e6\u06e1\u06e8\u06e6";
                    continue;
                case 34269040:
                    {
                        // config must already hold the request from AdHelper.createRequest, since
                        // setType is called on it directly.
                        config.setType(AdType.NONE);
                        state = "\u06df\u06d8\u06e5\u06d9\u06dc\u06dc\u06d8\u06e6\u06e7\u06dc\u06d8\u06e0\u06e4\u06e8\u06d8\u06e0\u06e8\u06e6\u06ec\u06d9\u06e5\u06da\u06e4\u06e7\u06d9\u06dc\u06d6\u06d8\u06e0\u06e8\u06e4\u06d8\u06e1\u06e5\u06d7\u06e0\u06d6\u06e1\u06db\u06e1\u06eb\u06d7\u06eb\u06df";
                        continue;
                    }
                case 148132600:
                    // Sole return of this method; its effect is the load started on splashImage
                    // and the presenter start, not a value.
                    return;
                case 641464797:
                    // Loads the picture at picPath into splashImage with the AdType.NONE request;
                    // splashImage has to be assigned by initView before this runs.
                    AdHelper.loadImage(this, picPath, splashImage, config);
                    state = "\u06da\u06e2\u06eb\u06df\u06e0\u06e1\u06d8\u06d8\u06d9\u06d9\u06df\u06d8\u06e7\u06e2\u06d9\u06d9\u06e4\u06e6\u06d6\u06e6\u06d7\u06e8\u06d8\u06e2\u06e4\u06da\u06e0\u06d7\u06dc\u06d8\u06db\u06e6\u06e5\u06d8\u06df\u06e6\u06da\u06e2\u06df\u06e0";
                    continue;
                case 758387886:
                    {
                        // The GIF request gets AdType.DATA instead of the NONE type the
                        // still-image request receives.
                        gifConfig.setType(AdType.DATA);
                        state = "\u06e7\u06e4\u06dc\u06d8\u06e2\u06e2\u06e1\u06d8\u06e6\u06e1\u06df\u06e7\u06e7\u06dc\u06d8\u06e0\u06e8\u06dc\u06d8\u06da\u06db\u06db\u06d6\u06e8\u06d8\u06d7\u06e5\u06e2\u06e7\u06dc\u06d6\u06eb\u06db\u06d7\u06dc\u06df\u06d7\u06e6";
                        continue;
                    }
                case 1116307855:
                    state = "\u06e4\u06e6\u06eb\u06eb\u06db\u06e0\u06d7\u06eb\u06e6\u06d8\u06e4\u06df\u06df\u06d7\u06dc\u06e4\u06d8\u06e6\u06e6\u06d8\u06d7\u06e7\u06e5\u06e6\u06d6\u06d8\u06e6\u06e4\u06e0\u06da\u06e1\u06db\u06e7\u06dc\u06e8\u06d8\u06d8\u06d6\u06ec\u06e2\u06df\u06e2\u06d7\u06e7\u06e5\u06da\u06e8\u06db\u06dc";
                    continue;
                case 1137155031:
                    // GIF counterpart of loadImage, loading picPath into the same splashImage view
                    // with gifConfig.
                    AdHelper.loadGif(this, picPath, splashImage, gifConfig);
                    state = "\u06e6\u06e8\u06da\u06e6\u06d9\u06e5\u06d7\u06e1\u06da\u06eb\u06d9\u06e1\u06d8\u06e8\u06e7\u06d7\u06da\u06ec\u06d8\u06e1\u06e1\u06e5\u06e5\u06e4\u06e0\u06d7\u06e1\u06e8\u06ec\u06da\u06eb\u06e8\u06eb\u06e5\u06e1\u06e6\u06d6\u06d8";
                    continue;
                case 1206958464:
                    state = "\u06e1\u06df\u06e7\u06e7\u06da\u06e1\u06d8\u06e5\u06e7\u06e8\u06da\u06e0\u06e2\u06d8\u06e6\u06dc\u06d8\u06db\u06e0\u06e8\u06dc\u06d6\u06d6\u06d7\u06e2\u06e7\u06eb\u06e5\u06ec\u06e1\u06e8\u06e8\u06e1\u06e1\u06e6\u06d6\u06da\u06d8\u06da\u06e8\u06e2\u06e8\u06eb\u06e0\u06d7\u06d7\u06e6\u06d7\u06e1\u06d8\u06d8\u06eb\u06eb\u06e8\u06db\u06e2";
                    continue;
                case 1525991998:
                    // This case moves to the same key as the loadImage step, so both paths
                    // continue with the same next step.
                    state = "\u06da\u06e2\u06eb\u06df\u06e0\u06e1\u06d8\u06d8\u06d9\u06d9\u06df\u06d8\u06e7\u06e2\u06d9\u06d9\u06e4\u06e6\u06d6\u06e6\u06d7\u06e8\u06d8\u06e2\u06e4\u06da\u06e0\u06d7\u06dc\u06d8\u06db\u06e6\u06e5\u06d8\u06df\u06e6\u06da\u06e2\u06df\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Builds and shows the MIUI floating-window guide dialog; the string state drives the step order.
    private void showOverlayPermissionDialog() {
        // Starting key of the dialog loop. Besides building the guide dialog, its steps include an
        // SDK_INT test against M, a Settings.canDrawOverlays test, and a step that calls
        // AppStartupHelper.prepare and processLaunchIntent, so this method is also one route into
        // the rest of the launch.
        String state = "\u06da\u06dc\u06e6\u06d8\u06dc\u06e2\u06dc\u06e5\u06d6\u06d6\u06d8\u06da\u06e4\u06e0\u06d7\u06d7\u06e7\u06d8\u06e1\u06d8\u06e0\u06e2\u06d6\u06d8\u06e7\u06e1\u06e2\u06d6\u06d6\u06da\u06e5\u06da\u06d8\u06ec\u06e2\u06e2\u06d6\u06d6\u06e7\u06d8\u06d9\u06df\u06d7\u06d8\u06e5\u06e0";
        // Builder, dialog and view begin null and are filled by separate cases; the setView,
        // create, show and findViewById cases each use one of them, so the creating case for each
        // has to come first on the path.
        AlertDialog alertDialog = null;
        AlertDialog.Builder builder = null;
        View view = null;
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x2a9 ^ 0x1e7 ^ 0x195 ^ 0x1ce87797) {
                case -1780791869:
                case -115880178:
                    // Two case values share this return, so two different keys end the method.
                    return;
                case -1507636937:
                    state = "\u06e7\u06df\u06dc\u06d8\u06eb\u06d7\u06d8\u06d8\u06d6\u06db\u06d9\u06e6\u06db\u06da\u06d9\u06d7\u06df\u06eb\u06e2\u06d7\u06e4\u06e6\u06ec\u06e8\u06d6\u06df\u06da\u06e1\u06d8\u06da\u06d8\u06e8";
                    continue;
                case -1472296544: {
                    // alertDialog is reassigned inside the loop, so it is not effectively final
                    // and the anonymous listener cannot capture it; this final copy holds the
                    // dialog as it stands when the listener is made, which is the one create()
                    // produced if that case ran earlier.
                    final AlertDialog alertDialog2 = alertDialog;
                    // Only this button gets a listener in this method; with setCancelable(false)
                    // the dialog has no back or outside-touch route to close, so this button is
                    // the way out that the code here provides.
                    view.findViewById(R.id.dialog_miuiguide_button_open).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The click handler runs its own key loop; one case passes the
                            // captured dialog and the clicked view to requestOverlayPermission,
                            // and another returns.
                            String clickState = "\u06df\u06da\u06e2\u06ec\u06dc\u06df\u06df\u06dc\u06d8\u06dc\u06d7\u06d6\u06d8\u06e6\u06dc\u06d8\u06df\u06eb\u06e8\u06d8\u06dc\u06d6\u06d8\u06d8\u06db\u06ec\u06e1\u06d8\u06e1\u06d9\u06ec\u06da\u06df\u06d8\u06d8\u06e7\u06d6\u06e1\u06d8\u06dc\u06d7\u06db\u06e1\u06e6\u06ec\u06e1\u06d6\u06d8\u06e7\u06e8\u06e7\u06d8\u06eb\u06dc\u06e6\u06d9\u06e4\u06eb\u06d6\u06e2\u06e8\u06d8";
                            while (true) {
                                switch (clickState.hashCode() ^ 0x1e7 ^ 0x3f6 ^ 0xc5 ^ 0x4e1c792e) {
                                    case -1787975164:
                                        // The dialog passed is alertDialog2, so the one dismissed
                                        // is the dialog this listener was attached to, even if a
                                        // later pass of showOverlayPermissionDialog builds
                                        // another.
                                        requestOverlayPermission(alertDialog2, v);
                                        clickState = "\u06df\u06e7\u06df\u06ec\u06db\u06d6\u06e7\u06da\u06d7\u06d8\u06dc\u06d6\u06e7\u06eb\u06e5\u06d8\u06e4\u06da\u06eb\u06e4\u06df\u06e1\u06eb\u06d9\u06dc\u06df\u06e6\u06d9\u06e6\u06d7\u06e6\u06d8\u06df\u06d6\u06df\u06db\u06e1\u06d8\u06d8\u06e5\u06dc\u06ec\u06d7\u06da\u06d6\u06e4\u06e0\u06e2\u06e6\u06dc\u06e0";
                                        continue;
                                    case -629449246:
                                        clickState = "\u06ec\u06e1\u06d9\u06e0\u06e5\u06d8\u06d8\u06e1\u06e8\u06d8\u06da\u06e8\u06e5\u06d8\u06e5\u06e0\u06df\u06d7\u06dc\u06ec\u06dc\u06d6\u06e6\u06d8\u06d9\u06d9\u06d6\u06d8\u06da\u06df\u06e5\u06ec\u06db\u06e5\u06d8\u06da\u06dc\u06e8\u06e5\u06e2\u06d9\u06dc\u06e2\u06e8\u06d8\u06e5\u06dc\u06e5\u06d8";
                                        continue;
                                    case -486100356:
                                        clickState = "\u06e4\u06e6\u06df\u06e2\u06e7\u06db\u06d8\u06e7\u06e6\u06d8\u06da\u06eb\u06e6\u06d8\u06d9\u06e2\u06e6\u06d8\u06e7\u06e6\u06da\u06df\u06dc\u06dc\u06d8\u06eb\u06e7\u06ec\u06d9\u06e2\u06d8\u06d8\u06e4\u06ec\u06d9\u06d8\u06e4\u06eb\u06d8\u06e8\u06d8";
                                        continue;
                                    case 57246329:
                                        return;
                                    case 824753575:
                                        clickState = "\u06e6\u06eb\u06d9\u06df\u06e6\u06d6\u06ec\u06e7\u06e0\u06d8\u06db\u06e8\u06d8\u06e1\u06e8\u06db\u06e8\u06d6\u06d6\u06d8\u06dc\u06df\u06e1\u06d7\u06eb\u06eb\u06ec\u06e8\u06d9\u06e1\u06da\u06dc\u06d9\u06e6\u06ec\u06d9\u06e5\u06d6\u06dc\u06d8\u06e5\u06d6\u06e1\u06d7\u06d6\u06e6\u06dc\u06d8\u06dc\u06e4\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e2\u06d9\u06d7\u06e8\u06e4\u06d6\u06ec\u06d7\u06e0\u06e5\u06d7\u06d9\u06e0\u06e1\u06d8\u06d8\u06eb\u06db\u06e0\u06e4\u06d6\u06e4\u06eb\u06e8\u06eb\u06d9\u06e8\u06e1\u06d8\u06d6\u06e6\u06e6\u06dc\u06da\u06d6\u06d8\u06e5\u06e0\u06db";
                    continue;
                }
                case -1468554087: {
                    // Loop holding the overlay grant test; it leaves by continue outer with a new
                    // outer key or by break dispatch, never by falling into the next case label.
                    String permissionState = "\u06dc\u06eb\u06e8\u06df\u06ec\u06d6\u06e1\u06e6\u06e2\u06e8\u06d7\u06eb\u06d7\u06e6\u06d7\u06dc\u06db\u06df\u06db\u06d9\u06d9\u06e8\u06df\u06df\u06d9\u06e0\u06dc\u06d8\u06df\u06d6\u06d6\u06d8\u06e7\u06d6\u06db\u06e6\u06e7\u06df\u06e8\u06d6\u06d8\u06d6\u06eb\u06ec\u06d8\u06e2\u06ec\u06eb\u06d8\u06dc";
                    permissionLoop:
                    while (true) {
                        switch (permissionState.hashCode() ^ 0xb3f2fe1e) {
                            case -1724204922:
                                state = "\u06e5\u06ec\u06d7\u06d8\u06e6\u06e0\u06e2\u06e4\u06d6\u06da\u06e7\u06e8\u06d8\u06e5\u06e1\u06e7\u06d8\u06e0\u06e6\u06dc\u06df\u06e2\u06dc\u06d8\u06e6\u06e1\u06eb\u06d6\u06e8\u06d9\u06e1\u06d8\u06e1\u06d8\u06da\u06d7\u06e8\u06d9\u06e0\u06d6\u06d8";
                                continue outer;
                            case -1723025705:
                                permissionState = "\u06e1\u06e6\u06ec\u06db\u06dc\u06d9\u06e8\u06e6\u06e7\u06eb\u06d7\u06dc\u06d8\u06e4\u06d7\u06e4\u06e0\u06d7\u06ec\u06e5\u06e0\u06e0\u06e2\u06d6\u06eb\u06d7\u06da\u06d8\u06d8\u06d6\u06e6\u06e8\u06d8\u06d9\u06e0\u06dc\u06e7\u06e5\u06e7\u06d8\u06e0\u06e8\u06da\u06dc\u06da\u06e6\u06e2\u06e4\u06dc\u06d8\u06e0\u06e5\u06dc";
                                continue;
                            case 161321716:
                                // break dispatch leaves the labelled switch but not the outer
                                // loop, so control reaches the assignment after the switch, which
                                // sets the key for the next pass.
                                break dispatch;
                            case 1259138434: {
                                String checkState = "\u06e5\u06e6\u06dc\u06d9\u06eb\u06e2\u06e6\u06e6\u06e1\u06d8\u06e1\u06e2\u06da\u06e1\u06ec\u06e8\u06d9\u06e2\u06db\u06d8\u06e8\u06e0\u06eb\u06e0\u06e7\u06d8\u06e8\u06e2\u06db\u06d8\u06e5\u06e0\u06d7\u06d9\u06df\u06e8\u06d8\u06d8\u06dc\u06e1\u06d9\u06df\u06d9\u06d7\u06e6\u06e1\u06e6\u06d9\u06e7";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x4a950714) {
                                        case -1624252649:
                                            permissionState = "\u06e6\u06e4\u06e5\u06d8\u06e5\u06ec\u06eb\u06e8\u06d8\u06e1\u06d8\u06d9\u06dc\u06d6\u06d7\u06db\u06e2\u06d8\u06eb\u06d6\u06e7\u06e1\u06e8\u06d9\u06da\u06e5\u06d8\u06d6\u06ec\u06d8\u06d6\u06da\u06ec\u06e0\u06da\u06eb\u06d8\u06df\u06e5\u06d8\u06e1\u06d9\u06e2";
                                            continue permissionLoop;
                                        case -1365368565:
                                            // Settings.canDrawOverlays reports whether this app
                                            // may draw over other apps; it exists from API level
                                            // 23, which is why an SDK_INT test against M is among
                                            // this method's steps. A denied grant and an allowed
                                            // one take different keys.
                                            checkState = !Settings.canDrawOverlays(this)
                                                    ? "\u06e5\u06da\u06ec\u06e0\u06d9\u06e6\u06d8\u06e4\u06e7\u06e0\u06d8\u06d9\u06dc\u06d6\u06e5\u06d8\u06d8\u06e6\u06e5\u06e5\u06e7\u06da\u06e7\u06d7\u06ec\u06e0\u06e2\u06db\u06df\u06e4\u06e0\u06e2\u06df\u06d9\u06da\u06e0\u06e4\u06e4\u06e5\u06e2\u06e0\u06e4\u06eb\u06e6\u06ec\u06ec\u06e7\u06d8\u06d9\u06e0"
                                                    : "\u06ec\u06e0\u06da\u06e7\u06eb\u06d9\u06d8\u06e0\u06e0\u06dc\u06da\u06e6\u06e5\u06e6\u06e7\u06e7\u06e7\u06e4\u06df\u06da\u06eb\u06ec\u06e2\u06dc\u06d8\u06da\u06e2\u06e4\u06e8\u06e2\u06e7";
                                            continue;
                                        case 1318001666:
                                            permissionState = "\u06db\u06d7\u06e6\u06d8\u06e8\u06e5\u06ec\u06d6\u06e1\u06e5\u06d9\u06e2\u06e5\u06d8\u06ec\u06e1\u06e0\u06db\u06e2\u06d6\u06e5\u06d6\u06d8\u06d8\u06da\u06e0\u06db\u06e2\u06d6\u06d8\u06d9\u06e5\u06e5\u06d8\u06ec\u06d9\u06d8\u06ec\u06e7\u06ec\u06eb\u06d9\u06e5\u06d8\u06d8\u06ec\u06e8\u06d8\u06eb\u06e5\u06e5\u06e8\u06ec\u06d6\u06d8\u06d7\u06ec\u06e5\u06eb\u06df\u06e0";
                                            continue permissionLoop;
                                        case 1488045238:
                                            checkState = "\u06d7\u06e8\u06e1\u06d8\u06eb\u06d8\u06d6\u06dc\u06e2\u06dc\u06dc\u06eb\u06d8\u06d8\u06e0\u06da\u06e8\u06d8\u06ec\u06d6\u06e7\u06d8\u06eb\u06db\u06e7\u06d9\u06d6\u06d8\u06dc\u06e5\u06e8\u06e7\u06eb\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -880710692: {
                    // Loop holding the SDK level test; its exits are continue outer with a new key
                    // and break dispatch to the shared assignment after the switch.
                    String versionState = "\u06e1\u06e7\u06d6\u06e7\u06e7\u06e5\u06e1\u06e5\u06e2\u06e5\u06d6\u06e2\u06e1\u06d9\u06e1\u06d8\u06df\u06d9\u06e8\u06d8\u06e4\u06dc\u06e2\u06dc\u06dc\u06dc\u06d8\u06da\u06d9\u06e7\u06eb\u06e6\u06df\u06e7\u06e6\u06d8\u06dc\u06e1\u06d8\u06df\u06e7\u06e8\u06ec\u06db\u06da\u06e4\u06d8\u06e7\u06dc\u06d6\u06e1\u06d8\u06d6\u06e1\u06e1\u06eb\u06e5\u06d6\u06d8";
                    versionLoop:
                    while (true) {
                        switch (versionState.hashCode() ^ 0x9d265163) {
                            case -2112433769: {
                                String sdkState = "\u06e4\u06da\u06d8\u06d8\u06e4\u06e4\u06e8\u06dc\u06eb\u06d6\u06d8\u06dc\u06e4\u06d8\u06da\u06d6\u06e0\u06e0\u06eb\u06e1\u06e4\u06d7\u06e0\u06e1\u06e2\u06e5\u06d8\u06d7\u06ec\u06e4\u06dc\u06eb\u06da";
                                while (true) {
                                    switch (sdkState.hashCode() ^ 0x13c21558) {
                                        case -614510138:
                                            // Build.VERSION_CODES.M is API level 23, the level
                                            // from which the overlay check and runtime permission
                                            // calls in this class exist; an SDK_INT of 22 takes
                                            // the second key, while 23 or higher takes the first.
                                            sdkState = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                                                    ? "\u06e4\u06d8\u06d6\u06d8\u06e8\u06d7\u06dc\u06d8\u06d8\u06d9\u06e8\u06d8\u06ec\u06eb\u06e1\u06d8\u06e4\u06ec\u06dc\u06d8\u06e6\u06e1\u06d8\u06e1\u06d8\u06e6\u06d8\u06e8\u06e8\u06d9\u06e5\u06db\u06df\u06df\u06dc\u06db\u06ec\u06e4\u06e7\u06dc\u06e8\u06e1\u06d8\u06d7\u06e8\u06e2\u06e5\u06da\u06dc\u06e2\u06df\u06d8\u06d8\u06d9\u06e5\u06e5\u06d8\u06db\u06e5\u06e5\u06e1\u06d7\u06da"
                                                    : "\u06d6\u06e5\u06ec\u06e1\u06d7\u06e8\u06e6\u06d8\u06d8\u06d9\u06e6\u06e2\u06db\u06e7\u06e8\u06d8\u06d7\u06ec\u06dc\u06d8\u06e0\u06db\u06e5\u06d8\u06dc\u06dc\u06d7\u06db\u06dc\u06e7\u06d8\u06e5\u06da\u06e8\u06d8\u06e6\u06e7\u06da\u06e8\u06dc\u06e5\u06d8";
                                            continue;
                                        case -330451615:
                                            sdkState = "\u06e1\u06e0\u06db\u06dc\u06dc\u06d6\u06d8\u06d8\u06e8\u06e4\u06ec\u06e8\u06e7\u06d8\u06d9\u06e0\u06e6\u06e6\u06e4\u06e6\u06d8\u06e0\u06eb\u06e8\u06e7\u06d9\u06e6\u06d8\u06e4\u06e1\u06da\u06e4\u06dc\u06e2\u06e0\u06e7\u06ec\u06eb\u06eb\u06e6\u06d8";
                                            continue;
                                        case 652162349:
                                            versionState = "\u06e2\u06e4\u06ec\u06e5\u06eb\u06df\u06e2\u06e5\u06db\u06d8\u06d7\u06df\u06e1\u06e7\u06e0\u06d7\u06db\u06e5\u06dc\u06d8\u06e6\u06d8\u06d8\u06e5\u06d6\u06e0\u06df\u06eb\u06e4\u06e5\u06e8\u06d8\u06df\u06e5\u06e6\u06df\u06d7\u06d6\u06e7\u06e2\u06d8\u06e7\u06e2\u06e8\u06d8";
                                            continue versionLoop;
                                        case 1947415977:
                                            versionState = "\u06e1\u06dc\u06e1\u06d8\u06df\u06e8\u06e5\u06e7\u06d9\u06e5\u06d8\u06e4\u06d9\u06db\u06d6\u06e6\u06d8\u06ec\u06da\u06e7\u06e0\u06e7\u06e1\u06d8\u06e8\u06df\u06d8\u06d8\u06ec\u06db\u06dc\u06d7\u06e0\u06e1\u06dc\u06e6\u06d6\u06e1\u06d9\u06d9\u06d7\u06e7\u06e5\u06d8\u06d6\u06ec\u06d6";
                                            continue versionLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -2099416311:
                                versionState = "\u06e0\u06d7\u06e5\u06dc\u06df\u06eb\u06ec\u06e1\u06ec\u06d8\u06d6\u06d8\u06d8\u06d8\u06d8\u06e6\u06e7\u06d9\u06dc\u06d8\u06e5\u06e2\u06e5\u06d8\u06eb\u06e4\u06ec\u06e2\u06e1\u06d9\u06e7\u06ec\u06e8\u06d8\u06d6\u06e7\u06dc\u06e1\u06e2\u06d9\u06df\u06d6\u06e2\u06e8\u06df\u06d8\u06da\u06df\u06e1\u06d8\u06eb\u06d6\u06e1\u06e2\u06e0\u06eb\u06df\u06e1\u06e2";
                                continue;
                            case 1071424326:
                                state = "\u06d8\u06e7\u06da\u06db\u06e4\u06e1\u06e8\u06e5\u06d9\u06e5\u06e8\u06e6\u06d8\u06ec\u06e1\u06eb\u06d9\u06d8\u06d8\u06d8\u06ec\u06e1\u06d8\u06d8\u06e6\u06ec\u06d9\u06e2\u06e6\u06d8\u06d8\u06e0\u06e1\u06d8\u06e4\u06e2\u06d6\u06d8\u06dc\u06e5\u06e4\u06d6\u06e4\u06e8\u06d8\u06e5\u06e7";
                                continue outer;
                            case 2138063395:
                                // Another break dispatch, ending at the same shared key assignment
                                // after the switch as the permission branch does.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -627980032:
                    // builder and view must both be set by earlier cases; setView places the
                    // inflated layout as the dialog's content, and the same view object is
                    // searched later for the open button.
                    builder.setView(view);
                    state = "\u06e0\u06e0\u06e7\u06d8\u06e4\u06e2\u06e0\u06d7\u06db\u06d7\u06e1\u06d7\u06e6\u06e8\u06e7\u06da\u06e0\u06e8\u06da\u06eb\u06df\u06d6\u06e0\u06e1\u06d8\u06eb\u06d9\u06d8\u06eb\u06e4\u06d8\u06e5\u06eb\u06e8\u06d8\u06df\u06d6\u06df\u06e2\u06dc\u06dc\u06e1\u06e1\u06dc\u06e8\u06dc\u06e7\u06d8\u06e1\u06e1\u06e7";
                    continue;
                case 76116443:
                    // The builder uses the activity as its context, so the dialog is tied to this
                    // activity's window.
                    builder = new AlertDialog.Builder(this);
                    state = "\u06d7\u06d9\u06e0\u06e7\u06e0\u06ec\u06e0\u06eb\u06e6\u06d8\u06d9\u06e5\u06d8\u06d9\u06df\u06dc\u06e6\u06d7\u06d7\u06e5\u06d7\u06da\u06d8\u06e1\u06d6\u06df\u06e8\u06d8\u06da\u06e6";
                    continue;
                case 77667635:
                    // The two calls sit in one case, so prepare completes before
                    // processLaunchIntent starts; processLaunchIntent contains the step that calls
                    // initSplash, so this case is where the splash load gets under way on this
                    // path.
                    AppStartupHelper.prepare();
                    processLaunchIntent();
                    state = "\u06e6\u06df\u06dc\u06dc\u06ec\u06d6\u06d8\u06e5\u06e2\u06dc\u06d6\u06e0\u06d6\u06d6\u06e5\u06e2\u06da\u06d8\u06d7\u06e5\u06da\u06dc\u06d8\u06e5\u06e1\u06d8\u06e4\u06d8\u06df\u06e1\u06df\u06dc\u06d8";
                    continue;
                case 102241385:
                    // A non-cancelable dialog ignores back presses and outside touches, leaving
                    // the open button's listener as the handled way to close it.
                    builder.setCancelable(false);
                    state = "\u06e2\u06d6\u06e4\u06e8\u06eb\u06d6\u06e5\u06e6\u06df\u06d9\u06db\u06df\u06d7\u06db\u06d9\u06e8\u06e7\u06e8\u06e7\u06d8\u06db\u06da\u06da\u06e8\u06d8\u06e1\u06e1\u06e2\u06d8\u06ec\u06e6\u06d7\u06e8\u06e7\u06e2\u06e1\u06d8\u06df\u06e2\u06e2\u06e7\u06d7\u06e1\u06e0\u06e0\u06df\u06d6\u06e6\u06e5\u06db\u06d6\u06e5\u06d8\u06e5\u06e6\u06e8\u06d8";
                    continue;
                case 1739852420:
                    // alertDialog must come from the create() case by this point, or show() throws
                    // a NullPointerException.
                    alertDialog.show();
                    state = "\u06e6\u06e0\u06ec\u06e2\u06e8\u06e4\u06e4\u06d6\u06d8\u06d7\u06e7\u06e0\u06ec\u06e0\u06e6\u06db\u06e5\u06ec\u06d8\u06e2\u06dc\u06d8\u06ec\u06d6\u06e1\u06ec\u06dc\u06d8\u06dc\u06d9\u06dc\u06d6\u06e5\u06e2\u06d6\u06e4\u06d7\u06db\u06e5\u06e5\u06d8\u06d6\u06e7\u06e6\u06d9\u06d9\u06e0\u06e7\u06e2\u06db\u06d7\u06e7\u06dc\u06d8";
                    continue;
                case 2001053018:
                    // Inflating with a null parent means the layout's root parameters are not
                    // resolved against a parent; the dialog that receives it through setView
                    // provides the container.
                    view = getLayoutInflater().inflate(R.layout.dialog_miuifloatview, null);
                    state = "\u06e1\u06e4\u06e2\u06e6\u06da\u06d6\u06e0\u06d6\u06eb\u06d6\u06ec\u06e8\u06e0\u06e0\u06e2\u06d9\u06e4\u06ec\u06eb\u06dc\u06dc\u06e1\u06da\u06eb\u06e2\u06d7\u06e0\u06ec\u06e4\u06d6\u06e1\u06d8\u06e5\u06e8\u06e5\u06e4\u06dc\u06d6\u06eb\u06eb\u06eb\u06e6\u06d9\u06e1\u06d8\u06e8\u06e7\u06df";
                    continue;
                case 2075278994:
                    // create() builds the dialog without showing it; the resulting object is what
                    // alertDialog2 captures when the listener case runs, and show() is its own
                    // later step.
                    alertDialog = builder.create();
                    state = "\u06d9\u06e2\u06e0\u06db\u06df\u06e7\u06e4\u06e0\u06d9\u06d7\u06df\u06e5\u06e7\u06d6\u06e2\u06d6\u06e8\u06e1\u06d7\u06eb\u06d6\u06ec\u06e7\u06e8\u06d8\u06e2\u06d6\u06e4\u06d9\u06da\u06e8\u06eb\u06e8\u06d8\u06d8\u06e4\u06db\u06d8";
                    continue;
                default:
                    continue;
            }
            // Landing point for break dispatch from the inner loops: the key assigned here decides
            // the next case for those branches.
            state = "\u06e1\u06eb\u06e0\u06e0\u06d6\u06d7\u06e6\u06db\u06e2\u06df\u06ec\u06d7\u06e8\u06e2\u06e0\u06e0\u06d8\u06e8\u06e4\u06dc\u06d8\u06db\u06d8\u06ec\u06e8\u06e4\u06d7\u06e0\u06e2\u06eb\u06da\u06d9\u06d6\u06d7\u06eb\u06eb\u06e8\u06df\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06d6\u06e5\u06d6\u06e8\u06db\u06d8\u06e0\u06e4\u06e0\u06e1\u06dc";
        }
    }

    // Reads the launch intent's boot extras ("type", "sIsBooted") into AppContext.
    private void processLaunchIntent() {
        // Null until the type extra is read; the emptiness and equals tests in the inner loops
        // compare against this local.
        String bootType = null;
        String s = "\u06dc\u06e4\u06e8\u06d7\u06e4\u06e7\u06ec\u06d9\u06d8\u06d8\u06e2\u06df\u06e0\u06e6\u06e6\u06e6\u06dc\u06e6\u06e4\u06e2\u06db\u06e8\u06d8\u06d7\u06e5\u06dc\u06e7\u06ec\u06e5\u06d8\u06e6\u06e4\u06e1\u06dc\u06da\u06dc\u06d8\u06da\u06e2\u06d7\u06d6\u06dc\u06d6\u06e5\u06e6\u06e5";
        l1: while (true) {
            // Dispatch by key hash as in the other methods; the switch is labelled l2 so that
            // break l2 from an inner loop reaches the assignment after the switch.
            l2: switch (s.hashCode() ^ 0x330 ^ 0x128 ^ 0x3dd ^ 0x67c29702) {
                case -1834514194:
                case -1272849632:
                    // A plain break leaves only the switch and lands on the key assignment after
                    // it, which these two case values share.
                    break;
                case -1711559018:
                    // LaunchHelper.run is one step of this sequence, called with no arguments and
                    // no result kept.
                    LaunchHelper.run();
                    s = "\u06da\u06df\u06e2\u06df\u06d6\u06da\u06eb\u06da\u06df\u06e1\u06e4\u06db\u06e0\u06e6\u06d8\u06db\u06d9\u06e5\u06d8\u06e1\u06e4\u06d8\u06d8\u06d7\u06dc\u06e2\u06d7\u06e8\u06e6\u06d8\u06e1\u06d8\u06d8\u06e1\u06e0\u06e5\u06d8\u06df\u06d9\u06d8";
                    continue;
                case -1516055638:
                    // Intent.getStringExtra returns null when the extra is absent, so a launch
                    // without type leaves bootType null.
                    bootType = getIntent().getStringExtra("type");
                    s = "\u06eb\u06e7\u06e4\u06d6\u06d8\u06e2\u06d7\u06dc\u06e2\u06df\u06ec\u06e6\u06d8\u06e2\u06ec\u06dc\u06dc\u06e4\u06df\u06e1\u06e8\u06d9\u06dc\u06eb\u06df\u06e4\u06e1\u06e4\u06e5\u06dc\u06e8\u06d8\u06e7\u06da\u06df\u06e2\u06ec\u06e0\u06d6\u06e1";
                    continue;
                case -1366553452:
                    s = "\u06e8\u06ec\u06e8\u06df\u06e2\u06e6\u06d9\u06d6\u06e1\u06d8\u06e5\u06e4\u06e4\u06e8\u06df\u06e5\u06d8\u06dc\u06e5\u06e6\u06d8\u06d7\u06db\u06ec\u06dc\u06dc\u06dc\u06d8\u06dc\u06e7\u06e6\u06e1\u06dc\u06da";
                    continue;
                case -1323449509:
                    {
                        // Nested loops holding the emptiness test; they leave only by continue l1
                        // with a new outer key, so no fall-through into the following case occurs.
                        String s2 = "\u06e7\u06d6\u06e5\u06d8\u06e7\u06e1\u06e0\u06d7\u06eb\u06d7\u06df\u06e1\u06e5\u06e0\u06d6\u06e8\u06da\u06eb\u06db\u06d6\u06eb\u06db\u06e6\u06d6\u06d6\u06d8\u06df\u06d8\u06e7\u06ec\u06df\u06db";
                        l3: while (true) {
                            switch (s2.hashCode() ^ 0x82daf011) {
                                case -1721919053:
                                    s = "\u06d8\u06e4\u06e1\u06d8\u06ec\u06e8\u06e8\u06d6\u06e0\u06dc\u06d8\u06dc\u06e2\u06d8\u06d7\u06d8\u06db\u06d6\u06e0\u06ec\u06db\u06e7\u06d8\u06d9\u06e5\u06e4\u06da\u06d9\u06e7\u06e1\u06eb\u06e6\u06e5\u06d8\u06e2\u06e0\u06e1\u06e1\u06eb\u06d6\u06d8\u06e0\u06e4\u06d6\u06e8\u06db\u06d6\u06e0\u06e4\u06e1\u06d8";
                                    continue l1;
                                case -1687750498:
                                    s2 = "\u06e7\u06d6\u06e7\u06d8\u06ec\u06eb\u06e5\u06d8\u06d6\u06df\u06e5\u06e5\u06ec\u06d8\u06d8\u06d6\u06e2\u06d7\u06d8\u06e0\u06d9\u06e4\u06e7\u06d8\u06d8\u06e4\u06e4\u06dc\u06d8\u06e6\u06e2\u06e1\u06e6\u06e1\u06e8\u06d8\u06dc\u06e7\u06e6\u06d7\u06e4\u06e0\u06ec\u06e8\u06e1\u06d8\u06db\u06e8\u06eb\u06da\u06e6\u06dc\u06d8\u06e1\u06e5\u06d8\u06ec\u06e4\u06eb\u06d6\u06d8\u06d6";
                                    continue;
                                case -1143206329:
                                    {
                                        String s3 = "\u06eb\u06e0\u06d8\u06d8\u06da\u06d7\u06e8\u06e4\u06da\u06d8\u06eb\u06e7\u06da\u06e6\u06e1\u06d8\u06e5\u06d8\u06d6\u06eb\u06d6\u06d9\u06ec\u06e8\u06df\u06d6\u06d6\u06e5\u06d8\u06e7\u06e2\u06df\u06d6\u06e5\u06e5\u06e4\u06e7\u06e2\u06e2\u06e6\u06db\u06e6\u06e6\u06e8\u06d8";
                                        while (true) {
                                            switch (s3.hashCode() ^ 0x6e36a31c) {
                                                case -724751334:
                                                    s2 = "\u06d6\u06df\u06d6\u06e2\u06eb\u06d8\u06d8\u06d6\u06e8\u06d9\u06dc\u06e5\u06e5\u06d8\u06e2\u06e6\u06d6\u06d8\u06d9\u06ec\u06dc\u06d8\u06d9\u06d9\u06df\u06eb\u06d6\u06d9\u06e5\u06e7\u06e1\u06d8\u06db\u06d7\u06e8";
                                                    continue l3;
                                                case 435923273:
                                                    s3 = "\u06db\u06e0\u06ec\u06df\u06e4\u06dc\u06e0\u06db\u06df\u06e6\u06ec\u06e5\u06e6\u06d7\u06d8\u06d8\u06e0\u06e1\u06da\u06dc\u06e0\u06e6\u06d8\u06df\u06d7\u06d7\u06e7\u06e4\u06d7\u06dc\u06ec\u06e6\u06d6\u06e1\u06dc\u06e2\u06da\u06e2\u06eb\u06e6\u06e1\u06d8\u06e4\u06e6\u06ec";
                                                    continue;
                                                case 636880102:
                                                    // TextUtils.isEmpty is true for both null and "", so
                                                    // a launch without the extra and one with an empty
                                                    // value take the same key; for bootType =
                                                    // "AppReboot" it is false and the other key is
                                                    // chosen.
                                                    s3 = !TextUtils.isEmpty(bootType)
                                                            ? "\u06d9\u06e5\u06db\u06da\u06e2\u06e8\u06e7\u06d8\u06e5\u06d8\u06d7\u06e8\u06d9\u06d8\u06e5\u06d6\u06da\u06e6\u06e5\u06d7\u06df\u06df\u06da\u06e2\u06da\u06d6\u06e0\u06e1\u06d8\u06e4\u06db\u06e0\u06dc\u06da\u06eb\u06e6\u06d8"
                                                            : "\u06e8\u06df\u06d9\u06e0\u06da\u06da\u06e2\u06e2\u06e5\u06d8\u06e2\u06e7\u06e6\u06e0\u06d9\u06df\u06d9\u06d6\u06d8\u06dc\u06e6\u06da\u06e7\u06e1\u06d6\u06ec\u06eb\u06e6\u06d8\u06e6\u06ec\u06df\u06e6\u06e6\u06d6\u06e5\u06d8\u06d8";
                                                    continue;
                                                case 1934599787:
                                                    s2 = "\u06da\u06da\u06db\u06e4\u06db\u06d7\u06e1\u06db\u06e2\u06e2\u06ec\u06db\u06d8\u06dc\u06e5\u06eb\u06df\u06db\u06e6\u06e1\u06d9\u06e5\u06eb\u06df\u06df\u06e0\u06da\u06db\u06e1\u06e2\u06e7\u06db\u06d6\u06d8\u06e4\u06df\u06e6\u06ec\u06e2\u06eb\u06e1\u06e5\u06e5";
                                                    continue l3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 611088069:
                                    s = "\u06e6\u06e8\u06e4\u06dc\u06e8\u06d8\u06eb\u06e1\u06e8\u06d8\u06d8\u06d6\u06dc\u06e5\u06d6\u06e7\u06eb\u06e5\u06e8\u06eb\u06e7\u06d6\u06d8\u06db\u06dc\u06e8\u06d8\u06d7\u06ec\u06dc\u06da\u06da\u06d7\u06e7\u06e4\u06db\u06e2\u06e7\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1283325450:
                    {
                        // Loop holding the AppReboot test, left by continue l1 with a new key or
                        // by break l2.
                        String s2 = "\u06ec\u06e4\u06e7\u06db\u06da\u06e6\u06e4\u06e4\u06e2\u06e7\u06e6\u06d8\u06eb\u06e6\u06df\u06df\u06d6\u06ec\u06df\u06e6\u06df\u06e2\u06dc\u06e1\u06d8\u06ec\u06db\u06eb\u06d9\u06e4\u06e0\u06d8\u06dc\u06e8\u06df\u06e4\u06da";
                        l5: while (true) {
                            switch (s2.hashCode() ^ 0xda95d82) {
                                case -1442880079:
                                    {
                                        String s3 = "\u06e1\u06da\u06e6\u06d8\u06d8\u06eb\u06d6\u06df\u06d6\u06e6\u06dc\u06e2\u06ec\u06da\u06e0\u06d9\u06dc\u06e5\u06d8\u06d8\u06e5\u06dc\u06da\u06dc\u06e7\u06e1\u06d8\u06e2\u06da\u06dc\u06d8\u06df\u06dc\u06ec";
                                        while (true) {
                                            switch (s3.hashCode() ^ 0xcdd64232) {
                                                case -1390533781:
                                                    s2 = "\u06d9\u06e5\u06dc\u06d9\u06df\u06d6\u06d9\u06e7\u06e5\u06e6\u06e5\u06ec\u06e2\u06d9\u06e2\u06dc\u06da\u06e0\u06df\u06e1\u06d8\u06e1\u06da\u06db\u06da\u06eb\u06eb\u06e7\u06eb\u06d6\u06d8\u06dc\u06ec\u06e1\u06d8\u06da\u06dc\u06d7\u06e7\u06dc\u06e8\u06d8\u06e7\u06e7\u06dc\u06db\u06ec\u06d8\u06e2\u06d6\u06e4\u06dc\u06d8\u06d7\u06dc\u06e7\u06d8";
                                                    continue l5;
                                                case -1102897551:
                                                    // bootType.equals throws on null, so this comparison
                                                    // relies on bootType being set; String.equals is
                                                    // exact and case-sensitive, so "appreboot" does not
                                                    // match.
                                                    s3 = bootType.equals("AppReboot")
                                                            ? "\u06e4\u06e4\u06e6\u06da\u06e5\u06e5\u06d8\u06dc\u06da\u06e5\u06e5\u06d6\u06d7\u06d9\u06e6\u06d8\u06d6\u06db\u06e0\u06e8\u06e8\u06da\u06df\u06e1\u06d6\u06d8\u06e2\u06e6\u06da\u06db\u06e2\u06e0\u06db\u06df\u06e5\u06e0\u06e5\u06d6\u06d8"
                                                            : "\u06da\u06da\u06e4\u06d7\u06db\u06e6\u06e4\u06e7\u06d8\u06d8\u06da\u06d6\u06e6\u06e0\u06dc\u06e8\u06d8\u06d9\u06e6\u06d9\u06e2\u06ec\u06ec\u06e4\u06d7\u06e5\u06db\u06e7\u06e8\u06d8\u06e5\u06d9\u06e6\u06d8\u06db\u06e5\u06d9\u06e4\u06e6\u06e6\u06df\u06eb\u06e6\u06ec\u06da\u06e8\u06dc\u06d6\u06ec\u06e1\u06d8";
                                                    continue;
                                                case 1657155880:
                                                    s3 = "\u06d9\u06e5\u06d8\u06d8\u06e4\u06e7\u06e5\u06e2\u06d7\u06e6\u06d8\u06df\u06e7\u06e1\u06d6\u06d6\u06d8\u06e0\u06df\u06e4\u06e5\u06e7\u06d9\u06e5\u06dc\u06ec\u06db\u06ec\u06e1\u06df\u06d7\u06e5\u06d8\u06da\u06e8\u06e6\u06e2\u06e8\u06d8\u06d8\u06e1\u06e4\u06ec\u06d8\u06df\u06e5\u06d8";
                                                    continue;
                                                case 1771974905:
                                                    s2 = "\u06dc\u06e0\u06d8\u06da\u06e0\u06e2\u06e6\u06eb\u06d9\u06e6\u06e8\u06d8\u06d9\u06df\u06e5\u06d8\u06da\u06db\u06e0\u06e5\u06d9\u06d6\u06ec\u06d6\u06eb\u06e6\u06e6\u06e1\u06e0\u06d6\u06dc\u06d8\u06e8\u06eb\u06df\u06e0\u06d7\u06d8\u06d6\u06e1\u06d8\u06dc\u06e8\u06d6\u06d8\u06e1\u06d8\u06df\u06db\u06d6\u06e1";
                                                    continue l5;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -797870615:
                                    s2 = "\u06da\u06e1\u06e2\u06e5\u06eb\u06dc\u06d8\u06d7\u06d6\u06d8\u06da\u06e8\u06d8\u06d8\u06eb\u06e5\u06db\u06e5\u06e4\u06e8\u06d6\u06e4\u06dc\u06e6\u06e0\u06e6\u06d8\u06e8\u06e6\u06e0\u06d6\u06df\u06d8\u06d8\u06e5\u06d8\u06ec\u06e0\u06da\u06e7";
                                    continue;
                                case -717050891:
                                    s = "\u06e1\u06d7\u06e2\u06e6\u06e0\u06d6\u06e5\u06db\u06df\u06e8\u06db\u06d7\u06db\u06df\u06e8\u06e8\u06e0\u06d6\u06e2\u06d6\u06e6\u06d8\u06ec\u06d8\u06e5\u06d9\u06da\u06e7\u06e6\u06e5\u06dc\u06d8\u06d9\u06d7\u06e5\u06d8\u06d9\u06df\u06e1\u06d8";
                                    continue l1;
                                case 518961118:
                                    // break l2 ends the switch and falls to the assignment after
                                    // it, the same landing point as the plain break above.
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case -909097502:
                    // initSplash creates the presenter, installs delayedTask and fires the first
                    // config load; in this class it is called only from this step.
                    initSplash();
                    s = "\u06ec\u06df\u06db\u06e2\u06e8\u06d6\u06e2\u06e0\u06e6\u06d8\u06e0\u06e2\u06dc\u06e6\u06e1\u06e6\u06d8\u06eb\u06da\u06e4\u06ec\u06e4\u06db\u06eb\u06d6\u06d6\u06d8\u06e0\u06e8\u06d7\u06dc\u06e0\u06ec\u06eb\u06e2\u06d8\u06da\u06e1\u06d6\u06e8\u06db\u06ec\u06d9";
                    continue;
                case -793195372:
                    // Stores PayHelper.isPayEnabled(this) on the AppContext instance returned by
                    // getInstance, where other code using that instance can read it.
                    AppContext.getInstance().payEnabled = PayHelper.isPayEnabled(this);
                    s = "\u06eb\u06e8\u06ec\u06e7\u06e8\u06e8\u06e7\u06df\u06dc\u06e7\u06e5\u06d8\u06e2\u06eb\u06e0\u06eb\u06d9\u06d6\u06d8\u06e8\u06e7\u06d8\u06e1\u06e8\u06e7\u06d8\u06e7\u06d7\u06e2\u06e1\u06e6\u06e2\u06d9\u06dc\u06e5\u06d8\u06da\u06eb\u06d7";
                    continue;
                case 525329213:
                    {
                        // Loop holding the PowerBoot test; both of its outer exits assign a new
                        // key and continue l1.
                        String s2 = "\u06e7\u06e8\u06db\u06ec\u06ec\u06d8\u06d8\u06ec\u06d6\u06d6\u06d8\u06eb\u06d6\u06e2\u06df\u06e6\u06eb\u06d6\u06d8\u06e1\u06d7\u06dc\u06d7\u06e1\u06e8\u06e8\u06ec\u06e5\u06eb\u06e5\u06da";
                        l7: while (true) {
                            switch (s2.hashCode() ^ 0x5c0a7e0c) {
                                case -1818513255:
                                    s = "\u06eb\u06d7\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8\u06d8\u06d7\u06d6\u06da\u06e6\u06db\u06e5\u06ec\u06eb\u06e1\u06d7\u06d6\u06d9\u06e2\u06e5\u06d8\u06e6\u06e6\u06e7\u06d8\u06e2\u06e2\u06e7\u06d7\u06e8\u06ec\u06e2\u06d9\u06dc\u06dc\u06e6\u06db\u06d7\u06d7\u06d7\u06e4\u06e1\u06e4\u06d8\u06ec\u06e6\u06dc\u06d8\u06d8\u06e5\u06dc\u06d8\u06e4\u06e5\u06dc";
                                    continue l1;
                                case -304331825:
                                    s = "\u06df\u06dc\u06d8\u06df\u06e1\u06e1\u06df\u06dc\u06eb\u06d7\u06eb\u06e4\u06db\u06d9\u06e6\u06e6\u06db\u06e6\u06d6\u06d8\u06dc\u06d7\u06d6\u06df\u06d7\u06e0\u06da\u06d7\u06e1\u06e4\u06e6\u06d6\u06d6\u06db\u06e4";
                                    continue l1;
                                case 436312704:
                                    {
                                        String s3 = "\u06eb\u06e6\u06d7\u06dc\u06e1\u06e6\u06d8\u06e6\u06ec\u06e7\u06e6\u06e5\u06e5\u06e4\u06e5\u06e0\u06dc\u06e2\u06e7\u06e4\u06d9\u06e1\u06d8\u06d9\u06e1\u06d6\u06d8\u06df\u06d7\u06e6\u06d8\u06e0\u06d9\u06db\u06d7\u06e0\u06dc\u06d8\u06dc\u06e8\u06e0\u06e2\u06dc\u06e1\u06df\u06dc\u06e5\u06e5\u06db\u06e4\u06da\u06e6\u06ec\u06d9\u06eb\u06e8\u06d6\u06e5\u06df";
                                        while (true) {
                                            switch (s3.hashCode() ^ 0x7c154b0f) {
                                                case -1531905871:
                                                    s2 = "\u06dc\u06e7\u06e5\u06d9\u06d6\u06d6\u06d7\u06d6\u06d8\u06d8\u06e5\u06d6\u06e0\u06df\u06e4\u06e4\u06e8\u06ec\u06dc\u06d8\u06df\u06da\u06df\u06e5\u06dc\u06e1\u06e4\u06e7\u06e7\u06e7\u06d8\u06e5\u06db\u06e1\u06e2\u06d8\u06e7\u06e6\u06d8\u06dc\u06dc\u06e1\u06ec\u06e5\u06d6\u06dc\u06e8\u06e8\u06e1\u06e5\u06e1\u06d8\u06d6\u06db\u06e8\u06da\u06da\u06e5";
                                                    continue l7;
                                                case -967541989:
                                                    // Second exact match on bootType, here against
                                                    // "PowerBoot"; as with AppReboot, the comparison
                                                    // needs bootType to be non-null.
                                                    s3 = bootType.equals("PowerBoot")
                                                            ? "\u06d8\u06e1\u06d6\u06e1\u06da\u06d8\u06e5\u06d8\u06e8\u06e1\u06e1\u06dc\u06d8\u06df\u06d9\u06db\u06eb\u06e8\u06e5\u06d8\u06e7\u06e2\u06e7\u06e5\u06db\u06e8\u06e6\u06e6\u06e5\u06d8\u06da\u06e7\u06e8\u06db\u06e6\u06e1\u06dc\u06ec\u06e0\u06eb\u06eb\u06da\u06dc\u06d6\u06d9\u06d9\u06e5\u06dc\u06d8\u06df\u06df\u06e1\u06d8"
                                                            : "\u06d7\u06e5\u06e6\u06da\u06df\u06d8\u06d8\u06e7\u06e7\u06ec\u06db\u06dc\u06dc\u06e7\u06dc\u06e7\u06da\u06d6\u06e5\u06d8\u06e2\u06eb\u06d9\u06e0\u06ec\u06e6\u06d8\u06df\u06e1\u06e8\u06d8\u06e8\u06d9\u06e4\u06d8\u06da\u06e1\u06e7\u06eb\u06e2";
                                                    continue;
                                                case -184124095:
                                                    s3 = "\u06e1\u06df\u06dc\u06e6\u06e6\u06e1\u06d8\u06d8\u06dc\u06d6\u06d9\u06e0\u06e1\u06d8\u06da\u06d8\u06d8\u06e0\u06e7\u06e6\u06d9\u06d6\u06d8\u06e4\u06e0\u06e0\u06e2\u06df\u06d9\u06e1\u06e8\u06dc\u06d8\u06df\u06db\u06e0\u06e6\u06da\u06e0";
                                                    continue;
                                                case -137615480:
                                                    s2 = "\u06e1\u06d7\u06dc\u06e1\u06e1\u06d8\u06d8\u06d8\u06ec\u06d9\u06e4\u06d6\u06e7\u06e0\u06df\u06dc\u06e4\u06d8\u06d8\u06e8\u06ec\u06db\u06e0\u06d7\u06ec\u06da\u06da\u06d8\u06d8\u06db\u06e1\u06d9\u06d7\u06e2\u06dc\u06d9\u06d7\u06d8\u06d8\u06d7\u06eb\u06e8\u06ec\u06e5\u06da\u06dc\u06da\u06e1\u06d8\u06db\u06dc\u06e4\u06ec\u06e6\u06db\u06e5\u06e4\u06d9";
                                                    continue l7;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 840924168:
                                    s2 = "\u06d8\u06eb\u06d8\u06d8\u06e4\u06dc\u06e8\u06e6\u06e2\u06e5\u06d7\u06e6\u06ec\u06eb\u06df\u06eb\u06df\u06e1\u06e7\u06d8\u06e1\u06e1\u06e7\u06da\u06e6\u06dc\u06d8\u06e5\u06e0\u06d7\u06d6\u06d9\u06d9\u06d9\u06ec\u06e6\u06d8\u06d8\u06e1\u06da\u06e5\u06e1\u06d8\u06e7\u06d6\u06e1\u06d8\u06ec\u06e0\u06d9\u06eb\u06e1\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 590821311:
                    // updateChecked is set to false in this step and to true in another; which one
                    // holds afterward depends on the key path the bootType tests choose.
                    AppContext.getInstance().updateChecked = false;
                    s = "\u06e0\u06db\u06eb\u06df\u06e2\u06e2\u06d6\u06e7\u06e4\u06e6\u06d6\u06db\u06e0\u06d9\u06d7\u06e4\u06d6\u06d6\u06e6\u06db\u06d6\u06da\u06e4\u06dc\u06e2\u06e5\u06d8\u06ec\u06e4\u06d8\u06e8\u06d6\u06e0\u06da\u06e4\u06d6\u06d8\u06e0\u06e4\u06d7\u06db\u06e0\u06e5\u06d8\u06e1\u06d9\u06d7\u06d9\u06e2\u06e5\u06d8";
                    continue;
                case 1081637238:
                    // Exit of this method; the AppContext fields written and the initSplash call
                    // made before it are its whole effect.
                    return;
                case 1423511674:
                    // getBooleanExtra falls back to false when sIsBooted is absent, so nightMode
                    // ends up false for a launch without that extra.
                    AppContext.getInstance().nightMode = getIntent().getBooleanExtra("sIsBooted", false);
                    s = "\u06df\u06da\u06e8\u06e8\u06eb\u06e5\u06d8\u06d8\u06e4\u06e5\u06e6\u06ec\u06da\u06e8\u06dc\u06d6\u06d8\u06e7\u06eb\u06e8\u06e8\u06dc\u06d8\u06d8\u06d7\u06d7\u06eb\u06dc\u06d8\u06dc\u06e4\u06d7\u06e8\u06df\u06e0\u06da\u06e8\u06eb\u06e4\u06df\u06e2\u06e1\u06d8\u06da\u06df\u06d9\u06e6\u06df\u06e8\u06d8\u06e4\u06e6\u06d9";
                    continue;
                case 1452515750:
                    AppContext.getInstance().updateChecked = true;
                    s = "\u06df\u06df\u06e8\u06d8\u06d7\u06db\u06e1\u06e5\u06d6\u06d6\u06d8\u06da\u06da\u06e8\u06e7\u06db\u06da\u06d6\u06ec\u06d6\u06d8\u06d8\u06e5\u06d8\u06df\u06eb\u06da\u06d8\u06df\u06e0\u06e6\u06e6\u06e7";
                    continue;
                case 2109923404:
                    // This step sets nightMode to true outright, whereas the sIsBooted step copies
                    // the extra; which value AppContext holds afterward depends on the path.
                    AppContext.getInstance().nightMode = true;
                    s = "\u06eb\u06d7\u06e1\u06d8\u06df\u06d7\u06ec\u06e6\u06da\u06da\u06e1\u06df\u06d8\u06db\u06e5\u06dc\u06d8\u06da\u06e5\u06e8\u06d9\u06d9\u06e1\u06e2\u06d8\u06ec\u06ec\u06d6\u06d6\u06e1\u06d7\u06df\u06eb\u06e8\u06dc\u06d8\u06e4\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // The key assigned after either break out of the switch is the same one the
            // updateChecked = false step moves to, so those paths rejoin at the same next step.
            s = "\u06e0\u06db\u06eb\u06df\u06e2\u06e2\u06d6\u06e7\u06e4\u06e6\u06d6\u06db\u06e0\u06d9\u06d7\u06e4\u06d6\u06d6\u06e6\u06db\u06d6\u06da\u06e4\u06dc\u06e2\u06e5\u06d8\u06ec\u06e4\u06d8\u06e8\u06d6\u06e0\u06da\u06e4\u06d6\u06d8\u06e0\u06e4\u06d7\u06db\u06e0\u06e5\u06d8\u06e1\u06d9\u06d7\u06d9\u06e2\u06e5\u06d8";
        }
    }

    /**
     * Reset to 0 by some branches of handleResult; delayedTask counts each retry it loads.
     */
    private int retryCount = 0;
    /**
     * new Handler() binds to the Looper of the thread creating the activity, which for an Activity
     * is the main thread, so delayedTask runs there like any other UI callback.
     */
    private Handler handler = new Handler();
    /**
     * Assigned once in initSplash; handleResult posts and removes this same instance, and
     * removeCallbacks matches by identity, so only this instance can cancel what was posted.
     */
    private Runnable delayedTask;

    // Reacts to a load result by walking a string-hash state machine keyed on the result code.
    private void handleResult(SplashViewModel.LoadResult result) {
        // Starting key for the result handler. Its steps include reading result.code, testing
        // result for null and code against -10, 0, 1, -1 and 100, cancelling or posting
        // delayedTask, resetting retryCount, showing a toast or the network dialog, and handing
        // off to requestAd, runAdFlow or handleDefaultResult.
        String state = "\u06e6\u06e4\u06e1\u06d8\u06da\u06e6\u06e8\u06d8\u06e5\u06d9\u06d9\u06e7\u06e4\u06e5\u06d8\u06e7\u06e5\u06e1\u06d8\u06e7\u06e7\u06d6\u06eb\u06e5\u06e5\u06d8\u06df\u06e6\u06e0\u06e8\u06e2\u06e4\u06e8\u06e4\u06d6\u06d8\u06e8\u06db\u06e5\u06e6\u06d6\u06e1\u06d8\u06d9\u06d9\u06da\u06eb\u06da\u06e1\u06d8";
        // code starts at 0 and is changed only by the result.code step; the comparisons in the
        // branch blocks read this local, so a comparison reached before that step sees 0.
        int code = 0;
        dispatch: while (true) {
            // Dispatch by key hash, labelled dispatch so that the branch loops can return here
            // with continue dispatch after choosing the next key.
            switch (state.hashCode() ^ 0x29a ^ 0x319 ^ 0x1fd ^ 0x2841445a) {
                case -2056788152:
                    // Resets the retry counter to 0; the same reset appears in two other cases,
                    // each continuing to a different key.
                    retryCount = 0;
                    state = "\u06d6\u06d8\u06da\u06db\u06d9\u06e6\u06dc\u06eb\u06d7\u06e8\u06e1\u06d8\u06d6\u06e4\u06d7\u06dc\u06e0\u06e1\u06d8\u06e7\u06e2\u06e1\u06d8\u06df\u06d9\u06da\u06ec\u06e4\u06dc\u06e4\u06e6\u06e0\u06db\u06e1\u06df\u06e2\u06ec\u06d6\u06d8\u06e2\u06e0\u06da\u06e7\u06d6\u06e7";
                    continue;
                case -1789298018:
                    // Cancels a queued delayed reload, if any, so it cannot fire after this result
                    // has been handled; four cases carry this call, each continuing to its own
                    // next key.
                    handler.removeCallbacks(delayedTask);
                    state = "\u06dc\u06d8\u06e1\u06d8\u06d9\u06e0\u06df\u06d9\u06e8\u06da\u06e8\u06e8\u06d7\u06ec\u06df\u06dc\u06df\u06e0\u06e7\u06dc\u06d7\u06d8\u06d8\u06e4\u06e4\u06e6\u06d8\u06e6\u06eb\u06e8\u06e6\u06e5\u06eb\u06d6\u06e5\u06e1\u06d9\u06dc\u06e1\u06d8\u06db\u06e4\u06e2\u06d8\u06e4\u06df";
                    continue;
                case -1769161836:
                    handler.removeCallbacks(delayedTask);
                    state = "\u06d6\u06db\u06e0\u06e5\u06da\u06e5\u06d8\u06e4\u06ec\u06e8\u06d8\u06d7\u06e0\u06e6\u06d8\u06d9\u06e8\u06dc\u06e7\u06e6\u06d6\u06d8\u06e4\u06d9\u06d7\u06e7\u06da\u06db\u06e4\u06e5\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8";
                    continue;
                case -1444868093:
                    {
                        // Loop for the -10 test; it leaves only by continue dispatch with one of
                        // two new keys.
                        String state1 = "\u06e5\u06eb\u06e1\u06d8\u06da\u06df\u06e0\u06e4\u06e2\u06e4\u06e0\u06dc\u06d8\u06e0\u06d8\u06e6\u06d8\u06e6\u06e0\u06dc\u06e6\u06e7\u06d8\u06e0\u06e2\u06e2\u06e0\u06d8\u06db\u06dc\u06e8\u06e1\u06d6\u06e5\u06e7\u06db\u06da\u06dc\u06d8\u06e7\u06e5\u06e1\u06d8\u06e2\u06dc\u06ec";
                        branchMinusTen: while (true) {
                            switch (state1.hashCode() ^ 0x3f76e231) {
                                case -1859330064:
                                    state1 = "\u06db\u06e2\u06da\u06e7\u06e1\u06e6\u06d8\u06db\u06e1\u06dc\u06e1\u06e0\u06e5\u06d8\u06e7\u06e7\u06e7\u06da\u06d8\u06dc\u06d8\u06e0\u06e8\u06da\u06e5\u06df\u06e4\u06e6\u06e5\u06d9\u06da\u06e5\u06d8\u06ec\u06e7\u06df\u06d7\u06d7\u06e8\u06d8\u06e0\u06d7\u06e8\u06d8\u06e5\u06db\u06ec\u06db\u06db\u06d8\u06df\u06dc\u06ec\u06db\u06e0\u06d8\u06e5\u06e0\u06e1\u06d8";
                                    continue;
                                case -1083799647:
                                    state = "\u06dc\u06eb\u06e6\u06d9\u06e6\u06e6\u06d8\u06e8\u06e7\u06e8\u06d8\u06e4\u06df\u06d9\u06ec\u06d8\u06e8\u06d8\u06d8\u06d7\u06e4\u06e1\u06dc\u06d6\u06e7\u06da\u06e7\u06e0\u06e7\u06da\u06e1\u06e0\u06da\u06d6\u06e8\u06e5\u06ec\u06e7\u06d9\u06d7\u06dc\u06dc\u06e2\u06e7";
                                    continue dispatch;
                                case -684147486:
                                    state = "\u06d9\u06e2\u06d8\u06d8\u06e4\u06e5\u06dc\u06d8\u06dc\u06d6\u06e5\u06d8\u06d8\u06e1\u06e6\u06d8\u06e4\u06e2\u06dc\u06d6\u06e8\u06e5\u06d8\u06d6\u06d6\u06e1\u06d6\u06dc\u06e8\u06d9\u06e5\u06d8\u06e6\u06e5\u06d8\u06d8\u06e7\u06e5\u06e5\u06d8\u06dc\u06d7\u06d8\u06d8\u06d6\u06d8\u06d6\u06db\u06eb\u06e4";
                                    continue dispatch;
                                case -399789928:
                                    {
                                        String state2 = "\u06ec\u06e5\u06ec\u06dc\u06e4\u06d8\u06ec\u06e6\u06d8\u06e4\u06da\u06df\u06e4\u06df\u06db\u06da\u06e7\u06d6\u06dc\u06e7\u06e6\u06da\u06e0\u06d7\u06e0\u06d8\u06e4\u06e6\u06d9\u06e8\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x2713681f) {
                                                case -1303059339:
                                                    state2 = "\u06df\u06e6\u06e6\u06d8\u06e7\u06e6\u06e8\u06df\u06da\u06d7\u06e7\u06df\u06e1\u06e6\u06d9\u06e0\u06e6\u06d6\u06e2\u06db\u06e2\u06da\u06eb\u06e1\u06d8\u06ec\u06e8\u06e1\u06d8\u06e8\u06d9\u06e4";
                                                    continue;
                                                case -643057737:
                                                    // The -10 test picks one of two keys, and the
                                                    // enclosing loop turns each into continue dispatch
                                                    // with its own next step. For result.code = -10 the
                                                    // comparison is false and the second key is taken.
                                                    state2 = code != -10
                                                            ? "\u06e8\u06e2\u06e5\u06d8\u06e0\u06d6\u06d8\u06e7\u06e0\u06da\u06df\u06e2\u06d8\u06d8\u06e5\u06e4\u06d8\u06e1\u06e5\u06e6\u06e1\u06db\u06e8\u06e7\u06e5\u06e8\u06d8\u06eb\u06e6\u06d8\u06d8\u06e6\u06e1\u06e8\u06d8"
                                                            : "\u06e7\u06e0\u06d6\u06d8\u06d8\u06e1\u06e2\u06dc\u06e1\u06e4\u06d7\u06e6\u06e6\u06d8\u06e6\u06d9\u06e1\u06ec\u06e0\u06df\u06e5\u06e4\u06e1\u06d8\u06e2\u06dc\u06e5\u06d8\u06e6\u06d6\u06e6\u06d8\u06d9\u06df\u06ec\u06e7\u06e6\u06eb\u06df\u06e6\u06ec\u06e7\u06e5\u06e6\u06d8\u06d9\u06e5\u06df";
                                                    continue;
                                                case 54279031:
                                                    state1 = "\u06d8\u06e1\u06e5\u06d8\u06e8\u06e0\u06eb\u06d6\u06dc\u06df\u06df\u06da\u06e2\u06d6\u06eb\u06e6\u06e7\u06e1\u06dc\u06d8\u06db\u06d7\u06ec\u06ec\u06e7\u06db\u06e5\u06d6\u06e1\u06e5\u06eb\u06e6\u06eb\u06e2\u06d7\u06ec\u06d6\u06d7\u06e8\u06e2\u06dc\u06da\u06db\u06e7";
                                                    continue branchMinusTen;
                                                case 1656194448:
                                                    state1 = "\u06e5\u06d7\u06e5\u06d8\u06da\u06d9\u06e8\u06e1\u06e0\u06d8\u06eb\u06d6\u06e7\u06e2\u06dc\u06d9\u06e4\u06df\u06e4\u06eb\u06df\u06e0\u06da\u06e7\u06e5\u06e7\u06d8\u06dc\u06d8\u06d6\u06e6\u06d7\u06e4\u06dc\u06d8\u06e1\u06dc\u06df\u06df\u06e1\u06eb\u06ec\u06df\u06e1\u06e5\u06d8\u06ec\u06d9\u06e7";
                                                    continue branchMinusTen;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1215221070:
                    // Moves on to the recognition guide with the model's phone config; this is the
                    // only call of handleDefaultResult in the class.
                    handleDefaultResult();
                    state = "\u06db\u06e7\u06d6\u06ec\u06e7\u06e5\u06d8\u06e2\u06ec\u06e4\u06e0\u06df\u06d7\u06eb\u06e8\u06d9\u06e8\u06e4\u06d9\u06e4\u06e2\u06d6\u06d8\u06d7\u06eb\u06d8\u06e5\u06d7\u06dc\u06d8\u06db\u06db\u06d6\u06d8";
                    continue;
                case -1203681182:
                case -871863001:
                case -477799303:
                case 1770047352:
                case 1911787760:
                    // Five case values share one next key, and the postDelayed step moves to that
                    // same key too, so all these paths join there.
                    state = "\u06e2\u06e8\u06da\u06dc\u06d8\u06eb\u06e1\u06e2\u06e1\u06db\u06e5\u06d8\u06e0\u06e2\u06e0\u06e1\u06e4\u06ec\u06dc\u06e4\u06e1\u06e4\u06d8\u06e0\u06dc\u06d6\u06dc\u06e4\u06dc\u06dc\u06e7\u06e2\u06e1\u06e5\u06ec\u06df\u06d7\u06da\u06e6\u06e6\u06e0\u06e7\u06e2\u06db\u06d8\u06df\u06d8\u06d9\u06e6\u06ec\u06e8\u06d8\u06e6\u06e1\u06d9";
                    continue;
                case -949675383:
                    // Reading result.code needs a non-null result; the null test on result is a
                    // separate step, and on a path where the load delivered null that test must be
                    // reached before this read.
                    code = result.code;
                    state = "\u06eb\u06db\u06d8\u06d8\u06d7\u06d9\u06db\u06e7\u06da\u06e7\u06e0\u06da\u06d8\u06d8\u06db\u06e6\u06d6\u06d8\u06d9\u06e1\u06d8\u06eb\u06ec\u06d8\u06d8\u06e2\u06db\u06eb\u06d9\u06e6\u06e8\u06d8\u06df\u06ec\u06da\u06e5\u06df\u06e0\u06e6\u06da\u06e4";
                    continue;
                case -920907457:
                    {
                        // Loop for the 0 test, with the same two-key pattern as the other code
                        // tests.
                        String state1 = "\u06d8\u06db\u06e1\u06d8\u06e2\u06e4\u06e8\u06d8\u06e1\u06e0\u06e8\u06d8\u06e5\u06d6\u06d8\u06db\u06d8\u06d9\u06d9\u06e1\u06d7\u06da\u06dc\u06e8\u06db\u06e4\u06df\u06ec\u06d8\u06e5\u06d8\u06d9\u06d7\u06ec";
                        branchZero: while (true) {
                            switch (state1.hashCode() ^ 0x78c2cfec) {
                                case -2108545396:
                                    {
                                        String state2 = "\u06eb\u06e1\u06e5\u06e5\u06e1\u06d8\u06d8\u06eb\u06d9\u06dc\u06eb\u06e5\u06e6\u06d8\u06e0\u06e8\u06e6\u06d8\u06e0\u06d6\u06e6\u06d8\u06e4\u06e2\u06d7\u06e1\u06dc\u06e4\u06ec\u06d6\u06db\u06dc\u06e5\u06d8\u06d7\u06e5\u06da\u06d7\u06db\u06dc\u06d6\u06e5\u06e2\u06d8\u06dc\u06e8\u06eb\u06e8\u06eb\u06d8\u06e0\u06e8\u06d8\u06e6\u06d9\u06dc\u06db\u06e8\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x94d3cb6f) {
                                                case -1941750329:
                                                    state2 = "\u06dc\u06e7\u06e6\u06d8\u06e2\u06ec\u06d6\u06ec\u06e2\u06e8\u06eb\u06e2\u06db\u06db\u06da\u06e8\u06d8\u06e8\u06df\u06d9\u06d9\u06d9\u06d8\u06d8\u06ec\u06df\u06d6\u06e7\u06e6\u06e0\u06e8\u06e6\u06e1\u06d6\u06ec\u06e5\u06d8\u06e7\u06e6\u06e6";
                                                    continue;
                                                case -702489480:
                                                    state1 = "\u06e0\u06dc\u06e0\u06ec\u06e7\u06e7\u06e4\u06eb\u06e1\u06d8\u06e0\u06e4\u06d7\u06d7\u06e6\u06da\u06d9\u06da\u06e4\u06eb\u06ec\u06e6\u06d8\u06e2\u06e5\u06e7\u06e1\u06d9\u06e6\u06e1\u06dc\u06e7\u06d8\u06e8\u06e2\u06dc\u06d8\u06da\u06eb\u06d8\u06e7\u06df\u06e1\u06d8\u06eb\u06e4\u06e4";
                                                    continue branchZero;
                                                case 81049283:
                                                    // For result.code = 0 the comparison is false and
                                                    // the second key is taken; any other value, such as
                                                    // 1, takes the first.
                                                    state2 = code != 0
                                                            ? "\u06e4\u06d7\u06e4\u06e6\u06e7\u06eb\u06d8\u06d7\u06e7\u06d7\u06dc\u06db\u06df\u06df\u06e8\u06d9\u06dc\u06d8\u06d8\u06db\u06e6\u06db\u06e5\u06e5\u06dc\u06d8\u06e6\u06e5\u06e6\u06d8\u06ec\u06e1\u06d7\u06d7\u06e6\u06d8\u06e1\u06e1\u06d9\u06dc\u06e5\u06eb\u06e6\u06eb\u06d6"
                                                            : "\u06d7\u06e7\u06e6\u06d8\u06d7\u06e6\u06d9\u06e6\u06ec\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06e6\u06d8\u06dc\u06d8\u06e1\u06e8\u06d8\u06d8\u06d7\u06d7\u06e5\u06d8\u06e4\u06e1\u06e2\u06d7\u06e2\u06d8\u06d8\u06da\u06e4\u06dc\u06e5\u06e1\u06d8\u06d9\u06e6\u06d8\u06d8\u06da\u06e2\u06e6\u06e5\u06df";
                                                    continue;
                                                case 299211364:
                                                    state1 = "\u06eb\u06e5\u06d7\u06da\u06e5\u06e0\u06e5\u06e8\u06db\u06e8\u06eb\u06ec\u06e2\u06db\u06da\u06ec\u06d9\u06dc\u06d7\u06eb\u06e6\u06d8\u06e0\u06d6\u06e6\u06e4\u06e0\u06dc\u06e2\u06d6\u06e4\u06ec\u06e4\u06eb\u06d7\u06e2\u06d6\u06d8\u06e2\u06e2\u06dc\u06e7\u06d7\u06e2\u06da\u06df\u06dc\u06d8";
                                                    continue branchZero;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -2000735179:
                                    state = "\u06e0\u06dc\u06e7\u06d8\u06e8\u06e4\u06ec\u06e4\u06e6\u06eb\u06e1\u06e5\u06d8\u06d6\u06e8\u06e6\u06e0\u06d6\u06e2\u06e8\u06d7\u06e4\u06d8\u06d7\u06e0\u06d8\u06d8\u06df\u06e2\u06e2\u06e5\u06d6\u06db\u06db\u06df\u06e2";
                                    continue dispatch;
                                case -777892072:
                                    state1 = "\u06df\u06e0\u06e5\u06eb\u06e5\u06d9\u06db\u06d7\u06eb\u06e8\u06dc\u06ec\u06db\u06e6\u06e8\u06d8\u06d8\u06e7\u06e5\u06d8\u06e2\u06d7\u06d6\u06d8\u06df\u06e8\u06e1\u06d8\u06e8\u06eb\u06e6\u06d8\u06e0\u06db\u06e8\u06e8\u06d9\u06dc\u06d6\u06e4\u06d8\u06d8\u06eb\u06d8\u06d9\u06eb\u06d6\u06e1";
                                    continue;
                                case 1876385519:
                                    state = "\u06df\u06d7\u06e5\u06dc\u06e1\u06e6\u06d8\u06ec\u06e6\u06db\u06eb\u06da\u06e5\u06d8\u06e4\u06ec\u06e0\u06d7\u06e8\u06e7\u06e4\u06dc\u06e6\u06ec\u06e0\u06eb\u06e2\u06e8\u06e1\u06d9\u06ec\u06db\u06db\u06e8\u06d8\u06e4\u06d8\u06e5\u06db\u06db\u06d6\u06df\u06e7\u06d6\u06df\u06d7\u06eb\u06d8\u06e2\u06ec";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -814861147:
                    // Another cancellation of the pending delayed reload, with its own next key.
                    handler.removeCallbacks(delayedTask);
                    state = "\u06e2\u06e2\u06d9\u06e7\u06d8\u06d8\u06e0\u06d7\u06e6\u06da\u06e5\u06e6\u06e6\u06db\u06e5\u06e5\u06d6\u06e8\u06e1\u06d9\u06e2\u06d7\u06e8\u06e0\u06e5\u06d9\u06df\u06e5\u06da\u06e2\u06e4\u06dc\u06d8\u06e6\u06eb\u06da\u06ec\u06d7\u06e2\u06d9\u06e8\u06db\u06e2\u06d7\u06e1\u06dc\u06e5\u06e7\u06d8\u06e4\u06e6\u06d8\u06d8\u06d8\u06ec\u06d6";
                    continue;
                case -484454844:
                    state = "\u06d7\u06e0\u06db\u06df\u06eb\u06eb\u06e7\u06e5\u06db\u06d9\u06e0\u06da\u06dc\u06df\u06d8\u06e1\u06ec\u06e8\u06d9\u06d6\u06d8\u06e2\u06d8\u06e4\u06e6\u06d8\u06d8\u06e8\u06e7\u06dc\u06d8";
                    continue;
                case -353387707:
                    // result.requestType and result.message are handed to requestAd unchanged;
                    // like the code read, this needs a non-null result.
                    requestAd(result.requestType, result.message);
                    state = "\u06d8\u06e7\u06d7\u06e1\u06d9\u06d6\u06d8\u06dc\u06e2\u06dc\u06d8\u06eb\u06d9\u06e6\u06eb\u06e8\u06e7\u06ec\u06eb\u06e2\u06dc\u06eb\u06e6\u06d8\u06e4\u06e1\u06e8\u06d8\u06d9\u06d8\u06e4\u06d8\u06dc\u06dc\u06dc\u06e5\u06d6\u06d8\u06da\u06e5\u06ec\u06e8\u06d6\u06dc\u06db\u06e1\u06e6\u06d8\u06eb\u06e1\u06d9\u06e4\u06db\u06dc\u06e6\u06e6\u06e0\u06d6\u06d8\u06e5";
                    continue;
                case -315624568:
                    {
                        // Schedules delayedTask 10,000 ms (10 seconds) ahead. A later pass through
                        // any removeCallbacks state cancels it. initSplash assigns delayedTask
                        // before the first load.
                        handler.postDelayed(delayedTask, 10000L);
                        state = "\u06e2\u06e8\u06da\u06dc\u06d8\u06eb\u06e1\u06e2\u06e1\u06db\u06e5\u06d8\u06e0\u06e2\u06e0\u06e1\u06e4\u06ec\u06dc\u06e4\u06e1\u06e4\u06d8\u06e0\u06dc\u06d6\u06dc\u06e4\u06dc\u06dc\u06e7\u06e2\u06e1\u06e5\u06ec\u06df\u06d7\u06da\u06e6\u06e6\u06e0\u06e7\u06e2\u06db\u06d8\u06df\u06d8\u06d9\u06e6\u06ec\u06e8\u06d8\u06e6\u06e1\u06d9";
                        continue;
                    }
                case -222521819:
                    // Shows the response_data_null message; getApplication() supplies the
                    // application rather than the activity as the context argument.
                    ToastHelper.show(getApplication(), R.string.response_data_null);
                    state = "\u06ec\u06dc\u06e6\u06d9\u06e1\u06e1\u06d8\u06e7\u06e5\u06df\u06db\u06e2\u06e0\u06e0\u06dc\u06dc\u06d9\u06e8\u06d9\u06e4\u06e4\u06df\u06db\u06d6\u06d6\u06eb\u06ec\u06e8\u06e0\u06d8\u06d8";
                    continue;
                case -139888796:
                    {
                        // Loop for the 1 test; it leaves only by continue dispatch with a new key.
                        String state1 = "\u06dc\u06ec\u06e4\u06e1\u06e6\u06d6\u06d8\u06e8\u06ec\u06e1\u06d8\u06df\u06da\u06e8\u06df\u06e7\u06e6\u06e1\u06d7\u06dc\u06e2\u06d8\u06d8\u06d8\u06ec\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8\u06eb\u06d7\u06d6\u06d8\u06e2\u06e2\u06d6\u06d8\u06df\u06d9\u06d7\u06d7\u06ec\u06e7\u06e7\u06d9\u06e0\u06eb\u06e5\u06df\u06d6\u06e4\u06d8\u06d8\u06d7\u06d9\u06da\u06e7\u06ec\u06e8";
                        branchOne: while (true) {
                            switch (state1.hashCode() ^ 0x2c112d1b) {
                                case -992504796:
                                    state1 = "\u06e5\u06d6\u06dc\u06ec\u06e5\u06ec\u06ec\u06d9\u06e6\u06d8\u06da\u06e0\u06d6\u06d8\u06ec\u06e7\u06e1\u06d8\u06ec\u06e2\u06e4\u06e1\u06ec\u06e2\u06db\u06d8\u06e1\u06d9\u06df\u06df\u06e2\u06e1\u06eb\u06e4\u06eb\u06e0\u06e0\u06d9\u06e1\u06d8";
                                    continue;
                                case 1062310375:
                                    state = "\u06e0\u06d9\u06e6\u06d8\u06eb\u06eb\u06da\u06eb\u06dc\u06dc\u06e6\u06d6\u06eb\u06e0\u06eb\u06e4\u06e7\u06e7\u06e0\u06dc\u06d7\u06e0\u06ec\u06e0\u06e6\u06da\u06e6\u06d6\u06d8\u06d8\u06e6\u06d6\u06d8\u06dc\u06ec\u06e7\u06d9\u06dc\u06d8\u06d8\u06e0\u06e2\u06db\u06e8\u06d9\u06e7\u06d6\u06e6\u06e6\u06dc\u06eb\u06e8\u06d9\u06e0\u06e5\u06d6\u06e0\u06db";
                                    continue dispatch;
                                case 1192197195:
                                    state = "\u06e8\u06df\u06e6\u06da\u06e7\u06ec\u06df\u06e8\u06e7\u06dc\u06d9\u06e4\u06db\u06e5\u06d6\u06e1\u06d6\u06e1\u06d8\u06e8\u06e0\u06e7\u06d6\u06e7\u06e2\u06d8\u06e7\u06e5\u06d8\u06df\u06db\u06e8\u06e8\u06e7\u06d8\u06e0\u06e0";
                                    continue dispatch;
                                case 1824249646:
                                    {
                                        String state2 = "\u06d7\u06e5\u06e8\u06d8\u06e8\u06e2\u06d7\u06eb\u06dc\u06e8\u06d6\u06e0\u06d6\u06ec\u06ec\u06dc\u06e5\u06dc\u06dc\u06df\u06db\u06d8\u06ec\u06e5\u06e5\u06d8\u06e8\u06ec\u06e5\u06d8\u06d8\u06dc\u06e5\u06e0\u06d9\u06e4\u06d6\u06e2\u06d6\u06d8\u06e7\u06e0\u06d8\u06da\u06ec\u06e5\u06e4\u06d8\u06d8\u06da";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xd21831e8) {
                                                case -1830848204:
                                                    state1 = "\u06dc\u06db\u06d8\u06d8\u06dc\u06e8\u06dc\u06e2\u06db\u06e0\u06e1\u06e0\u06e8\u06d8\u06e7\u06d6\u06db\u06d7\u06ec\u06db\u06eb\u06e2\u06ec\u06e7\u06e5\u06e6\u06d8\u06e5\u06d7\u06db\u06e5\u06e6\u06d8\u06e4\u06eb\u06eb\u06e7\u06e7\u06e8\u06d8\u06e4\u06d6\u06e7\u06d8\u06e2\u06e2\u06e8\u06d8\u06e7\u06df\u06dc\u06d8\u06e7\u06df";
                                                    continue branchOne;
                                                case -439122469:
                                                    state2 = "\u06e1\u06e4\u06e8\u06df\u06d6\u06d9\u06dc\u06e1\u06d7\u06df\u06e2\u06da\u06e4\u06e1\u06e7\u06d8\u06da\u06d7\u06e1\u06d8\u06e1\u06dc\u06e1\u06d8\u06eb\u06d9\u06e2\u06db\u06e0\u06e7\u06e5\u06d8\u06da\u06d8\u06ec\u06db\u06d6\u06dc\u06e6\u06dc\u06e8\u06dc\u06ec\u06db\u06d9\u06e7\u06e1\u06e6\u06e0\u06e6";
                                                    continue;
                                                case -299629222:
                                                    state1 = "\u06db\u06d6\u06e5\u06d8\u06e4\u06e5\u06d6\u06e6\u06eb\u06d8\u06da\u06e7\u06d6\u06d8\u06e5\u06e0\u06dc\u06d8\u06e4\u06e6\u06d6\u06d7\u06ec\u06e8\u06d8\u06d8\u06d8\u06e2\u06d6\u06ec\u06e4\u06dc\u06e6\u06db\u06e6\u06eb\u06e8\u06e1\u06e8\u06d9\u06e0\u06e1\u06e0\u06e4\u06df\u06e8\u06e8\u06e0\u06da\u06e5\u06e1\u06d8\u06e2\u06e1\u06e5\u06e1\u06dc\u06dc";
                                                    continue branchOne;
                                                case 861177356:
                                                    // For result.code = 1 the comparison is false and
                                                    // the second key is chosen; for 0 or -10 the first.
                                                    state2 = code != 1
                                                            ? "\u06d6\u06e8\u06ec\u06e4\u06e5\u06e5\u06d8\u06ec\u06d7\u06df\u06ec\u06e8\u06e1\u06d7\u06d8\u06dc\u06ec\u06d7\u06e6\u06d8\u06ec\u06e1\u06e4\u06e1\u06eb\u06db\u06e0\u06e8\u06d8\u06d8\u06df\u06e4\u06d9\u06e8\u06d6\u06e2\u06ec\u06e1\u06d8\u06d6\u06ec\u06d9\u06e5\u06da\u06eb\u06ec\u06e4\u06df\u06e2\u06e7\u06ec"
                                                            : "\u06e0\u06e7\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06ec\u06eb\u06d6\u06e5\u06e8\u06db\u06e6\u06e7\u06d8\u06d9\u06d7\u06da\u06d7\u06d7\u06d8\u06e8\u06e4\u06e8\u06e7\u06e7\u06e5\u06d8\u06e7\u06d8\u06d9\u06df\u06db\u06e2\u06df\u06d9\u06da\u06e8\u06dc\u06d8\u06e1\u06d6\u06dc\u06e2\u06eb\u06e7\u06d8\u06db\u06e0\u06db\u06e2\u06e8\u06e4\u06d6\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -10995609:
                    state = "\u06dc\u06d9\u06df\u06e5\u06d8\u06e5\u06da\u06e8\u06e0\u06eb\u06e2\u06e0\u06e2\u06d7\u06e8\u06d8\u06e7\u06e5\u06eb\u06db\u06ec\u06dc\u06d8\u06d6\u06dc\u06d7\u06da\u06e5\u06db\u06eb\u06df\u06d8\u06d8\u06ec\u06e7\u06e8\u06d8\u06dc\u06db\u06e5\u06e5\u06df\u06e1\u06d8\u06db\u06db\u06dc\u06d8\u06d9\u06dc\u06db\u06d8\u06e6\u06dc";
                    continue;
                case 424749766:
                    // runAdFlow picks between the splash picture and the banner ad from
                    // model.getSplashImage, so it relies on the model holding the data the load
                    // just produced.
                    runAdFlow();
                    state = "\u06eb\u06e7\u06e5\u06df\u06e5\u06d8\u06d7\u06dc\u06ec\u06d6\u06d6\u06e0\u06e4\u06e2\u06e1\u06e1\u06e5\u06d8\u06d7\u06e8\u06e5\u06dc\u06e4\u06e1\u06e0\u06ec\u06e7\u06da\u06da\u06eb\u06da\u06db\u06e1\u06e1\u06d9\u06d7\u06e0\u06e4\u06d7\u06e6\u06eb\u06e1\u06e8\u06e6\u06e4\u06dc";
                    continue;
                case 507781332:
                    {
                        // Loop for the -1 test, following the same pattern as the other code
                        // tests.
                        String state1 = "\u06eb\u06eb\u06e8\u06d8\u06e5\u06da\u06e4\u06e0\u06d7\u06e1\u06ec\u06d7\u06e4\u06d8\u06e8\u06eb\u06e6\u06e7\u06e8\u06e2\u06d9\u06d6\u06d8\u06eb\u06d6\u06df\u06e6\u06d7\u06e8\u06e2\u06db\u06e6\u06d8";
                        branchMinusOne: while (true) {
                            switch (state1.hashCode() ^ 0xa6e5ffa2) {
                                case -1926689040:
                                    state1 = "\u06e1\u06d6\u06db\u06e2\u06e1\u06e8\u06e8\u06ec\u06e6\u06d6\u06e5\u06d8\u06d9\u06df\u06e8\u06d8\u06ec\u06d7\u06d8\u06d8\u06ec\u06ec\u06dc\u06e8\u06e7\u06e5\u06d7\u06e5\u06db\u06d7\u06e2\u06db\u06e1\u06e8\u06e8\u06d8\u06e5\u06e1\u06d6\u06d8\u06df\u06da\u06db\u06e2\u06d8\u06d8";
                                    continue;
                                case -1531287723:
                                    state = "\u06e8\u06e2\u06e8\u06ec\u06dc\u06df\u06e6\u06e1\u06dc\u06d8\u06e5\u06d9\u06dc\u06e4\u06e6\u06e7\u06d8\u06e1\u06e2\u06d6\u06e2\u06e2\u06d9\u06db\u06da\u06e5\u06da\u06db\u06e8\u06d8\u06dc\u06ec\u06eb\u06dc\u06e2\u06d6\u06d8\u06dc\u06db\u06ec";
                                    continue dispatch;
                                case -723343827:
                                    state = "\u06e5\u06e1\u06dc\u06d8\u06e4\u06e6\u06e5\u06df\u06e0\u06d8\u06d8\u06dc\u06d6\u06ec\u06d7\u06ec\u06da\u06dc\u06df\u06e7\u06d8\u06e1\u06e7\u06d8\u06d7\u06d7\u06dc\u06d8\u06d6\u06e7\u06ec\u06e4\u06d7\u06dc\u06d8\u06da\u06e8\u06e8\u06d8\u06ec\u06d6\u06ec\u06e5\u06db\u06e1\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06d7\u06e4\u06e1\u06d8\u06e5\u06e4\u06eb\u06d8\u06dc\u06df";
                                    continue dispatch;
                                case 604532579:
                                    {
                                        String state2 = "\u06e1\u06d7\u06db\u06da\u06db\u06e6\u06d8\u06e5\u06e2\u06e5\u06d9\u06d9\u06da\u06ec\u06d9\u06d7\u06dc\u06da\u06e5\u06d8\u06df\u06e1\u06eb\u06df\u06e2\u06dc\u06d8\u06e0\u06ec\u06d6\u06e8\u06e2\u06db\u06dc\u06d8\u06df\u06e1\u06e6\u06df\u06e4\u06dc\u06df\u06df\u06e1\u06e4";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x3117def) {
                                                case -1295645096:
                                                    state1 = "\u06e2\u06e8\u06e7\u06d7\u06d8\u06e7\u06e7\u06d6\u06e8\u06d8\u06e0\u06dc\u06d7\u06e5\u06d9\u06eb\u06db\u06db\u06e4\u06dc\u06eb\u06d8\u06ec\u06e6\u06dc\u06d7\u06e1\u06d7\u06eb\u06da\u06d9\u06eb\u06d6\u06d8\u06e6\u06e0\u06e6\u06d8\u06ec\u06da\u06e5\u06d8\u06eb\u06e6\u06e1\u06d8";
                                                    continue branchMinusOne;
                                                case -1093541708:
                                                    state1 = "\u06ec\u06da\u06db\u06e1\u06d6\u06eb\u06d6\u06e1\u06da\u06ec\u06e7\u06e5\u06db\u06eb\u06e1\u06d8\u06d9\u06e5\u06d9\u06d6\u06e8\u06e0\u06da\u06ec\u06e7\u06d6\u06e0\u06dc\u06e4\u06eb\u06dc\u06e5\u06e1\u06e4\u06d8\u06d9\u06d6\u06dc\u06e4\u06e0\u06e0\u06e4\u06da";
                                                    continue branchMinusOne;
                                                case 1052970063:
                                                    // For result.code = -1 the comparison is false and
                                                    // the second key is chosen; for 100 the first.
                                                    state2 = code != -1
                                                            ? "\u06d9\u06dc\u06e6\u06d8\u06d8\u06df\u06d6\u06e0\u06ec\u06d6\u06d8\u06d6\u06e8\u06e5\u06e0\u06d8\u06e8\u06d8\u06ec\u06eb\u06e5\u06e8\u06e1\u06da\u06da\u06e2\u06d6\u06df\u06df\u06e1\u06d8\u06ec\u06dc\u06dc\u06d8\u06e8\u06e8\u06e4\u06d9\u06da\u06d9\u06e1\u06e5\u06d9\u06eb\u06d9\u06e7\u06e1\u06ec\u06d7\u06db\u06da\u06e8\u06e5\u06ec\u06e8\u06ec\u06d9\u06e2"
                                                            : "\u06e8\u06d8\u06d6\u06e0\u06e4\u06e6\u06ec\u06d6\u06d8\u06d8\u06e5\u06e6\u06db\u06e5\u06e8\u06d9\u06e4\u06d6\u06da\u06e7\u06e2\u06e0\u06db\u06e7\u06ec\u06e1\u06e7\u06e6\u06e4\u06e0";
                                                    continue;
                                                case 1960572675:
                                                    state2 = "\u06e7\u06e1\u06d6\u06d8\u06d9\u06d6\u06e0\u06e1\u06db\u06d8\u06d8\u06ec\u06e1\u06dc\u06d8\u06e6\u06e6\u06dc\u06db\u06e4\u06e8\u06d9\u06ec\u06e5\u06e6\u06e8\u06e6\u06d8\u06e6\u06e4\u06df\u06e5\u06e4\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 535087592:
                case 995619110:
                    // Two case values end the handler here.
                    return;
                case 708014938:
                    handler.removeCallbacks(delayedTask);
                    state = "\u06e8\u06d7\u06d9\u06ec\u06e5\u06db\u06d7\u06d9\u06dc\u06d6\u06e7\u06d8\u06e2\u06e4\u06da\u06e7\u06df\u06d9\u06d7\u06e2\u06e2\u06dc\u06d6\u06d8\u06d8\u06ec\u06e7\u06e5\u06d8\u06e1\u06e6\u06e2";
                    continue;
                case 1860749636:
                    {
                        // Loop for the 100 test, leaving only through continue dispatch.
                        String state1 = "\u06d7\u06df\u06e0\u06dc\u06e1\u06d8\u06da\u06e5\u06df\u06d6\u06e8\u06e8\u06d8\u06db\u06e5\u06ec\u06e6\u06e5\u06e5\u06e0\u06da\u06e5\u06d8\u06d8\u06e5\u06e8\u06d6\u06e8\u06e7\u06eb\u06df\u06e5\u06dc\u06db\u06df\u06d7\u06e7\u06e8\u06db\u06dc\u06da\u06e6\u06e0\u06da\u06ec\u06e7\u06e7\u06e4\u06d6\u06d7";
                        branchHundred: while (true) {
                            switch (state1.hashCode() ^ 0xf6b74511) {
                                case -2080623081:
                                    state1 = "\u06d6\u06d7\u06d7\u06e7\u06ec\u06e7\u06da\u06d7\u06d6\u06d8\u06df\u06e8\u06e1\u06d8\u06d7\u06df\u06da\u06e2\u06df\u06e5\u06d8\u06d7\u06d9\u06e1\u06d8\u06eb\u06e1\u06d6\u06e4\u06e7\u06d6\u06d8\u06e0\u06dc\u06e5\u06d8";
                                    continue;
                                case -1976941710:
                                    {
                                        String state2 = "\u06e2\u06eb\u06e6\u06e1\u06e2\u06e8\u06d6\u06e7\u06d9\u06e7\u06d7\u06e6\u06d8\u06e5\u06d9\u06db\u06df\u06d6\u06e5\u06d8\u06ec\u06e8\u06d6\u06d8\u06eb\u06db\u06eb\u06e4\u06d7\u06e8\u06d9\u06da\u06e5\u06d8\u06d7\u06dc\u06dc\u06d8\u06db\u06e6\u06dc\u06e1\u06eb\u06ec\u06d7\u06eb\u06e0\u06e5\u06e2\u06d9\u06dc\u06e4\u06e0\u06e5\u06e6\u06d8\u06e8\u06d7";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x224e55f9) {
                                                case -1760095980:
                                                    // For result.code = 100 the comparison is false and
                                                    // the second key is chosen; for any other value the
                                                    // first.
                                                    state2 = code != 100
                                                            ? "\u06e4\u06eb\u06e7\u06df\u06df\u06e6\u06d9\u06dc\u06dc\u06d8\u06d8\u06ec\u06d8\u06d9\u06df\u06d6\u06e7\u06df\u06e6\u06d8\u06dc\u06e4\u06d6\u06dc\u06eb\u06e5\u06e2\u06e8\u06e0\u06d9\u06dc\u06d8\u06e8\u06e8\u06d8\u06d8\u06e5\u06e0\u06d6\u06d8\u06db\u06d9\u06e1\u06d8\u06e2\u06e5\u06e1"
                                                            : "\u06db\u06eb\u06d8\u06da\u06dc\u06d8\u06d8\u06e7\u06ec\u06e7\u06e5\u06d9\u06d8\u06db\u06e4\u06d6\u06d8\u06ec\u06e2\u06d6\u06e4\u06d6\u06e5\u06d8\u06d6\u06e6\u06e0\u06e1\u06e4\u06d8\u06e0\u06e5\u06d6\u06d8\u06d9\u06e5\u06df\u06eb\u06ec\u06e2";
                                                    continue;
                                                case -66525663:
                                                    state1 = "\u06e0\u06e4\u06eb\u06db\u06e6\u06d7\u06e7\u06e6\u06d6\u06d8\u06d9\u06e1\u06eb\u06e1\u06e5\u06d9\u06e4\u06eb\u06e5\u06dc\u06eb\u06e8\u06dc\u06d8\u06d8\u06dc\u06e2\u06d7\u06e8\u06e1\u06d9\u06d9\u06e1\u06d7\u06db\u06d6\u06e8\u06e0\u06e5\u06dc\u06d8\u06db\u06dc\u06e7\u06d8\u06db\u06e4\u06e4\u06df\u06e6\u06df";
                                                    continue branchHundred;
                                                case 650773975:
                                                    state2 = "\u06d9\u06d9\u06d6\u06d9\u06d6\u06df\u06e7\u06d7\u06e8\u06eb\u06ec\u06e1\u06d8\u06da\u06e8\u06e0\u06e5\u06d8\u06db\u06db\u06e7\u06db\u06df\u06d7\u06e4\u06e4\u06e2\u06e5\u06d6\u06dc\u06d8\u06e6\u06eb\u06d7\u06eb\u06db\u06e7\u06e7\u06e4\u06dc";
                                                    continue;
                                                case 1373741329:
                                                    state1 = "\u06dc\u06df\u06e7\u06eb\u06e6\u06df\u06e7\u06e4\u06eb\u06e1\u06d6\u06e1\u06d8\u06e8\u06e7\u06e2\u06e5\u06d9\u06dc\u06d8\u06e2\u06eb\u06da\u06e8\u06db\u06e0\u06d7\u06e8\u06df\u06e1\u06d6\u06e7\u06d8\u06e4\u06e2\u06e8\u06e1\u06e0\u06e0";
                                                    continue branchHundred;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 298951591:
                                    state = "\u06eb\u06e0\u06e6\u06d6\u06dc\u06eb\u06e6\u06d8\u06da\u06e8\u06e4\u06e4\u06e8\u06e1\u06e6\u06d7\u06e7\u06e8\u06d8\u06df\u06e2\u06d9\u06d7\u06e6\u06d8\u06ec\u06dc\u06d9\u06db\u06e5\u06e5";
                                    continue dispatch;
                                case 1038690421:
                                    state = "\u06db\u06db\u06d9\u06e2\u06d7\u06d9\u06ec\u06e7\u06e5\u06d8\u06d8\u06e0\u06e8\u06e0\u06e7\u06d9\u06df\u06e8\u06e8\u06e4\u06d6\u06e6\u06d8\u06e8\u06e5\u06e0\u06e4\u06eb\u06e6\u06d7\u06e7\u06e7\u06e4\u06df\u06ec\u06e6\u06d8\u06d9\u06d8\u06da\u06da\u06e6\u06d7";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1868348510:
                    retryCount = 0;
                    state = "\u06e5\u06ec\u06e1\u06d8\u06e7\u06df\u06da\u06e1\u06e4\u06ec\u06d8\u06db\u06d6\u06d8\u06da\u06df\u06d8\u06da\u06e2\u06e8\u06d8\u06e1\u06e8\u06e8\u06d8\u06e6\u06eb\u06e1\u06d9\u06e7\u06e6\u06d8\u06d6\u06d8\u06e1\u06d8\u06e6\u06ec\u06e1\u06d6\u06e1\u06eb";
                    continue;
                case 1938708405:
                    // Shows the non-cancelable network dialog, whose retry button calls model.load
                    // again with this same handler as the callback.
                    showNetworkInspectionDialog();
                    state = "\u06e6\u06db\u06d7\u06dc\u06dc\u06e5\u06d8\u06dc\u06d6\u06ec\u06d6\u06d6\u06e1\u06d7\u06da\u06e8\u06eb\u06d9\u06db\u06df\u06d7\u06ec\u06ec\u06dc\u06df\u06df\u06e2\u06d8\u06e6\u06e7\u06d8\u06da\u06e6\u06e8\u06e2\u06e6\u06e4\u06e6\u06da\u06d8\u06e8\u06e4\u06d8\u06d9\u06db\u06dc\u06e4\u06d7\u06d7\u06e1\u06e7\u06d8\u06dc\u06e4\u06df";
                    continue;
                case 2055384985:
                    {
                        // Loop for the null test on result, leaving only through continue
                        // dispatch.
                        String state1 = "\u06d8\u06dc\u06e4\u06d8\u06d6\u06e5\u06d8\u06df\u06e5\u06e6\u06d8\u06e1\u06e7\u06e6\u06e6\u06e4\u06e8\u06d8\u06ec\u06e4\u06e1\u06d8\u06db\u06d8\u06ec\u06d7\u06da\u06e6\u06d8\u06da\u06e1\u06d7\u06d6\u06e5\u06e1\u06d8";
                        branchNull: while (true) {
                            switch (state1.hashCode() ^ 0x93f6c7f1) {
                                case -375631103:
                                    state = "\u06e4\u06e1\u06e5\u06d7\u06d8\u06da\u06d9\u06df\u06e6\u06d8\u06d7\u06e2\u06e7\u06d6\u06d6\u06db\u06e0\u06db\u06d8\u06d8\u06da\u06da\u06df\u06e7\u06e7\u06ec\u06df\u06da\u06dc\u06e1\u06e1\u06e7\u06e1\u06dc\u06df\u06db\u06dc\u06d6\u06d8\u06e8\u06e0\u06e6\u06d6\u06e2\u06db\u06eb\u06eb\u06e1\u06d8\u06d7\u06eb\u06e1\u06e7\u06ec\u06e6\u06e1\u06dc\u06d9";
                                    continue dispatch;
                                case 49318615:
                                    {
                                        String state2 = "\u06e7\u06df\u06e5\u06d8\u06e4\u06eb\u06e4\u06d7\u06db\u06e4\u06df\u06e1\u06df\u06e5\u06e1\u06e6\u06d8\u06e0\u06e4\u06d6\u06d8\u06e5\u06e0\u06d8\u06da\u06da\u06da\u06d7\u06e5\u06dc\u06d8\u06da\u06ec\u06db\u06e2\u06e2\u06e1\u06d8\u06eb\u06e2\u06e8\u06d6\u06d9\u06d6\u06db\u06e4\u06d7\u06e8\u06eb\u06e2\u06dc\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x7c56cab6) {
                                                case -2106294534:
                                                    state2 = "\u06ec\u06e2\u06d8\u06e7\u06e2\u06e7\u06da\u06e2\u06e8\u06d8\u06db\u06dc\u06e2\u06d6\u06db\u06eb\u06e1\u06d6\u06db\u06e4\u06e1\u06db\u06d8\u06d7\u06d6\u06d7\u06e8\u06da\u06da\u06ec\u06e5\u06e2\u06e2\u06e6\u06d6\u06dc\u06d6\u06e7\u06e6\u06e8\u06e8\u06ec\u06e6\u06e0\u06e8\u06e6\u06e8\u06dc\u06d8\u06e0\u06db\u06d8\u06d8\u06d6\u06eb\u06d8";
                                                    continue;
                                                case -1081190267:
                                                    state1 = "\u06db\u06d7\u06e1\u06d8\u06eb\u06e0\u06d6\u06eb\u06db\u06e5\u06d8\u06e0\u06e0\u06e8\u06d8\u06d7\u06e6\u06e2\u06e0\u06e6\u06e0\u06e6\u06ec\u06d9\u06d8\u06e4\u06e2\u06db\u06e1\u06e0\u06e5\u06d6\u06d8\u06dc\u06e5\u06e5\u06e0\u06e6\u06da\u06e7\u06d8\u06df\u06d8\u06e6\u06d9\u06e1\u06da\u06e8\u06e2\u06e0\u06e1\u06dc\u06e4\u06d8\u06d7\u06e6";
                                                    continue branchNull;
                                                case 392067859:
                                                    // A null result picks the first key and any non-null
                                                    // result the second; this is the test that separates
                                                    // a missing result from the paths that read its
                                                    // fields.
                                                    state2 = result == null
                                                            ? "\u06e6\u06d7\u06d9\u06ec\u06d7\u06d7\u06eb\u06e5\u06d6\u06d8\u06e6\u06da\u06e1\u06d8\u06e0\u06d7\u06d9\u06d6\u06e6\u06df\u06df\u06db\u06e8\u06eb\u06e2\u06d6\u06e4\u06df\u06e6\u06da\u06d8\u06e2\u06d6\u06e2\u06d9\u06e0\u06e6\u06d8\u06e5\u06e1\u06eb\u06e1\u06e4\u06d7\u06e6\u06df\u06ec\u06e5\u06d8\u06d7\u06da\u06dc\u06dc\u06d6\u06e7\u06d8"
                                                            : "\u06d6\u06eb\u06e6\u06d8\u06eb\u06d8\u06e8\u06ec\u06d8\u06e5\u06d8\u06da\u06df\u06e6\u06d8\u06d7\u06e6\u06dc\u06e7\u06e6\u06e7\u06d8\u06df\u06da\u06df\u06e8\u06e0\u06e8\u06d6\u06e8\u06e2\u06dc\u06d7\u06eb\u06d7\u06db\u06e5\u06d6\u06d8\u06d7";
                                                    continue;
                                                case 1319454219:
                                                    state1 = "\u06e0\u06eb\u06e1\u06d8\u06d9\u06e6\u06e8\u06d9\u06e8\u06e0\u06eb\u06eb\u06e5\u06dc\u06df\u06e5\u06d8\u06e0\u06df\u06ec\u06e5\u06e6\u06dc\u06e4\u06ec\u06df\u06d8\u06d8\u06e1\u06d8\u06eb\u06e2\u06d9";
                                                    continue branchNull;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1109259060:
                                    state1 = "\u06e6\u06e7\u06e8\u06e7\u06e4\u06e1\u06e6\u06d7\u06e7\u06e5\u06eb\u06e6\u06d8\u06d9\u06e0\u06eb\u06dc\u06db\u06d9\u06d9\u06ec\u06dc\u06d9\u06e6\u06e1\u06d8\u06d9\u06e1\u06e6\u06d8\u06e7\u06d8\u06e4\u06df\u06e4\u06e5\u06d6\u06d7\u06d6\u06e6\u06e6\u06d8\u06e0\u06e1\u06e6\u06d8\u06dc\u06df\u06e1\u06e4\u06d9";
                                    continue;
                                case 1177142863:
                                    state = "\u06eb\u06dc\u06da\u06e0\u06eb\u06e6\u06d8\u06da\u06eb\u06e6\u06d8\u06e7\u06e1\u06d6\u06e7\u06e4\u06d6\u06d8\u06e6\u06d8\u06e5\u06d9\u06e6\u06e5\u06e1\u06e0\u06e1\u06e1\u06e0\u06d7\u06dc\u06db\u06dc\u06d8\u06e4\u06dc\u06e5\u06d8\u06e0\u06e1\u06d8\u06d8\u06ec\u06e2\u06e7\u06d6\u06e4\u06d6\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2145326982:
                    retryCount = 0;
                    state = "\u06e2\u06d8\u06dc\u06e2\u06e8\u06e7\u06e7\u06da\u06e7\u06d8\u06da\u06ec\u06e7\u06d6\u06da\u06e8\u06e4\u06d8\u06d8\u06da\u06e4\u06d8\u06d8\u06da\u06d9\u06dc\u06e6\u06e2\u06eb\u06e6\u06d8\u06e5\u06d8\u06e8\u06dc\u06e4\u06d9\u06e0\u06d8\u06d8\u06e0\u06e8\u06e6\u06d8\u06ec\u06d6\u06e5\u06e0\u06eb\u06e6\u06d8\u06d9\u06df\u06e6\u06d8\u06d6\u06d9\u06dc\u06e8\u06e4\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

	private void goToRecognitionGuide(PhoneConfig config) {
        // Opens the recognition guide when a config is present, then finishes this screen
        String state = "\u06ec\u06db\u06ec\u06df\u06e7\u06e6\u06e2\u06e8\u06e7\u06d7\u06d7\u06da\u06e2\u06e2\u06ec\u06e7\u06db\u06df\u06eb\u06e1\u06da\u06e2\u06e6\u06e8\u06d8\u06db\u06e7\u06dc\u06d8\u06e5\u06e1\u06e8\u06d8\u06d8\u06e6\u06da\u06e1\u06da\u06e8\u06dc\u06e5\u06eb\u06df\u06d9\u06d6\u06d8\u06dc\u06dc\u06eb\u06df\u06e7\u06e6\u06d8";

        outer:
        while (true) {
            // Dispatch as in the other methods; the finish step and one branch of the null test
            // move to the same next key.
            switch (state.hashCode() ^ 0x37e ^ 0x188 ^ 0x52 ^ 0xc7ddfe69) {
                case -1798900560:
                    state = "\u06db\u06d7\u06d8\u06df\u06d9\u06eb\u06e2\u06da\u06e2\u06ec\u06df\u06df\u06e6\u06e2\u06d6\u06e5\u06d6\u06db\u06d6\u06ec\u06e1\u06eb\u06eb\u06da\u06db\u06db\u06e1\u06da\u06d7\u06e8\u06e4\u06e5\u06e0\u06d7\u06e5\u06dc\u06e8\u06e7\u06e4\u06e1\u06d7\u06eb\u06dc\u06d9\u06d7\u06d7\u06dc\u06e8";
                    continue;
                case -1527733519:
                    // Sole return of this method.
                    return;
                case 235203824:
                    // Starts the guide screen with this activity as context and the phone config
                    // as given.
                    RecognitionGuideActivity.launch(this, config);
                    state = "\u06dc\u06e6\u06dc\u06e7\u06eb\u06eb\u06d8\u06e2\u06e8\u06d8\u06e8\u06dc\u06e8\u06e8\u06db\u06e7\u06eb\u06d6\u06e5\u06eb\u06d8\u06e7\u06db\u06e0\u06e6\u06d8\u06da\u06e4\u06e2\u06db\u06ec\u06d8\u06d8";
                    continue;
                case 1489782590: {
                    String branchState = "\u06da\u06e5\u06e1\u06d8\u06d6\u06e4\u06dc\u06ec\u06e7\u06e6\u06d8\u06d7\u06e6\u06e5\u06d8\u06e6\u06e8\u06d6\u06d8\u06ec\u06e6\u06e2\u06d7\u06e6\u06ec\u06e7\u06da\u06e5\u06e8\u06e0\u06da\u06dc\u06e2\u06e8\u06d8";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xd7f557d4) {
                            case -1663343961:
                                state = "\u06d9\u06d8\u06d9\u06e7\u06e4\u06d8\u06d8\u06dc\u06e0\u06e2\u06e7\u06e2\u06dc\u06d8\u06e6\u06d7\u06d6\u06d8\u06e1\u06db\u06d6\u06d8\u06e2\u06da\u06d8\u06d8\u06db\u06d7\u06db\u06e2\u06d6\u06e1\u06d8\u06d6\u06e0\u06eb";
                                continue outer;
                            case -733311758:
                                state = "\u06e7\u06e8\u06d6\u06d8\u06df\u06d8\u06d6\u06d8\u06d9\u06e6\u06dc\u06d7\u06da\u06e5\u06e0\u06d6\u06d6\u06e2\u06e6\u06e5\u06e1\u06df\u06e6\u06d8\u06e6\u06da\u06e6\u06eb\u06ec\u06e4\u06df\u06d7\u06e1\u06d8\u06e7\u06e1\u06e5\u06d8\u06eb\u06e4\u06e5";
                                continue outer;
                            case -522938502:
                                branchState = "\u06d9\u06dc\u06e5\u06e5\u06e5\u06eb\u06d8\u06e6\u06e1\u06e5\u06e0\u06e8\u06d8\u06ec\u06eb\u06e1\u06e2\u06e2\u06d9\u06e7\u06da\u06e1\u06d8\u06dc\u06e1\u06d7\u06d6\u06da\u06e5\u06d8\u06e2\u06e5\u06e7\u06d8\u06df\u06d7\u06d6\u06d8\u06da\u06df";
                                continue;
                            case 1408339438: {
                                String nullCheckState = "\u06e1\u06e2\u06e5\u06eb\u06d8\u06dc\u06ec\u06d9\u06e2\u06dc\u06d6\u06e0\u06dc\u06eb\u06dc\u06e6\u06e5\u06e8\u06e6\u06e8\u06e1\u06d8\u06dc\u06e2\u06e8\u06e7\u06e0\u06db\u06e8\u06e8\u06d8\u06e8\u06db\u06e7\u06e8\u06d8\u06df\u06e7\u06d6\u06da\u06d8\u06da\u06d6\u06eb\u06e1\u06e6\u06e7\u06df\u06db";
                                while (true) {
                                    switch (nullCheckState.hashCode() ^ 0x77b9dbce) {
                                        case -1849470992:
                                            // Null and non-null config take different keys into
                                            // the branch loop, which then picks the next outer
                                            // step.
                                            nullCheckState = null != config ? "\u06db\u06da\u06d9\u06e5\u06eb\u06e4\u06e1\u06df\u06ec\u06d7\u06e1\u06d8\u06e5\u06da\u06e7\u06d9\u06e1\u06e8\u06d8\u06e2\u06eb\u06e2\u06d6\u06e2\u06e2\u06e2\u06e5\u06e8\u06d8\u06e6\u06dc\u06eb\u06ec\u06e7\u06e6\u06e7\u06d9\u06e5\u06d8\u06e4\u06e7\u06d6\u06db\u06da\u06dc\u06d8\u06eb\u06da\u06dc\u06d8\u06e7\u06d9\u06e0" : "\u06d9\u06eb\u06d6\u06d8\u06d9\u06eb\u06d8\u06d9\u06e5\u06db\u06ec\u06e8\u06dc\u06d8\u06d7\u06e8\u06e7\u06e2\u06d8\u06d8\u06e1\u06e0\u06ec\u06db\u06eb\u06d8\u06d8\u06ec\u06dc\u06d7\u06e8\u06df\u06eb\u06ec\u06e4\u06eb\u06da\u06e2\u06df\u06eb\u06df\u06d8\u06d8\u06e7\u06ec\u06e6";
                                            continue;
                                        case -1566338642:
                                            branchState = "\u06e6\u06d9\u06d7\u06db\u06ec\u06e7\u06dc\u06dc\u06e0\u06e5\u06dc\u06e2\u06d9\u06d9\u06eb\u06e8\u06d7\u06d6\u06d8\u06d8\u06d6\u06d8\u06dc\u06eb\u06d8\u06ec\u06e5\u06df\u06e7\u06e1\u06d8\u06e4\u06e4\u06d6\u06d7\u06dc\u06e8\u06d8\u06d7\u06d6\u06e4\u06db\u06d8\u06e0\u06db\u06e5\u06dc\u06d8\u06e1\u06e4\u06e6\u06d8\u06da\u06d8\u06e1\u06d8\u06d9\u06e7\u06e6\u06d8";
                                            continue branch;
                                        case 1067383656:
                                            nullCheckState = "\u06ec\u06e2\u06ec\u06d8\u06e1\u06e5\u06d8\u06e7\u06e2\u06e6\u06ec\u06e7\u06e4\u06da\u06d6\u06e1\u06df\u06df\u06e8\u06d8\u06e2\u06e6\u06da\u06e7\u06dc\u06d9\u06eb\u06df\u06d8\u06e8\u06d8\u06d8\u06d8\u06e7\u06eb\u06e7\u06ec\u06db\u06e1\u06d7\u06e5\u06e6\u06d8\u06e6\u06d8\u06e7\u06da\u06e6\u06d9\u06dc\u06d8\u06e5\u06dc\u06e2\u06dc\u06da\u06e1";
                                            continue;
                                        case 1912588338:
                                            branchState = "\u06db\u06e4\u06e8\u06d8\u06e7\u06e4\u06e0\u06e7\u06ec\u06e8\u06e0\u06dc\u06e5\u06d8\u06e6\u06e2\u06db\u06dc\u06e0\u06d8\u06d8\u06ec\u06e5\u06e7\u06dc\u06e7\u06d9\u06da\u06df\u06d7\u06e5";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1532306725:
                    state = "\u06d9\u06db\u06d8\u06d8\u06da\u06e2\u06eb\u06eb\u06db\u06e7\u06e1\u06dc\u06d8\u06d7\u06d9\u06e8\u06e6\u06da\u06e6\u06e0\u06e0\u06e6\u06d9\u06e4\u06e2\u06e4\u06d9\u06df\u06e2\u06e1\u06d8";
                    continue;
                case 1900292782:
                    // finish() removes the splash from the back stack, so back from the guide
                    // screen does not return here.
                    this.finish();
                    state = "\u06d9\u06d8\u06d9\u06e7\u06e4\u06d8\u06d8\u06dc\u06e0\u06e2\u06e7\u06e2\u06dc\u06d8\u06e6\u06d7\u06d6\u06d8\u06e1\u06db\u06d6\u06d8\u06e2\u06da\u06d8\u06d8\u06db\u06d7\u06db\u06e2\u06d6\u06e1\u06d8\u06d6\u06e0\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void loadSplashAd() {
        // Log lines under XJL_AD_TAG mark each banner callback; they do not affect which path is
        // taken.
        Log.d("XJL_AD_TAG", "adview loadBannerForYunJing ");
        // Container the banner is loaded into; findViewById returns null if the current layout
        // lacks flSplashAd.
        FrameLayout layout = findViewById(R.id.flSplashAd);
        // The listener is an anonymous class, so it reaches splashPresenter and openMainScreen
        // through the static forwarders with SplashActivity.this as receiver.
        ScriptManager.getInstance().loadBanner(this, layout, new AdListener() {

            // Each loadSplashAd call builds a new listener, so the flag starts false per load;
            // only onAdLoadTimeout sets it, and nothing in the listener sets it back.
            private boolean timedOut = false;

            @Override
            public void onAdShow(AdView adView) {
                // Show and click are only logged; they change no state here.
                Log.d("XJL_AD_TAG", "adview onAdShow");
            }

            @Override
            public void onAdClick(AdView adView) {
                Log.d("XJL_AD_TAG", "adview onAdClick");
            }

            @Override
            public void onAdDismiss(AdView adView, AdInfo adInfo) {
                Log.d("XJL_AD_TAG", "adview onAdDismiss");
                // A shown ad continues through openMainScreen, while the no-ad and timeout paths
                // go through the presenter instead; an ad shown after the timeout has already
                // gone on.
                if (!timedOut) {
                    openMainScreen(SplashActivity.this);
                }
            }

            @Override
            public void onNoAdError(AdError error) {
                // getCode and getMessage feed only the log line; the branch taken does not depend
                // on them, so every no-ad error proceeds the same way.
                Log.d("XJL_AD_TAG", "adview onNoAdError:" + error.getCode() + ", msg = "
                        + error.getMessage());
                // No ad available: continue with the normal launch flow
                if (getSplashPresenter(SplashActivity.this) != null) {
                    getSplashPresenter(SplashActivity.this).proceed();
                }
            }

            @Override
            public void onAdLoadTimeout() {
                Log.d("XJL_AD_TAG", "adview onAdLoadTimeout");
                // The flag is set before proceed, so a dismiss arriving during or after proceed
                // already sees timedOut true.
                timedOut = true;
                // When getSplashPresenter returns null, the timeout is only logged and recorded,
                // with nothing proceeding from here.
                if (getSplashPresenter(SplashActivity.this) != null) {
                    getSplashPresenter(SplashActivity.this).proceed();
                }
            }

            @Override
            public void onAdLoaded(boolean loaded) {
                Log.d("XJL_AD_TAG", "adview onAdLoaded");
            }
        });
    }

    /**
     * Close-ad label from tv_close_ad; initSplash passes it to the SplashPresenter constructor and
     * registers this activity as its click listener, so initView must have run before initSplash.
     */
    private TextView closeAdText;
    /**
     * Layout from id_ll_dot, looked up in initView.
     */
    private LinearLayout adLayout;

    @Override
    public void initView() {
        // Each lookup fills a field used later: splashImage by showSplashImage, closeAdText by
        // initSplash, adMarkText through getAdMarkText; an id absent from the layout leaves its
        // field null.
        splashImage = findViewById(R.id.iv_splash_ad_fullscreen);
        adMarkText = findViewById(R.id.tv_splash_ad_mark);
        closeAdText = findViewById(R.id.tv_close_ad);
        adLayout = findViewById(R.id.id_ll_dot);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Startup flow driven by a string-keyed state machine: finishes when not task root,
        // otherwise picks the permission path according to the SDK level.
        String str = "\u06eb\u06ec\u06e2\u06d9\u06e6\u06d6\u06e2\u06da\u06e7\u06d6\u06d7\u06e7\u06e7\u06eb\u06d6\u06d8\u06da\u06d7\u06d8\u06db\u06e0\u06e5\u06e6\u06e2\u06d7\u06da\u06e4\u06e8\u06d8\u06ec\u06db\u06d9\u06eb\u06d9\u06e1\u06e5\u06e7\u06e4";
        outer: while (true) {
            // Dispatch by key hash as elsewhere; the showOverlayPermissionDialog step and one
            // plain transition move to the same next key.
            switch (str.hashCode() ^ 0x29c ^ 0x12 ^ 5 ^ 0xece9d50b) {
                case -1637707689:
                    // Finishing when not task root ends this instance; isTaskRoot is false when
                    // other activities sit below this one in its task, as when the launcher intent
                    // reaches an app whose task is already running.
                    finish();
                    str = "\u06d8\u06e5\u06e8\u06d8\u06e2\u06d6\u06e2\u06d6\u06eb\u06eb\u06db\u06e5\u06df\u06dc\u06d6\u06e1\u06d8\u06e5\u06e6\u06d9\u06d6\u06db\u06e4\u06dc\u06e5\u06e8\u06d8\u06e6\u06e2\u06da\u06e4\u06e1\u06e5\u06d8\u06e0\u06e0\u06d8\u06e7\u06df\u06ec\u06ec\u06e0\u06da\u06df\u06e8\u06d6\u06e5\u06da\u06eb\u06db\u06ec\u06ec";
                    continue;
                case -902956422:
                    // This step goes to the overlay dialog without the storage request;
                    // checkAndRequestPermissions is the other step, which reaches the same dialog
                    // after the storage prompt.
                    showOverlayPermissionDialog();
                    str = "\u06ec\u06e8\u06d6\u06e5\u06e2\u06e8\u06e1\u06d7\u06d8\u06da\u06db\u06ec\u06eb\u06dc\u06d8\u06d8\u06d8\u06eb\u06d7\u06df\u06ec\u06eb\u06df\u06d9\u06e5\u06e5\u06d8\u06d7\u06d7\u06e6\u06da\u06d8\u06d8\u06e6\u06e0\u06df";
                    continue;
                case -856661042:
                    str = "\u06ec\u06e8\u06d6\u06e5\u06e2\u06e8\u06e1\u06d7\u06d8\u06da\u06db\u06ec\u06eb\u06dc\u06d8\u06d8\u06d8\u06eb\u06d7\u06df\u06ec\u06eb\u06df\u06d9\u06e5\u06e5\u06d8\u06d7\u06d7\u06e6\u06da\u06d8\u06d8\u06e6\u06e0\u06df";
                    continue;
                case -344170600:
                case 1491599125:
                    // Two case values end onCreate.
                    return;
                case 450536206:
                    str = "\u06da\u06d7\u06e6\u06d8\u06e5\u06da\u06d9\u06eb\u06da\u06e2\u06d6\u06dc\u06d9\u06e0\u06e8\u06e7\u06d8\u06d7\u06e1\u06e0\u06e5\u06dc\u06db\u06e0\u06db\u06e2\u06e6\u06e6\u06e2\u06dc\u06e8\u06e6\u06d6\u06eb\u06ec\u06eb\u06d6\u06d8\u06e7\u06eb\u06d9\u06da\u06dc\u06d8\u06d8\u06e4\u06e2\u06d7\u06e1\u06d9\u06eb";
                    continue;
                case 776625258:
                    // Starts the storage permission step; checkSelfPermission and
                    // requestPermissions inside it need API level 23.
                    checkAndRequestPermissions();
                    str = "\u06e6\u06da\u06e1\u06e1\u06ec\u06e7\u06e6\u06db\u06e7\u06e4\u06e2\u06dc\u06d8\u06e7\u06e1\u06e4\u06d7\u06d6\u06e1\u06d6\u06e1\u06e7\u06df\u06e4\u06ec\u06e6\u06eb\u06d8\u06e4\u06d6\u06e4\u06e7\u06d8\u06d8\u06d8\u06e4\u06e2";
                    continue;
                case 1030622400:
                    {
                        // Loop for the task-root test; it leaves only through continue outer with
                        // a new key.
                        String str2 = "\u06e0\u06eb\u06ec\u06e2\u06db\u06d8\u06d8\u06ec\u06e5\u06e1\u06d8\u06e1\u06db\u06e1\u06e5\u06e1\u06e7\u06d8\u06d6\u06da\u06e8\u06dc\u06d9\u06d7\u06d8\u06e4\u06da\u06e0\u06d9\u06e0\u06df\u06df\u06e1\u06e0\u06d7\u06e4\u06e4\u06db\u06e1\u06d8\u06e2\u06eb\u06e1\u06d8\u06ec\u06e5\u06ec";
                        inner: while (true) {
                            switch (str2.hashCode() ^ 0xedd957fc) {
                                case -590315775:
                                    str = "\u06da\u06e1\u06dc\u06d8\u06ec\u06e8\u06df\u06e1\u06e0\u06e5\u06d8\u06e5\u06d6\u06e8\u06e0\u06e1\u06e6\u06eb\u06e2\u06d8\u06d8\u06eb\u06e4\u06e0\u06d9\u06ec\u06db\u06e0\u06eb\u06e4\u06e8\u06d6\u06e6";
                                    continue outer;
                                case -410152292:
                                    {
                                        String str3 = "\u06ec\u06da\u06e7\u06e7\u06e4\u06ec\u06eb\u06ec\u06e1\u06db\u06eb\u06e1\u06ec\u06d9\u06e4\u06e2\u06e0\u06eb\u06da\u06d8\u06e5\u06d8\u06e2\u06e0\u06d9\u06e8\u06e5\u06e8\u06df\u06e4\u06e8\u06e7\u06dc\u06eb\u06d9\u06dc\u06d8\u06e5\u06dc\u06e5\u06df\u06ec\u06e8\u06d9\u06d7\u06eb\u06e2\u06d7\u06e2";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x7795a970) {
                                                case -432798047:
                                                    // The two outcomes of isTaskRoot pick different
                                                    // keys, and the enclosing loops turn each into a
                                                    // different outer step.
                                                    str3 = !isTaskRoot()
                                                            ? "\u06d9\u06e5\u06e6\u06e1\u06da\u06dc\u06d8\u06df\u06e5\u06dc\u06dc\u06e6\u06d6\u06d8\u06e6\u06db\u06db\u06e7\u06e7\u06e0\u06eb\u06dc\u06df\u06ec\u06e0\u06db\u06e7\u06eb\u06e6\u06e8\u06e6\u06d8\u06d6\u06e1\u06e1\u06d8\u06e0\u06e5\u06dc\u06e0\u06df\u06e8\u06d8\u06eb\u06db\u06e5\u06e8\u06d9\u06e1\u06d8\u06e7\u06db\u06d6"
                                                            : "\u06db\u06d8\u06e8\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06d6\u06d8\u06d6\u06d6\u06d8\u06ec\u06e0\u06d9\u06e0\u06eb\u06d8\u06d8\u06e7\u06eb\u06d9\u06d6\u06d9\u06d9\u06e5\u06d8\u06db\u06da\u06eb\u06d9\u06d7\u06d7\u06e2\u06d7\u06e8\u06d8\u06e0\u06e7\u06dc\u06d8\u06d6\u06e4\u06da\u06d7\u06e1\u06e2\u06d7\u06e7\u06d9\u06da\u06e0\u06e6\u06df\u06e0\u06e7";
                                                    continue;
                                                case -430591225:
                                                    str2 = "\u06eb\u06eb\u06da\u06ec\u06e2\u06e0\u06e8\u06e7\u06e8\u06dc\u06da\u06e7\u06d7\u06da\u06ec\u06df\u06e6\u06e7\u06d8\u06e0\u06dc\u06e0\u06db\u06d9\u06e2\u06df\u06ec\u06e6\u06e6\u06e7\u06e6\u06d8\u06d7\u06ec\u06dc\u06e0\u06e4\u06e1\u06d8\u06d8\u06e6\u06e5\u06db\u06e1\u06eb";
                                                    continue inner;
                                                case 1747517914:
                                                    str2 = "\u06df\u06e2\u06d6\u06d8\u06d8\u06e7\u06e2\u06df\u06e6\u06d8\u06eb\u06e5\u06e0\u06e1\u06d7\u06d7\u06e4\u06df\u06dc\u06d6\u06d8\u06e1\u06e6\u06e4\u06e1\u06e8\u06e8\u06d8\u06dc\u06eb\u06dc\u06d8\u06dc\u06e2\u06e5\u06e0\u06dc\u06e6";
                                                    continue inner;
                                                case 1991436507:
                                                    str3 = "\u06da\u06e4\u06d9\u06e5\u06ec\u06e7\u06eb\u06d6\u06e8\u06d8\u06d6\u06e0\u06e1\u06df\u06e0\u06e1\u06eb\u06ec\u06e8\u06e4\u06d9\u06e7\u06d9\u06e2\u06e1\u06d8\u06e7\u06d9\u06ec\u06d6\u06e5\u06d7\u06e5\u06e4\u06e5\u06e0\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 492538779:
                                    str = "\u06d7\u06d9\u06e6\u06d8\u06e5\u06d7\u06e6\u06da\u06e0\u06d6\u06d8\u06ec\u06d9\u06e0\u06e4\u06e7\u06e1\u06d8\u06da\u06d8\u06e6\u06d8\u06e4\u06e6\u06e5\u06dc\u06dc\u06ec\u06e0\u06ec\u06e6\u06d6\u06e1\u06dc\u06e4\u06d7\u06db\u06da\u06e4\u06e1\u06d8";
                                    continue outer;
                                case 1348351753:
                                    str2 = "\u06eb\u06df\u06eb\u06e7\u06e7\u06e0\u06eb\u06e5\u06d6\u06d8\u06d6\u06e5\u06e6\u06e2\u06da\u06e7\u06dc\u06db\u06dc\u06d8\u06e7\u06e8\u06db\u06da\u06e1\u06d9\u06e8\u06db\u06e5\u06d8\u06e6\u06e5\u06e6\u06d7\u06e4\u06df\u06da\u06dc\u06e6\u06d8\u06e0\u06e5\u06e1\u06db\u06d9\u06d6\u06d8\u06da\u06e0\u06eb\u06d9\u06e4\u06da\u06da\u06d8\u06d9\u06da\u06da\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1351937715:
                    // Android requires an Activity's onCreate to call through to super, and the
                    // framework throws SuperNotCalledException when it is skipped, so every path
                    // that returns from onCreate must pass this case.
                    super.onCreate(savedInstanceState);
                    str = "\u06e2\u06ec\u06d6\u06d8\u06e5\u06e7\u06e5\u06d8\u06ec\u06dc\u06da\u06db\u06eb\u06d6\u06e1\u06db\u06d7\u06ec\u06ec\u06e1\u06d8\u06e6\u06dc\u06e0\u06e5\u06df\u06e0\u06e2\u06da\u06d9\u06e7\u06ec\u06e6\u06d8\u06e0\u06e5\u06e8\u06d7\u06dc\u06eb\u06e6\u06e7\u06da\u06db\u06e2\u06dc\u06d8\u06dc\u06eb\u06da\u06e7\u06dc\u06ec";
                    continue;
                case 1562672948:
                    {
                        // Loop for the SDK level test; both of its outer exits assign a new key
                        // and continue outer.
                        String str2 = "\u06e1\u06eb\u06e6\u06d8\u06da\u06d6\u06e4\u06e8\u06ec\u06da\u06dc\u06e1\u06ec\u06d6\u06e7\u06df\u06d8\u06e1\u06ec\u06e7\u06e4\u06d8\u06d8\u06dc\u06db\u06d7\u06d6\u06d8\u06da\u06d9\u06d9\u06d8\u06d8\u06e7\u06e8\u06db\u06e5\u06e8\u06ec\u06e1\u06e6\u06e7\u06df\u06d6\u06d7";
                        inner: while (true) {
                            switch (str2.hashCode() ^ 0x9978e80d) {
                                case -942020751:
                                    {
                                        String str3 = "\u06dc\u06e1\u06ec\u06d7\u06e7\u06ec\u06d8\u06e4\u06e1\u06d8\u06df\u06e4\u06dc\u06e6\u06d7\u06d7\u06e4\u06d7\u06db\u06dc\u06dc\u06e6\u06d8\u06d8\u06d8\u06e2\u06e1\u06dc\u06d6\u06d8\u06d7\u06eb\u06e7";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x5185fe96) {
                                                case -1904177060:
                                                    str2 = "\u06db\u06db\u06eb\u06e0\u06ec\u06e0\u06e4\u06e7\u06e4\u06ec\u06d6\u06e2\u06e2\u06e0\u06ec\u06db\u06e5\u06d9\u06d6\u06e1\u06d9\u06e1\u06ec\u06e2\u06e6\u06d8\u06e4\u06ec\u06d8\u06e1\u06e7\u06e8\u06e8\u06e6\u06e7\u06da\u06e2\u06d6\u06e4\u06e5\u06e5\u06d8\u06ec\u06d8\u06d6\u06e4\u06e5\u06d9\u06d9\u06dc\u06d8\u06e1\u06df";
                                                    continue inner;
                                                case -936980158:
                                                    str3 = "\u06d6\u06dc\u06e7\u06d8\u06db\u06d9\u06d8\u06e0\u06d9\u06e5\u06d8\u06e4\u06e4\u06dc\u06d6\u06dc\u06ec\u06da\u06ec\u06d8\u06e6\u06dc\u06e6\u06d8\u06dc\u06e6\u06e7\u06d8\u06e2\u06ec\u06ec\u06dc\u06d8";
                                                    continue;
                                                case 500995697:
                                                    // The SDK level is checked here at runtime, with M
                                                    // as the first level counted as the higher branch.
                                                    // Both arms only pick a key, so the action for each
                                                    // branch is decided by the case that key matches.
                                                    str3 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                                                            ? "\u06eb\u06da\u06e8\u06d8\u06e7\u06e4\u06ec\u06ec\u06d6\u06d9\u06d6\u06db\u06e5\u06d6\u06d8\u06e7\u06e2\u06e5\u06d8\u06e7\u06e5\u06db\u06e1\u06d8\u06dc\u06d8\u06e5\u06da\u06e6\u06d8\u06e1\u06e0\u06d6\u06d9\u06da\u06e0\u06e2\u06df\u06df"
                                                            : "\u06e8\u06ec\u06ec\u06e7\u06e7\u06e8\u06d8\u06e2\u06d6\u06eb\u06e7\u06e8\u06e6\u06df\u06da\u06d7\u06e6\u06eb\u06ec\u06da\u06e4\u06d6\u06d6\u06e8\u06d8\u06eb\u06e6\u06eb\u06d6\u06db\u06eb\u06d6\u06e8\u06d8\u06e1\u06e4\u06e5\u06db\u06d9\u06e5";
                                                    continue;
                                                case 819076056:
                                                    str2 = "\u06e5\u06db\u06e4\u06dc\u06da\u06eb\u06e7\u06e8\u06d6\u06e2\u06e1\u06e8\u06d8\u06ec\u06eb\u06d6\u06dc\u06e7\u06e1\u06d6\u06d8\u06d9\u06e0\u06df\u06da\u06d6\u06e8\u06d8\u06d7\u06e8\u06e5\u06d8\u06db\u06e1\u06dc\u06d8\u06e1\u06e7\u06ec\u06e5\u06e1\u06d8\u06d8\u06dc\u06e6\u06dc\u06d8\u06eb\u06dc\u06d8\u06d8\u06d9\u06e6\u06e6\u06d8\u06d8\u06da\u06d6\u06e1\u06db\u06e5";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 222415878:
                                    str2 = "\u06e7\u06e1\u06e0\u06da\u06d9\u06d8\u06d8\u06e8\u06d6\u06e5\u06dc\u06d9\u06db\u06d8\u06df\u06db\u06da\u06e1\u06d7\u06ec\u06e1\u06e5\u06d8\u06dc\u06e1\u06d8\u06eb\u06e7\u06d8\u06d8\u06e4\u06e2\u06e5\u06d8\u06e4\u06da\u06e7\u06e5\u06e8\u06e4\u06da\u06e2\u06d6\u06d6\u06db\u06e1\u06dc\u06d6\u06d8\u06d8\u06da\u06eb\u06d7\u06e7\u06e2\u06e6\u06e2\u06d7";
                                    continue;
                                case 1402288723:
                                    str = "\u06d6\u06e0\u06e5\u06eb\u06eb\u06e0\u06ec\u06d7\u06e5\u06d8\u06e1\u06e8\u06dc\u06d8\u06e8\u06e8\u06d8\u06da\u06ec\u06e1\u06d8\u06eb\u06db\u06e2\u06ec\u06e2\u06da\u06da\u06d7\u06eb\u06d7\u06dc\u06e8\u06ec\u06e5\u06e0\u06e8\u06d6\u06e6\u06db\u06e6\u06d6\u06d8\u06df\u06d7\u06e0\u06db\u06d8\u06dc\u06d8\u06e0\u06e1\u06da\u06e8\u06e0\u06e4\u06e7\u06db\u06e6\u06d8";
                                    continue outer;
                                case 1708217135:
                                    str = "\u06e4\u06eb\u06d8\u06d8\u06d6\u06e7\u06d6\u06d8\u06d6\u06e4\u06e5\u06d8\u06d9\u06e6\u06ec\u06e4\u06d6\u06e6\u06d8\u06e7\u06eb\u06e0\u06e5\u06ec\u06d8\u06d8\u06d8\u06e4\u06e4\u06d9\u06d8\u06d6\u06d8\u06e5\u06df\u06da\u06e0\u06da\u06db\u06d6\u06d8\u06d7\u06e5\u06e0\u06d7\u06e2\u06eb\u06d7\u06dc\u06da\u06db\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1988951992:
                    str = "\u06d8\u06e4\u06d8\u06d8\u06df\u06eb\u06e6\u06e4\u06dc\u06d8\u06df\u06e0\u06df\u06d7\u06e6\u06e0\u06e7\u06da\u06e4\u06d6\u06eb\u06d8\u06d8\u06e0\u06ec\u06d7\u06df\u06d8\u06ec\u06db\u06e0\u06e4\u06e6\u06d8\u06dc\u06d8\u06d7\u06d6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean onKeyDown(final int keyCode, KeyEvent event)
    {
        // flattened control flow: each state string selects the next step by its hash
        String state = "\u06e5\u06e1\u06e6\u06da\u06e8\u06e6\u06d8\u06e4\u06ec\u06d8\u06e1\u06e2\u06d6\u06d8\u06ec\u06d6\u06e8\u06e0\u06e0\u06df\u06e6\u06d9\u06da\u06d7\u06e6\u06d6\u06dc\u06d9\u06d6\u06d8\u06e7\u06e4\u06e8\u06d8\u06df\u06e0\u06dc\u06d8\u06df\u06e8\u06d6\u06d8";
        // The value returned to the framework; separate steps set it to false or to flag.
        boolean result = false;
        // flag is set to true in one step and copied into result in another.
        boolean flag = false;
        loop:
        while (true)
        {
            // Dispatch by key hash. The key event is not passed to super.onKeyDown in any step, so
            // the boolean returned here is the whole answer the framework receives, true telling
            // it the key was handled.
            switch (state.hashCode() ^ 0x55 ^ 0x128 ^ 0x14c ^ 0x87016bfd)
            {
                case -2078217139:
                    state = "\u06dc\u06dc\u06d6\u06d8\u06d9\u06dc\u06e0\u06e2\u06d7\u06eb\u06e8\u06db\u06d6\u06d8\u06d8\u06e0\u06dc\u06e0\u06e4\u06df\u06da\u06e5\u06d7\u06e5\u06dc\u06d9\u06db\u06db\u06e4\u06e5\u06d9\u06d8\u06d8\u06df\u06da\u06e1\u06dc\u06ec\u06d8\u06d8\u06db\u06da\u06e0\u06d8\u06d7\u06e2\u06d9\u06e6\u06e8\u06e4\u06e5\u06d8\u06d8\u06db\u06db\u06e8\u06e1\u06e4";
                    continue;
                case -1963209283:
                    state = "\u06e7\u06d7\u06e1\u06d8\u06ec\u06e1\u06e8\u06d8\u06e8\u06d8\u06e6\u06d8\u06ec\u06d9\u06e4\u06d6\u06d6\u06d6\u06dc\u06d9\u06e4\u06e0\u06e8\u06e6\u06d6\u06e6\u06d6\u06d7\u06e8\u06ec\u06e7\u06e2\u06d8\u06d6\u06dc\u06ec\u06d8\u06e5\u06e0\u06e2\u06e5\u06e1\u06d8\u06d6\u06e5\u06ec\u06e2\u06da\u06e1\u06d8\u06e2\u06dc\u06e7";
                    continue;
                case -1587611582:
                    state = "\u06df\u06e4\u06df\u06d8\u06d7\u06d8\u06e8\u06d7\u06e4\u06dc\u06e8\u06e6\u06e6\u06e4\u06e1\u06d8\u06e7\u06e6\u06da\u06db\u06d7\u06e1\u06e1\u06e4\u06db\u06e2\u06dc\u06e6\u06d8\u06e4\u06e1\u06e1\u06ec\u06d7\u06dc\u06d6\u06e6\u06e1\u06e6\u06ec\u06e1\u06d8\u06d8\u06e6\u06dc";
                    // result becomes true here only if the flag = true step ran earlier on the
                    // path; otherwise it copies false.
                    result = flag;
                    continue;
                case -1082994358:
                    // Single return of onKeyDown.
                    return result;
                case -811392334:
                    state = "\u06e4\u06e8\u06d9\u06e0\u06db\u06e5\u06d8\u06d8\u06e1\u06e6\u06e5\u06d6\u06dc\u06d6\u06e5\u06e7\u06d8\u06eb\u06eb\u06da\u06d9\u06db\u06df\u06e2\u06e4\u06e0\u06dc\u06dc\u06e7\u06d8\u06df\u06e8\u06d6\u06d8\u06ec\u06e2\u06e1\u06d8\u06d6\u06ec\u06e8\u06d8\u06d9\u06e2\u06d6\u06d8\u06df\u06e8\u06d7\u06d7\u06eb\u06eb\u06e0\u06e0\u06e8\u06d8\u06d7\u06e8\u06ec\u06d6\u06e5\u06d8";
                    continue;
                case -361615904:
                    state = "\u06e2\u06ec\u06e4\u06e6\u06df\u06d6\u06d8\u06df\u06e7\u06dc\u06e0\u06da\u06d8\u06d8\u06e2\u06da\u06e0\u06e2\u06d8\u06e8\u06d6\u06d9\u06e7\u06df\u06df\u06e2\u06eb\u06e5\u06e1\u06ec\u06e1\u06e1\u06da\u06e5\u06e5\u06d8\u06d9\u06e0\u06e0\u06dc\u06eb\u06e1\u06e6\u06e2\u06e0\u06dc\u06e8\u06e7\u06dc\u06d7\u06e1\u06d8";
                    // Sets result to false; its next key equals the one another transition case
                    // assigns, so the two paths rejoin there.
                    result = false;
                    continue;
                case -264894457:
                    state = "\u06d6\u06d8\u06d6\u06d8\u06eb\u06ec\u06eb\u06df\u06d6\u06e7\u06e5\u06e2\u06e2\u06df\u06e8\u06ec\u06e5\u06e5\u06e8\u06e8\u06eb\u06d8\u06d8\u06e1\u06d9\u06dc\u06d8\u06e7\u06e6\u06d8\u06d8\u06e1\u06ec\u06e7\u06ec\u06e1\u06e8\u06e0\u06d6\u06d8\u06e1\u06e1\u06da\u06d6\u06e8\u06d8";
                    continue;
                case 830991707:
                    // The only place flag becomes true.
                    flag = true;
                    state = "\u06d6\u06e0\u06e5\u06d8\u06dc\u06e7\u06e8\u06db\u06e8\u06e8\u06e6\u06e1\u06da\u06e5\u06db\u06d8\u06df\u06d7\u06dc\u06d8\u06d9\u06d6\u06e1\u06d7\u06e2\u06d6\u06d7\u06eb\u06e5\u06e4\u06e8\u06dc\u06d8\u06ec\u06e7\u06eb\u06d7\u06d8\u06dc\u06d8\u06da\u06ec\u06e8\u06d8\u06df\u06db\u06d6\u06df\u06ec\u06d7\u06d8\u06ec\u06dc\u06e8\u06d8\u06d8\u06e6\u06eb\u06da";
                    continue;
                case 1381881648:
                {
                    // Loop holding the key-code test; it leaves only by continue loop with a new
                    // outer key.
                    String innerState = "\u06e5\u06d7\u06e0\u06ec\u06e4\u06dc\u06d8\u06e6\u06e6\u06e1\u06d8\u06dc\u06db\u06d6\u06e8\u06e1\u06e5\u06dc\u06e0\u06e5\u06d8\u06ec\u06e7\u06e8\u06d8\u06db\u06d7\u06e4\u06da\u06ec\u06d8\u06d8\u06e8\u06d7\u06df\u06e2\u06eb\u06e0\u06db\u06e2\u06d8\u06e4\u06d7\u06d9\u06d9\u06dc\u06e0\u06d7\u06e0\u06d6\u06df\u06e6\u06db\u06e7\u06df\u06e6\u06dc\u06eb\u06d8\u06d8";
                    inner:
                    while (true)
                    {
                        switch (innerState.hashCode() ^ 0xe831a638)
                        {
                            case -1632339101:
                                state = "\u06df\u06e5\u06e8\u06d6\u06ec\u06eb\u06df\u06e5\u06dc\u06d8\u06e8\u06e7\u06e4\u06df\u06d8\u06e1\u06d8\u06d9\u06ec\u06d6\u06da\u06e6\u06e1\u06e6\u06e4\u06e5\u06e1\u06dc\u06e6\u06d8\u06e0\u06df\u06d8";
                                continue loop;
                            case 229711416:
                                state = "\u06dc\u06e6\u06dc\u06d8\u06dc\u06e0\u06e1\u06e0\u06e4\u06d6\u06da\u06ec\u06e0\u06e8\u06e7\u06dc\u06d8\u06d7\u06e7\u06dc\u06d8\u06d7\u06dc\u06d6\u06d7\u06d6\u06e6\u06d6\u06d8\u06e1\u06e6\u06d8\u06eb\u06e0\u06ec\u06db\u06eb\u06e6\u06df\u06e8\u06db\u06d8\u06d8\u06e5\u06d6\u06e8\u06d7\u06ec\u06e0\u06e8\u06e6\u06d8\u06d8\u06e4\u06d9\u06da\u06db\u06eb";
                                continue loop;
                            case 964011623:
                            {
                                String keyState = "\u06d9\u06e2\u06d8\u06d8\u06e6\u06e8\u06df\u06da\u06e5\u06e6\u06d9\u06d9\u06d8\u06d8\u06d9\u06e0\u06d9\u06d9\u06e4\u06e8\u06d8\u06e0\u06e2\u06e4\u06e7\u06e0\u06e1\u06e5\u06e7\u06d6\u06d8\u06ec\u06e6\u06e8";
                                while (true)
                                {
                                    switch (keyState.hashCode() ^ 0x144778e7)
                                    {
                                        case -1951523736:
                                            innerState = "\u06e4\u06dc\u06d7\u06ec\u06d8\u06d8\u06d8\u06d6\u06df\u06e2\u06da\u06e2\u06e6\u06d7\u06df\u06dc\u06d8\u06d6\u06e4\u06d7\u06e4\u06db\u06e6\u06d9\u06df\u06eb\u06d9\u06dc\u06d8\u06e4\u06dc\u06dc\u06e1\u06e1\u06d9\u06d7\u06d8\u06df\u06d9\u06e4\u06eb\u06db\u06e1\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8\u06d9\u06db\u06e6\u06eb\u06d8\u06d6\u06d8\u06d7\u06da\u06e5";
                                            continue inner;
                                        case -1306585736:
                                            innerState = "\u06ec\u06ec\u06db\u06e4\u06db\u06e1\u06e0\u06db\u06d7\u06d8\u06eb\u06dc\u06d8\u06e8\u06d6\u06e5\u06d8\u06ec\u06e5\u06e2\u06e1\u06d8\u06dc\u06e8\u06e4\u06e4\u06e0\u06e1\u06dc\u06d9\u06d7\u06da\u06e8\u06d6\u06d9\u06e5\u06dc\u06dc\u06e8\u06d6\u06d8\u06da\u06e8\u06e6\u06d8";
                                            continue inner;
                                        case 609226073:
                                            // The back key and every other key take different
                                            // successor states, which is the only input-dependent
                                            // branch in the method.
                                            keyState = keyCode == KeyEvent.KEYCODE_BACK
                                                    ? "\u06da\u06da\u06e6\u06d8\u06d6\u06d7\u06e5\u06d8\u06d6\u06e2\u06d8\u06d8\u06e1\u06d9\u06e0\u06da\u06d6\u06e7\u06da\u06eb\u06db\u06dc\u06d8\u06e1\u06d9\u06e0\u06ec\u06e8\u06df\u06e1\u06d6\u06d6\u06e5\u06d8\u06eb\u06e2\u06d6\u06d7\u06e0\u06dc\u06e7\u06d8\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06df\u06dc\u06d8"
                                                    : "\u06e2\u06db\u06db\u06e1\u06e0\u06d6\u06d8\u06e1\u06e4\u06e8\u06d8\u06eb\u06df\u06e7\u06e7\u06d6\u06e6\u06d7\u06d8\u06da\u06e0\u06e7\u06dc\u06d8\u06e5\u06d6\u06dc\u06d7\u06db\u06e0\u06dc\u06ec\u06dc\u06e8\u06d6\u06e2\u06d6\u06d8\u06d8\u06dc\u06e6\u06dc\u06da\u06dc\u06d7\u06d8\u06d7\u06e8\u06d8\u06ec\u06e0\u06e0";
                                            continue;
                                        case 1543197796:
                                            keyState = "\u06ec\u06e5\u06d8\u06d8\u06d9\u06eb\u06da\u06e4\u06d9\u06db\u06e2\u06d6\u06d8\u06d8\u06db\u06dc\u06e2\u06e8\u06e1\u06e4\u06e5\u06d8\u06ec\u06e6\u06da\u06e1\u06e6\u06e5\u06e1\u06d8\u06d8\u06d7\u06dc\u06d8\u06eb\u06d8\u06e8\u06eb\u06d8\u06e1\u06df\u06d8\u06d8\u06e1\u06e7\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1738877074:
                                innerState = "\u06e2\u06e7\u06db\u06dc\u06da\u06df\u06e5\u06e6\u06d7\u06df\u06d6\u06e8\u06d8\u06e5\u06db\u06d9\u06e4\u06e7\u06e8\u06d8\u06e7\u06e5\u06e1\u06dc\u06e6\u06e6\u06e4\u06e7\u06e5\u06dc\u06da\u06d6\u06d8\u06d6\u06e2\u06d9\u06ec\u06e8\u06d8\u06e0\u06e6\u06d9\u06e0\u06e6\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1602710882:
                    state = "\u06e2\u06ec\u06e4\u06e6\u06df\u06d6\u06d8\u06df\u06e7\u06dc\u06e0\u06da\u06d8\u06d8\u06e2\u06da\u06e0\u06e2\u06d8\u06e8\u06d6\u06d9\u06e7\u06df\u06df\u06e2\u06eb\u06e5\u06e1\u06ec\u06e1\u06e1\u06da\u06e5\u06e5\u06d8\u06d9\u06e0\u06e0\u06dc\u06eb\u06e1\u06e6\u06e2\u06e0\u06dc\u06e8\u06e7\u06dc\u06d7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
