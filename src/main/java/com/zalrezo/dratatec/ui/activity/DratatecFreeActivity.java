package com.zalrezo.dratatec.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.entity.MsgItem;
import com.zalrezo.dratatec.ui.fragment.FeedbackFragment;
import com.zalrezo.http.bean.NotifyMsgBean;

import org.json.JSONException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.function.Consumer;

import adsdk.MessageBus;
import adsdk.SpHelper;
import core.BackendClient;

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
    private View redDot;
    /**
     * Replaced whole on the main thread when loading ends. The message button passes the list
     * present at tap time, which is empty until then.
     */
    private ArrayList<NotifyMsgBean> messages = new ArrayList<>();
    /**
     * Kept in a field so the same object is passed to register and unregister.
     */
    private final Consumer<Object> onMessageEvent = event -> {
        // Other event types and other codes, CLEARED among them, are ignored here.
        if (event instanceof MsgItem && ((MsgItem) event).getCode() == MsgItem.OPENED) {
            redDot.setVisibility(View.GONE);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dratatec_free);
        container = findViewById(R.id.fl_main_container);
        overlay = findViewById(R.id.fl_main_overlay);
        countdownText = findViewById(R.id.tv_main_countdown);
        mainContent = findViewById(R.id.ll_main_content);
        findViewById(R.id.btn_main_scriptlog).setOnClickListener(v -> startActivity(new Intent(this, ScriptLogActivity.class)));
        redDot = findViewById(R.id.iv_main_red_dot);
        findViewById(R.id.btn_main_msg).setOnClickListener(v -> startActivity(
                new Intent(this, MessagePushActivity.class).putParcelableArrayListExtra("msg_data", messages)));
        findViewById(R.id.btn_main_feedback).setOnClickListener(v -> startActivity(new Intent(this, FeedbackActivity.class)
                .putExtra(FeedbackActivity.class.getCanonicalName(), FeedbackFragment.class.getName())));
        MessageBus.getInstance().register(onMessageEvent);
        loadMessages();
        handler = new MessageHandler(this, Looper.getMainLooper());
        // Queued on the main looper, so the countdown starts after onCreate returns, not inside
        // it.
        handler.sendEmptyMessage(1009);
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy, so no event reaches this screen's views after it is
        // gone.
        MessageBus.getInstance().unregister(onMessageEvent);
        super.onDestroy();
    }

    /**
     * Loads the messages from the backend; newer ones than those seen before set the red dot flag.
     */
    private void loadMessages() {
        Handler main = new Handler(Looper.getMainLooper());
        // BackendClient blocks on the network, so it runs on its own thread. The list and the
        // views are touched only in the posted block.
        new Thread(() -> {
            try {
                ArrayList<NotifyMsgBean> loaded = NotifyMsgBean.parseList(BackendClient.get(this, "messages"));
                main.post(() -> {
                    messages = loaded;
                    // Only ids above the highest one seen count. With seen 40 and ids 38, 41, 45,
                    // the code stores 45 and sets the flag. With ids all at or below 40, nothing
                    // changes.
                    long seen = SpHelper.getInstance().getLong("last_msg_id", 0);
                    long newest = seen;
                    for (NotifyMsgBean message : loaded) {
                        newest = Math.max(newest, message.id);
                    }
                    if (newest > seen) {
                        // newest is a long, so put stores it with putLong, matching the getLong
                        // read above.
                        SpHelper.getInstance().put("last_msg_id", newest);
                        SpHelper.getInstance().put("red_dot_flag", Boolean.TRUE);
                    }
                    // Uses the stored flag, so a flag set on an earlier run shows the dot even
                    // when nothing is new.
                    showRedDot();
                });
            } catch (IOException | JSONException e) {
                // A failed load leaves messages empty and the dot as it was; there is no retry.
                e.printStackTrace();
            }
        }).start();
    }

    private void showRedDot() {
        redDot.setVisibility(SpHelper.getInstance().getBoolean("red_dot_flag", false) ? View.VISIBLE : View.GONE);
    }

    /**
     * These static helpers let code outside the class reach its private views.
     */
    public static void startCountdown(DratatecFreeActivity activity) {
        new CountdownTimer(activity, 5000, 1000, activity.countdownText, activity.container).start();
    }

    public static View getOverlay(DratatecFreeActivity activity) {
        return activity.overlay;
    }

    public static void refreshUi(DratatecFreeActivity activity) {
        activity.mainContent.setVisibility(View.VISIBLE);
        activity.showRedDot();
    }

    public static void applySelected(DratatecFreeActivity activity, boolean selected) {
        activity.mainContent.setSelected(selected);
    }
}
