package adsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.dratatec.ad.R;

import standin.AdNetwork;

/**
 * Asks the ad network for a banner and shows it in the given frame. A banner is dismissed when its
 * close button is tapped or after 5 s; a network that does not answer within 3 s times out.
 */
public class ScriptManager {
    /**
     * One instance for the whole app; getInstance always returns it.
     */
    private static final ScriptManager instance = new ScriptManager();
    private static final long TIMEOUT_MS = 3000;
    private static final long SHOW_MS = 5000;

    public static ScriptManager getInstance() {
        return instance;
    }

    public void loadBanner(Activity activity, FrameLayout layout, AdListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        // One-slot array so both lambdas share the flag. Whichever of the timeout and the answer
        // sets it first wins, and the later one returns without calling the listener.
        boolean[] answered = {false};
        Runnable timeout = () -> {
            if (!answered[0]) {
                answered[0] = true;
                listener.onAdLoadTimeout();
            }
        };
        main.postDelayed(timeout, TIMEOUT_MS);
        AdNetwork.requestBanner(adId -> {
            if (answered[0]) {
                return;
            }
            answered[0] = true;
            // Drops the pending timeout once an answer has come.
            main.removeCallbacks(timeout);
            if (adId == null) {
                listener.onNoAdError(new AdError(404, "no ad"));
                return;
            }
            AdView adView = new AdView(activity);
            AdInfo adInfo = new AdInfo(adId);
            layout.addView(adView);
            listener.onAdLoaded(true);
            listener.onAdShow(adView);
            adView.setOnClickListener(v -> listener.onAdClick(adView));
            Runnable dismiss = () -> {
                // The close button and the 5 s timer both run this. The parent check makes the
                // second run do nothing, so onAdDismiss fires once per banner.
                if (adView.getParent() != null) {
                    layout.removeView(adView);
                    listener.onAdDismiss(adView, adInfo);
                }
            };
            adView.findViewById(R.id.tv_ad_close).setOnClickListener(v -> dismiss.run());
            main.postDelayed(dismiss, SHOW_MS);
        });
    }
}
