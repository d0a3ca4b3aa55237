package com.zalrezo.dratatec.ui.activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalrezo.common.base.activity.BaseModelActivity;
import adsdk.DialogFactory;
import adsdk.SplashModel;

public class SplashActivity extends BaseModelActivity<SplashModel> implements View.OnClickListener {

    private TextView adMarkText;
    private ImageView splashImage;

    /**
     * These static helpers let code outside the class reach private fields and methods of the
     * given instance; each forwards to exactly one member, whatever its own name says.
     */
    public static void showMessage(SplashActivity splashActivity, String str) {
        splashActivity.showSplashImage(str);
    }

    public static TextView getTitleView(SplashActivity splashActivity) {
        return splashActivity.adMarkText;
    }

    public static ImageView getLogoImage(SplashActivity splashActivity) {
        return splashActivity.splashImage;
    }

    /**
     * Only starts loadSplashAd on the instance.
     */
    public static void proceedToMain(SplashActivity splashActivity) {
        splashActivity.loadSplashAd();
    }

    public static void refreshSplash(SplashActivity splashActivity) {
        splashActivity.runAdFlow();
    }

    private void requestAd(int type, String param) {
        // Each request gets a fresh SettingCountDownTimer, built with null, and this activity as
        // context.
        DialogFactory.getInstance().request(type, param, this, new SettingCountDownTimer(null));
    }

}
