package adsdk;

import android.app.AlertDialog;

import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.ui.activity.SettingCountDownTimer;
import com.zalrezo.dratatec.ui.activity.SplashActivity;

/**
 * Shows the dialog that a splash config asks for (type 1: an update notice, any other: a notice)
 * with its message. The dialog closes on OK or when its timer ends; then the start goes on.
 */
public class DialogFactory {
    private static final DialogFactory instance = new DialogFactory();

    public static DialogFactory getInstance() {
        return instance;
    }

    public void request(int type, String message, SplashActivity activity, SettingCountDownTimer timer) {
        // Type 1 gets the update title; every other type gets the notice title.
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(type == 1 ? R.string.dialog_update : R.string.dialog_notice)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .create();
        // This runs for every dismissal, whether from OK or from the timer. It stops the timer and
        // opens the main screen exactly once.
        dialog.setOnDismissListener(d -> {
            timer.cancel();
            SplashActivity.openMainScreen(activity);
        });
        // When the timer ends it dismisses the dialog, so the start still goes on if the user does
        // nothing.
        timer.setOnFinish(dialog::dismiss);
        dialog.show();
        // The timer starts only after the dialog is shown.
        timer.start();
    }
}
