package com.zalrezo.dratatec.ui.activity;

import static com.zalrezo.dratatec.ui.activity.SplashActivityTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.ui.fragment.FeedbackFragment;
import com.zalrezo.dratatec.ui.view.customview.TitleView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import adsdk.SpHelper;
import standin.Backend;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        // Each test gets a fresh Backend with its own folder. Its URL is stored under
        // "backend_url" so the app sends requests there.
        backend = new Backend(folder.newFolder());
        SpHelper.getInstance().put("backend_url", backend.url());
    }

    @After
    public void tearDown() {
        // Stops the Backend so it does not outlive the test.
        backend.stop();
    }

    /**
     * Opens feedback through the main screen's button, so the intent the main screen builds is
     * covered too.
     */
    private FeedbackActivity openFromTheMainScreen() {
        DratatecFreeActivity main = Robolectric.buildActivity(DratatecFreeActivity.class).setup().get();
        main.findViewById(R.id.btn_main_feedback).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(FeedbackActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheNamedFragmentUnderTheTitleAndGoesBack() {
        FeedbackActivity activity = openFromTheMainScreen();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.frameLayout_feedback) instanceof FeedbackFragment);
        TitleView title = activity.findViewById(R.id.titleview_feedback);
        assertEquals(activity.getString(R.string.feedback), ((TextView) title.getChildAt(0)).getText().toString());
        // Child 1 of the TitleView is the back control; child 0 holds the title text.
        title.getChildAt(1).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void submittedTextReachesTheBackendAndEmptyTextIsRefused() throws Exception {
        FeedbackActivity activity = openFromTheMainScreen();
        EditText input = activity.findViewById(R.id.et_feedback);
        // Submitting empty input shows the feedback_empty toast and sends nothing.
        activity.findViewById(R.id.btn_feedback_submit).performClick();
        assertEquals(activity.getString(R.string.feedback_empty), ShadowToast.getTextOfLatestToast());
        assertTrue(backend.received.isEmpty());

        input.setText("Level 3 freezes");
        activity.findViewById(R.id.btn_feedback_submit).performClick();
        // Sending is asynchronous. This waits up to 5 s for the feedback_sent toast before reading
        // what the backend received.
        until(() -> activity.getString(R.string.feedback_sent).equals(ShadowToast.getTextOfLatestToast()));
        JSONObject sent = new JSONObject(backend.received.get(0));
        assertEquals("Level 3 freezes", sent.getString("text"));
        // The payload carries version_code 10 next to the text, and the input is cleared after a
        // successful send.
        assertEquals(10, sent.getInt("version_code"));
        assertEquals("", input.getText().toString());
    }
}
