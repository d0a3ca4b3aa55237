package com.zalrezo.dratatec.ui.activity;

import static com.zalrezo.dratatec.ui.activity.SplashActivityTest.settle;
import static com.zalrezo.dratatec.ui.activity.SplashActivityTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.ui.view.customview.TitleView;
import com.zalrezo.http.bean.NotifyMsgBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import adsdk.SpHelper;
import standin.Backend;

@RunWith(RobolectricTestRunner.class)
public class MessagePushActivityTest {
    /**
     * The first message has text and no link, and the second has a link and no text. The tests
     * rely on item 0 opening a detail screen and item 1 the H5 page.
     */
    private static final String MESSAGES = "[{\"id\": 1, \"title\": \"Welcome\", \"text\": \"Thanks\", \"time\": \"Dec 1\"},"
            + " {\"id\": 2, \"title\": \"Guide\", \"time\": \"Dec 2\", \"link\": \"https://example.org/guide\"}]";
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = new Backend(folder.newFolder());
        // The Backend serves this list as messages.json to every screen built in these tests.
        backend.put("messages.json", MESSAGES);
        SpHelper.getInstance().put("backend_url", backend.url());
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /**
     * Builds the list screen directly with a given list, without going through the main screen.
     */
    private MessagePushActivity open(ArrayList<NotifyMsgBean> messages) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MessagePushActivity.class)
                .putParcelableArrayListExtra("msg_data", messages);
        return Robolectric.buildActivity(MessagePushActivity.class, intent).setup().get();
    }

    @Test
    public void theMainScreenShowsTheRedDotAndOpensTheListWhichClearsIt() throws Exception {
        DratatecFreeActivity main = Robolectric.buildActivity(DratatecFreeActivity.class).setup().get();
        View redDot = main.findViewById(R.id.iv_main_red_dot);
        // The main screen fetches messages in the background. New ones show the red dot and set
        // "red_dot_flag" to true.
        until(() -> redDot.getVisibility() == View.VISIBLE);
        assertTrue(SpHelper.getInstance().getBoolean("red_dot_flag", false));

        main.findViewById(R.id.btn_main_msg).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        MessagePushActivity push = Robolectric.buildActivity(MessagePushActivity.class, intent).setup().get();
        // Opening the list hides the dot on the main screen and clears the flag.
        assertEquals(View.GONE, redDot.getVisibility());
        assertFalse(SpHelper.getInstance().getBoolean("red_dot_flag", true));
        ListView list = push.findViewById(R.id.lv_msg_list);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Welcome", ((NotifyMsgBean) list.getAdapter().getItem(0)).title);
        assertEquals(View.GONE, push.findViewById(R.id.fev_msg_empty).getVisibility());

        // A second main screen gets the same two messages. They are not new, so the flag must stay
        // false.
        Robolectric.buildActivity(DratatecFreeActivity.class).setup();
        settle();
        assertFalse("no new messages, no red dot", SpHelper.getInstance().getBoolean("red_dot_flag", false));
    }

    @Test
    public void clearEmptiesTheListAndShowsTheErrorView() throws Exception {
        ArrayList<NotifyMsgBean> messages = NotifyMsgBean.parseList(MESSAGES);
        MessagePushActivity push = open(messages);
        TitleView title = push.findViewById(R.id.id_msg_push_head);
        // Child 3 of the title is the clear action. It empties the adapter, but the caller's list
        // must keep its 2 items.
        title.getChildAt(3).performClick();
        assertEquals(0, ((ListView) push.findViewById(R.id.lv_msg_list)).getAdapter().getCount());
        assertEquals("the list handed in stays", 2, messages.size());
        assertEquals(View.VISIBLE, push.findViewById(R.id.fev_msg_empty).getVisibility());
        title.getChildAt(1).performClick();
        assertTrue(push.isFinishing());
    }

    @Test
    public void noMessagesShowsTheErrorView() {
        // An empty list shows the error view with the no_messages text.
        MessagePushActivity push = open(new ArrayList<>());
        assertEquals(View.VISIBLE, push.findViewById(R.id.fev_msg_empty).getVisibility());
        assertEquals(push.getString(R.string.no_messages),
                ((TextView) push.findViewById(R.id.vel_error_tips)).getText().toString());
    }

    @Test
    public void aLinkOpensTheH5PageAndAPlainMessageItsDetail() throws Exception {
        MessagePushActivity push = open(NotifyMsgBean.parseList(MESSAGES));
        ListView list = push.findViewById(R.id.lv_msg_list);
        // Item 1 has a link, so it opens the H5 page with its title and URL under the same keys
        // H5LinkJumpPageActivity reads.
        list.performItemClick(null, 1, 1);
        Intent h5 = shadowOf(push).getNextStartedActivity();
        assertEquals(H5LinkJumpPageActivity.class.getName(), h5.getComponent().getClassName());
        assertEquals("Guide", h5.getStringExtra(H5LinkJumpPageActivity.class.getCanonicalName()));
        assertEquals("https://example.org/guide", h5.getStringExtra(H5LinkJumpPageActivity.class.getSimpleName()));

        list.performItemClick(null, 0, 0);
        Intent detail = shadowOf(push).getNextStartedActivity();
        // A message without a link passes its id as a long extra, here 1.
        assertEquals(1L, detail.getLongExtra(MessageDetailActivity.class.getCanonicalName(), 0));
        MessageDetailActivity shown = Robolectric.buildActivity(MessageDetailActivity.class, detail).setup().get();
        TextView text = shown.findViewById(R.id.tv_msg_detail_text);
        // The detail text arrives asynchronously, so this waits up to 5 s for it.
        until(() -> text.getText().toString().equals("Thanks"));
        assertEquals("Welcome", ((TextView) shown.findViewById(R.id.tv_msg_detail_title)).getText().toString());
        assertEquals("Dec 1", ((TextView) shown.findViewById(R.id.tv_msg_detail_time)).getText().toString());
        ((TitleView) shown.findViewById(R.id.id_msg_detail_head)).getChildAt(1).performClick();
        assertTrue(shown.isFinishing());
    }
}
