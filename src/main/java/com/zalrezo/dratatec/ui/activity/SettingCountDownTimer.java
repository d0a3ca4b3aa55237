package com.zalrezo.dratatec.ui.activity;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Counts 5 seconds down, showing the seconds left in the given text view (none when it is null),
 * then runs the finish action it was given.
 */
public class SettingCountDownTimer extends CountDownTimer {
    private final TextView countdownView;
    private Runnable onFinish;

    public SettingCountDownTimer(TextView countdownView) {
        // 5000 ms in 1000 ms ticks: onTick shows 5s down to 1s. 0s never shows, because onFinish
        // runs instead.
        super(5000, 1000);
        this.countdownView = countdownView;
    }

    public void setOnFinish(Runnable onFinish) {
        this.onFinish = onFinish;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (countdownView != null) {
            countdownView.setText((int) Math.ceil(millisUntilFinished / 1000f) + "s");
        }
    }

    @Override
    public void onFinish() {
        // Without setOnFinish, the countdown ends with no action.
        if (onFinish != null) {
            onFinish.run();
        }
    }
}
