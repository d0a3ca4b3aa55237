package com.zalrezo.dratatec.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalrezo.common.base.activity.BaseModelActivity;
import com.zalrezo.dratatec.R;
import adsdk.SplashModel;

/**
 * Splash screen whose view fields are bound in initView; the fields stay null until initView runs,
 * so code that uses them must run after it.
 */
public class SplashActivity extends BaseModelActivity<SplashModel> implements View.OnClickListener {
    private TextView closeAdText;
    private ImageView splashImage;
    private TextView adMarkText;
    private LinearLayout adLayout;

    @Override
    public void initView() {
        splashImage = findViewById(R.id.iv_splash_ad_fullscreen);
        adMarkText = findViewById(R.id.tv_splash_ad_mark);
        closeAdText = findViewById(R.id.tv_close_ad);
        // This container uses the id_ll_dot layout id.
        adLayout = findViewById(R.id.id_ll_dot);
    }

}
