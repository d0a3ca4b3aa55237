package com.zalrezo.dratatec.ui.activity;

import android.app.AlertDialog;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import com.zalrezo.common.base.activity.BaseModelActivity;
import com.zalrezo.dratatec.R;
import adsdk.SplashModel;

/**
 * Splash screen that, besides its model-backed startup, can show a guide dialog asking for
 * permission to draw over other apps.
 */
public class SplashActivity extends BaseModelActivity<SplashModel> implements View.OnClickListener {

    // Builds and shows the MIUI floating-window guide dialog; the string state drives the step order.
    private void showOverlayPermissionDialog() {
        // The string `state` fixes the order of steps. Each pass hashes it, XORs the hash with the
        // constants below and jumps to the matching case, which does one step and picks the next
        // string. Editing any literal or XOR constant reroutes the whole sequence.
        String state = "\u06da\u06dc\u06e6\u06d8\u06dc\u06e2\u06dc\u06e5\u06d6\u06d6\u06d8\u06da\u06e4\u06e0\u06d7\u06d7\u06e7\u06d8\u06e1\u06d8\u06e0\u06e2\u06d6\u06d8\u06e7\u06e1\u06e2\u06d6\u06d6\u06da\u06e5\u06da\u06d8\u06ec\u06e2\u06e2\u06d6\u06d6\u06e7\u06d8\u06d9\u06df\u06d7\u06d8\u06e5\u06e0";
        // These three start as null. Any step that uses them must come later in the sequence than
        // the step that assigns them, or it throws a NullPointerException.
        AlertDialog alertDialog = null;
        AlertDialog.Builder builder = null;
        View view = null;
        // This label lets the nested loops below move straight to the next top-level step with
        // `continue outer`.
        outer:
        while (true) {
            // This label lets nested cases leave the switch with `break dispatch`, which lands on
            // the state assignment at the bottom of the loop.
            dispatch:
            switch (state.hashCode() ^ 0x2a9 ^ 0x1e7 ^ 0x195 ^ 0x1ce87797) {
                // Both of these values end the method. They are the only way out of the outer
                // loop.
                case -1780791869:
                case -115880178:
                    return;
                case -1507636937:
                    state = "\u06e7\u06df\u06dc\u06d8\u06eb\u06d7\u06d8\u06d8\u06d6\u06db\u06d9\u06e6\u06db\u06da\u06d9\u06d7\u06df\u06eb\u06e2\u06d7\u06e4\u06e6\u06ec\u06e8\u06d6\u06df\u06da\u06e1\u06d8\u06da\u06d8\u06e8";
                    continue;
                case -1472296544: {
                    // The anonymous listener can only capture an effectively final local, and
                    // `alertDialog` is reassigned. The value copied here is whatever the dialog
                    // holds at this step, so this step has to run after the dialog is created.
                    final AlertDialog alertDialog2 = alertDialog;
                    view.findViewById(R.id.dialog_miuiguide_button_open).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The click handler runs its own state sequence. Its loop ends only
                            // when it reaches the case that returns.
                            String clickState = "\u06df\u06da\u06e2\u06ec\u06dc\u06df\u06df\u06dc\u06d8\u06dc\u06d7\u06d6\u06d8\u06e6\u06dc\u06d8\u06df\u06eb\u06e8\u06d8\u06dc\u06d6\u06d8\u06d8\u06db\u06ec\u06e1\u06d8\u06e1\u06d9\u06ec\u06da\u06df\u06d8\u06d8\u06e7\u06d6\u06e1\u06d8\u06dc\u06d7\u06db\u06e1\u06e6\u06ec\u06e1\u06d6\u06d8\u06e7\u06e8\u06e7\u06d8\u06eb\u06dc\u06e6\u06d9\u06e4\u06eb\u06d6\u06e2\u06e8\u06d8";
                            while (true) {
                                switch (clickState.hashCode() ^ 0x1e7 ^ 0x3f6 ^ 0xc5 ^ 0x4e1c792e) {
                                    case -1787975164:
                                        // The dialog and the clicked view are passed on so the
                                        // permission request can work with the dialog the user is
                                        // looking at.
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
                    // This nested sequence branches on whether the overlay permission is already
                    // granted. It then either jumps to another top-level step or breaks out of the
                    // switch.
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
                                // This exits through the bottom-of-loop assignment rather than
                                // choosing a next state here.
                                break dispatch;
                            case 1259138434: {
                                String checkState = "\u06e5\u06e6\u06dc\u06d9\u06eb\u06e2\u06e6\u06e6\u06e1\u06d8\u06e1\u06e2\u06da\u06e1\u06ec\u06e8\u06d9\u06e2\u06db\u06d8\u06e8\u06e0\u06eb\u06e0\u06e7\u06d8\u06e8\u06e2\u06db\u06d8\u06e5\u06e0\u06d7\u06d9\u06df\u06e8\u06d8\u06d8\u06dc\u06e1\u06d9\u06df\u06d9\u06d7\u06e6\u06e1\u06e6\u06d9\u06e7";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x4a950714) {
                                        case -1624252649:
                                            permissionState = "\u06e6\u06e4\u06e5\u06d8\u06e5\u06ec\u06eb\u06e8\u06d8\u06e1\u06d8\u06d9\u06dc\u06d6\u06d7\u06db\u06e2\u06d8\u06eb\u06d6\u06e7\u06e1\u06e8\u06d9\u06da\u06e5\u06d8\u06d6\u06ec\u06d8\u06d6\u06da\u06ec\u06e0\u06da\u06eb\u06d8\u06df\u06e5\u06d8\u06e1\u06d9\u06e2";
                                            continue permissionLoop;
                                        case -1365368565:
                                            // `Settings.canDrawOverlays` was added in API 23.
                                            // Calling it on an older device fails, so it must only
                                            // be reached after the SDK check.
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
                    // This nested sequence branches on the platform version before any permission
                    // query.
                    String versionState = "\u06e1\u06e7\u06d6\u06e7\u06e7\u06e5\u06e1\u06e5\u06e2\u06e5\u06d6\u06e2\u06e1\u06d9\u06e1\u06d8\u06df\u06d9\u06e8\u06d8\u06e4\u06dc\u06e2\u06dc\u06dc\u06dc\u06d8\u06da\u06d9\u06e7\u06eb\u06e6\u06df\u06e7\u06e6\u06d8\u06dc\u06e1\u06d8\u06df\u06e7\u06e8\u06ec\u06db\u06da\u06e4\u06d8\u06e7\u06dc\u06d6\u06e1\u06d8\u06d6\u06e1\u06e1\u06eb\u06e5\u06d6\u06d8";
                    versionLoop:
                    while (true) {
                        switch (versionState.hashCode() ^ 0x9d265163) {
                            case -2112433769: {
                                String sdkState = "\u06e4\u06da\u06d8\u06d8\u06e4\u06e4\u06e8\u06dc\u06eb\u06d6\u06d8\u06dc\u06e4\u06d8\u06da\u06d6\u06e0\u06e0\u06eb\u06e1\u06e4\u06d7\u06e0\u06e1\u06e2\u06e5\u06d8\u06d7\u06ec\u06e4\u06dc\u06eb\u06da";
                                while (true) {
                                    switch (sdkState.hashCode() ^ 0x13c21558) {
                                        case -614510138:
                                            // API 23 is the first level that grants the overlay
                                            // permission at runtime. Below that, the permission
                                            // check is skipped.
                                            sdkState = Build.VERSION.SDK_INT >= 23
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
                                // This exits through the bottom-of-loop assignment, the same way
                                // as the permission branch.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -627980032:
                    // `setView` has to happen before `create()`, because the builder only applies
                    // its settings when the dialog is built.
                    builder.setView(view);
                    state = "\u06e0\u06e0\u06e7\u06d8\u06e4\u06e2\u06e0\u06d7\u06db\u06d7\u06e1\u06d7\u06e6\u06e8\u06e7\u06da\u06e0\u06e8\u06da\u06eb\u06df\u06d6\u06e0\u06e1\u06d8\u06eb\u06d9\u06d8\u06eb\u06e4\u06d8\u06e5\u06eb\u06e8\u06d8\u06df\u06d6\u06df\u06e2\u06dc\u06dc\u06e1\u06e1\u06dc\u06e8\u06dc\u06e7\u06d8\u06e1\u06e1\u06e7";
                    continue;
                case 76116443:
                    builder = new AlertDialog.Builder(this);
                    state = "\u06d7\u06d9\u06e0\u06e7\u06e0\u06ec\u06e0\u06eb\u06e6\u06d8\u06d9\u06e5\u06d8\u06d9\u06df\u06dc\u06e6\u06d7\u06d7\u06e5\u06d7\u06da\u06d8\u06e1\u06d6\u06df\u06e8\u06d8\u06da\u06e6";
                    continue;
                case 77667635:
                    AppStartupHelper.prepare();
                    state = "\u06e6\u06df\u06dc\u06dc\u06ec\u06d6\u06d8\u06e5\u06e2\u06dc\u06d6\u06e0\u06d6\u06d6\u06e5\u06e2\u06da\u06d8\u06d7\u06e5\u06da\u06dc\u06d8\u06e5\u06e1\u06d8\u06e4\u06d8\u06df\u06e1\u06df\u06dc\u06d8";
                    continue;
                case 102241385:
                    // A non-cancelable dialog ignores the back key and touches outside it, so it
                    // can only be left through its own button.
                    builder.setCancelable(false);
                    state = "\u06e2\u06d6\u06e4\u06e8\u06eb\u06d6\u06e5\u06e6\u06df\u06d9\u06db\u06df\u06d7\u06db\u06d9\u06e8\u06e7\u06e8\u06e7\u06d8\u06db\u06da\u06da\u06e8\u06d8\u06e1\u06e1\u06e2\u06d8\u06ec\u06e6\u06d7\u06e8\u06e7\u06e2\u06e1\u06d8\u06df\u06e2\u06e2\u06e7\u06d7\u06e1\u06e0\u06e0\u06df\u06d6\u06e6\u06e5\u06db\u06d6\u06e5\u06d8\u06e5\u06e6\u06e8\u06d8";
                    continue;
                case 1739852420:
                    // This step has to run after `create()`. Otherwise `alertDialog` is still
                    // null.
                    alertDialog.show();
                    state = "\u06e6\u06e0\u06ec\u06e2\u06e8\u06e4\u06e4\u06d6\u06d8\u06d7\u06e7\u06e0\u06ec\u06e0\u06e6\u06db\u06e5\u06ec\u06d8\u06e2\u06dc\u06d8\u06ec\u06d6\u06e1\u06ec\u06dc\u06d8\u06dc\u06d9\u06dc\u06d6\u06e5\u06e2\u06d6\u06e4\u06d7\u06db\u06e5\u06e5\u06d8\u06d6\u06e7\u06e6\u06d9\u06d9\u06e0\u06e7\u06e2\u06db\u06d7\u06e7\u06dc\u06d8";
                    continue;
                case 2001053018:
                    // With a null root, the layout's own root layout params are dropped. The
                    // dialog supplies the container when `setView` is applied.
                    view = getLayoutInflater().inflate(R.layout.dialog_miuifloatview, null);
                    state = "\u06e1\u06e4\u06e2\u06e6\u06da\u06d6\u06e0\u06d6\u06eb\u06d6\u06ec\u06e8\u06e0\u06e0\u06e2\u06d9\u06e4\u06ec\u06eb\u06dc\u06dc\u06e1\u06da\u06eb\u06e2\u06d7\u06e0\u06ec\u06e4\u06d6\u06e1\u06d8\u06e5\u06e8\u06e5\u06e4\u06dc\u06d6\u06eb\u06eb\u06eb\u06e6\u06d9\u06e1\u06d8\u06e8\u06e7\u06df";
                    continue;
                case 2075278994:
                    // This step must come after `setView` and `setCancelable`. Builder changes
                    // made after `create()` do not reach this dialog.
                    alertDialog = builder.create();
                    state = "\u06d9\u06e2\u06e0\u06db\u06df\u06e7\u06e4\u06e0\u06d9\u06d7\u06df\u06e5\u06e7\u06d6\u06e2\u06d6\u06e8\u06e1\u06d7\u06eb\u06d6\u06ec\u06e7\u06e8\u06d8\u06e2\u06d6\u06e4\u06d9\u06da\u06e8\u06eb\u06e8\u06d8\u06d8\u06e4\u06db\u06d8";
                    continue;
                default:
                    continue;
            }
            // This line is reached only through `break dispatch` from a nested sequence. Every
            // other case continues the loop or returns.
            state = "\u06e1\u06eb\u06e0\u06e0\u06d6\u06d7\u06e6\u06db\u06e2\u06df\u06ec\u06d7\u06e8\u06e2\u06e0\u06e0\u06d8\u06e8\u06e4\u06dc\u06d8\u06db\u06d8\u06ec\u06e8\u06e4\u06d7\u06e0\u06e2\u06eb\u06da\u06d9\u06d6\u06d7\u06eb\u06eb\u06e8\u06df\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06d6\u06e5\u06d6\u06e8\u06db\u06d8\u06e0\u06e4\u06e0\u06e1\u06dc";
        }
    }
}
