/*
 * Shows a list of notification messages in a fragment under a title bar and tells other components
 * over a MessageBus when the screen opens and when the user asks to clear. onCreate reads the
 * NotifyMsgBean list from the launching intent into msgList, and showMsgFragment later hands that
 * list to MsgListFragment, so the field carries data between those two methods. initTitleBar wires
 * a back icon that finishes the activity and a right-hand text whose click posts a CLEARED
 * MsgItem. Each method runs its calls through a loop over a switch: the hashCode of a string,
 * XORed with constants, selects a case, and each working case makes one call and sets the next
 * string. The loop ends at the case that returns, so the real call order follows the chain of
 * strings, not the order of cases in the source.
 */
package com.zalrezo.dratatec.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.entity.MsgItem;
import com.zalrezo.dratatec.ui.view.customview.TitleView;
import com.zalrezo.http.bean.NotifyMsgBean;

import java.util.ArrayList;

import adsdk.MessageBus;
import adsdk.MsgListFragment;
import adsdk.PageStatistics;
import adsdk.SpHelper;

/**
 * 消息通知
 */

public class MessagePushActivity extends BaseActivity {
    /**
     * Filled in onCreate from the intent extra "msg_data" and passed unchanged to
     * MsgListFragment.newInstance. It is null if the intent carries no such extra, because
     * getParcelableArrayListExtra returns null for a missing key, and that null then reaches the
     * fragment factory. It must be assigned before showMsgFragment runs, or the fragment is built
     * from null.
     */
    private ArrayList<NotifyMsgBean> msgList;
    /**
     * Set in initTitleBar from the view found in the layout. Every setter call on titleView in
     * that method depends on that assignment having run first, or it throws a
     * NullPointerException.
     */
    private TitleView titleView;

    /**
     * Attached to the title bar's left image in initTitleBar. A tap finishes the enclosing
     * activity and does nothing else.
     */
    public class BackClickListener implements TitleView.LeftImageClickListener {
        /**
         * Holds the enclosing activity so that onClick can call finish on it. It is the same
         * object as MessagePushActivity.this.
         */
        public final MessagePushActivity activity = MessagePushActivity.this;

        /**
         * The private constructor means instances come only from code inside MessagePushActivity,
         * here the call in initTitleBar.
         */
        private BackClickListener() {}

        @Override
        public void onClick(View v) {
            // The starting value decides which case the first pass takes. The loop keeps going
            // until it reaches the returning case, so one click runs finish at most once along
            // that path.
            String s = "\u06e0\u06e6\u06e0\u06dc\u06da\u06e8\u06d6\u06d6\u06d6\u06da\u06e5\u06d6\u06d8\u06dc\u06e8\u06e5\u06d8\u06d9\u06d7\u06e7\u06df\u06dc\u06e4\u06e5\u06eb\u06d6\u06e1\u06e1\u06e1\u06d8\u06d6\u06e8\u06d8\u06d8\u06db\u06d6\u06e8\u06e7\u06e6\u06e4\u06eb\u06e1\u06da\u06e6\u06e2\u06e7\u06e1\u06e2\u06df\u06e7\u06ec";
            while (true) {
                // The case label is the string's hashCode XORed with four constants. Changing any
                // constant or any string in this method sends control to a different case, or to
                // none.
                switch (s.hashCode() ^ 0x3a0 ^ 0x312 ^ 0x26a ^ 0x944793c5) {
                    case -1875918206:
                        return;
                    case -1102379561:
                        s = "\u06e4\u06eb\u06da\u06e5\u06d9\u06e8\u06e4\u06e2\u06d9\u06d6\u06e2\u06d6\u06d8\u06db\u06e7\u06e6\u06d9\u06d6\u06d9\u06e1\u06d6\u06d9\u06e0\u06eb\u06db\u06e2\u06e0\u06d9\u06dc\u06ec\u06ec\u06dc\u06e2\u06e6\u06d7\u06dc\u06d8\u06eb\u06e5\u06d6\u06d8\u06e0\u06e5\u06da";
                        break;
                    case 257346066:
                        // Closes this screen, which returns the user to the previous activity on
                        // the task's back stack. No result is set first, so the caller gets no
                        // result data from this screen.
                        activity.finish();
                        s = "\u06d8\u06dc\u06e7\u06d8\u06d7\u06e8\u06e1\u06d8\u06e6\u06e4\u06e5\u06d8\u06d8\u06ec\u06da\u06d9\u06e7\u06e6\u06d8\u06df\u06d6\u06dc\u06d8\u06d9\u06e8\u06d6\u06e5\u06e6\u06d9\u06d9\u06eb\u06e5\u06d8\u06e4\u06d8\u06e8\u06d8\u06d9\u06d6\u06e8\u06d8\u06e6\u06e1\u06d8\u06e7\u06e1\u06db\u06dc\u06df\u06d8\u06d8\u06dc\u06df\u06e5\u06e7\u06db\u06e5\u06e6\u06eb\u06dc\u06e7\u06e7\u06e8\u06d8";
                        break;
                    case 310301094:
                        s = "\u06db\u06e2\u06ec\u06ec\u06d9\u06d6\u06d8\u06e1\u06d7\u06df\u06dc\u06e6\u06d8\u06d8\u06e5\u06e7\u06e6\u06d8\u06d7\u06da\u06e6\u06d8\u06d9\u06db\u06e6\u06d8\u06eb\u06d9\u06e1\u06d8\u06e6\u06d8\u06e6\u06d9\u06e2\u06e6";
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Attached to the title bar's right text in initTitleBar. A tap only posts a CLEARED MsgItem
     * on the shared MessageBus. The activity itself leaves msgList and the current fragment as
     * they are, so any clearing comes from whoever receives that message.
     */
    public class ClearClickListener implements TitleView.RightTextClickListener {
        public final MessagePushActivity activity = MessagePushActivity.this;

        private ClearClickListener() {}

        @Override
        public void onRightTextClick(View v) {
            // The starting value picks the first case. Dispatch repeats until the returning case
            // is hit, so the post below happens once per click along that path.
            String s = "\u06da\u06e2\u06d9\u06e8\u06d6\u06e7\u06d8\u06d9\u06e8\u06d7\u06d8\u06e8\u06da\u06e6\u06d9\u06e0\u06d9\u06dc\u06e7\u06d8\u06e1\u06e6\u06e1\u06ec\u06db\u06ec\u06e7\u06df\u06e8\u06e8\u06e7\u06e2\u06df\u06d6\u06e1\u06d8\u06d7\u06db\u06d8\u06eb\u06e5\u06d6\u06d8\u06db\u06d6\u06e8\u06dc\u06eb\u06eb\u06e0\u06dc\u06d9";
            while (true) {
                // Same dispatch scheme as the back listener, but with its own four XOR constants.
                // The case values here match only this method's strings.
                switch (s.hashCode() ^ 0x97 ^ 0xb5 ^ 0x96 ^ 0x389d4b7b) {
                    case -1044730941:
                        return;
                    case -748769024:
                        s = "\u06d6\u06df\u06df\u06e8\u06db\u06e6\u06d8\u06eb\u06e7\u06e5\u06d8\u06d6\u06dc\u06d7\u06db\u06ec\u06e5\u06e2\u06dc\u06e8\u06d8\u06e2\u06df\u06da\u06d9\u06d7\u06d6\u06d8\u06e2\u06e5\u06eb\u06db\u06d9\u06da";
                        break;
                    case 1051017784:
                        // Sends a CLEARED event through the MessageBus singleton. Listeners
                        // receive it as a MsgItem rather than through any direct call into this
                        // activity.
                        MessageBus.getInstance().post(new MsgItem(MsgItem.CLEARED));
                        s = "\u06da\u06ec\u06e4\u06e7\u06dc\u06d6\u06e4\u06d9\u06e5\u06dc\u06e5\u06e0\u06d6\u06e8\u06df\u06e4\u06db\u06e6\u06da\u06e8\u06da\u06eb\u06df\u06e0\u06db\u06e5\u06d8\u06e1\u06d7\u06e7\u06d9\u06e6\u06e8\u06e1\u06e1\u06db\u06e7\u06eb\u06e1\u06e2\u06d8\u06d8\u06d8\u06d7\u06e4\u06dc\u06e5\u06d8\u06d8\u06eb\u06d7\u06e6\u06d8\u06e0\u06e8\u06e0";
                        break;
                    case 2025325397:
                        s = "\u06d7\u06e6\u06e6\u06d8\u06df\u06d6\u06e5\u06e2\u06e7\u06e0\u06da\u06d8\u06d8\u06e6\u06d8\u06eb\u06df\u06e5\u06eb\u06e0\u06d9\u06db\u06df\u06d6\u06e0\u06d6\u06dc\u06d8\u06db\u06e8\u06e1\u06d8";
                        break;
                    default:
                        break;
                }
            }
        }
    }


    /**
     * Sets up the screen. The lifecycle rules it has to keep are these: super.onCreate must be
     * called or Android throws SuperNotCalledException, and setContentView must come before
     * initTitleBar because findViewById searches the inflated layout. The intent list must also be
     * read before showMsgFragment, which passes msgList to the fragment.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        String s = "\u06e2\u06d8\u06ec\u06e1\u06e4\u06e1\u06d8\u06e8\u06e1\u06d8\u06e4\u06e1\u06d6\u06eb\u06d8\u06e4\u06e1\u06e8\u06e5\u06ec\u06e5\u06e6\u06e1\u06d6\u06ec\u06d9\u06eb\u06d6\u06d8\u06df\u06df\u06dc\u06d9\u06e8\u06ec\u06e7\u06d6\u06e5\u06d8\u06d6\u06e0\u06df\u06d6\u06d7\u06e8\u06d8";
        while (true) {
            // The case value comes from the string's hashCode XORed with this method's constants.
            // Each working case below sets the string that leads to the next step, and the
            // returning case ends onCreate.
            switch (s.hashCode() ^ 0x119 ^ 0x37b ^ 0xe9 ^ 0x406b34a6) {
                case -1896735689:
                    // Announces on the MessageBus that the message screen has opened, using the
                    // OPENED MsgItem.
                    MessageBus.getInstance().post(new MsgItem(MsgItem.OPENED));
                    s = "\u06e6\u06e5\u06e8\u06d8\u06e2\u06d9\u06e6\u06d8\u06d7\u06e2\u06e0\u06e4\u06e5\u06e1\u06d9\u06d8\u06e4\u06e7\u06d6\u06e6\u06d7\u06e8\u06e6\u06d8\u06e0\u06d6\u06e6\u06d6\u06da\u06e4\u06e8\u06e1\u06d6";
                    break;
                case -1514764285:
                    // Needs msgList already read from the intent and the layout already set,
                    // because the replace inside it targets the id_fl_fragment container from that
                    // layout.
                    showMsgFragment();
                    s = "\u06e6\u06ec\u06d6\u06da\u06df\u06e1\u06d8\u06ec\u06d9\u06d7\u06e1\u06e8\u06dc\u06d8\u06e6\u06d9\u06d7\u06e2\u06da\u06eb\u06e0\u06d8\u06df\u06e4\u06dc\u06df\u06e8\u06e2\u06d7\u06d7\u06df\u06d7\u06dc\u06e2\u06e7\u06d7\u06d9\u06e5\u06d8\u06d8\u06d7\u06e0\u06e7\u06e5\u06da\u06db\u06dc\u06e8\u06ec\u06d6\u06dc\u06da\u06e0\u06dc\u06d8\u06e2\u06da\u06d6";
                    break;
                case -1110096608:
                    s = "\u06d7\u06eb\u06e6\u06d8\u06eb\u06db\u06d6\u06d8\u06e8\u06e7\u06d8\u06d8\u06d9\u06da\u06d8\u06d8\u06eb\u06db\u06d8\u06e7\u06e7\u06e4\u06db\u06df\u06e8\u06df\u06e7\u06e2\u06df\u06db\u06df\u06eb\u06da\u06da\u06ec\u06e1\u06d8\u06d8\u06e1\u06dc\u06d8";
                    break;
                case -882197127:
                    // Reads the parcelable list stored under "msg_data". A missing extra yields
                    // null here rather than an empty list.
                    msgList = getIntent().getParcelableArrayListExtra("msg_data");
                    s = "\u06d7\u06e0\u06dc\u06d8\u06d7\u06ec\u06eb\u06e1\u06d6\u06d6\u06d6\u06d8\u06e8\u06d9\u06d6\u06e6\u06d8\u06e1\u06dc\u06d8\u06e8\u06ec\u06e6\u06d8\u06e1\u06e7\u06e8\u06e0\u06da\u06db\u06da\u06ec\u06ec\u06d8\u06e8\u06db\u06dc\u06df\u06e4\u06d7\u06da\u06d8\u06e8\u06e1\u06eb\u06ec\u06e8\u06e8\u06d8\u06db\u06eb\u06d6";
                    break;
                case -246016977:
                    return;
                case 254687521:
                    // Inflates the layout that holds both the id_msg_push_head title bar and the
                    // id_fl_fragment container, which later steps look up.
                    setContentView(R.layout.activity_msg_push);
                    s = "\u06d6\u06df\u06dc\u06db\u06d7\u06e4\u06e8\u06e2\u06e7\u06d8\u06d6\u06da\u06e5\u06e2\u06e5\u06d9\u06db\u06db\u06e7\u06d8\u06d9\u06e4\u06d9\u06eb\u06e6\u06dc\u06d8\u06e4\u06eb\u06e4\u06e8\u06e0\u06e6\u06d8\u06da\u06e0\u06e2\u06e4\u06e1\u06dc\u06e6\u06e2\u06db";
                    break;
                case 327282521:
                    s = "\u06e0\u06df\u06e5\u06d7\u06e6\u06da\u06dc\u06dc\u06ec\u06e1\u06e0\u06d6\u06d8\u06e7\u06db\u06db\u06d7\u06da\u06ec\u06e6\u06d7\u06e6\u06e8\u06da\u06d8\u06d8\u06e0\u06e5\u06e8\u06e0\u06e7";
                    break;
                case 661366171:
                    // Required by the Activity contract. It also lets the base class restore its
                    // state from savedInstanceState.
                    super.onCreate(savedInstanceState);
                    s = "\u06eb\u06e5\u06e8\u06d7\u06e6\u06d8\u06d8\u06db\u06e5\u06e4\u06e2\u06e6\u06e0\u06e7\u06e5\u06e6\u06db\u06e6\u06db\u06e4\u06d6\u06e0\u06e7\u06e6\u06df\u06e2\u06e4\u06d6\u06df\u06da\u06eb\u06db\u06d6\u06d8\u06d8\u06e0\u06eb\u06d6\u06e6\u06da\u06e8\u06e2\u06da\u06e6\u06d8\u06d7\u06db\u06dc\u06e1\u06dc\u06eb\u06e7\u06d7\u06d6\u06d8\u06e1\u06e8\u06e0";
                    break;
                case 1581816248:
                    // Needs the content view already set, since it looks up the title bar by id.
                    initTitleBar();
                    s = "\u06da\u06d9\u06da\u06dc\u06d8\u06da\u06df\u06e1\u06df\u06e6\u06dc\u06e8\u06eb\u06e1\u06ec\u06e7\u06d6\u06ec\u06ec\u06e4\u06da\u06eb\u06db\u06e7\u06e5\u06df\u06da\u06da\u06e6\u06e2\u06d7\u06d6\u06d8\u06eb\u06ec\u06d8\u06e6\u06dc\u06e4\u06e4\u06ec\u06d6\u06d8\u06dc\u06da\u06e5\u06df\u06e0\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Configures the title bar. It finds the TitleView, sets the back icon and title, shows a
     * clear-messages label on the right, hides the right image and attaches both click listeners.
     * It also stores false under the "red_dot_flag" key, so every time this method runs it resets
     * that stored flag.
     */
    private void initTitleBar() {
        String s = "\u06e6\u06dc\u06e8\u06d8\u06e5\u06ec\u06e6\u06d8\u06d7\u06dc\u06d8\u06d8\u06e2\u06dc\u06d7\u06e1\u06d7\u06d6\u06e5\u06eb\u06e1\u06d8\u06e4\u06e1\u06e8\u06e4\u06da\u06da\u06e7\u06dc\u06d8\u06d8\u06da\u06e1\u06e2\u06da\u06d9\u06e8\u06e0\u06e6\u06e0\u06d9\u06e5\u06d8\u06df\u06dc\u06e1\u06d8";
        // Stays null until the findViewById step runs. setLeftImage and the assignment to
        // titleView both depend on that step having run first.
        TitleView view = null;
        while (true) {
            // The case value is the string's hashCode XORed with this method's constants. The
            // chain of strings also decides whether the local view is filled before titleView is
            // assigned from it.
            switch (s.hashCode() ^ 0x1a ^ 0x3b8 ^ 0x1b ^ 0x35b39374) {
                case -1839422514:
                    // Makes a tap on the left image finish the activity through BackClickListener.
                    titleView.setOnLeftImageViewListener(new BackClickListener());
                    s = "\u06dc\u06e5\u06e0\u06e2\u06d7\u06df\u06e0\u06eb\u06df\u06e5\u06df\u06e6\u06e0\u06e7\u06e5\u06d8\u06e4\u06e4\u06e6\u06d9\u06d9\u06eb\u06d8\u06e0\u06da\u06e6\u06da\u06e6\u06e7\u06ec\u06e6\u06e7\u06e4\u06e1\u06dc\u06d8";
                    break;
                case -1644466514:
                    view = findViewById(R.id.id_msg_push_head);
                    s = "\u06df\u06e4\u06e5\u06d8\u06d7\u06eb\u06e6\u06da\u06e4\u06d7\u06db\u06da\u06d8\u06d8\u06d7\u06e5\u06e2\u06e6\u06d6\u06dc\u06eb\u06d8\u06e6\u06d8\u06e8\u06eb\u06e5\u06d8\u06d6\u06e1\u06e5\u06d8\u06e5\u06e4\u06e1\u06d8\u06d7\u06db\u06ec\u06e8\u06e4\u06e1\u06d7\u06e4\u06d8\u06e5\u06e7\u06df\u06da\u06eb\u06e0\u06dc\u06d8\u06eb\u06e4\u06e1\u06eb\u06e7\u06e4\u06db";
                    break;
                case -807375577:
                    // Sets the right-hand text to the clear_msg string resource. Its click handler
                    // is attached separately through ClearClickListener.
                    titleView.setRightTvText(R.string.clear_msg);
                    s = "\u06e0\u06e8\u06df\u06eb\u06d6\u06e4\u06dc\u06e7\u06e6\u06e0\u06d6\u06ec\u06d7\u06df\u06d8\u06e8\u06ec\u06e1\u06e2\u06d6\u06d9\u06e7\u06e2\u06e8\u06d8\u06df\u06d8\u06d8\u06e5\u06e1\u06e0";
                    break;
                case -418634517:
                    s = "\u06dc\u06da\u06d6\u06d8\u06e8\u06e5\u06e5\u06d8\u06ec\u06d6\u06e1\u06eb\u06e5\u06e6\u06e6\u06e0\u06ec\u06da\u06e5\u06e4\u06d7\u06eb\u06dc\u06d8\u06df\u06e2\u06e4\u06e0\u06d8\u06e2\u06e5\u06e8\u06d8\u06d7\u06df\u06e7\u06e6\u06df\u06e7\u06e7\u06e0\u06dc\u06d8\u06d6\u06d9\u06db\u06d6\u06e2\u06e8\u06df\u06e6\u06e2";
                    break;
                case -219136753:
                    // The right text has to be made visible, or the clear action has nothing the
                    // user can tap.
                    titleView.setVisibilityTvRight(View.VISIBLE);
                    s = "\u06d9\u06e8\u06d8\u06d8\u06da\u06da\u06d8\u06d8\u06d8\u06d8\u06e8\u06ec\u06e2\u06e1\u06d8\u06e0\u06e1\u06e2\u06eb\u06db\u06d7\u06d8\u06d8\u06e4\u06d9\u06e6\u06eb\u06e4\u06d6\u06e8\u06e7\u06e1\u06e1\u06da\u06d8\u06e8\u06df\u06dc\u06e7\u06e2\u06d9\u06e8\u06d8\u06dc\u06d7\u06d6\u06d7\u06e6\u06e5\u06e6\u06e6\u06d8\u06d6\u06d8\u06e7\u06da";
                    break;
                case -205365311:
                    view.setLeftImage(R.drawable.ic_back);
                    s = "\u06d7\u06e1\u06e7\u06e8\u06e6\u06d6\u06d8\u06e6\u06d9\u06e5\u06d8\u06e1\u06ec\u06e6\u06e1\u06eb\u06dc\u06d8\u06e7\u06e7\u06da\u06df\u06e1\u06e5\u06d8\u06ec\u06e6\u06e7\u06d8\u06e2\u06d7\u06e7\u06d6\u06e4\u06e5\u06e7\u06e0\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8";
                    break;
                case 674735167:
                    // Copies the found view into the field. The setTitleText, right-text,
                    // right-image and listener calls all go through titleView, so they need this
                    // step to have run first.
                    titleView = view;
                    s = "\u06e5\u06e4\u06da\u06e4\u06eb\u06d6\u06dc\u06d9\u06dc\u06d8\u06eb\u06e8\u06dc\u06d8\u06da\u06da\u06e7\u06e0\u06df\u06e8\u06d8\u06e7\u06d8\u06e5\u06d8\u06e5\u06e7\u06eb\u06d6\u06e0\u06d8\u06d8\u06eb\u06eb\u06da\u06db\u06da\u06eb\u06e4\u06df\u06d8\u06df\u06da\u06e1\u06df\u06e6\u06d8\u06e5\u06db\u06e1\u06db\u06dc\u06e0\u06dc\u06e8\u06e6\u06d8\u06dc\u06e2\u06db";
                    break;
                case 872551641:
                    // Makes a tap on the right text post the CLEARED event through
                    // ClearClickListener.
                    titleView.setOnRightTextViewListener(new ClearClickListener());
                    s = "\u06d9\u06da\u06e8\u06d8\u06e1\u06e8\u06dc\u06da\u06eb\u06d9\u06e5\u06e5\u06dc\u06d8\u06df\u06e5\u06d8\u06e6\u06e4\u06da\u06e5\u06da\u06e6\u06db\u06da\u06e1\u06dc\u06e0\u06e5\u06d8\u06e5\u06d9\u06dc";
                    break;
                case 939312870:
                    // The right image takes no space in the bar.
                    titleView.setVisibilityRightImage(View.GONE);
                    s = "\u06d8\u06ec\u06e1\u06d8\u06e7\u06db\u06e2\u06e8\u06d9\u06e8\u06e0\u06e5\u06e2\u06e4\u06e0\u06e1\u06d9\u06e5\u06e0\u06e2\u06e7\u06e6\u06e6\u06d8\u06e8\u06eb\u06d9\u06e1\u06e8";
                    break;
                case 1375277603:
                    return;
                case 1401513051:
                    // Writes Boolean.FALSE under "red_dot_flag" through the SpHelper singleton, so
                    // the flag reads false after this screen has been set up.
                    SpHelper.getInstance().put("red_dot_flag", Boolean.FALSE);
                    s = "\u06e7\u06d8\u06e7\u06d8\u06db\u06ec\u06e6\u06d8\u06e0\u06dc\u06d8\u06e8\u06e5\u06dc\u06e5\u06e4\u06e8\u06db\u06d6\u06dc\u06eb\u06e7\u06da\u06df\u06d6\u06e8\u06d8\u06e2\u06dc\u06d6\u06d8\u06d7\u06db\u06e8\u06df\u06d7\u06d8\u06ec\u06e0\u06dc\u06d8\u06eb\u06d8\u06e7\u06e4\u06e5";
                    break;
                case 1576155204:
                    // Sets the bar's title from the msg_notify string resource.
                    titleView.setTitleText(R.string.msg_notify);
                    s = "\u06da\u06d6\u06e6\u06d8\u06db\u06d6\u06d7\u06df\u06df\u06da\u06e6\u06e6\u06dc\u06d8\u06d7\u06ec\u06da\u06dc\u06e7\u06df\u06da\u06dc\u06d8\u06da\u06e8\u06e6\u06dc\u06e2\u06da\u06df\u06e2\u06e8";
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Puts a MsgListFragment built from msgList into the id_fl_fragment container with a single
     * transaction that it begins, replaces into and commits.
     */
    private void showMsgFragment() {
        // Stays null until the beginTransaction step runs. The replace and commit steps call
        // methods on it, so they depend on that step having run first.
        FragmentTransaction fragmentTransaction = null;
        String s = "\u06e8\u06db\u06e0\u06e1\u06e4\u06e7\u06dc\u06d9\u06d8\u06e1\u06d8\u06d6\u06eb\u06e6\u06d6\u06d9\u06dc\u06e6\u06d7\u06e5\u06d8\u06d8\u06e2\u06dc\u06d6\u06e5\u06e8\u06ec\u06e8\u06e5\u06e4";
        while (true) {
            // The case value is the string's hashCode XORed with this method's constants. This
            // chain also carries the begin, replace and commit ordering that the transaction
            // needs.
            switch (s.hashCode() ^ 0x73 ^ 0x3e8 ^ 0x1ae ^ 0x13b93c9) {
                case -1946882377:
                    // Replace removes whatever fragment is already in the container and adds the
                    // new one. The list passed in is whatever msgList holds at this moment, which
                    // may be null.
                    fragmentTransaction.replace(R.id.id_fl_fragment, MsgListFragment.newInstance(msgList));
                    s = "\u06e1\u06e4\u06eb\u06df\u06db\u06e5\u06e8\u06d8\u06ec\u06db\u06e6\u06da\u06db\u06ec\u06ec\u06e4\u06e6\u06d6\u06eb\u06e2\u06df\u06e4\u06e7\u06e6\u06d8\u06d8\u06dc\u06dc\u06dc\u06e8\u06db\u06db\u06e5\u06e1\u06d8\u06db\u06e5\u06e5\u06d8\u06da\u06e0\u06e0\u06e8\u06d8\u06ec\u06ec\u06d8\u06d8\u06d8\u06da\u06e5\u06e0\u06da\u06e2\u06e6\u06d8\u06db\u06e8\u06d8";
                    break;
                case -1602046722:
                    // Opens a transaction on the support fragment manager. Nothing is applied to
                    // the screen until commit is called.
                    fragmentTransaction = getSupportFragmentManager().beginTransaction();
                    s = "\u06d6\u06db\u06da\u06e8\u06e4\u06d6\u06eb\u06df\u06d8\u06d8\u06d9\u06ec\u06ec\u06e5\u06d9\u06e0\u06e5\u06eb\u06e2\u06d8\u06e0\u06e1\u06e8\u06e4\u06eb\u06e1\u06df\u06e0\u06e7\u06db\u06e4\u06ec\u06e6\u06e4\u06df\u06e5\u06df\u06da\u06e0\u06d6\u06d8\u06e6\u06db\u06e1\u06d9\u06eb\u06e4\u06e0\u06db\u06d7";
                    break;
                case -1351386029:
                    // Commit schedules the transaction on the main thread instead of running it
                    // inside this call. Called from onCreate, it runs before state is saved, so it
                    // does not throw IllegalStateException.
                    fragmentTransaction.commit();
                    s = "\u06dc\u06d7\u06e8\u06d7\u06e4\u06ec\u06da\u06d8\u06d8\u06df\u06db\u06e1\u06e4\u06eb\u06e2\u06d8\u06e6\u06e7\u06db\u06e5\u06e7\u06d8\u06e5\u06e6\u06e2\u06e1\u06db\u06e8\u06d9\u06df\u06d9";
                    break;
                case -514167531:
                    s = "\u06e1\u06e2\u06eb\u06d8\u06e4\u06d7\u06d7\u06e5\u06e2\u06d6\u06ec\u06dc\u06d7\u06d8\u06e8\u06d8\u06e7\u06eb\u06db\u06e2\u06d9\u06d6\u06e1\u06e5\u06e1\u06e0\u06d6\u06ec\u06e8\u06e7\u06e4\u06e7\u06eb\u06dc\u06da\u06eb\u06e7\u06e6\u06e2\u06ec\u06d7\u06da\u06d7";
                    break;
                case 197283340:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Forwards the pause to the base class and reports it to PageStatistics. This pairs with the
     * onResume report below.
     */
    @Override
    public void onPause() {
        String s = "\u06eb\u06dc\u06da\u06e1\u06df\u06e1\u06e1\u06e6\u06eb\u06da\u06eb\u06d6\u06d9\u06e7\u06e1\u06d8\u06e6\u06d8\u06d9\u06d7\u06e4\u06e5\u06d8\u06e2\u06da\u06e8\u06d8\u06d6\u06e4\u06d6\u06e6\u06d8\u06e4";
        while (true) {
            // The case value is the string's hashCode XORed with this method's own constants.
            switch (s.hashCode() ^ 0x29c ^ 0x210 ^ 0x6b ^ 0x6bd9a5ef) {
                case -1511064135:
                    // Reports that this activity has paused to PageStatistics, which ends the
                    // visit opened by the matching call in onResume.
                    PageStatistics.onPause(this);
                    s = "\u06ec\u06db\u06db\u06d8\u06e0\u06e5\u06eb\u06e2\u06d8\u06d8\u06e5\u06d9\u06ec\u06ec\u06e0\u06e1\u06d6\u06d6\u06e6\u06d8\u06d8\u06d6\u06d8\u06d8\u06df\u06e6\u06df\u06e1\u06e2\u06e7\u06e8\u06e1\u06d8\u06d8\u06ec\u06d6\u06d8\u06e2\u06eb\u06e4\u06e0\u06d9\u06dc\u06d8\u06d9\u06d6\u06dc\u06d8\u06d9\u06e8\u06dc\u06dc\u06e5\u06d8";
                    break;
                case -1225345352:
                    // Required by the Activity contract, or Android throws
                    // SuperNotCalledException.
                    super.onPause();
                    s = "\u06dc\u06d7\u06da\u06e1\u06d6\u06df\u06e8\u06df\u06d6\u06e5\u06dc\u06e8\u06d8\u06db\u06dc\u06e8\u06db\u06db\u06e4\u06eb\u06d8\u06e7\u06d8\u06d7\u06d7\u06e5\u06d8\u06da\u06eb\u06d6\u06e0\u06d7\u06eb\u06e0\u06db\u06d9\u06e8\u06df\u06dc\u06e8\u06da\u06eb\u06d7\u06d8\u06e1\u06d8\u06d8\u06d7\u06e7\u06e4\u06e4\u06e7";
                    break;
                case -1089526413:
                    s = "\u06eb\u06eb\u06e7\u06d8\u06df\u06db\u06d9\u06dc\u06e5\u06d8\u06e2\u06e5\u06d9\u06db\u06e8\u06da\u06d7\u06dc\u06da\u06e7\u06d6\u06da\u06ec\u06e8\u06d8\u06e4\u06eb\u06df\u06e1\u06dc\u06d7";
                    break;
                case 691426457:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Forwards the resume to the base class and reports it to PageStatistics, so every return to
     * this screen is counted, not only the first launch.
     */
    @Override
    public void onResume() {
        String s = "\u06e6\u06e7\u06df\u06d7\u06ec\u06eb\u06db\u06d7\u06d7\u06d8\u06d6\u06dc\u06d9\u06e6\u06da\u06e5\u06e5\u06da\u06d7\u06e2\u06e5\u06e2\u06e8\u06e7\u06df\u06d6\u06e6\u06ec\u06e1\u06d6\u06d6\u06d7\u06e0\u06e6\u06df\u06db\u06d7\u06d8\u06e5\u06e0\u06dc\u06e6\u06d8\u06e4\u06e8\u06eb\u06e7\u06d6\u06d8";
        while (true) {
            // The case value is the string's hashCode XORed with this method's own constants.
            switch (s.hashCode() ^ 0x172 ^ 0x269 ^ 0x1c4 ^ 0xd29af9b4) {
                case -1725032782:
                    // Reports that this activity has resumed to PageStatistics. It pairs with
                    // PageStatistics.onPause in onPause.
                    PageStatistics.onResume(this);
                    s = "\u06d7\u06db\u06e6\u06e1\u06e6\u06e5\u06d9\u06eb\u06df\u06e4\u06df\u06e6\u06d8\u06e7\u06e5\u06d8\u06e8\u06e0\u06e1\u06d8\u06e5\u06e8\u06e6\u06d8\u06d7\u06e7\u06ec\u06d8\u06e6\u06d6\u06e7\u06e5\u06d8\u06d8\u06eb\u06da\u06d8\u06d8\u06da\u06ec\u06e1";
                    break;
                case 938386203:
                    s = "\u06e8\u06e4\u06e0\u06df\u06d7\u06e2\u06d8\u06d9\u06da\u06e5\u06ec\u06ec\u06d8\u06d6\u06dc\u06d8\u06e0\u06e0\u06d9\u06e4\u06dc\u06e4\u06d8\u06e8\u06e1\u06d8\u06d8\u06d8\u06d9\u06d8\u06e8\u06ec";
                    break;
                case 1268230850:
                    // Required by the Activity contract, or Android throws
                    // SuperNotCalledException.
                    super.onResume();
                    s = "\u06e7\u06e8\u06d7\u06ec\u06e2\u06e1\u06d8\u06dc\u06d8\u06e8\u06e8\u06ec\u06db\u06db\u06e7\u06e5\u06d8\u06d9\u06e8\u06d8\u06ec\u06d6\u06d9\u06e1\u06db\u06d9\u06e0\u06d7\u06d9\u06db\u06dc\u06e6\u06d8\u06d8\u06ec\u06e6\u06d8\u06e6\u06ec\u06eb\u06ec\u06e2\u06e2\u06d9\u06e8\u06d8\u06d8\u06e8\u06e1\u06db\u06d9\u06d9\u06dc\u06d8";
                    break;
                case 1913695999:
                    return;
                default:
                    break;
            }
        }
    }
}
