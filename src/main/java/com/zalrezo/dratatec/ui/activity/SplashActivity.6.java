package com.zalrezo.dratatec.ui.activity;

import android.view.View;

import adsdk.SplashModel;
import com.zalrezo.common.base.activity.BaseModelActivity;
import com.zalrezo.dratatec.ui.activity.guide.RecognitionGuideActivity;
import com.zalrezo.http.bean.response.PhoneConfig;

/**
 * 启动页面
 */
public class SplashActivity extends BaseModelActivity<SplashModel> implements View.OnClickListener {
	/**
	 * Takes a possibly null config and runs its steps as a string-driven state machine; the only
	 * way out is the return on the -1527733519 case.
	 */
	private void goToRecognitionGuide(PhoneConfig config) {
        // Opens the recognition guide when a config is present, then finishes this screen
        String state = "\u06ec\u06db\u06ec\u06df\u06e7\u06e6\u06e2\u06e8\u06e7\u06d7\u06d7\u06da\u06e2\u06e2\u06ec\u06e7\u06db\u06df\u06eb\u06e1\u06da\u06e2\u06e6\u06e8\u06d8\u06db\u06e7\u06dc\u06d8\u06e5\u06e1\u06e8\u06d8\u06d8\u06e6\u06da\u06e1\u06da\u06e8\u06dc\u06e5\u06eb\u06df\u06d9\u06d6\u06d8\u06dc\u06dc\u06eb\u06df\u06e7\u06e6\u06d8";

        outer:
        while (true) {
            // Each step is chosen by the state string's hashCode mixed with these constants, so
            // editing any literal or constant silently reroutes or stalls the flow.
            switch (state.hashCode() ^ 0x37e ^ 0x188 ^ 0x52 ^ 0xc7ddfe69) {
                case -1798900560:
                    state = "\u06db\u06d7\u06d8\u06df\u06d9\u06eb\u06e2\u06da\u06e2\u06ec\u06df\u06df\u06e6\u06e2\u06d6\u06e5\u06d6\u06db\u06d6\u06ec\u06e1\u06eb\u06eb\u06da\u06db\u06db\u06e1\u06da\u06d7\u06e8\u06e4\u06e5\u06e0\u06d7\u06e5\u06dc\u06e8\u06e7\u06e4\u06e1\u06d7\u06eb\u06dc\u06d9\u06d7\u06d7\u06dc\u06e8";
                    continue;
                case -1527733519:
                    // This return is the method's sole exit point; every path must eventually set
                    // state to the string that lands here.
                    return;
                case 235203824:
                    // The config is passed through unchanged, and this call is reached only
                    // through the state transitions, not directly from the null check.
                    RecognitionGuideActivity.launch(this, config);
                    state = "\u06dc\u06e6\u06dc\u06e7\u06eb\u06eb\u06d8\u06e2\u06e8\u06d8\u06e8\u06dc\u06e8\u06e8\u06db\u06e7\u06eb\u06d6\u06e5\u06eb\u06d8\u06e7\u06db\u06e0\u06e6\u06d8\u06da\u06e4\u06e2\u06db\u06ec\u06d8\u06d8";
                    continue;
                case 1489782590: {
                    // This nested machine, with its own key constant, decides which outer state
                    // follows; it hands control back only through continue outer.
                    String branchState = "\u06da\u06e5\u06e1\u06d8\u06d6\u06e4\u06dc\u06ec\u06e7\u06e6\u06d8\u06d7\u06e6\u06e5\u06d8\u06e6\u06e8\u06d6\u06d8\u06ec\u06e6\u06e2\u06d7\u06e6\u06ec\u06e7\u06da\u06e5\u06e8\u06e0\u06da\u06dc\u06e2\u06e8\u06d8";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xd7f557d4) {
                            case -1663343961:
                                state = "\u06d9\u06d8\u06d9\u06e7\u06e4\u06d8\u06d8\u06dc\u06e0\u06e2\u06e7\u06e2\u06dc\u06d8\u06e6\u06d7\u06d6\u06d8\u06e1\u06db\u06d6\u06d8\u06e2\u06da\u06d8\u06d8\u06db\u06d7\u06db\u06e2\u06d6\u06e1\u06d8\u06d6\u06e0\u06eb";
                                // Jumping to the labelled outer loop leaves both inner loops at
                                // once, dropping their local state strings.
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
                                    // This innermost machine uses a third constant; its case
                                    // strings are routed independently of the outer ones.
                                    switch (nullCheckState.hashCode() ^ 0x77b9dbce) {
                                        case -1849470992:
                                            // The only data-dependent decision in the method: a
                                            // null config and a present config pick different next
                                            // states.
                                            nullCheckState = null != config ? "\u06db\u06da\u06d9\u06e5\u06eb\u06e4\u06e1\u06df\u06ec\u06d7\u06e1\u06d8\u06e5\u06da\u06e7\u06d9\u06e1\u06e8\u06d8\u06e2\u06eb\u06e2\u06d6\u06e2\u06e2\u06e2\u06e5\u06e8\u06d8\u06e6\u06dc\u06eb\u06ec\u06e7\u06e6\u06e7\u06d9\u06e5\u06d8\u06e4\u06e7\u06d6\u06db\u06da\u06dc\u06d8\u06eb\u06da\u06dc\u06d8\u06e7\u06d9\u06e0" : "\u06d9\u06eb\u06d6\u06d8\u06d9\u06eb\u06d8\u06d9\u06e5\u06db\u06ec\u06e8\u06dc\u06d8\u06d7\u06e8\u06e7\u06e2\u06d8\u06d8\u06e1\u06e0\u06ec\u06db\u06eb\u06d8\u06d8\u06ec\u06dc\u06d7\u06e8\u06df\u06eb\u06ec\u06e4\u06eb\u06da\u06e2\u06df\u06eb\u06df\u06d8\u06d8\u06e7\u06ec\u06e6";
                                            continue;
                                        case -1566338642:
                                            branchState = "\u06e6\u06d9\u06d7\u06db\u06ec\u06e7\u06dc\u06dc\u06e0\u06e5\u06dc\u06e2\u06d9\u06d9\u06eb\u06e8\u06d7\u06d6\u06d8\u06d8\u06d6\u06d8\u06dc\u06eb\u06d8\u06ec\u06e5\u06df\u06e7\u06e1\u06d8\u06e4\u06e4\u06d6\u06d7\u06dc\u06e8\u06d8\u06d7\u06d6\u06e4\u06db\u06d8\u06e0\u06db\u06e5\u06dc\u06d8\u06e1\u06e4\u06e6\u06d8\u06da\u06d8\u06e1\u06d8\u06d9\u06e7\u06e6\u06d8";
                                            // Continuing the labelled branch loop re-dispatches on
                                            // the updated branchState instead of staying in the
                                            // null-check loop.
                                            continue branch;
                                        case 1067383656:
                                            nullCheckState = "\u06ec\u06e2\u06ec\u06d8\u06e1\u06e5\u06d8\u06e7\u06e2\u06e6\u06ec\u06e7\u06e4\u06da\u06d6\u06e1\u06df\u06df\u06e8\u06d8\u06e2\u06e6\u06da\u06e7\u06dc\u06d9\u06eb\u06df\u06d8\u06e8\u06d8\u06d8\u06d8\u06e7\u06eb\u06e7\u06ec\u06db\u06e1\u06d7\u06e5\u06e6\u06d8\u06e6\u06d8\u06e7\u06da\u06e6\u06d9\u06dc\u06d8\u06e5\u06dc\u06e2\u06dc\u06da\u06e1";
                                            continue;
                                        case 1912588338:
                                            branchState = "\u06db\u06e4\u06e8\u06d8\u06e7\u06e4\u06e0\u06e7\u06ec\u06e8\u06e0\u06dc\u06e5\u06d8\u06e6\u06e2\u06db\u06dc\u06e0\u06d8\u06d8\u06ec\u06e5\u06e7\u06dc\u06e7\u06d9\u06da\u06df\u06d7\u06e5";
                                            continue branch;
                                        default:
                                            // A state string whose key matches no case spins here
                                            // forever with no exit.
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
                    // Finishing removes this screen from the back stack, so returning from the
                    // guide does not show the splash again.
                    this.finish();
                    // This assigns the same string as the -1663343961 branch, so both paths
                    // converge on one following step.
                    state = "\u06d9\u06d8\u06d9\u06e7\u06e4\u06d8\u06d8\u06dc\u06e0\u06e2\u06e7\u06e2\u06dc\u06d8\u06e6\u06d7\u06d6\u06d8\u06e1\u06db\u06d6\u06d8\u06e2\u06da\u06d8\u06d8\u06db\u06d7\u06db\u06e2\u06d6\u06e1\u06d8\u06d6\u06e0\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
