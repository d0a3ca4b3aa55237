package com.zalrezo.dratatec.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.entity.ScriptLog;
import com.zalrezo.dratatec.ui.view.customview.TitleView;

import adsdk.SdkCore;

/**
 * Shows one script log: its name as the title and its text.
 */
public class ScriptLogDetailActivity extends BaseActivity {
    /**
     * 1024 * 1024 = 1,048,576 characters; only the start of a longer log shows. An unreadable file
     * gives null, which the TextView shows as empty.
     */
    private static final int MAX_CHARS = 1024 * 1024;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_script_log_detail);
        // The extra is required: without it log is null and the lines below throw.
        ScriptLog log = (ScriptLog) getIntent().getSerializableExtra("com.zalrezo.dratatec.ui.activity.ScriptLogActivity.ScriptLog");
        TitleView titleView = findViewById(R.id.titleview_scriptlog_detail);
        titleView.setTitleText(log.getName());
        titleView.setLeftImage(R.drawable.ic_back);
        titleView.setVisibilityRightImage(View.GONE);
        titleView.setOnLeftImageViewListener(v -> finish());
        ((TextView) findViewById(R.id.tv_scriptlog_text)).setText(
                SdkCore.getInstance().getStorageFacade().readText(log.getFile().getPath(), MAX_CHARS));
    }
}
