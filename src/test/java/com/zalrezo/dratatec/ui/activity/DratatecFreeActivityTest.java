package com.zalrezo.dratatec.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.ui.fragment.FeedbackFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DratatecFreeActivityTest {

    /**
     * Moves the main looper's clock forward by millis, running every message that falls due in
     * that time.
     */
    private static void pass(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void countdownOverlayGivesWayToTheMainContent() {
        DratatecFreeActivity activity = Robolectric.buildActivity(DratatecFreeActivity.class).setup().get();
        // idle runs only what is due now without moving the clock, so the countdown still shows
        // its starting value.
        shadowOf(Looper.getMainLooper()).idle();
        TextView countdown = activity.findViewById(R.id.tv_main_countdown);
        assertNotNull(activity.findViewById(R.id.fl_main_overlay));
        assertEquals(View.GONE, activity.findViewById(R.id.ll_main_content).getVisibility());
        assertEquals("5s", countdown.getText().toString());
        // The countdown ticks once a second from 5s. 1000 ms gives 4s, 3000 ms more gives 1s, and
        // the last 1000 ms removes the overlay and shows the content.
        pass(1000);
        assertEquals("4s", countdown.getText().toString());
        pass(3000);
        assertEquals("1s", countdown.getText().toString());
        pass(1000);
        assertNull(activity.findViewById(R.id.fl_main_overlay));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_main_content).getVisibility());
        assertFalse(activity.findViewById(R.id.ll_main_content).isSelected());
    }

    @Test
    public void onlyMessage1009StartsTheCountdown() {
        DratatecFreeActivity activity = Robolectric.buildActivity(DratatecFreeActivity.class).setup().get();
        TextView countdown = activity.findViewById(R.id.tv_main_countdown);
        // After 6000 ms the first countdown is over and its last text, "1s", stays.
        pass(6000);
        MessageHandler handler = new MessageHandler(activity, Looper.getMainLooper());
        // Messages 1008 and 0 must be ignored; only 1009 starts the countdown again at 5s.
        handler.sendEmptyMessage(1008);
        handler.sendEmptyMessage(0);
        pass(10);
        assertEquals("1s", countdown.getText().toString());
        handler.sendEmptyMessage(1009);
        pass(10);
        assertEquals("5s", countdown.getText().toString());
    }

    @Test
    public void eachEntryOpensItsScreen() {
        DratatecFreeActivity activity = Robolectric.buildActivity(DratatecFreeActivity.class).setup().get();
        // Waits out the 5 s countdown before clicking the entry buttons.
        pass(5000);
        activity.findViewById(R.id.btn_main_scriptlog).performClick();
        assertEquals(ScriptLogActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.btn_main_msg).performClick();
        Intent messages = shadowOf(activity).getNextStartedActivity();
        assertEquals(MessagePushActivity.class.getName(), messages.getComponent().getClassName());
        // The message screen must receive a list under "msg_data".
        assertNotNull(messages.getParcelableArrayListExtra("msg_data"));
        activity.findViewById(R.id.btn_main_feedback).performClick();
        Intent feedback = shadowOf(activity).getNextStartedActivity();
        assertEquals(FeedbackActivity.class.getName(), feedback.getComponent().getClassName());
        // FeedbackActivity reads the fragment's class name from an extra keyed by its own
        // canonical class name.
        assertEquals(FeedbackFragment.class.getName(), feedback.getStringExtra(FeedbackActivity.class.getCanonicalName()));
    }
}
