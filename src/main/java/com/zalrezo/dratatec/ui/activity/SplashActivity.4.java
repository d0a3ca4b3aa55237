package com.zalrezo.dratatec.ui.activity;
import android.text.TextUtils;
import android.view.View;

import com.zalrezo.common.base.activity.BaseModelActivity;
import com.zalrezo.dratatec.base.AppContext;
import support.LaunchHelper;
import support.PayHelper;
import support.SplashBinding;

/**
 * Splash screen activity. It implements View.OnClickListener, so it also takes click callbacks for
 * its views.
 */
public class SplashActivity extends BaseModelActivity<SplashBinding> implements View.OnClickListener {

    // Reads the launch intent's boot extras ("type", "sIsBooted") into AppContext.
    private void processLaunchIntent() {
        // Starts as null and is set only by the case that reads the "type" extra. The string
        // comparisons further down rely on that read having run first.
        String bootType = null;
        String s = "\u06dc\u06e4\u06e8\u06d7\u06e4\u06e7\u06ec\u06d9\u06d8\u06d8\u06e2\u06df\u06e0\u06e6\u06e6\u06e6\u06dc\u06e6\u06e4\u06e2\u06db\u06e8\u06d8\u06d7\u06e5\u06dc\u06e7\u06ec\u06e5\u06d8\u06e6\u06e4\u06e1\u06dc\u06da\u06dc\u06d8\u06da\u06e2\u06d7\u06d6\u06dc\u06d6\u06e5\u06e6\u06e5";
        l1: while (true) {
            // The four XOR constants fold into one mask applied to the hash. The case labels are
            // computed results of this expression, so they only match if the mask stays the same.
            l2: switch (s.hashCode() ^ 0x330 ^ 0x128 ^ 0x3dd ^ 0x67c29702) {
                case -1834514194:
                case -1272849632:
                    // These labels leave the switch and reach the assignment after it, which sets
                    // s and starts another pass.
                    break;
                case -1711559018:
                    // This is a static call with no arguments, so it depends on no state gathered
                    // in this method.
                    LaunchHelper.run();
                    s = "\u06da\u06df\u06e2\u06df\u06d6\u06da\u06eb\u06da\u06df\u06e1\u06e4\u06db\u06e0\u06e6\u06d8\u06db\u06d9\u06e5\u06d8\u06e1\u06e4\u06d8\u06d8\u06d7\u06dc\u06e2\u06d7\u06e8\u06e6\u06d8\u06e1\u06d8\u06d8\u06e1\u06e0\u06e5\u06d8\u06df\u06d9\u06d8";
                    continue;
                case -1516055638:
                    // getStringExtra returns null when the extra is absent. The TextUtils.isEmpty
                    // test below treats null and an empty string the same way.
                    bootType = getIntent().getStringExtra("type");
                    s = "\u06eb\u06e7\u06e4\u06d6\u06d8\u06e2\u06d7\u06dc\u06e2\u06df\u06ec\u06e6\u06d8\u06e2\u06ec\u06dc\u06dc\u06e4\u06df\u06e1\u06e8\u06d9\u06dc\u06eb\u06df\u06e4\u06e1\u06e4\u06e5\u06dc\u06e8\u06d8\u06e7\u06da\u06df\u06e2\u06ec\u06e0\u06d6\u06e1";
                    continue;
                case -1366553452:
                    s = "\u06e8\u06ec\u06e8\u06df\u06e2\u06e6\u06d9\u06d6\u06e1\u06d8\u06e5\u06e4\u06e4\u06e8\u06df\u06e5\u06d8\u06dc\u06e5\u06e6\u06d8\u06d7\u06db\u06ec\u06dc\u06dc\u06dc\u06d8\u06dc\u06e7\u06e6\u06e1\u06dc\u06da";
                    continue;
                case -1323449509:
                    {
                        // Each nested block keeps its own state string and mask, and changes the
                        // outer s only just before "continue l1".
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
                                                    // The only place here that checks bootType for null
                                                    // or empty. The two literals send the inner state
                                                    // machine along different paths.
                                                    s3 = !TextUtils.isEmpty(bootType)
                                                            ? "\u06d9\u06e5\u06db\u06da\u06e2\u06e8\u06e7\u06d8\u06e5\u06d8\u06d7\u06e8\u06d9\u06d8\u06e5\u06d6\u06da\u06e6\u06e5\u06d7\u06df\u06df\u06da\u06e2\u06da\u06d6\u06e0\u06e1\u06d8\u06e4\u06db\u06e0\u06dc\u06da\u06eb\u06e6\u06d8"
                                                            : "\u06e8\u06df\u06d9\u06e0\u06da\u06da\u06e2\u06e2\u06e5\u06d8\u06e2\u06e7\u06e6\u06e0\u06d9\u06df\u06d9\u06d6\u06d8\u06dc\u06e6\u06da\u06e7\u06e1\u06d6\u06ec\u06eb\u06e6\u06d8\u06e6\u06ec\u06df\u06e6\u06e6\u06d6\u06e5\u06d8\u06d8";
                                                    continue;
                                                case 1934599787:
                                                    s2 = "\u06da\u06da\u06db\u06e4\u06db\u06d7\u06e1\u06db\u06e2\u06e2\u06ec\u06db\u06d8\u06dc\u06e5\u06eb\u06df\u06db\u06e6\u06e1\u06d9\u06e5\u06eb\u06df\u06df\u06e0\u06da\u06db\u06e1\u06e2\u06e7\u06db\u06d6\u06d8\u06e4\u06df\u06e6\u06ec\u06e2\u06eb\u06e1\u06e5\u06e5";
                                                    continue l3;
                                                // The default cases continue with s unchanged, so
                                                // they depend on every reachable state string
                                                // hashing to one of the listed labels.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Control also reaches this label by falling through from the
                                // block above, because that block is left only by labelled
                                // continue statements.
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
                                                    // A case-sensitive comparison against "AppReboot".
                                                    // Calling equals on bootType throws
                                                    // NullPointerException if this case runs while
                                                    // bootType is still null.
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
                                    // This is the only exit from the nested block that skips
                                    // assigning s inside it. It leaves the outer switch and runs
                                    // the assignment after that switch.
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case -909097502:
                    initSplash();
                    s = "\u06ec\u06df\u06db\u06e2\u06e8\u06d6\u06e2\u06e0\u06e6\u06d8\u06e0\u06e2\u06dc\u06e6\u06e1\u06e6\u06d8\u06eb\u06da\u06e4\u06ec\u06e4\u06db\u06eb\u06d6\u06d6\u06d8\u06e0\u06e8\u06d7\u06dc\u06e0\u06ec\u06eb\u06e2\u06d8\u06da\u06e1\u06d6\u06e8\u06db\u06ec\u06d9";
                    continue;
                case -793195372:
                    // Stores the result of PayHelper.isPayEnabled for this activity in the
                    // AppContext singleton. Other code can read it there after this method
                    // returns.
                    AppContext.getInstance().payEnabled = PayHelper.isPayEnabled(this);
                    s = "\u06eb\u06e8\u06ec\u06e7\u06e8\u06e8\u06e7\u06df\u06dc\u06e7\u06e5\u06d8\u06e2\u06eb\u06e0\u06eb\u06d9\u06d6\u06d8\u06e8\u06e7\u06d8\u06e1\u06e8\u06e7\u06d8\u06e7\u06d7\u06e2\u06e1\u06e6\u06e2\u06d9\u06dc\u06e5\u06d8\u06da\u06eb\u06d7";
                    continue;
                case 525329213:
                    {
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
                                                    // A case-sensitive comparison against "PowerBoot",
                                                    // with the same null dependency as the "AppReboot"
                                                    // check.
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
                    // This case and the one that sets updateChecked to true write the same
                    // AppContext field. Whichever runs last decides its value.
                    AppContext.getInstance().updateChecked = false;
                    s = "\u06e0\u06db\u06eb\u06df\u06e2\u06e2\u06d6\u06e7\u06e4\u06e6\u06d6\u06db\u06e0\u06d9\u06d7\u06e4\u06d6\u06d6\u06e6\u06db\u06d6\u06da\u06e4\u06dc\u06e2\u06e5\u06d8\u06ec\u06e4\u06d8\u06e8\u06d6\u06e0\u06da\u06e4\u06d6\u06d8\u06e0\u06e4\u06d7\u06db\u06e0\u06e5\u06d8\u06e1\u06d9\u06d7\u06d9\u06e2\u06e5\u06d8";
                    continue;
                case 1081637238:
                    // The only return in the method. Every path must end here, or the loop keeps
                    // running.
                    return;
                case 1423511674:
                    // getBooleanExtra returns false when "sIsBooted" is missing, so nightMode is
                    // never left unset by this step. Another case sets nightMode to true outright,
                    // and that value overrides this one if it runs later.
                    AppContext.getInstance().nightMode = getIntent().getBooleanExtra("sIsBooted", false);
                    s = "\u06df\u06da\u06e8\u06e8\u06eb\u06e5\u06d8\u06d8\u06e4\u06e5\u06e6\u06ec\u06da\u06e8\u06dc\u06d6\u06d8\u06e7\u06eb\u06e8\u06e8\u06dc\u06d8\u06d8\u06d7\u06d7\u06eb\u06dc\u06d8\u06dc\u06e4\u06d7\u06e8\u06df\u06e0\u06da\u06e8\u06eb\u06e4\u06df\u06e2\u06e1\u06d8\u06da\u06df\u06d9\u06e6\u06df\u06e8\u06d8\u06e4\u06e6\u06d9";
                    continue;
                case 1452515750:
                    AppContext.getInstance().updateChecked = true;
                    s = "\u06df\u06df\u06e8\u06d8\u06d7\u06db\u06e1\u06e5\u06d6\u06d6\u06d8\u06da\u06da\u06e8\u06e7\u06db\u06da\u06d6\u06ec\u06d6\u06d8\u06d8\u06e5\u06d8\u06df\u06eb\u06da\u06d8\u06df\u06e0\u06e6\u06e6\u06e7";
                    continue;
                case 2109923404:
                    AppContext.getInstance().nightMode = true;
                    s = "\u06eb\u06d7\u06e1\u06d8\u06df\u06d7\u06ec\u06e6\u06da\u06da\u06e1\u06df\u06d8\u06db\u06e5\u06dc\u06d8\u06da\u06e5\u06e8\u06d9\u06d9\u06e1\u06e2\u06d8\u06ec\u06ec\u06d6\u06d6\u06e1\u06d7\u06df\u06eb\u06e8\u06dc\u06d8\u06e4\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Runs only after a break from the outer switch. It sets the same state string as the
            // case that clears updateChecked.
            s = "\u06e0\u06db\u06eb\u06df\u06e2\u06e2\u06d6\u06e7\u06e4\u06e6\u06d6\u06db\u06e0\u06d9\u06d7\u06e4\u06d6\u06d6\u06e6\u06db\u06d6\u06da\u06e4\u06dc\u06e2\u06e5\u06d8\u06ec\u06e4\u06d8\u06e8\u06d6\u06e0\u06da\u06e4\u06d6\u06d8\u06e0\u06e4\u06d7\u06db\u06e0\u06e5\u06d8\u06e1\u06d9\u06d7\u06d9\u06e2\u06e5\u06d8";
        }
    }
}
