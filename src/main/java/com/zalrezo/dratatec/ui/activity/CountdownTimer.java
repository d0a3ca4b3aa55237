/*
 * Counts down a fixed time, writes the whole seconds left into a text view and hands control back
 * to the activity when the time is up. CountDownTimer drives both callbacks after start() is
 * called: onTick once per interval and onFinish once at the end. Each callback loops over a state
 * string: the string's hash, XORed with the constants on the switch, picks a case, and that case
 * does one step and sets the next string until a case returns. The three final fields are set in
 * the constructor and only read afterwards.
 */
package com.zalrezo.dratatec.ui.activity;

import android.os.CountDownTimer;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Countdown that shows the whole seconds left in a text view. When it finishes, it takes the
 * activity's overlay out of the given container and calls back into the activity.
 */
public class CountdownTimer extends CountDownTimer {
    /**
     * Passed as an argument to the static helpers getOverlay, refreshUi and applySelected in
     * onFinish.
     */
    public final DratatecFreeActivity activity;
    /**
     * Parent view group from which onFinish removes the activity's overlay.
     */
    public final ViewGroup container;
    /**
     * Target of the seconds label; onTick is the only code that writes to it.
     */
    public final TextView textView;

    /**
     * millisInFuture is the total run time and countDownInterval is the spacing between onTick
     * calls, and both go straight to CountDownTimer. For example, 5000 and 1000 give ticks about
     * one second apart for five seconds. Nothing runs until start() is called on the instance.
     */
    public CountdownTimer(DratatecFreeActivity activity, long millisInFuture, long countDownInterval, TextView textView, ViewGroup container) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
        this.textView = textView;
        this.container = container;
    }

    /**
     * Callback fired on regular interval.
     *
     * @param millisUntilFinished The amount of time until finished.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        // Starting state of the tick loop. A hash that matches no case falls to default, which
        // leaves decode unchanged, so every state string set here must map to a case or the loop
        // never ends.
        String decode = "\u06db\u06dc\u06e4\u06e5\u06e1\u06d8\u06ec\u06e2\u06d6\u06d8\u06eb\u06e8\u06d8\u06e0\u06e0\u06da\u06eb\u06e2\u06d6\u06e2\u06e2\u06e8\u06e0\u06e7\u06e5\u06d8\u06e7\u06e0\u06e5\u06d8\u06e7\u06d8\u06d7\u06d7\u06d8\u06e7\u06d7\u06e6\u06dc\u06e8\u06e0\u06e6\u06d8\u06da\u06e2\u06d6\u06e6\u06d6\u06d7\u06e6\u06d9\u06da";
        // A new builder is made on every tick, so no text carries over between ticks. The case
        // that creates it must be reached before either append case, or append throws a
        // NullPointerException.
        StringBuilder sb = null;
        int time = 0;
        // Local copy of the textView field, set in its own case; it must be assigned before the
        // setText case is reached.
        TextView textView1 = null;
        while (true)
            switch (decode.hashCode() ^ 0x26b ^ 0x39b ^ 0x17 ^ 0xac739581) {
                case -1903300001: {
                    textView1 = textView;
                    decode = "\u06eb\u06e0\u06e1\u06d8\u06da\u06e5\u06d8\u06d8\u06df\u06db\u06d6\u06d8\u06dc\u06df\u06e7\u06d6\u06ec\u06d8\u06e8\u06df\u06df\u06d7\u06da\u06d6\u06e2\u06e2\u06d8\u06d8\u06e5\u06e6\u06df\u06d8\u06e5";
                    continue;
                }
                case -1175508004: {
                    // Appends the whole-second count from the ceil case; the only other append
                    // adds the s unit.
                    sb.append(time);
                    decode = "\u06e7\u06db\u06e8\u06d8\u06e7\u06da\u06e4\u06e1\u06d6\u06d8\u06ec\u06e7\u06e2\u06e0\u06d6\u06d8\u06d8\u06e7\u06db\u06e1\u06d8\u06d8\u06dc\u06ec\u06da\u06e8\u06d7\u06d9\u06e6\u06e5\u06d8\u06da\u06e0\u06e2";
                    continue;
                }
                case -164654613: {
                    sb = new StringBuilder();
                    decode = "\u06db\u06d8\u06da\u06e6\u06e5\u06ec\u06eb\u06ec\u06d8\u06d9\u06e1\u06dc\u06d7\u06e6\u06d7\u06e6\u06e1\u06d6\u06dc\u06dc\u06da\u06e1\u06e0\u06e5\u06e8\u06e6\u06e1\u06e0\u06d6\u06e7";
                    continue;
                }
                case 776418479: {
                    sb.append("s");
                    decode = "\u06ec\u06df\u06d6\u06eb\u06d7\u06e8\u06ec\u06e0\u06d7\u06e4\u06e0\u06d9\u06e4\u06e7\u06db\u06df\u06e1\u06ec\u06e1\u06d9\u06e2\u06d9\u06d9\u06e0\u06e2\u06e0\u06ec\u06e6\u06d9\u06e8\u06d8";
                    continue;
                }
                case -408270151: {
                    // Only exit from the tick loop.
                    return;
                }
                // Pass-through state that only sets the next state string, so it changes the order
                // of steps and not the output.
                case 1858269491: {
                    decode = "\u06da\u06e7\u06d6\u06d8\u06e5\u06ec\u06d8\u06dc\u06e7\u06e2\u06d7\u06dc\u06e4\u06df\u06e1\u06d8\u06d8\u06db\u06db\u06e5\u06d8\u06e8\u06e4\u06e2\u06dc\u06d6\u06d8\u06e4\u06ec\u06e1\u06d9\u06e6\u06d8\u06e6\u06db\u06ec\u06e8\u06e8";
                    continue;
                }
                case -2040063160: {
                    decode = "\u06db\u06d6\u06e7\u06e4\u06e4\u06e5\u06dc\u06e4\u06ec\u06dc\u06d6\u06d7\u06e1\u06e7\u06e6\u06d8\u06e6\u06e5\u06d8\u06e6\u06d9\u06e1\u06d8\u06d7\u06e0\u06e1\u06d8\u06d7\u06d8\u06e4\u06e1\u06eb\u06d8\u06d6\u06d6\u06da\u06db\u06e2\u06d8\u06d8\u06eb\u06d7\u06e5\u06e5\u06ec\u06d9\u06e4\u06e6\u06e5\u06d8\u06d9\u06d6\u06e7\u06d8";
                    // Rounds up rather than truncating, so a partial second still counts: 2500 ms
                    // gives 2.5 and shows 3, 1 ms shows 1, and 0 shows 0. Dividing by 1000f makes
                    // the division floating point; integer division would drop the fraction before
                    // ceil sees it.
                    time = (int) Math.ceil(millisUntilFinished / 1000f);
                    continue;
                }
                // Another pass-through state with no effect other than choosing the next case.
                case -1030084848: {
                    decode = "\u06d9\u06da\u06e7\u06e6\u06e8\u06e5\u06d8\u06e8\u06eb\u06db\u06eb\u06e2\u06e0\u06d8\u06dc\u06ec\u06e1\u06dc\u06dc\u06e5\u06e7\u06d6\u06e6\u06e2\u06e8\u06d7\u06e2\u06e5\u06d8\u06d7\u06ec\u06db\u06e1\u06eb\u06d9\u06dc\u06d9\u06e0\u06d9\u06d6\u06eb\u06d7\u06e1\u06df\u06e5\u06e0\u06d7\u06da\u06eb\u06dc";
                    continue;
                }
                case -433600080: {
                    // Shows the built label; this is the only write to the text view.
                    textView1.setText(sb.toString());
                    decode = "\u06eb\u06d8\u06e7\u06d8\u06d8\u06e0\u06d7\u06d9\u06e5\u06db\u06e6\u06eb\u06d9\u06e2\u06ec\u06d7\u06ec\u06df\u06eb\u06e7\u06dc\u06e1\u06e7\u06d7\u06dc\u06dc\u06e6\u06d8\u06d8\u06e2\u06d6\u06e6\u06d8\u06e1\u06e1\u06e0\u06eb\u06eb\u06e8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
    }


    /**
     * Callback fired when the time is up.
     */
    @Override
    public void onFinish() {
        // Three steps: remove the overlay from the container, refresh the activity, and apply
        // the selection with false. The order they run in comes from the state strings. Reordering
        // the strings can reorder these steps.
        String decode = "\u06d9\u06df\u06e2\u06e6\u06d8\u06dc\u06e4\u06d6\u06e6\u06dc\u06dc\u06d8\u06e1\u06e7\u06dc\u06d8\u06ec\u06e7\u06d8\u06d7\u06dc\u06e4\u06e1\u06e5\u06d8\u06dc\u06e4\u06e8\u06d8\u06d9\u06db\u06e2\u06db\u06e0\u06e4\u06da\u06dc\u06e1\u06d8";
        // A state string whose hash matches none of these cases is left unchanged by default, so
        // the loop would never end; every string set here must map to a case.
        while (true)
            switch (decode.hashCode() ^ 0x269 ^ 0x30e ^ 0x2bd ^ 0x4a3d328a) {
                case 2005935958: {
                    // Removes the activity's overlay from the container stored at construction.
                    // getOverlay is passed the activity explicitly.
                    container.removeView(DratatecFreeActivity.getOverlay(activity));
                    decode = "\u06da\u06df\u06e1\u06d8\u06e8\u06ec\u06dc\u06d8\u06e1\u06eb\u06ec\u06e7\u06e8\u06e7\u06d8\u06d9\u06ec\u06d7\u06eb\u06e1\u06e8\u06ec\u06e0\u06ec\u06ec\u06da\u06dc\u06d8\u06e6\u06db\u06e5\u06e0\u06db\u06e1\u06d8\u06d8\u06e5\u06e6\u06d8\u06da\u06e1\u06ec\u06e0\u06e4\u06d6\u06d8\u06ec\u06e0\u06ec\u06e4\u06e2\u06d6\u06dc\u06e4\u06e2\u06e2\u06e7\u06d8\u06d8\u06db\u06d9\u06d8\u06d8";
                    continue;
                }
                case 1346340743: {
                    DratatecFreeActivity.refreshUi(activity);
                    decode = "\u06db\u06e6\u06db\u06df\u06e2\u06d7\u06eb\u06da\u06da\u06e4\u06eb\u06e1\u06db\u06d6\u06d8\u06e5\u06e6\u06d6\u06e5\u06dc\u06da\u06ec\u06e6\u06d8\u06d8\u06e0\u06e5\u06e8\u06d8\u06e1\u06d8\u06d8\u06d7\u06d8\u06d8\u06da\u06e2\u06e8\u06d8\u06eb\u06e1\u06e8\u06eb\u06d9\u06dc\u06d6\u06e0\u06e6\u06e7\u06e4\u06d6\u06d6\u06e6\u06d8\u06df\u06e6\u06d6";
                    continue;
                }
                // Pass-through state that only picks the next step.
                case 1807229630: {
                    decode = "\u06d9\u06eb\u06e5\u06ec\u06e0\u06e6\u06e0\u06eb\u06e0\u06e5\u06d9\u06df\u06e1\u06d7\u06df\u06e0\u06d7\u06d7\u06e0\u06d6\u06e7\u06d8\u06e5\u06e1\u06df\u06eb\u06e4\u06da\u06d9\u06e4\u06df\u06e5\u06e5\u06d8\u06d8\u06df\u06dc\u06df\u06da\u06e1\u06e1\u06d8\u06e1\u06d8\u06e6\u06d8";
                    continue;
                }
                case -835284315: {
                    DratatecFreeActivity.applySelected(activity, false);
                    decode = "\u06e6\u06d8\u06e8\u06df\u06e1\u06e2\u06dc\u06db\u06e2\u06d8\u06da\u06d6\u06e7\u06d6\u06d6\u06d8\u06e0\u06d9\u06e1\u06d8\u06e0\u06d9\u06e6\u06d8\u06d8\u06df\u06d9\u06dc\u06ec\u06ec\u06e7\u06d6\u06d6\u06e4\u06d7\u06e7\u06dc\u06d8\u06da\u06d9\u06e6\u06dc\u06e2\u06d6\u06dc\u06e0\u06d7\u06e7\u06dc\u06e6\u06d9\u06db\u06d9\u06e5\u06e0\u06e2\u06d6\u06d8";
                    continue;
                }
                case 1838923555: {
                    // Only exit from onFinish; after it the timer makes no further callbacks.
                    return;
                }
                default: {
                    continue;
                }
            }
    }
}
