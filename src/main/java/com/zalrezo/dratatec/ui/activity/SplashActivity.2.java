package com.zalrezo.dratatec.ui.activity;

import android.view.View;
import android.widget.ImageView;

import com.zalrezo.common.base.activity.BaseModelActivity;

import adsdk.AdHelper;
import adsdk.AdRequest;
import adsdk.AdType;
import adsdk.SplashModel;
import adsdk.SplashPresenter;

/**
 * 功能 开屏界面
 */
public class SplashActivity extends BaseModelActivity<SplashModel> implements View.OnClickListener {

    /**
     * Target view for the splash picture. It must be bound before showSplashImage runs, because
     * both loaders draw into it.
     */
    private ImageView splashImage;
    /**
     * Presenter started from showSplashImage. It has to be assigned before that method is called,
     * since start() is invoked on it directly.
     */
    private SplashPresenter adHelper;

    // Loads the splash picture into the image view, with a loader picked by whether the path is a GIF.
    private void showSplashImage(String picPath) {
        // Control flow here is a string-keyed state machine. Each step sets the next state and
        // continues, and the method only leaves through the return case. Any edit to a step must
        // keep its state assignment, or the loop will not reach the exit.
        String state = "\u06e8\u06e1\u06e8\u06d8\u06ec\u06da\u06dc\u06ec\u06e7\u06dc\u06d8\u06d7\u06ec\u06ec\u06dc\u06ec\u06e1\u06d8\u06ec\u06d7\u06e4\u06e7\u06d9\u06e5\u06e7\u06e5\u06df\u06dc\u06e2\u06e2\u06dc\u06e1\u06e7\u06e5\u06df\u06d8\u06d7\u06e5\u06e7\u06eb\u06d8\u06e6\u06d9\u06d8\u06ec\u06d6\u06e4\u06e8\u06d7\u06e4\u06da\u06ec\u06db\u06e0\u06e8\u06d8";
        // Both requests start as null and are built lazily. Only the one for the chosen branch
        // (GIF or still image) is created and typed.
        AdRequest config = null;
        AdRequest gifConfig = null;
        outer: while (true) {
            // The switch key is the state's hashCode mixed with fixed constants. Changing any
            // literal here or in a state string sends control to a different case.
            switch (state.hashCode() ^ 0xb7 ^ 0x2ec ^ 0x335 ^ 0x9ef3a455) {
                case -1780630152:
                    // The GIF request is created here, before its type is set, so that setType
                    // below does not run on null.
                    gifConfig = AdHelper.createRequest();
                    state = "\u06e0\u06e2\u06ec\u06d8\u06db\u06ec\u06e8\u06e4\u06e8\u06d8\u06d6\u06e6\u06d8\u06e4\u06e0\u06e2\u06e2\u06e7\u06ec\u06da\u06e5\u06ec\u06e7\u06d8\u06e6\u06d6\u06db\u06e8\u06d8\u06d7\u06e2\u06e1\u06d8\u06d8\u06db\u06dc\u06d8\u06e5\u06dc\u06e0\u06d7\u06e5\u06e5\u06e7\u06e6";
                    continue;
                case -1746801842:
                    {
                        String innerState = "\u06e1\u06dc\u06db\u06df\u06e4\u06e1\u06db\u06e4\u06d6\u06dc\u06e1\u06e8\u06d8\u06e1\u06e5\u06df\u06e4\u06ec\u06dc\u06d8\u06df\u06dc\u06d6\u06e0\u06e0\u06db\u06e5\u06e1\u06dc\u06d6\u06d7\u06e4\u06df\u06d9\u06e0\u06d8\u06dc";
                        middle: while (true) {
                            // Nested machine for the format decision. Its exits set the outer
                            // state and jump back with continue outer.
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
                                                    // Branches only on the suffix. endsWith is
                                                    // case-sensitive, so ".GIF" takes the still-image
                                                    // path. A null picPath throws NullPointerException
                                                    // at this point.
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
                    // The still-image request must exist before setType(AdType.NONE) runs on it.
                    config = AdHelper.createRequest();
                    state = "\u06d7\u06d9\u06d9\u06d8\u06eb\u06d8\u06e5\u06e5\u06e7\u06d8\u06d9\u06da\u06db\u06ec\u06d7\u06d6\u06d8\u06db\u06e5\u06e8\u06df\u06e1\u06d9\u06d7\u06eb\u06db\u06db\u06e7\u06e5\u06d8\u06eb\u06dc\u06e4\u06e1\u06d9\u06e5\u06d8\u06ec\u06dc\u06d6\u06d8";
                    continue;
                case -997842450:
                    // Starts the presenter as one step of the splash flow, independent of which
                    // loader is used.
                    adHelper.start();
                    state = "\u06d7\u06e5\u06e1\u06d9\u06d7\u06d6\u06d8\u06da\u06e7\u06d6\u06d8\u06e6\u06dc\u06dc\u06e7\u06e0\u06e8\u06d8\u06e1\u06da\u06db\u06d9\u06e4\u06e1\u06e4\u06d8\u06da\u06eb\u06d7\u06e6\u06db\u06e4\u06dc\u06e2\u06e5\u06da\u06e4\u06e0\u06ec\u06d9\u06ec\u06e6\u06e1\u06e8\u06e6";
                    continue;
                case 34269040:
                    {
                        // Still images are requested with AdType.NONE. The GIF path uses
                        // AdType.DATA instead, so the two configs are not interchangeable.
                        config.setType(AdType.NONE);
                        state = "\u06df\u06d8\u06e5\u06d9\u06dc\u06dc\u06d8\u06e6\u06e7\u06dc\u06d8\u06e0\u06e4\u06e8\u06d8\u06e0\u06e8\u06e6\u06ec\u06d9\u06e5\u06da\u06e4\u06e7\u06d9\u06dc\u06d6\u06d8\u06e0\u06e8\u06e4\u06d8\u06e1\u06e5\u06d7\u06e0\u06d6\u06e1\u06db\u06e1\u06eb\u06d7\u06eb\u06df";
                        continue;
                    }
                case 148132600:
                    // The only exit from the method. Every path must eventually set the state that
                    // hashes to this case.
                    return;
                case 641464797:
                    // Still-image loader. It receives the same view and path as the GIF loader but
                    // uses the config typed NONE.
                    AdHelper.loadImage(this, picPath, splashImage, config);
                    state = "\u06da\u06e2\u06eb\u06df\u06e0\u06e1\u06d8\u06d8\u06d9\u06d9\u06df\u06d8\u06e7\u06e2\u06d9\u06d9\u06e4\u06e6\u06d6\u06e6\u06d7\u06e8\u06d8\u06e2\u06e4\u06da\u06e0\u06d7\u06dc\u06d8\u06db\u06e6\u06e5\u06d8\u06df\u06e6\u06da\u06e2\u06df\u06e0";
                    continue;
                case 758387886:
                    {
                        // GIF requests are typed DATA before being handed to loadGif.
                        gifConfig.setType(AdType.DATA);
                        state = "\u06e7\u06e4\u06dc\u06d8\u06e2\u06e2\u06e1\u06d8\u06e6\u06e1\u06df\u06e7\u06e7\u06dc\u06d8\u06e0\u06e8\u06dc\u06d8\u06da\u06db\u06db\u06d6\u06e8\u06d8\u06d7\u06e5\u06e2\u06e7\u06dc\u06d6\u06eb\u06db\u06d7\u06dc\u06df\u06d7\u06e6";
                        continue;
                    }
                case 1116307855:
                    // Pure transition step that only forwards to the next state.
                    state = "\u06e4\u06e6\u06eb\u06eb\u06db\u06e0\u06d7\u06eb\u06e6\u06d8\u06e4\u06df\u06df\u06d7\u06dc\u06e4\u06d8\u06e6\u06e6\u06d8\u06d7\u06e7\u06e5\u06e6\u06d6\u06d8\u06e6\u06e4\u06e0\u06da\u06e1\u06db\u06e7\u06dc\u06e8\u06d8\u06d8\u06d6\u06ec\u06e2\u06df\u06e2\u06d7\u06e7\u06e5\u06da\u06e8\u06db\u06dc";
                    continue;
                case 1137155031:
                    // GIF loader. It depends on gifConfig having been created and typed in the
                    // earlier steps.
                    AdHelper.loadGif(this, picPath, splashImage, gifConfig);
                    state = "\u06e6\u06e8\u06da\u06e6\u06d9\u06e5\u06d7\u06e1\u06da\u06eb\u06d9\u06e1\u06d8\u06e8\u06e7\u06d7\u06da\u06ec\u06d8\u06e1\u06e1\u06e5\u06e5\u06e4\u06e0\u06d7\u06e1\u06e8\u06ec\u06da\u06eb\u06e8\u06eb\u06e5\u06e1\u06e6\u06d6\u06d8";
                    continue;
                case 1206958464:
                    // Pure transition step that only forwards to the next state.
                    state = "\u06e1\u06df\u06e7\u06e7\u06da\u06e1\u06d8\u06e5\u06e7\u06e8\u06da\u06e0\u06e2\u06d8\u06e6\u06dc\u06d8\u06db\u06e0\u06e8\u06dc\u06d6\u06d6\u06d7\u06e2\u06e7\u06eb\u06e5\u06ec\u06e1\u06e8\u06e8\u06e1\u06e1\u06e6\u06d6\u06da\u06d8\u06da\u06e8\u06e2\u06e8\u06eb\u06e0\u06d7\u06d7\u06e6\u06d7\u06e1\u06d8\u06d8\u06eb\u06eb\u06e8\u06db\u06e2";
                    continue;
                case 1525991998:
                    // Sets the same state as after loadImage, so both paths converge on a shared
                    // continuation.
                    state = "\u06da\u06e2\u06eb\u06df\u06e0\u06e1\u06d8\u06d8\u06d9\u06d9\u06df\u06d8\u06e7\u06e2\u06d9\u06d9\u06e4\u06e6\u06d6\u06e6\u06d7\u06e8\u06d8\u06e2\u06e4\u06da\u06e0\u06d7\u06dc\u06d8\u06db\u06e6\u06e5\u06d8\u06df\u06e6\u06da\u06e2\u06df\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
