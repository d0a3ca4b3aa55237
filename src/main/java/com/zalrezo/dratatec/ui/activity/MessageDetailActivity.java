/*
 * Shows the detail screen for one message. The cases of onCreate inflate the activity_msg_detail
 * layout, set up the header TitleView, and place a DetailFragmentFactory fragment for the message
 * id from the launching intent into the id_fl_fragment container. Tapping the header's left image
 * closes the activity through the inner BackClickListener. onResume and onPause pass the activity
 * to PageStatistics next to the base class lifecycle calls. In each method the steps sit in
 * separate switch cases, which share only the locals declared before the loop.
 */
package com.zalrezo.dratatec.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.ui.view.customview.TitleView;

import adsdk.DetailFragmentFactory;
import adsdk.PageStatistics;

// Each method runs as a flattened state machine: the hash of the current state string selects the next step.
public class MessageDetailActivity extends BaseActivity {

    /**
     * Builds the screen. The case that calls the base onCreate, the one that sets the layout, the
     * title setup, the id read and the fragment commit are each a separate switch case, reached by
     * reassigning state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Starting state. Its masked hash picks the first case to run, so changing this string
        // changes where the method starts.
        String state = "\u06e0\u06e5\u06e0\u06e4\u06eb\u06eb\u06d6\u06e2\u06e1\u06d8\u06dc\u06e6\u06e0\u06da\u06e5\u06ec\u06df\u06d9\u06db\u06df\u06d7\u06e2\u06e2\u06e4\u06e2\u06d8\u06df\u06e0\u06d9\u06e4\u06db\u06d9\u06d6\u06e7\u06eb\u06db\u06da\u06e2\u06e6\u06d8\u06e5\u06e8\u06d6\u06d8";
        // Holds the message id between the case that reads it from the intent and the case that
        // builds the fragment. 0L is also the default getLongExtra returns when the extra is
        // absent, so a missing id reaches the fragment as 0 either way.
        long messageId = 0L;
        while (true) {
            // The four XOR constants fold into one fixed mask on the string's hashCode. Any new or
            // edited state string must mask to one of these case labels. An unmatched value falls
            // out of the switch with state unchanged, and the while loop tries the same value
            // again.
            switch (state.hashCode() ^ 0x311 ^ 0x83 ^ 0x2c0 ^ 0x8abd02d4) {
                // The only exit from the loop. Every other case must assign a new state before its
                // break.
                case -2101075236:
                    return;
                // Sets up the header. This needs the layout already set, because initTitleView
                // finds the header view by id.
                case -308800095:
                    initTitleView();
                    state = "\u06e2\u06d9\u06e5\u06d7\u06d7\u06d6\u06db\u06e6\u06e8\u06d8\u06df\u06eb\u06e5\u06e7\u06eb\u06d7\u06e7\u06e1\u06d9\u06dc\u06d6\u06d8\u06d8\u06eb\u06d6\u06dc\u06df\u06d7\u06e0\u06e6\u06e1\u06e4\u06ec\u06d7\u06e1\u06d8\u06e6\u06eb\u06eb\u06d6\u06ec\u06e8\u06d8\u06e7\u06d6\u06d8";
                    break;
                case 148164627:
                    // The extra key is this class's canonical name, so a caller must store the id
                    // as a long under that same key. An int extra under that key would not be read
                    // as a long here.
                    messageId = getIntent().getLongExtra(MessageDetailActivity.class.getCanonicalName(), 0L);
                    state = "\u06db\u06db\u06e4\u06df\u06e6\u06ec\u06d7\u06d9\u06d6\u06eb\u06df\u06e8\u06e4\u06d7\u06d6\u06db\u06e6\u06d8\u06d8\u06e2\u06db\u06da\u06e0\u06e4\u06e4\u06df\u06d8\u06e8\u06db\u06e7\u06e6\u06e8\u06e6\u06d8\u06d8\u06da\u06e2\u06dc\u06d8";
                    break;
                // Carries no work and only moves the machine on to the next state string.
                case 1253096196:
                    state = "\u06e2\u06d7\u06e1\u06d8\u06dc\u06ec\u06e8\u06e4\u06d8\u06df\u06dc\u06db\u06df\u06dc\u06da\u06e5\u06d8\u06e8\u06eb\u06e2\u06d7\u06e1\u06d9\u06d8\u06e0\u06d7\u06e6\u06d7\u06e0\u06d6\u06df\u06e6\u06d8\u06da\u06dc\u06df\u06e7\u06e1\u06e2\u06e6\u06da\u06db\u06e7\u06e8\u06ec";
                    break;
                case 1293720211:
                    // The base onCreate must run within this method before it returns, or Android
                    // throws a SuperNotCalledException.
                    super.onCreate(savedInstanceState);
                    state = "\u06d6\u06db\u06e8\u06e4\u06db\u06e1\u06d6\u06db\u06e5\u06d8\u06ec\u06e6\u06e6\u06d8\u06e8\u06d7\u06d8\u06d8\u06e5\u06e1\u06e1\u06e6\u06d7\u06eb\u06e5\u06d6\u06d8\u06d7\u06db\u06e8\u06da\u06db";
                    break;
                case 1358516299:
                    // After this, id_msg_detail_head and id_fl_fragment can be found. Both
                    // initTitleView and the fragment transaction depend on that.
                    setContentView(R.layout.activity_msg_detail);
                    state = "\u06da\u06ec\u06d8\u06e1\u06e1\u06e0\u06e5\u06e6\u06e4\u06d8\u06e5\u06db\u06df\u06db\u06eb\u06e0\u06da\u06d7\u06eb\u06e8\u06dc\u06d9\u06db\u06e7\u06e0\u06db\u06e6\u06e5\u06e6\u06e0\u06e1\u06e2\u06e5\u06e4\u06e0\u06e7\u06e6\u06e0\u06e1\u06da";
                    break;
                case 2064829887:
                    // replace removes any fragment already in id_fl_fragment before adding the new
                    // one. commit schedules the transaction rather than running it at once, so the
                    // fragment is attached later on the main thread.
                    getSupportFragmentManager().beginTransaction().replace(R.id.id_fl_fragment, DetailFragmentFactory.newInstance(messageId)).commit();
                    state = "\u06ec\u06e1\u06d7\u06e5\u06da\u06eb\u06d7\u06d9\u06d7\u06e6\u06dc\u06db\u06ec\u06e4\u06d6\u06d6\u06e2\u06d8\u06e5\u06df\u06e8\u06e8\u06d6\u06ec\u06df\u06e7\u06e5\u06d9\u06e6\u06e2";
                    break;
                // Another pass-through step that only reassigns state.
                case 2119055978:
                    state = "\u06da\u06d9\u06e4\u06da\u06e0\u06ec\u06e2\u06e5\u06d7\u06e4\u06d9\u06e4\u06e2\u06d8\u06dc\u06e2\u06db\u06e8\u06d8\u06e7\u06e0\u06dc\u06d8\u06d9\u06e7\u06e6\u06d8\u06d7\u06eb\u06ec\u06eb\u06e2\u06e6\u06d8\u06e2\u06d8\u06dc\u06df\u06e1\u06da\u06eb\u06e8\u06e6\u06d8\u06dc\u06e6\u06d9";
                    break;
            }
        }
    }

    /**
     * Sets up the header bar: back icon on the left, the msg_notify title, a hidden right image,
     * and a listener that finishes the activity.
     */
    private void initTitleView() {
        String state = "\u06df\u06d9\u06d7\u06e4\u06d9\u06e7\u06e8\u06e1\u06d8\u06e1\u06e8\u06dc\u06e7\u06e6\u06e1\u06da\u06e4\u06e8\u06d8\u06da\u06e2\u06db\u06ec\u06e0\u06e1\u06d8\u06da\u06e5\u06e4\u06eb\u06df\u06eb\u06d9\u06da\u06e8\u06d9\u06d6\u06d6\u06d8\u06ec\u06d9\u06ec\u06d6\u06d6\u06d8";
        // Stays null until the findViewById case assigns it. The other cases call methods on it,
        // so they depend on that case having run first.
        TitleView titleView = null;
        while (true) {
            switch (state.hashCode() ^ 0x319 ^ 0x5c ^ 0x1d6 ^ 0x19f4f51f) {
                // Pass-through step with no work of its own.
                case -1635866536:
                    state = "\u06eb\u06e0\u06e4\u06ec\u06da\u06e1\u06e1\u06d9\u06e8\u06e1\u06e0\u06e0\u06e0\u06df\u06ec\u06db\u06d9\u06db\u06e7\u06df\u06d7\u06e7\u06e1\u06df\u06db\u06e7\u06da\u06e0\u06ec\u06e7\u06da\u06ec\u06d8\u06e0\u06d7\u06da";
                    break;
                case -1606096807:
                    // Shows the back arrow drawable in the left image slot that BackClickListener
                    // responds to.
                    titleView.setLeftImage(R.drawable.ic_back);
                    state = "\u06eb\u06e1\u06e1\u06e6\u06e7\u06db\u06e4\u06d6\u06e6\u06d8\u06e1\u06d7\u06e4\u06e8\u06db\u06e6\u06d8\u06e0\u06e0\u06e1\u06d8\u06db\u06da\u06d8\u06d8\u06e6\u06e8\u06e1\u06d8\u06e2\u06d7\u06d6\u06e5\u06d8\u06e2\u06e4\u06e6\u06d8\u06e8\u06d9\u06df\u06e7\u06ec\u06df\u06d8\u06db\u06eb\u06ec\u06e2\u06d9\u06d6\u06ec\u06e5\u06d8";
                    break;
                case -1498188283:
                    // The title is a string resource id rather than literal text, so it follows
                    // the device locale.
                    titleView.setTitleText(R.string.msg_notify);
                    state = "\u06dc\u06db\u06e2\u06d9\u06dc\u06df\u06e5\u06df\u06e6\u06e4\u06e5\u06d8\u06ec\u06e1\u06d9\u06d6\u06d6\u06e1\u06e1\u06ec\u06d6\u06d8\u06eb\u06d9\u06d8\u06d8\u06e4\u06e2\u06d6\u06d8\u06eb\u06dc\u06da\u06dc\u06eb\u06e1\u06e4\u06d9\u06e8";
                    break;
                case -63857623:
                    // A new listener object is made for each call. As an inner class it keeps a
                    // reference to this activity, which it needs in order to finish it.
                    titleView.setOnLeftImageViewListener(new BackClickListener());
                    state = "\u06e7\u06e1\u06da\u06df\u06e6\u06e4\u06e5\u06e7\u06db\u06d7\u06e8\u06dc\u06dc\u06df\u06e5\u06df\u06e6\u06e1\u06d8\u06e1\u06dc\u06e2\u06dc\u06e4\u06d7\u06d8\u06e5\u06db\u06ec\u06e0\u06df\u06e4\u06d9\u06e1\u06d8\u06e6\u06e6\u06e2\u06da\u06e5\u06da\u06dc\u06e4\u06e6\u06e6\u06e5\u06df\u06d6\u06e7\u06d8";
                    break;
                // Ends header setup. The loop exits only here.
                case 271395002:
                    return;
                case 1551731458:
                    // The right image keeps its layout space but is not drawn.
                    titleView.setVisibilityRightImage(View.INVISIBLE);
                    state = "\u06eb\u06e0\u06e8\u06e5\u06df\u06e6\u06e4\u06e7\u06e4\u06da\u06dc\u06e4\u06db\u06e5\u06d8\u06d8\u06dc\u06e6\u06d8\u06e1\u06e6\u06d6\u06df\u06e8\u06ec\u06e6\u06eb\u06d6\u06d8\u06d9\u06dc\u06db\u06e4\u06e2\u06d8\u06e6\u06dc\u06da\u06d8\u06d8\u06e6\u06d8\u06dc\u06d6\u06e0\u06df\u06e1\u06e0\u06ec\u06e8";
                    break;
                case 1379029337:
                    // Looks up the header by its id in the layout set in onCreate. Without that
                    // layout, this returns null.
                    titleView = findViewById(R.id.id_msg_detail_head);
                    state = "\u06df\u06e4\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06eb\u06d9\u06db\u06d6\u06e4\u06dc\u06d8\u06ec\u06dc\u06df\u06dc\u06da\u06e6\u06d8\u06e1\u06e8\u06e5\u06da\u06e4\u06d8\u06d8\u06e2\u06db\u06e1\u06d8\u06eb\u06e7\u06e6\u06d8\u06dc\u06dc\u06dc\u06e1\u06d7\u06e5\u06d8\u06e1\u06e0\u06d9\u06e5\u06e7\u06da";
                    break;
            }
        }
    }

    // Closes the activity when the title bar's back image is tapped.
    public class BackClickListener implements TitleView.LeftImageClickListener {

        /**
         * The private constructor means only MessageDetailActivity can create the listener. Being
         * non-static, each instance is bound to the activity that made it.
         */
        private BackClickListener() {}

        @Override
        public void onClick(View view) {
            // The state string works as in the outer methods, with its own XOR mask.
            String state = "\u06d8\u06e0\u06e8\u06e6\u06e6\u06d9\u06d9\u06dc\u06da\u06db\u06e5\u06d8\u06e4\u06ec\u06d8\u06d8\u06d6\u06dc\u06d6\u06d8\u06e8\u06e0\u06e6\u06d8\u06e1\u06da\u06e4\u06da\u06d9\u06dc\u06e8\u06e7\u06dc\u06d8\u06e2\u06e2\u06e0\u06d8\u06d6\u06e5\u06e1\u06ec\u06e6\u06d8\u06e2\u06d6\u06e4\u06d8\u06e5\u06eb\u06ec\u06e1\u06d9\u06d7\u06eb\u06e6\u06d8\u06e8\u06dc\u06d6";
            while (true) {
                switch (state.hashCode() ^ 0x374 ^ 0xc0 ^ 0xd ^ 0x59a1166f) {
                    // Pass-through step that only advances state.
                    case 122591225:
                        state = "\u06e6\u06d8\u06e8\u06d8\u06e7\u06e5\u06e4\u06dc\u06e5\u06e8\u06d6\u06df\u06e2\u06d6\u06e1\u06dc\u06d7\u06d8\u06d8\u06e0\u06df\u06ec\u06d8\u06d7\u06e4\u06e4\u06d8\u06db\u06e5\u06e1\u06d8";
                        break;
                    case -207380777:
                        state = "\u06e2\u06eb\u06da\u06e8\u06e1\u06db\u06db\u06db\u06d8\u06e6\u06e6\u06e5\u06e7\u06e6\u06e1\u06e6\u06e7\u06e7\u06e1\u06d6\u06e6\u06d9\u06e5\u06e6\u06ec\u06e5\u06d9\u06e6\u06e0";
                        break;
                    case 794206593:
                        return;
                    case 1714310983:
                        // Finishes the enclosing activity rather than the view, so it closes the
                        // whole detail screen and its fragment.
                        MessageDetailActivity.this.finish();
                        state = "\u06e4\u06d6\u06e8\u06d8\u06ec\u06ec\u06e0\u06e7\u06d6\u06da\u06db\u06da\u06eb\u06e6\u06d8\u06d8\u06da\u06e4\u06dc\u06d7\u06e0\u06eb\u06ec\u06e1\u06e4\u06d7\u06d7\u06d8\u06d7\u06d8\u06d8";
                        break;
                }
            }
        }
    }

    /**
     * Runs the base onResume and reports the resume to PageStatistics, each in its own case.
     */
    @Override
    public void onResume() {
        String state = "\u06df\u06e7\u06da\u06df\u06da\u06d8\u06df\u06d7\u06da\u06e1\u06e8\u06d8\u06d7\u06dc\u06df\u06e7\u06d9\u06dc\u06db\u06dc\u06e1\u06d6\u06e4\u06e7\u06db\u06e2\u06e8\u06db\u06e2\u06e0\u06e6\u06d7\u06d7\u06e0\u06e0\u06e2\u06dc\u06da\u06da\u06e0\u06d7\u06d8\u06d6\u06e2\u06e4";
        while (true) {
            // The mask differs from the other methods, so state strings cannot be reused between
            // methods.
            switch (state.hashCode() ^ 0xb0 ^ 0x2bf ^ 0xd1 ^ 0xb116e937) {
                case -1103209978:
                    return;
                case 1572775913:
                    // Android requires the base onResume to be called. Omitting it throws
                    // SuperNotCalledException.
                    super.onResume();
                    state = "\u06e7\u06e0\u06df\u06e5\u06e4\u06d8\u06d8\u06ec\u06dc\u06e0\u06e2\u06d7\u06e4\u06db\u06d8\u06e8\u06d8\u06df\u06da\u06e5\u06e5\u06d8\u06d9\u06d7\u06d8\u06db\u06e2\u06d8\u06e4\u06d7\u06da\u06e6\u06df\u06db\u06d7\u06d7\u06d9\u06e2\u06e4\u06d9\u06e2\u06ec\u06d6\u06ec\u06e7\u06d8\u06d8\u06e4\u06e2\u06d8\u06d8\u06df\u06e1\u06e5\u06d7\u06e1\u06d8";
                    break;
                case -253581475:
                    // Passes this activity to PageStatistics. It is paired with the
                    // onActivityPause call in onPause, which reports the same activity when it
                    // leaves the foreground.
                    PageStatistics.onActivityResume(this);
                    state = "\u06db\u06e8\u06e7\u06e6\u06eb\u06e6\u06d8\u06d6\u06d7\u06db\u06e1\u06d8\u06ec\u06df\u06d8\u06e1\u06dc\u06e6\u06e4\u06df\u06e6\u06da\u06e4\u06db\u06d7\u06e0\u06e4\u06df\u06ec\u06e6\u06e1\u06d8\u06da\u06df\u06e8\u06d8\u06e6\u06eb\u06e4\u06e4\u06da\u06ec\u06ec\u06d9\u06e7\u06db\u06e8\u06eb\u06d9\u06d7\u06e1\u06d8\u06ec\u06da\u06dc\u06d8\u06d9\u06e2\u06e8";
                    break;
                // Pass-through step that only reassigns state.
                case -1946782091:
                    state = "\u06e1\u06df\u06e4\u06da\u06da\u06df\u06eb\u06db\u06e7\u06db\u06e6\u06e7\u06d8\u06df\u06d9\u06e5\u06d8\u06e7\u06e8\u06e1\u06d9\u06e1\u06d6\u06e8\u06e4\u06dc\u06d8\u06d9\u06e6\u06e7\u06d8\u06d7\u06d7\u06d6\u06d8\u06df\u06ec\u06e7\u06db\u06e7\u06d9";
                    break;
            }
        }
    }

    /**
     * Mirrors onResume: the base onPause call and the PageStatistics pause report each sit in
     * their own case.
     */
    @Override
    public void onPause() {
        String state = "\u06e0\u06e7\u06d8\u06d7\u06e1\u06d9\u06db\u06e6\u06df\u06dc\u06e5\u06e1\u06eb\u06e5\u06d6\u06db\u06db\u06e6\u06d8\u06e0\u06d6\u06e1\u06d8\u06ec\u06d8\u06e8\u06ec\u06e0\u06d7\u06e5\u06e6\u06d8\u06d8\u06e0\u06ec\u06e6\u06d8\u06d9\u06e1\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1cd ^ 0x102 ^ 0x260 ^ 0xd670861a) {
                case -1841041071:
                    return;
                case -904055744:
                    // The base onPause must be called, or Android throws SuperNotCalledException.
                    super.onPause();
                    state = "\u06df\u06e6\u06ec\u06d7\u06d7\u06d8\u06d7\u06d6\u06e5\u06d8\u06e4\u06ec\u06eb\u06e1\u06df\u06dc\u06e6\u06e0\u06e5\u06d8\u06d9\u06e5\u06ec\u06e8\u06d9\u06e1\u06e5\u06e8\u06e1\u06eb\u06e4\u06ec";
                    break;
                case -2115114841:
                    // Closes the period opened by onActivityResume. Keeping both calls keeps the
                    // two reports for this activity matched.
                    PageStatistics.onActivityPause(this);
                    state = "\u06e4\u06e2\u06d7\u06e2\u06d7\u06ec\u06dc\u06ec\u06e2\u06d8\u06df\u06e1\u06e0\u06e6\u06e1\u06d8\u06d8\u06e6\u06e6\u06ec\u06eb\u06e7\u06e6\u06d7\u06e1\u06d8\u06e1\u06ec\u06e7\u06df\u06da\u06e0";
                    break;
                // Pass-through step with no work.
                case 423712694:
                    state = "\u06dc\u06e7\u06d9\u06e1\u06e7\u06e4\u06d9\u06e5\u06e6\u06d8\u06e0\u06d6\u06e5\u06e2\u06e6\u06d8\u06df\u06e5\u06e5\u06d8\u06e8\u06d9\u06e6\u06d8\u06e2\u06d7\u06ec\u06e8\u06d8\u06e5\u06e8\u06db\u06eb\u06d9\u06e5\u06d8\u06ec\u06e0\u06e0\u06e6\u06df\u06d8\u06d8\u06e0\u06da\u06e6\u06d8\u06d6\u06e2\u06e7\u06e8\u06e0\u06d9\u06e6\u06e7\u06db\u06e5\u06e7\u06db";
                    break;
            }
        }
    }
}
