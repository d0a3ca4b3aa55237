package com.zalrezo.dratatec.ui.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.zalrezo.common.base.activity.BaseModelActivity;
import adsdk.SplashModel;

/**
 * The activity is its own click listener and works with a SplashModel through the base activity's
 * generic parameter.
 */
public class SplashActivity extends BaseModelActivity<SplashModel> implements View.OnClickListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Startup flow driven by a string-keyed state machine: finishes when not task root,
        // otherwise picks the permission path according to the SDK level.
        String str = "\u06eb\u06ec\u06e2\u06d9\u06e6\u06d6\u06e2\u06da\u06e7\u06d6\u06d7\u06e7\u06e7\u06eb\u06d6\u06d8\u06da\u06d7\u06d8\u06db\u06e0\u06e5\u06e6\u06e2\u06d7\u06da\u06e4\u06e8\u06d8\u06ec\u06db\u06d9\u06eb\u06d9\u06e1\u06e5\u06e7\u06e4";
        outer: while (true) {
            // Each state key is turned into a case label by its String.hashCode() XORed with fixed
            // constants, so editing any key string or any constant here sends the flow to a
            // different case or to default.
            switch (str.hashCode() ^ 0x29c ^ 0x12 ^ 5 ^ 0xece9d50b) {
                // Calling finish() does not end this method. The state machine keeps running until
                // one of the return cases is reached.
                case -1637707689:
                    finish();
                    str = "\u06d8\u06e5\u06e8\u06d8\u06e2\u06d6\u06e2\u06d6\u06eb\u06eb\u06db\u06e5\u06df\u06dc\u06d6\u06e1\u06d8\u06e5\u06e6\u06d9\u06d6\u06db\u06e4\u06dc\u06e5\u06e8\u06d8\u06e6\u06e2\u06da\u06e4\u06e1\u06e5\u06d8\u06e0\u06e0\u06d8\u06e7\u06df\u06ec\u06ec\u06e0\u06da\u06df\u06e8\u06d6\u06e5\u06da\u06eb\u06db\u06ec\u06ec";
                    continue;
                case -902956422:
                    showOverlayPermissionDialog();
                    str = "\u06ec\u06e8\u06d6\u06e5\u06e2\u06e8\u06e1\u06d7\u06d8\u06da\u06db\u06ec\u06eb\u06dc\u06d8\u06d8\u06d8\u06eb\u06d7\u06df\u06ec\u06eb\u06df\u06d9\u06e5\u06e5\u06d8\u06d7\u06d7\u06e6\u06da\u06d8\u06d8\u06e6\u06e0\u06df";
                    continue;
                case -856661042:
                    str = "\u06ec\u06e8\u06d6\u06e5\u06e2\u06e8\u06e1\u06d7\u06d8\u06da\u06db\u06ec\u06eb\u06dc\u06d8\u06d8\u06d8\u06eb\u06d7\u06df\u06ec\u06eb\u06df\u06d9\u06e5\u06e5\u06d8\u06d7\u06d7\u06e6\u06da\u06d8\u06d8\u06e6\u06e0\u06df";
                    continue;
                // These are the only exits from the whole method. Every path must end by assigning
                // a key that reaches one of these two labels, or onCreate never returns.
                case -344170600:
                case 1491599125:
                    return;
                // This case only switches the state key and calls nothing itself. Removing it or
                // changing its key would break the chain of states that leads here.
                case 450536206:
                    str = "\u06da\u06d7\u06e6\u06d8\u06e5\u06da\u06d9\u06eb\u06da\u06e2\u06d6\u06dc\u06d9\u06e0\u06e8\u06e7\u06d8\u06d7\u06e1\u06e0\u06e5\u06dc\u06db\u06e0\u06db\u06e2\u06e6\u06e6\u06e2\u06dc\u06e8\u06e6\u06d6\u06eb\u06ec\u06eb\u06d6\u06d8\u06e7\u06eb\u06d9\u06da\u06dc\u06d8\u06d8\u06e4\u06e2\u06d7\u06e1\u06d9\u06eb";
                    continue;
                case 776625258:
                    checkAndRequestPermissions();
                    str = "\u06e6\u06da\u06e1\u06e1\u06ec\u06e7\u06e6\u06db\u06e7\u06e4\u06e2\u06dc\u06d8\u06e7\u06e1\u06e4\u06d7\u06d6\u06e1\u06d6\u06e1\u06e7\u06df\u06e4\u06ec\u06e6\u06eb\u06d8\u06e4\u06d6\u06e4\u06e7\u06d8\u06d8\u06d8\u06e4\u06e2";
                    continue;
                // This block never falls through to the next case, because its inner loops end
                // only through continue inner or continue outer. Adding a break here would run the
                // following case by accident.
                case 1030622400:
                    {
                        String str2 = "\u06e0\u06eb\u06ec\u06e2\u06db\u06d8\u06d8\u06ec\u06e5\u06e1\u06d8\u06e1\u06db\u06e1\u06e5\u06e1\u06e7\u06d8\u06d6\u06da\u06e8\u06dc\u06d9\u06d7\u06d8\u06e4\u06da\u06e0\u06d9\u06e0\u06df\u06df\u06e1\u06e0\u06d7\u06e4\u06e4\u06db\u06e1\u06d8\u06e2\u06eb\u06e1\u06d8\u06ec\u06e5\u06ec";
                        inner: while (true) {
                            // The inner switch uses its own XOR constant, separate from the outer
                            // one. Keys meant for this level match nothing in the outer switch,
                            // and the reverse also holds.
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
                                                    // isTaskRoot() is evaluated every time this state is
                                                    // reached, and its result only chooses the next key.
                                                    // The activity's behaviour depends on which case
                                                    // each of the two keys hashes to.
                                                    str3 = !isTaskRoot()
                                                            ? "\u06d9\u06e5\u06e6\u06e1\u06da\u06dc\u06d8\u06df\u06e5\u06dc\u06dc\u06e6\u06d6\u06d8\u06e6\u06db\u06db\u06e7\u06e7\u06e0\u06eb\u06dc\u06df\u06ec\u06e0\u06db\u06e7\u06eb\u06e6\u06e8\u06e6\u06d8\u06d6\u06e1\u06e1\u06d8\u06e0\u06e5\u06dc\u06e0\u06df\u06e8\u06d8\u06eb\u06db\u06e5\u06e8\u06d9\u06e1\u06d8\u06e7\u06db\u06d6"
                                                            : "\u06db\u06d8\u06e8\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06d6\u06d8\u06d6\u06d6\u06d8\u06ec\u06e0\u06d9\u06e0\u06eb\u06d8\u06d8\u06e7\u06eb\u06d9\u06d6\u06d9\u06d9\u06e5\u06d8\u06db\u06da\u06eb\u06d9\u06d7\u06d7\u06e2\u06d7\u06e8\u06d8\u06e0\u06e7\u06dc\u06d8\u06d6\u06e4\u06da\u06d7\u06e1\u06e2\u06d7\u06e7\u06d9\u06da\u06e0\u06e6\u06df\u06e0\u06e7";
                                                    continue;
                                                case -430591225:
                                                    str2 = "\u06eb\u06eb\u06da\u06ec\u06e2\u06e0\u06e8\u06e7\u06e8\u06dc\u06da\u06e7\u06d7\u06da\u06ec\u06df\u06e6\u06e7\u06d8\u06e0\u06dc\u06e0\u06db\u06d9\u06e2\u06df\u06ec\u06e6\u06e6\u06e7\u06e6\u06d8\u06d7\u06ec\u06dc\u06e0\u06e4\u06e1\u06d8\u06d8\u06e6\u06e5\u06db\u06e1\u06eb";
                                                    // continue inner skips the rest of the innermost
                                                    // loop, and str3 is declared again with its start
                                                    // key the next time this block is entered.
                                                    continue inner;
                                                case 1747517914:
                                                    str2 = "\u06df\u06e2\u06d6\u06d8\u06d8\u06e7\u06e2\u06df\u06e6\u06d8\u06eb\u06e5\u06e0\u06e1\u06d7\u06d7\u06e4\u06df\u06dc\u06d6\u06d8\u06e1\u06e6\u06e4\u06e1\u06e8\u06e8\u06d8\u06dc\u06eb\u06dc\u06d8\u06dc\u06e2\u06e5\u06e0\u06dc\u06e6";
                                                    continue inner;
                                                case 1991436507:
                                                    str3 = "\u06da\u06e4\u06d9\u06e5\u06ec\u06e7\u06eb\u06d6\u06e8\u06d8\u06d6\u06e0\u06e1\u06df\u06e0\u06e1\u06eb\u06ec\u06e8\u06e4\u06d9\u06e7\u06d9\u06e2\u06e1\u06d8\u06e7\u06d9\u06ec\u06d6\u06e5\u06d7\u06e5\u06e4\u06e5\u06e0\u06df";
                                                    continue;
                                                // An unmatched key lands here and spins forever
                                                // without changing state, so every key assigned
                                                // inside this loop must hash to one of the cases
                                                // above.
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
                // The superclass onCreate is only called from this state. Any new state that
                // touches the activity's UI or model must be reached after this one in the chain.
                case 1351937715:
                    super.onCreate(savedInstanceState);
                    str = "\u06e2\u06ec\u06d6\u06d8\u06e5\u06e7\u06e5\u06d8\u06ec\u06dc\u06da\u06db\u06eb\u06d6\u06e1\u06db\u06d7\u06ec\u06ec\u06e1\u06d8\u06e6\u06dc\u06e0\u06e5\u06df\u06e0\u06e2\u06da\u06d9\u06e7\u06ec\u06e6\u06d8\u06e0\u06e5\u06e8\u06d7\u06dc\u06eb\u06e6\u06e7\u06da\u06db\u06e2\u06dc\u06d8\u06dc\u06eb\u06da\u06e7\u06dc\u06ec";
                    continue;
                // Like the block above, this one is made of unbroken while(true) loops and can
                // only be left through continue outer, which hands a new key back to the top-level
                // switch.
                case 1562672948:
                    {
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
                                                    // The SDK level is checked here at runtime, with 23
                                                    // as the first level counted as the higher branch.
                                                    // Both arms only pick a key, so the action for each
                                                    // branch is decided by the case that key matches.
                                                    str3 = Build.VERSION.SDK_INT >= 23
                                                            ? "\u06eb\u06da\u06e8\u06d8\u06e7\u06e4\u06ec\u06ec\u06d6\u06d9\u06d6\u06db\u06e5\u06d6\u06d8\u06e7\u06e2\u06e5\u06d8\u06e7\u06e5\u06db\u06e1\u06d8\u06dc\u06d8\u06e5\u06da\u06e6\u06d8\u06e1\u06e0\u06d6\u06d9\u06da\u06e0\u06e2\u06df\u06df"
                                                            : "\u06e8\u06ec\u06ec\u06e7\u06e7\u06e8\u06d8\u06e2\u06d6\u06eb\u06e7\u06e8\u06e6\u06df\u06da\u06d7\u06e6\u06eb\u06ec\u06da\u06e4\u06d6\u06d6\u06e8\u06d8\u06eb\u06e6\u06eb\u06d6\u06db\u06eb\u06d6\u06e8\u06d8\u06e1\u06e4\u06e5\u06db\u06d9\u06e5";
                                                    continue;
                                                case 819076056:
                                                    str2 = "\u06e5\u06db\u06e4\u06dc\u06da\u06eb\u06e7\u06e8\u06d6\u06e2\u06e1\u06e8\u06d8\u06ec\u06eb\u06d6\u06dc\u06e7\u06e1\u06d6\u06d8\u06d9\u06e0\u06df\u06da\u06d6\u06e8\u06d8\u06d7\u06e8\u06e5\u06d8\u06db\u06e1\u06dc\u06d8\u06e1\u06e7\u06ec\u06e5\u06e1\u06d8\u06d8\u06dc\u06e6\u06dc\u06d8\u06eb\u06dc\u06d8\u06d8\u06d9\u06e6\u06e6\u06d8\u06d8\u06da\u06d6\u06e1\u06db\u06e5";
                                                    continue inner;
                                                // As in the other levels, an unknown key loops here
                                                // indefinitely, so the set of keys assigned in this
                                                // loop and the set of case labels must be kept in
                                                // step.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This state only advances the key. Its label is kept so the chain
                                // inside this block stays connected.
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
                // An outer key that matches no label spins here forever, so every key written to
                // str must match an outer case.
                default:
                    continue;
            }
        }
    }
}
