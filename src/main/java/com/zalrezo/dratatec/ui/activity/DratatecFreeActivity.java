package com.zalrezo.dratatec.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.dratatec.R;

/**
 * The app's main window. A countdown overlay shows first (started by message 1009 on the main
 * looper); when it ends, the main content with the ways to the other screens shows.
 */
public class DratatecFreeActivity extends BaseActivity {
    private ViewGroup container;
    private View overlay;
    private TextView countdownText;
    private View mainContent;
    private MessageHandler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dratatec_free);
        container = findViewById(R.id.fl_main_container);
        overlay = findViewById(R.id.fl_main_overlay);
        countdownText = findViewById(R.id.tv_main_countdown);
        mainContent = findViewById(R.id.ll_main_content);
        findViewById(R.id.btn_main_scriptlog).setOnClickListener(v -> startActivity(new Intent(this, ScriptLogActivity.class)));
        handler = new MessageHandler(this, Looper.getMainLooper());
        handler.sendEmptyMessage(1009);
    }

    public static void onActivityStart(DratatecFreeActivity activity) {
        new CountdownTimer(activity, 5000, 1000, activity.countdownText, activity.container).start();
    }

    public static View getRootView(DratatecFreeActivity activity) {
        return activity.overlay;
    }

    public static void refreshUi(DratatecFreeActivity activity) {
        activity.mainContent.setVisibility(View.VISIBLE);
    }

    public static void applySelected(DratatecFreeActivity activity, boolean selected) {
        activity.mainContent.setSelected(selected);
    }
}
