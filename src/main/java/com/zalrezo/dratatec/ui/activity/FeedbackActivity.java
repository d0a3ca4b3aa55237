/*
 * Hosts a feedback screen. It inflates the feedback layout and sets up a title bar whose left
 * image goes back. It fills a frame with a fragment that FragmentFactory builds from a string
 * intent extra, and it reports resume and pause to PageStatistics. Each method runs a loop that
 * switches on a number derived from a state string's hashCode; each case makes one call or only
 * picks the next state string, so the strings, not the textual order of cases, fix the order of
 * steps. The public titleView field is shared between the title setup and the later calls made
 * through it.
 */
package com.zalrezo.dratatec.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.ui.view.customview.TitleView;

import adsdk.FragmentArgsHelper;
import adsdk.PageStatistics;
import adsdk.FragmentFactory;

/**
 * Activity whose lifecycle callbacks and title setup all use the same string-driven loop pattern;
 * the fragment content comes from the intent that started it.
 */
public class FeedbackActivity extends BaseActivity {
    /**
     * Holds the title bar found in the layout; it stays null until initTitleView assigns it, and
     * later title calls go through it.
     */
    public TitleView titleView;
    /**
     * Builds the screen by stepping through the switch below until the returning case is reached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Current step; only the hashCode of this string matters, because the switch compares a
        // value derived from it.
        String state = "\u06e0\u06dc\u06e8\u06e8\u06ec\u06eb\u06d6\u06e7\u06e1\u06d8\u06e6\u06d6\u06d8\u06e4\u06e6\u06d8\u06d8\u06e1\u06da\u06df\u06eb\u06eb\u06e8\u06eb\u06d7\u06d8\u06dc\u06d9\u06d6\u06d6\u06d8";
        // Stays null until the beginTransaction case runs, so the replace and commit cases depend
        // on that case having run earlier in this call.
        FragmentTransaction transaction = null;
        // Ends only through the case that returns; a selector value that matches no label leaves
        // state unchanged and repeats the same iteration.
        while (true) {
            // The XOR operands are constants, so the selector depends only on state.hashCode(),
            // and the same string always picks the same case.
            switch (state.hashCode() ^ 0x188 ^ 0x24d ^ 0x3d5 ^ 0x81ce1942) {
                case 970068291:
                    // Commits the replace recorded earlier on this transaction;
                    // FragmentTransaction.commit schedules the work rather than running it at
                    // once.
                    transaction.commit();
                    state = "\u06e5\u06d7\u06d8\u06d8\u06df\u06e5\u06e5\u06d8\u06e5\u06d7\u06e5\u06d8\u06e8\u06dc\u06e7\u06d8\u06e1\u06eb\u06e0\u06ec\u06e5\u06d8\u06d8\u06db\u06e5\u06e6\u06d8\u06d6\u06d6\u06e6\u06d8\u06db\u06db\u06e8\u06d8\u06e0\u06d9\u06db\u06ec\u06e1\u06e5\u06e8\u06e1\u06db\u06e4\u06e1\u06e1\u06d8\u06e5\u06e7\u06d9";
                    break;
                case 634787010:
                    // Android requires the superclass onCreate call in every Activity.onCreate;
                    // leaving it out makes the framework throw.
                    super.onCreate(savedInstanceState);
                    state = "\u06d8\u06e6\u06e0\u06d7\u06da\u06e6\u06d8\u06eb\u06db\u06db\u06d9\u06e4\u06d8\u06d8\u06d9\u06e8\u06db\u06e7\u06ec\u06e6\u06df\u06df\u06e8\u06d8\u06db\u06eb\u06d9\u06ec\u06da\u06e7\u06d7\u06dc\u06eb\u06e5\u06e2\u06d6\u06d8\u06e0\u06d6\u06d7\u06dc\u06e4\u06da\u06d7\u06db\u06df\u06e6\u06e0\u06e0\u06e0\u06e0\u06eb\u06d8\u06dc\u06d8\u06e2\u06d9\u06e2";
                    break;
                case -1414110409:
                    // Inflates the layout that holds both titleview_feedback and
                    // frameLayout_feedback, so it has to run before the title lookup and the
                    // fragment replace can find them.
                    setContentView(R.layout.activity_feedback);
                    state = "\u06e4\u06d8\u06da\u06e7\u06ec\u06e4\u06e4\u06e4\u06e6\u06e7\u06e5\u06db\u06d7\u06e0\u06d6\u06d6\u06e1\u06d6\u06d9\u06d8\u06e7\u06d8\u06e7\u06e2\u06d7\u06dc\u06d9\u06df\u06db\u06e8\u06e1\u06d8\u06e8\u06dc\u06dc\u06d8\u06e5\u06e2\u06e8\u06d7\u06e7\u06e7\u06e5\u06d6\u06d7\u06e8\u06eb\u06d7\u06eb\u06e1\u06d8\u06eb\u06e4\u06ec\u06e8\u06dc\u06d6\u06d8";
                    break;
                case 1133203944:
                    // The new state is assigned before the replace call, which is harmless because
                    // the switch reads state only on the next pass.
                    state = "\u06da\u06d9\u06e0\u06d6\u06e1\u06d8\u06d9\u06e5\u06e4\u06eb\u06e0\u06dc\u06e8\u06d8\u06e5\u06d8\u06db\u06da\u06e0\u06ec\u06d9\u06e0\u06e1\u06d8\u06e7\u06d8\u06d8\u06e1\u06eb\u06d8\u06e6\u06db\u06ec\u06e0\u06df\u06d9";
                    // Builds the content fragment from the intent string extra stored under this
                    // class's canonical name, plus FragmentArgsHelper's default arguments, and
                    // puts it into the feedback frame; getStringExtra yields null when the extra
                    // is absent.
                    transaction.replace(R.id.frameLayout_feedback,
                            FragmentFactory.newInstance
                                    (getIntent().getStringExtra
                                            (FeedbackActivity.class.getCanonicalName()),
                                            FragmentArgsHelper.getDefaultArgs()));
                    break;
                case -800581141:
                    // Wires the title bar; it needs the layout already set, since it looks the
                    // view up by id.
                    initTitleView();
                    state = "\u06da\u06d8\u06e1\u06e6\u06d8\u06e5\u06eb\u06e1\u06e5\u06e6\u06dc\u06e2\u06e4\u06da\u06e0\u06e7\u06eb\u06dc\u06df\u06db\u06df\u06e4\u06e4\u06dc\u06e4\u06e1\u06d8\u06dc\u06e4\u06e5\u06e0\u06df\u06e8\u06d7\u06e7\u06d8\u06d8\u06ec\u06e0\u06d9\u06e6\u06e7\u06d8\u06d8";
                    break;
                case 239509329:
                    // Opens the transaction that the replace and commit cases then use.
                    transaction = getSupportFragmentManager().beginTransaction();
                    state = "\u06d6\u06e6\u06e1\u06e2\u06d6\u06e2\u06e6\u06e5\u06e4\u06dc\u06e1\u06e6\u06eb\u06e5\u06d7\u06d6\u06eb\u06dc\u06e2\u06e7\u06d8\u06e0\u06da\u06d7\u06e5\u06d9\u06e6\u06d8\u06db\u06e6\u06d8";
                    break;
                case -1740261249:
                    // Only moves to another state without making a call.
                    state = "\u06e6\u06df\u06eb\u06e1\u06e6\u06dc\u06d8\u06e6\u06ec\u06dc\u06ec\u06d6\u06da\u06dc\u06ec\u06d6\u06e5\u06d7\u06e2\u06e7\u06e2\u06dc\u06df\u06e6\u06df\u06d8\u06e0\u06e1\u06e6\u06e1\u06d8\u06e6\u06d6\u06ec\u06e1\u06e6\u06df";
                    break;
                case -1331126550:
                    // Another state change with no call.
                    state = "\u06e1\u06e2\u06e8\u06d8\u06df\u06d8\u06e8\u06d8\u06e0\u06df\u06e6\u06d7\u06d8\u06e6\u06d8\u06e0\u06da\u06e4\u06d8\u06da\u06da\u06df\u06ec\u06dc\u06d8\u06d9\u06e0\u06e8\u06d8\u06e8\u06e4\u06db\u06d6\u06e1\u06e0\u06e6\u06d6\u06dc\u06d8\u06e5\u06d6\u06e8\u06e2\u06eb\u06d8\u06e2\u06d9\u06ec";
                    break;
                case -372084235:
                    // The only exit from onCreate.
                    return;
            }
        }
    }


    // Sets up the title bar: back button on the left, hidden right image.
    private void initTitleView() {

        // Local holder for the looked-up title view; the cases that use it need the lookup case to
        // run first.
        TitleView view = null;
        // Starting state of the title setup; its hashCode picks the first case.
        String state = "\u06eb\u06e7\u06e7\u06e8\u06eb\u06d8\u06d8\u06eb\u06d6\u06e4\u06d8\u06ec\u06e6\u06e6\u06e5\u06d8\u06e2\u06ec\u06da\u06dc\u06db\u06dc\u06d8\u06e6\u06ec\u06e4\u06ec\u06d8\u06d6\u06d8\u06eb\u06eb\u06df\u06ec\u06eb\u06ec\u06d9\u06e2\u06e1\u06d8";
        while (true) {
            // Same scheme as onCreate, but with different XOR constants, so the case labels here
            // match only this method's strings.
            switch (state.hashCode() ^ 0x2f6 ^ 0x356 ^ 0x37d ^ 0x6b1338cd) {
                case 609025795:
                    // Finds the title bar in the inflated layout; findViewById returns null if the
                    // id is missing from the current content view.
                    view = findViewById(R.id.titleview_feedback);
                    state = "\u06d9\u06e5\u06d6\u06d8\u06e1\u06e2\u06da\u06db\u06da\u06e5\u06d8\u06df\u06da\u06db\u06d6\u06e4\u06d8\u06d8\u06e7\u06e6\u06e5\u06db\u06e2\u06e0\u06db\u06d8\u06e6\u06db\u06d6\u06d6\u06d7\u06e2\u06eb\u06e7\u06e8\u06d8\u06d8\u06e5\u06d9\u06e5";
                    break;
                case -1857165066:
                    // Publishes the local view to the field, which every later titleView call in
                    // this method relies on.
                    titleView = view;
                    state = "\u06e4\u06dc\u06e7\u06d8\u06d9\u06e7\u06e5\u06e2\u06e6\u06e5\u06d8\u06eb\u06ec\u06e2\u06e6\u06e6\u06e4\u06e1\u06e0\u06df\u06d8\u06da\u06e4\u06e4\u06db\u06e2\u06d8\u06ec\u06e6\u06d8\u06ec\u06e8\u06e7\u06da\u06eb\u06e6\u06d9\u06da\u06e8\u06e5\u06e0\u06ec\u06db\u06d8";
                    break;
                case -963609873:
                    // Left image taps run their own string-driven loop, which calls the activity's
                    // back handling once and then returns.
                    titleView.setOnLeftImageViewListener(new TitleView.LeftImageClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            // Starting state for the click handler's loop, which is separate from
                            // the outer method's state.
                            String clickState = "\u06d8\u06e4\u06e8\u06d8\u06e4\u06ec\u06e1\u06e0\u06da\u06df\u06e8\u06ec\u06e5\u06d8\u06dc\u06dc\u06e6\u06d8\u06e6\u06d9\u06dc\u06d8\u06e5\u06e0\u06d8\u06e8\u06e4\u06df\u06dc\u06d8\u06d8\u06eb\u06db\u06e7\u06e5\u06d8\u06ec\u06d7\u06d6\u06d8\u06d7\u06e6\u06e2\u06e5\u06e4\u06e6";
                            while (true) {
                                // Selector for the click loop, derived from clickState the same
                                // way as in the enclosing method.
                                switch (clickState.hashCode() ^ 0xe5 ^ 0x1a3 ^ 0x3a5 ^ 0x95f08a26) {
                                    case 662897236:
                                        return;
                                    case -1117369640:
                                        // Qualified with FeedbackActivity.this because a bare
                                        // onBackPressed inside the anonymous listener would not
                                        // name the activity method; this gives a tap the same
                                        // effect as the system back key.
                                        FeedbackActivity.this.onBackPressed();
                                        clickState = "\u06eb\u06db\u06e1\u06dc\u06db\u06e0\u06df\u06e1\u06da\u06e1\u06d8\u06d6\u06d8\u06d6\u06e7\u06da\u06e6\u06d7\u06e6\u06dc\u06da\u06da\u06e2\u06e8\u06db\u06e5\u06ec\u06e2\u06e4\u06db\u06e8\u06d9\u06e7\u06d8\u06df";
                                        break;
                                    case -1504937722:
                                        clickState = "\u06da\u06da\u06e8\u06e5\u06e0\u06eb\u06d8\u06e0\u06e6\u06dc\u06e8\u06e4\u06d8\u06da\u06d8\u06d8\u06dc\u06e0\u06e4\u06e6\u06e1\u06e8\u06d8\u06e8\u06d8\u06d8\u06d9\u06d7\u06e5\u06d8\u06eb\u06e6\u06d6\u06e0\u06da\u06e5\u06d8\u06e1\u06df\u06d7\u06d8\u06db\u06d7\u06d8\u06e7\u06ec\u06dc\u06e4\u06e0\u06da\u06eb";
                                        break;
                                    case 1715985648:
                                        clickState = "\u06e5\u06e0\u06e5\u06e8\u06dc\u06d8\u06df\u06d9\u06eb\u06e0\u06e6\u06e1\u06d9\u06dc\u06e2\u06d9\u06da\u06d8\u06d8\u06eb\u06d9\u06e6\u06d8\u06e0\u06d6\u06d8\u06ec\u06e0\u06df\u06d8\u06e0\u06e6\u06d8\u06da\u06e2\u06e1\u06d8\u06eb\u06eb\u06e1\u06dc\u06e2\u06d6\u06da\u06e0\u06d6";
                                        break;
                                }
                            }
                        }
                    });
                    state = "\u06e1\u06d9\u06d7\u06ec\u06dc\u06e6\u06d8\u06e5\u06ec\u06d6\u06e2\u06eb\u06ec\u06e0\u06eb\u06dc\u06d7\u06e0\u06e4\u06e1\u06e7\u06d6\u06ec\u06da\u06d6\u06d8\u06e2\u06d9\u06e0\u06da\u06d8\u06e1\u06d8";
                    break;
                case -638625240:
                    state = "\u06d6\u06df\u06e4\u06db\u06d9\u06eb\u06e7\u06dc\u06e4\u06db\u06d8\u06da\u06e1\u06df\u06e6\u06df\u06e6\u06da\u06df\u06da\u06eb\u06da\u06e1\u06e7\u06d8\u06e7\u06ec\u06df\u06df\u06d7\u06e1\u06d8\u06e8\u06e5\u06e1\u06e5\u06e8\u06e8\u06d8";
                    // Sets the title from a string resource through the local view, so it works
                    // even before the field is assigned.
                    view.setTitleText(R.string.feedback);
                    break;
                case 407806833:
                    state = "\u06eb\u06ec\u06e1\u06d8\u06e1\u06e6\u06e1\u06df\u06d8\u06d7\u06df\u06e0\u06e1\u06e5\u06e0\u06d8\u06d8\u06db\u06e1\u06d6\u06ec\u06ec\u06ec\u06e6\u06da\u06d6\u06e5\u06da\u06db\u06e8\u06e5\u06e7\u06e5\u06e0\u06e2\u06eb\u06e8\u06d8\u06e5\u06e1\u06dc\u06d8\u06e6\u06d8\u06e5\u06d8\u06e1\u06db\u06e2\u06e2\u06d9\u06d8";
                    break;
                case 471060329:
                    // Shows the back drawable in the left slot that the click listener handles.
                    titleView.setLeftImage(R.drawable.ic_back);
                    state = "\u06e1\u06d7\u06e2\u06dc\u06e0\u06e7\u06e5\u06e6\u06e0\u06e7\u06e4\u06e8\u06da\u06d7\u06e8\u06e8\u06e8\u06e6\u06d8\u06db\u06e5\u06e5\u06d8\u06e8\u06da\u06e2\u06e7\u06dc\u06eb\u06dc\u06d6\u06d9\u06db\u06e2\u06db\u06dc\u06dc\u06e7\u06da\u06ec\u06e1\u06e8\u06e7\u06d8";
                    break;
                case 518912859:
                    // Makes the left image visible so it can receive taps.
                    titleView.setVisibilityLeftImage(View.VISIBLE);
                    state = "\u06dc\u06e0\u06e1\u06da\u06d9\u06df\u06e6\u06e0\u06ec\u06e4\u06e8\u06d8\u06da\u06db\u06d7\u06d7\u06da\u06e1\u06d8\u06e8\u06e8\u06df\u06e6\u06e4\u06e1\u06da\u06e5\u06d8\u06eb\u06d8\u06d8\u06d8\u06e4\u06e6\u06e0\u06dc\u06e6\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8\u06e5\u06e6\u06dc\u06d8";
                    break;
                case -932162067:
                    // INVISIBLE hides the right image but keeps its layout space, unlike GONE, so
                    // the title keeps its position.
                    titleView.setVisibilityRightImage(View.INVISIBLE);
                    state = "\u06df\u06df\u06e1\u06db\u06e1\u06ec\u06e2\u06e0\u06da\u06e2\u06d6\u06e8\u06d8\u06da\u06e4\u06d9\u06d7\u06ec\u06e2\u06da\u06eb\u06da\u06d8\u06d9\u06e6\u06d8\u06dc\u06db\u06dc\u06d8\u06d6\u06e2\u06ec\u06e2\u06e4\u06e0\u06eb\u06e8\u06dc\u06d8\u06dc\u06d9\u06ec\u06e5\u06ec\u06e2";
                    break;
                case 67484721:
                    // Ends the title setup once every step has run.
                    return;
            }
        }
    }
   /**
    * Reports the pause to PageStatistics and calls the superclass onPause, in the order the state
    * strings set.
    */
   @Override
    public void onPause() {

       // Starting state for the pause sequence.
       String state = "\u06e1\u06e5\u06d6\u06d6\u06da\u06e0\u06e6\u06e0\u06e4\u06da\u06d9\u06e4\u06ec\u06eb\u06e5\u06e7\u06e7\u06db\u06da\u06e7\u06d7\u06df\u06eb\u06d6\u06d8\u06d8\u06e2\u06e2\u06da\u06eb\u06dc\u06d8\u06db\u06e6\u06dc\u06d8\u06e4\u06e2\u06d6\u06d8\u06d9\u06da\u06eb\u06d9\u06e8\u06d6\u06d8";
       while (true) {
           // Selector with its own constants, so only this method's strings match these labels.
           switch (state.hashCode() ^ 0x291 ^ 0x25c ^ 0x2c9 ^ 0x82113670) {
               case 2093434972:
                   state = "\u06e1\u06d7\u06e0\u06e6\u06e4\u06e2\u06e5\u06db\u06e4\u06d8\u06eb\u06db\u06e6\u06e0\u06d9\u06e1\u06d9\u06e8\u06dc\u06d8\u06e6\u06e6\u06d6\u06d8\u06db\u06d8\u06db\u06ec\u06d8\u06e0\u06ec\u06d7\u06db\u06d7\u06d9";
                   // Tells the statistics helper that this screen left the foreground; it is
                   // paired with PageStatistics.onResume below.
                   PageStatistics.onPause(this);
                   break;
               case -735059303:
                   state = "\u06e1\u06d8\u06e4\u06da\u06e5\u06e2\u06e8\u06d7\u06d6\u06e5\u06dc\u06ec\u06d7\u06e6\u06df\u06d6\u06e5\u06d8\u06e6\u06e1\u06da\u06da\u06df\u06dc\u06ec\u06df\u06d6\u06d8\u06ec\u06e2\u06e1\u06d8\u06e4\u06eb\u06e1\u06d8\u06d6\u06df\u06e5\u06e5\u06e1\u06ec\u06e0\u06e8\u06d7";
                   break;
               case 341550822:
                   // Android requires the superclass onPause call; leaving it out makes the
                   // framework throw.
                   super.onPause();
                   state = "\u06e1\u06e4\u06eb\u06df\u06eb\u06e7\u06d9\u06e4\u06d7\u06dc\u06e4\u06db\u06e6\u06e5\u06d8\u06d8\u06db\u06d9\u06d8\u06da\u06db\u06d7\u06dc\u06d6\u06e7\u06d8\u06d9\u06d6\u06eb\u06e1\u06df\u06e8\u06d8\u06d7\u06d8\u06e4\u06d8\u06ec\u06e5\u06d8\u06e1\u06e1\u06d8\u06dc\u06d7\u06e5\u06d7\u06da\u06e6\u06d8\u06e4\u06d8\u06d6\u06d8\u06e5\u06dc\u06e2\u06e2\u06d8\u06e6\u06d8";
                   break;
               case 1747226445:
                   // Exit of onPause.
                   return;
           }
       }
   }

    /**
     * Mirror of onPause: calls super.onResume and PageStatistics.onResume in the order the states
     * give.
     */
    @Override
    public void onResume() {

        // Starting state for the resume sequence.
        String state = "\u06eb\u06d9\u06ec\u06e4\u06e2\u06e8\u06db\u06d7\u06d7\u06d7\u06df\u06d6\u06dc\u06e8\u06df\u06da\u06eb\u06dc\u06d8\u06e7\u06ec\u06d6\u06d8\u06e7\u06da\u06e8\u06d8\u06d9\u06e1\u06d8\u06d8\u06e8\u06d8\u06e1\u06e1\u06d7\u06e0\u06e1\u06eb\u06e1\u06d8\u06d6\u06dc\u06d8\u06d8\u06e7\u06d6\u06df";
        while (true) {
            // Selector for onResume; its XOR constants differ from those of the other methods.
            switch (state.hashCode() ^ 0xc4 ^ 0x316 ^ 0x78 ^ 0xddb20293) {
                case 1370211172:
                    state = "\u06df\u06e8\u06ec\u06df\u06ec\u06d9\u06e7\u06d6\u06e6\u06d8\u06e1\u06e6\u06ec\u06df\u06e6\u06dc\u06eb\u06e0\u06e8\u06d8\u06e7\u06db\u06dc\u06d8\u06d6\u06da\u06e5\u06e1\u06df\u06d7\u06d7\u06e8\u06e6\u06eb\u06df\u06dc\u06eb\u06e7\u06d8\u06e8\u06d6\u06d8\u06eb\u06e6\u06eb";
                    break;
                case -84717845:
                    return;
                case 434855385:
                    state = "\u06e2\u06df\u06e2\u06e1\u06d8\u06e4\u06e8\u06db\u06d8\u06d8\u06dc\u06d9\u06d9\u06e1\u06d8\u06eb\u06e8\u06e1\u06ec\u06e0\u06ec\u06e1\u06d8\u06d7\u06ec\u06eb\u06d7\u06e4\u06eb\u06eb\u06e4\u06d6";
                    // Reports that the screen came to the foreground, so the statistics helper
                    // gets matching resume and pause calls for this activity.
                    PageStatistics.onResume(this);
                    break;
                case 1177029747:
                    // Android requires the superclass onResume call in every override.
                    super.onResume();
                    state = "\u06e0\u06e2\u06e1\u06d8\u06e2\u06e1\u06d8\u06d8\u06e6\u06e8\u06d8\u06dc\u06e1\u06d6\u06d8\u06e1\u06da\u06db\u06dc\u06df\u06d7\u06e2\u06d6\u06e4\u06eb\u06d6\u06e5\u06da\u06d7\u06e8\u06d7\u06e2\u06e6\u06e0\u06d9\u06d9\u06d9\u06d6\u06e5\u06ec\u06ec\u06d9\u06e4\u06dc\u06d8";
                    break;
            }
        }
    }
}
