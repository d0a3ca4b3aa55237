package adsdk;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.ui.activity.SplashActivity;

/**
 * Runs the splash image's skip countdown (3 s, shown in the skip view with the ad mark); tapping
 * skip or the countdown ending proceeds to the main screen.
 */
public class SplashPresenter {
    private final SplashActivity activity;
    private final TextView skipView;
    private CountDownTimer timer;

    public SplashPresenter(SplashActivity activity, TextView skipView) {
        this.activity = activity;
        this.skipView = skipView;
    }

    public void start() {
        SplashActivity.getAdMarkText(activity).setVisibility(View.VISIBLE);
        skipView.setVisibility(View.VISIBLE);
        timer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up, so the ticks show 3, 2, 1: e.g. 2990 ms left shows 3, not 2.
                skipView.setText(activity.getString(R.string.skip_countdown, (int) Math.ceil(millisUntilFinished / 1000f)));
            }

            @Override
            public void onFinish() {
                proceed();
            }
        }.start();
    }

    /**
     * Cancels first so a skip tap stops the countdown from calling openMainScreen again when it
     * would have finished.
     */
    public void proceed() {
        if (timer != null) {
            timer.cancel();
        }
        SplashActivity.openMainScreen(activity);
    }
}
