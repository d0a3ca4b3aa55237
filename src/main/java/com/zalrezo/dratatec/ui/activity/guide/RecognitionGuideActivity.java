package com.zalrezo.dratatec.ui.activity.guide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.dratatec.R;
import com.zalrezo.http.bean.response.PhoneConfig;

/**
 * Shows the recognition guide that the phone's config carries.
 */
public class RecognitionGuideActivity extends BaseActivity {
    private static final String EXTRA_CONFIG = "phone_config";

    public static void launch(Activity activity, PhoneConfig config) {
        // PhoneConfig is Serializable, so it goes in whole; onCreate reads it back under the same
        // key.
        activity.startActivity(new Intent(activity, RecognitionGuideActivity.class).putExtra(EXTRA_CONFIG, config));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recognition_guide);
        // Needs the extra that launch puts in. Without it, config is null and getGuide throws.
        PhoneConfig config = (PhoneConfig) getIntent().getSerializableExtra(EXTRA_CONFIG);
        ((TextView) findViewById(R.id.tv_guide_text)).setText(config.getGuide());
    }
}
