package com.zalrezo.dratatec.ui.activity;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.zalrezo.common.base.activity.BaseModelActivity;
import com.zalrezo.dratatec.R;
import adsdk.AdError;
import adsdk.AdInfo;
import adsdk.AdListener;
import adsdk.AdView;
import adsdk.ScriptManager;
import adsdk.SplashModel;

public class SplashActivity extends BaseModelActivity<SplashModel>
        implements View.OnClickListener {

    /**
     * Loads an ad into the flSplashAd frame; the launch continues from the dismiss, no-ad and
     * timeout callbacks.
     */
    private void loadSplashAd() {
        Log.d("XJL_AD_TAG", "adview loadBannerForYunJing ");
        FrameLayout layout = (FrameLayout) findViewById(R.id.flSplashAd);
        // Captured because inside the anonymous listener below, "this" refers to the listener
        // rather than the activity.
        SplashActivity activity = this;
        ScriptManager.getInstance().loadBanner(this, layout, new AdListener() {

            // Belongs to this listener instance only, so each call to loadSplashAd starts with a
            // fresh flag.
            private boolean timedOut = false;

            @Override
            public void onAdShow(AdView adView) {
                Log.d("XJL_AD_TAG", "adview onAdShow");
            }

            @Override
            public void onAdClick(AdView adView) {
                Log.d("XJL_AD_TAG", "adview onAdClick");
            }

            @Override
            public void onAdDismiss(AdView adView, AdInfo adInfo) {
                Log.d("XJL_AD_TAG", "adview onAdDismiss");
                // A shown ad continues through startSplash, while the no-ad and timeout paths go
                // through the helper instead.
                startSplash(activity);
            }

            @Override
            public void onNoAdError(AdError error) {
                StringBuilder builder = new StringBuilder();
                builder.append("adview onNoAdError:");
                builder.append(error.getCode());
                builder.append(", msg = ");
                builder.append(error.getMessage());
                Log.d("XJL_AD_TAG", builder.toString());
                // No ad available: continue with the normal launch flow
                if (getHelper(activity) != null) {
                    getHelper(activity).proceed();
                }
            }

            @Override
            public void onAdLoadTimeout() {
                Log.d("XJL_AD_TAG", "adview onAdLoadTimeout");
                timedOut = true;
                // When getHelper returns null, the timeout is only logged and recorded, with
                // nothing proceeding from here.
                if (getHelper(activity) != null) {
                    getHelper(activity).proceed();
                }
            }

            @Override
            public void onAdLoaded(boolean loaded) {
                Log.d("XJL_AD_TAG", "adview onAdLoaded");
            }
        });
    }
}
