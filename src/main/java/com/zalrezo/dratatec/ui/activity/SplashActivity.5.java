package com.zalrezo.dratatec.ui.activity;
import android.os.Handler;
import android.view.View;

import com.zalrezo.common.base.activity.BaseModelActivity;
import com.zalrezo.dratatec.R;
import core.SplashViewModel;
import core.ToastHelper;

public class SplashActivity extends BaseModelActivity<SplashViewModel> implements View.OnClickListener {
    /**
     * Reset to 0 by some branches of handleResult; no branch shown here increments it.
     */
    private int retryCount = 0;
    /**
     * Created on the thread that builds the activity, so delayedTask runs on that thread's Looper.
     */
    private Handler handler = new Handler();
    /**
     * Armed with postDelayed and cancelled with removeCallbacks in handleResult. Every cancel uses
     * this same reference, so it must not be replaced while a post is pending.
     */
    private Runnable delayedTask;

    // Reacts to a load result by walking a string-hash state machine keyed on the result code.
    private void handleResult(SplashViewModel.LoadResult result) {
        // Starting state of the outer dispatch. Its hash picks the first step, so changing this
        // string changes the entry point.
        String state = "\u06e6\u06e4\u06e1\u06d8\u06da\u06e6\u06e8\u06d8\u06e5\u06d9\u06d9\u06e7\u06e4\u06e5\u06d8\u06e7\u06e5\u06e1\u06d8\u06e7\u06e7\u06d6\u06eb\u06e5\u06e5\u06d8\u06df\u06e6\u06e0\u06e8\u06e2\u06e4\u06e8\u06e4\u06d6\u06d8\u06e8\u06db\u06e5\u06e6\u06d6\u06e1\u06d8\u06d9\u06d9\u06da\u06eb\u06da\u06e1\u06d8";
        // Holds result.code once it is copied in, and the nested blocks compare it against -10, 0,
        // 1, -1 and 100. It stays 0 until the copy step runs, so any test that runs earlier sees
        // 0.
        int code = 0;
        dispatch: while (true) {
            // The four literals and the final constant are combined with XOR before matching.
            // Changing any one of them shifts every case value in this switch.
            switch (state.hashCode() ^ 0x29a ^ 0x319 ^ 0x1fd ^ 0x2841445a) {
                case -2056788152:
                    retryCount = 0;
                    state = "\u06d6\u06d8\u06da\u06db\u06d9\u06e6\u06dc\u06eb\u06d7\u06e8\u06e1\u06d8\u06d6\u06e4\u06d7\u06dc\u06e0\u06e1\u06d8\u06e7\u06e2\u06e1\u06d8\u06df\u06d9\u06da\u06ec\u06e4\u06dc\u06e4\u06e6\u06e0\u06db\u06e1\u06df\u06e2\u06ec\u06d6\u06d8\u06e2\u06e0\u06da\u06e7\u06d6\u06e7";
                    continue;
                case -1789298018:
                    // Cancels a pending delayedTask so it cannot fire after this result has been
                    // handled. removeCallbacks does nothing if no post is pending.
                    handler.removeCallbacks(delayedTask);
                    state = "\u06dc\u06d8\u06e1\u06d8\u06d9\u06e0\u06df\u06d9\u06e8\u06da\u06e8\u06e8\u06d7\u06ec\u06df\u06dc\u06df\u06e0\u06e7\u06dc\u06d7\u06d8\u06d8\u06e4\u06e4\u06e6\u06d8\u06e6\u06eb\u06e8\u06e6\u06e5\u06eb\u06d6\u06e5\u06e1\u06d9\u06dc\u06e1\u06d8\u06db\u06e4\u06e2\u06d8\u06e4\u06df";
                    continue;
                case -1769161836:
                    handler.removeCallbacks(delayedTask);
                    state = "\u06d6\u06db\u06e0\u06e5\u06da\u06e5\u06d8\u06e4\u06ec\u06e8\u06d8\u06d7\u06e0\u06e6\u06d8\u06d9\u06e8\u06dc\u06e7\u06e6\u06d6\u06d8\u06e4\u06d9\u06d7\u06e7\u06da\u06db\u06e4\u06e5\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8";
                    continue;
                case -1444868093:
                    {
                        // Local state for the nested machine that tests code against -10. It
                        // leaves only by assigning state and using continue dispatch.
                        String state1 = "\u06e5\u06eb\u06e1\u06d8\u06da\u06df\u06e0\u06e4\u06e2\u06e4\u06e0\u06dc\u06d8\u06e0\u06d8\u06e6\u06d8\u06e6\u06e0\u06dc\u06e6\u06e7\u06d8\u06e0\u06e2\u06e2\u06e0\u06d8\u06db\u06dc\u06e8\u06e1\u06d6\u06e5\u06e7\u06db\u06da\u06dc\u06d8\u06e7\u06e5\u06e1\u06d8\u06e2\u06dc\u06ec";
                        // This labelled loop has no break. Control leaves only through continue
                        // dispatch, so it never falls through into the next outer case.
                        branchMinusTen: while (true) {
                            // This switch uses its own XOR constant, separate from the outer one.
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
                                        // Innermost loop for this test. It leaves only by continue
                                        // branchMinusTen, after setting state1 to pick the next
                                        // step.
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x2713681f) {
                                                case -1303059339:
                                                    state2 = "\u06df\u06e6\u06e6\u06d8\u06e7\u06e6\u06e8\u06df\u06da\u06d7\u06e7\u06df\u06e1\u06e6\u06d9\u06e0\u06e6\u06d6\u06e2\u06db\u06e2\u06da\u06eb\u06e1\u06d8\u06ec\u06e8\u06e1\u06d8\u06e8\u06d9\u06e4";
                                                    continue;
                                                case -643057737:
                                                    // The two branches differ only in which state1 hash
                                                    // comes next. That gives the two outcomes for code
                                                    // equal to -10 and code not equal to -10.
                                                    state2 = code != -10
                                                            ? "\u06e8\u06e2\u06e5\u06d8\u06e0\u06d6\u06d8\u06e7\u06e0\u06da\u06df\u06e2\u06d8\u06d8\u06e5\u06e4\u06d8\u06e1\u06e5\u06e6\u06e1\u06db\u06e8\u06e7\u06e5\u06e8\u06d8\u06eb\u06e6\u06d8\u06d8\u06e6\u06e1\u06e8\u06d8"
                                                            : "\u06e7\u06e0\u06d6\u06d8\u06d8\u06e1\u06e2\u06dc\u06e1\u06e4\u06d7\u06e6\u06e6\u06d8\u06e6\u06d9\u06e1\u06ec\u06e0\u06df\u06e5\u06e4\u06e1\u06d8\u06e2\u06dc\u06e5\u06d8\u06e6\u06d6\u06e6\u06d8\u06d9\u06df\u06ec\u06e7\u06e6\u06eb\u06df\u06e6\u06ec\u06e7\u06e5\u06e6\u06d8\u06d9\u06e5\u06df";
                                                    continue;
                                                case 54279031:
                                                    state1 = "\u06d8\u06e1\u06e5\u06d8\u06e8\u06e0\u06eb\u06d6\u06dc\u06df\u06df\u06da\u06e2\u06d6\u06eb\u06e6\u06e7\u06e1\u06dc\u06d8\u06db\u06d7\u06ec\u06ec\u06e7\u06db\u06e5\u06d6\u06e1\u06e5\u06eb\u06e6\u06eb\u06e2\u06d7\u06ec\u06d6\u06d7\u06e8\u06e2\u06dc\u06da\u06db\u06e7";
                                                    // Returns to the enclosing loop with a new state1. A
                                                    // plain continue here would stay in this inner loop.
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
                    // Runs for the state this case maps to, then moves on. It is not a fallback
                    // for unmatched hashes; the switch default handles those.
                    handleDefaultResult();
                    state = "\u06db\u06e7\u06d6\u06ec\u06e7\u06e5\u06d8\u06e2\u06ec\u06e4\u06e0\u06df\u06d7\u06eb\u06e8\u06d9\u06e8\u06e4\u06d9\u06e4\u06e2\u06d6\u06d8\u06d7\u06eb\u06d8\u06e5\u06d7\u06dc\u06d8\u06db\u06db\u06d6\u06d8";
                    continue;
                // Five different hashes share one successor state. Merging labels like this keeps
                // more than one path converging on the same step.
                case -1203681182:
                case -871863001:
                case -477799303:
                case 1770047352:
                case 1911787760:
                    state = "\u06e2\u06e8\u06da\u06dc\u06d8\u06eb\u06e1\u06e2\u06e1\u06db\u06e5\u06d8\u06e0\u06e2\u06e0\u06e1\u06e4\u06ec\u06dc\u06e4\u06e1\u06e4\u06d8\u06e0\u06dc\u06d6\u06dc\u06e4\u06dc\u06dc\u06e7\u06e2\u06e1\u06e5\u06ec\u06df\u06d7\u06da\u06e6\u06e6\u06e0\u06e7\u06e2\u06db\u06d8\u06df\u06d8\u06d9\u06e6\u06ec\u06e8\u06d8\u06e6\u06e1\u06d9";
                    continue;
                case -949675383:
                    // Copies the result code into the local variable that the nested comparisons
                    // read. result is dereferenced here, so this step must only be reached from
                    // the branch where the null check failed.
                    code = result.code;
                    state = "\u06eb\u06db\u06d8\u06d8\u06d7\u06d9\u06db\u06e7\u06da\u06e7\u06e0\u06da\u06d8\u06d8\u06db\u06e6\u06d6\u06d8\u06d9\u06e1\u06d8\u06eb\u06ec\u06d8\u06d8\u06e2\u06db\u06eb\u06d9\u06e6\u06e8\u06d8\u06df\u06ec\u06da\u06e5\u06df\u06e0\u06e6\u06da\u06e4";
                    continue;
                case -920907457:
                    {
                        // Nested machine for the test of code against 0. It has the same structure
                        // as the other branches: an outer label loop and an inner comparison loop.
                        String state1 = "\u06d8\u06db\u06e1\u06d8\u06e2\u06e4\u06e8\u06d8\u06e1\u06e0\u06e8\u06d8\u06e5\u06d6\u06d8\u06db\u06d8\u06d9\u06d9\u06e1\u06d7\u06da\u06dc\u06e8\u06db\u06e4\u06df\u06ec\u06d8\u06e5\u06d8\u06d9\u06d7\u06ec";
                        // This loop is left only through continue dispatch, so control never runs
                        // into the next outer case.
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
                                                    // The choice between the two strings selects the
                                                    // path for a code of 0 versus any other value.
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
                    // A separate cancel state. Several paths cancel the same delayedTask before
                    // they go on, and the call does nothing when nothing is pending.
                    handler.removeCallbacks(delayedTask);
                    state = "\u06e2\u06e2\u06d9\u06e7\u06d8\u06d8\u06e0\u06d7\u06e6\u06da\u06e5\u06e6\u06e6\u06db\u06e5\u06e5\u06d6\u06e8\u06e1\u06d9\u06e2\u06d7\u06e8\u06e0\u06e5\u06d9\u06df\u06e5\u06da\u06e2\u06e4\u06dc\u06d8\u06e6\u06eb\u06da\u06ec\u06d7\u06e2\u06d9\u06e8\u06db\u06e2\u06d7\u06e1\u06dc\u06e5\u06e7\u06d8\u06e4\u06e6\u06d8\u06d8\u06d8\u06ec\u06d6";
                    continue;
                case -484454844:
                    state = "\u06d7\u06e0\u06db\u06df\u06eb\u06eb\u06e7\u06e5\u06db\u06d9\u06e0\u06da\u06dc\u06df\u06d8\u06e1\u06ec\u06e8\u06d9\u06d6\u06d8\u06e2\u06d8\u06e4\u06e6\u06d8\u06d8\u06e8\u06e7\u06dc\u06d8";
                    continue;
                case -353387707:
                    // Passes the request type and message carried by the result. Like the copy of
                    // the code, this reads result and relies on a non-null result.
                    requestData(result.requestType, result.message);
                    state = "\u06d8\u06e7\u06d7\u06e1\u06d9\u06d6\u06d8\u06dc\u06e2\u06dc\u06d8\u06eb\u06d9\u06e6\u06eb\u06e8\u06e7\u06ec\u06eb\u06e2\u06dc\u06eb\u06e6\u06d8\u06e4\u06e1\u06e8\u06d8\u06d9\u06d8\u06e4\u06d8\u06dc\u06dc\u06dc\u06e5\u06d6\u06d8\u06da\u06e5\u06ec\u06e8\u06d6\u06dc\u06db\u06e1\u06e6\u06d8\u06eb\u06e1\u06d9\u06e4\u06db\u06dc\u06e6\u06e6\u06e0\u06d6\u06d8\u06e5";
                    continue;
                case -315624568:
                    {
                        // Schedules delayedTask 10,000 ms (10 seconds) ahead. A later pass through
                        // any removeCallbacks state cancels it. If delayedTask has not been
                        // assigned, this call receives null.
                        handler.postDelayed(delayedTask, 10000L);
                        // This is the same successor string as the merged labels above, so after
                        // arming the timer this path rejoins that shared step.
                        state = "\u06e2\u06e8\u06da\u06dc\u06d8\u06eb\u06e1\u06e2\u06e1\u06db\u06e5\u06d8\u06e0\u06e2\u06e0\u06e1\u06e4\u06ec\u06dc\u06e4\u06e1\u06e4\u06d8\u06e0\u06dc\u06d6\u06dc\u06e4\u06dc\u06dc\u06e7\u06e2\u06e1\u06e5\u06ec\u06df\u06d7\u06da\u06e6\u06e6\u06e0\u06e7\u06e2\u06db\u06d8\u06df\u06d8\u06d9\u06e6\u06ec\u06e8\u06d8\u06e6\u06e1\u06d9";
                        continue;
                    }
                case -222521819:
                    // Shows the "response data null" message. The application context is used, so
                    // the toast does not depend on the activity's lifetime.
                    ToastHelper.show(getApplication(), R.string.response_data_null);
                    state = "\u06ec\u06dc\u06e6\u06d9\u06e1\u06e1\u06d8\u06e7\u06e5\u06df\u06db\u06e2\u06e0\u06e0\u06dc\u06dc\u06d9\u06e8\u06d9\u06e4\u06e4\u06df\u06db\u06d6\u06d6\u06eb\u06ec\u06e8\u06e0\u06d8\u06d8";
                    continue;
                case -139888796:
                    {
                        // Nested machine for the test of code against 1.
                        String state1 = "\u06dc\u06ec\u06e4\u06e1\u06e6\u06d6\u06d8\u06e8\u06ec\u06e1\u06d8\u06df\u06da\u06e8\u06df\u06e7\u06e6\u06e1\u06d7\u06dc\u06e2\u06d8\u06d8\u06d8\u06ec\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8\u06eb\u06d7\u06d6\u06d8\u06e2\u06e2\u06d6\u06d8\u06df\u06d9\u06d7\u06d7\u06ec\u06e7\u06e7\u06d9\u06e0\u06eb\u06e5\u06df\u06d6\u06e4\u06d8\u06d8\u06d7\u06d9\u06da\u06e7\u06ec\u06e8";
                        // This loop is left only through continue dispatch and never falls
                        // through.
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
                                                    // Selects the path for a code of 1 versus any other
                                                    // value.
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
                    // Starts the ad flow and then advances the state. Whatever runAdFlow does
                    // asynchronously continues after this method goes on.
                    runAdFlow();
                    state = "\u06eb\u06e7\u06e5\u06df\u06e5\u06d8\u06d7\u06dc\u06ec\u06d6\u06d6\u06e0\u06e4\u06e2\u06e1\u06e1\u06e5\u06d8\u06d7\u06e8\u06e5\u06dc\u06e4\u06e1\u06e0\u06ec\u06e7\u06da\u06da\u06eb\u06da\u06db\u06e1\u06e1\u06d9\u06d7\u06e0\u06e4\u06d7\u06e6\u06eb\u06e1\u06e8\u06e6\u06e4\u06dc";
                    continue;
                case 507781332:
                    {
                        // Nested machine for the test of code against -1.
                        String state1 = "\u06eb\u06eb\u06e8\u06d8\u06e5\u06da\u06e4\u06e0\u06d7\u06e1\u06ec\u06d7\u06e4\u06d8\u06e8\u06eb\u06e6\u06e7\u06e8\u06e2\u06d9\u06d6\u06d8\u06eb\u06d6\u06df\u06e6\u06d7\u06e8\u06e2\u06db\u06e6\u06d8";
                        // This loop is left only through continue dispatch and never falls
                        // through.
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
                                                    // Selects the path for a code of -1 versus any other
                                                    // value.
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
                // The only exit from handleResult. Both labels end the method, so every path must
                // finally produce one of these two hashes.
                case 535087592:
                case 995619110:
                    return;
                case 708014938:
                    // Another cancel of the pending timeout on its own path, followed by a
                    // different successor state.
                    handler.removeCallbacks(delayedTask);
                    state = "\u06e8\u06d7\u06d9\u06ec\u06e5\u06db\u06d7\u06d9\u06dc\u06d6\u06e7\u06d8\u06e2\u06e4\u06da\u06e7\u06df\u06d9\u06d7\u06e2\u06e2\u06dc\u06d6\u06d8\u06d8\u06ec\u06e7\u06e5\u06d8\u06e1\u06e6\u06e2";
                    continue;
                case 1860749636:
                    {
                        // Nested machine for the test of code against 100.
                        String state1 = "\u06d7\u06df\u06e0\u06dc\u06e1\u06d8\u06da\u06e5\u06df\u06d6\u06e8\u06e8\u06d8\u06db\u06e5\u06ec\u06e6\u06e5\u06e5\u06e0\u06da\u06e5\u06d8\u06d8\u06e5\u06e8\u06d6\u06e8\u06e7\u06eb\u06df\u06e5\u06dc\u06db\u06df\u06d7\u06e7\u06e8\u06db\u06dc\u06da\u06e6\u06e0\u06da\u06ec\u06e7\u06e7\u06e4\u06d6\u06d7";
                        // This loop is left only through continue dispatch and never falls
                        // through.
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
                                                    // Selects the path for a code of 100 versus any
                                                    // other value.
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
                    // Clears the retry counter on this path. Three separate states do the same
                    // reset, each with its own successor.
                    retryCount = 0;
                    state = "\u06e5\u06ec\u06e1\u06d8\u06e7\u06df\u06da\u06e1\u06e4\u06ec\u06d8\u06db\u06d6\u06d8\u06da\u06df\u06d8\u06da\u06e2\u06e8\u06d8\u06e1\u06e8\u06e8\u06d8\u06e6\u06eb\u06e1\u06d9\u06e7\u06e6\u06d8\u06d6\u06d8\u06e1\u06d8\u06e6\u06ec\u06e1\u06d6\u06e1\u06eb";
                    continue;
                case 1938708405:
                    // Opens the network inspection dialog, then the state moves on without waiting
                    // for any user choice.
                    showNetworkInspectionDialog();
                    state = "\u06e6\u06db\u06d7\u06dc\u06dc\u06e5\u06d8\u06dc\u06d6\u06ec\u06d6\u06d6\u06e1\u06d7\u06da\u06e8\u06eb\u06d9\u06db\u06df\u06d7\u06ec\u06ec\u06dc\u06df\u06df\u06e2\u06d8\u06e6\u06e7\u06d8\u06da\u06e6\u06e8\u06e2\u06e6\u06e4\u06e6\u06da\u06d8\u06e8\u06e4\u06d8\u06d9\u06db\u06dc\u06e4\u06d7\u06d7\u06e1\u06e7\u06d8\u06dc\u06e4\u06df";
                    continue;
                case 2055384985:
                    {
                        // Nested machine that tests whether result is null. This test must be on
                        // the path before the steps that read result.code, requestType or message,
                        // or those reads would throw.
                        String state1 = "\u06d8\u06dc\u06e4\u06d8\u06d6\u06e5\u06d8\u06df\u06e5\u06e6\u06d8\u06e1\u06e7\u06e6\u06e6\u06e4\u06e8\u06d8\u06ec\u06e4\u06e1\u06d8\u06db\u06d8\u06ec\u06d7\u06da\u06e6\u06d8\u06da\u06e1\u06d7\u06d6\u06e5\u06e1\u06d8";
                        // This loop is left only through continue dispatch and never falls
                        // through.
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
                                                    // Splits on a null result versus a non-null one. No
                                                    // field of result is read in this block.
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
                    // The third reset of retryCount, leading to its own successor state.
                    retryCount = 0;
                    state = "\u06e2\u06d8\u06dc\u06e2\u06e8\u06e7\u06e7\u06da\u06e7\u06d8\u06da\u06ec\u06e7\u06d6\u06da\u06e8\u06e4\u06d8\u06d8\u06da\u06e4\u06d8\u06d8\u06da\u06d9\u06dc\u06e6\u06e2\u06eb\u06e6\u06d8\u06e5\u06d8\u06e8\u06dc\u06e4\u06d9\u06e0\u06d8\u06d8\u06e0\u06e8\u06e6\u06d8\u06ec\u06d6\u06e5\u06e0\u06eb\u06e6\u06d8\u06d9\u06df\u06e6\u06d8\u06d6\u06d9\u06dc\u06e8\u06e4\u06e6\u06d8";
                    continue;
                default:
                    // Unmatched hashes loop back with state unchanged, which repeats the same
                    // miss. Any new state string must therefore match a case label.
                    continue;
            }
        }
    }
}
