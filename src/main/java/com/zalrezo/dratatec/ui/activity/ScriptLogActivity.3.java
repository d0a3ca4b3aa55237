package com.zalrezo.dratatec.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.dratatec.entity.ScriptLog;
import com.zalrezo.dratatec.ui.view.customview.TitleView;
import java.util.ArrayList;
import adsdk.PageStatistics;

/**
 * Hosts the script log list; tapping an entry opens ScriptLogDetailActivity with that log attached
 * to the intent.
 */
public class ScriptLogActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener {

    private ArrayList<ScriptLog> logs;
    /**
     * Starts false and is only read when picking the next step inside the item-click handler.
     */
    private boolean flagEnabled = false;

    @Override
    public void onPause() {
        // Statistics pause is recorded while the activity is still resumed, before super.onPause
        // runs.
        PageStatistics.onPause(this);
        super.onPause();
        // Page end uses the same canonical class name as onPageStart, so the two calls pair up;
        // the key must stay identical in both.
        PageStatistics.onPageEnd(ScriptLogActivity.class.getCanonicalName());
    }

    @Override
    public void onResume() {
        // Page start is recorded before super.onResume, mirroring onPause, where page end comes
        // last.
        PageStatistics.onPageStart(ScriptLogActivity.class.getCanonicalName());
        super.onResume();
        PageStatistics.onResume(this);
    }

    /**
     * 点击日志条目，打开日志详情
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Both start null and are filled by separate steps; the intent must be created before
        // either putExtra step runs, or that call throws NullPointerException.
        ScriptLog log = null;
        Intent intent = null;
        String state = "\u06d6\u06d6\u06e2\u06e4\u06da\u06e5\u06d8\u06dc\u06e2\u06e1\u06d8\u06e0\u06e2\u06e0\u06e2\u06ec\u06e5\u06eb\u06e2\u06e2\u06d8\u06e8\u06e5\u06df\u06e8\u06d8\u06da\u06e4\u06e4\u06d7\u06da\u06eb\u06e5\u06da\u06e2\u06e5\u06e6\u06d6\u06d8\u06eb\u06e8\u06e7\u06eb\u06e8\u06d6\u06d8\u06d7\u06d8\u06d8\u06df\u06e0\u06e5";
        outer:
        while (true) {
            // The switch dispatches on the state string's hash. The folded mask is 0x3d5 ^ 0x30e ^
            // 0x3b1 = 0x36a, and 0x36a ^ 0x9d8efeda = 0x9d8efdb0. Changing any constant here
            // remaps every case, so each assigned state string must still hash to one of the
            // listed values.
            switch (state.hashCode() ^ 0x3d5 ^ 0x30e ^ 0x3b1 ^ 0x9d8efeda) {
                case -2121906263:
                    String state2 = "\u06d8\u06d7\u06e2\u06d8\u06df\u06e1\u06d8\u06df\u06e1\u06da\u06df\u06d7\u06e5\u06e1\u06e1\u06df\u06db\u06e8\u06e1\u06d8\u06dc\u06db\u06e0\u06d9\u06e1\u06e5\u06da\u06d7\u06da\u06e2\u06da\u06d8\u06d8\u06db\u06e1\u06dc\u06d8\u06e8\u06e7\u06e8\u06da\u06dc\u06db\u06ec\u06df\u06d9";
                    inner:
                    while (true) {
                        // Labelled continues matter here: "continue inner" re-dispatches this
                        // switch, and "continue outer" hands control back to the outer switch with
                        // the new state.
                        switch (state2.hashCode() ^ 0xc5bed1a8) {
                            case -605819911:
                                state = "\u06e7\u06eb\u06dc\u06e4\u06d8\u06e7\u06e7\u06d7\u06d7\u06d7\u06d7\u06da\u06e5\u06df\u06df\u06e8\u06d8\u06d8\u06d6\u06e1\u06d8\u06e6\u06e7\u06e5\u06e7\u06e8\u06e2\u06eb\u06eb\u06e1\u06e0\u06e7\u06d9\u06e4\u06d6\u06d8\u06e4\u06d6\u06e8\u06e8\u06e2\u06d6\u06d6\u06ec\u06d9\u06d8\u06ec\u06d6";
                                continue outer;
                            case -392334727:
                                state2 = "\u06df\u06d9\u06da\u06ec\u06e7\u06d7\u06e1\u06d6\u06d8\u06df\u06db\u06e6\u06d8\u06df\u06e5\u06db\u06db\u06eb\u06dc\u06d8\u06e5\u06e2\u06e8\u06e0\u06d8\u06e5\u06eb\u06e4\u06e6\u06dc\u06e2\u06e1\u06d8\u06df\u06e6\u06df\u06e5\u06d7\u06e8\u06d8";
                                continue;
                            case 1051847328:
                                String state3 = "\u06eb\u06eb\u06e8\u06d8\u06e5\u06e8\u06d8\u06d8\u06e7\u06e0\u06da\u06db\u06ec\u06df\u06e4\u06eb\u06d6\u06d8\u06e7\u06d8\u06d7\u06e0\u06d7\u06e5\u06da\u06d7\u06e8\u06d8\u06eb\u06d8\u06d6\u06d7\u06e6\u06db";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x3b8f9b27) {
                                        case -511391418:
                                            // This is the one point where flagEnabled affects the
                                            // flow: it chooses which state comes next.
                                            state3 = !flagEnabled
                                                    ? "\u06e0\u06d9\u06d6\u06df\u06ec\u06e1\u06d8\u06d9\u06e5\u06d6\u06db\u06da\u06da\u06ec\u06db\u06e4\u06e2\u06e4\u06d6\u06d8\u06e2\u06e1\u06d8\u06dc\u06d6\u06d6\u06d8\u06d9\u06df\u06e6\u06e1\u06e5\u06e0\u06da\u06e0\u06e6\u06d8\u06e7\u06e7\u06e0\u06e8\u06dc\u06e2\u06e7\u06e1\u06df\u06e7\u06e0\u06db\u06da\u06e1\u06d8\u06e2\u06e6\u06d6\u06dc\u06e5\u06e6"
                                                    : "\u06da\u06ec\u06e2\u06d8\u06dc\u06dc\u06d8\u06e7\u06d8\u06e6\u06d8\u06d9\u06eb\u06d6\u06e5\u06e2\u06e0\u06e1\u06e1\u06e1\u06d8\u06d9\u06e5\u06dc\u06d8\u06e4\u06d7\u06e6\u06d8\u06db\u06e1\u06e1\u06d8\u06da\u06d9\u06e4";
                                            continue;
                                        case -285101520:
                                            state2 = "\u06e1\u06e1\u06df\u06d9\u06d7\u06e6\u06e4\u06e1\u06df\u06e0\u06e0\u06ec\u06d7\u06d6\u06d8\u06e6\u06d9\u06da\u06d7\u06db\u06da\u06e1\u06e7\u06d8\u06e6\u06eb\u06db\u06e5\u06e2\u06ec\u06e2\u06df\u06e6\u06d8\u06eb\u06d7\u06d9\u06e0\u06e8\u06d6\u06d8\u06d6\u06db\u06e8";
                                            continue inner;
                                        case 72361160:
                                            state3 = "\u06d6\u06ec\u06db\u06e6\u06d9\u06e5\u06d8\u06e8\u06e2\u06da\u06d8\u06d8\u06e5\u06d8\u06d7\u06e6\u06e1\u06e5\u06eb\u06e8\u06df\u06e0\u06e4\u06dc\u06d9\u06dc\u06e0\u06df\u06d8\u06d8\u06e8\u06d6\u06e8\u06d8\u06e4\u06e5\u06dc\u06dc\u06da\u06e2\u06e7\u06e1\u06e6\u06eb\u06d6\u06d6\u06d8\u06e2\u06d8\u06df\u06e1\u06d8\u06d8";
                                            continue;
                                        case 1715952309:
                                            state2 = "\u06d9\u06e6\u06eb\u06d7\u06e4\u06d6\u06db\u06d8\u06d6\u06da\u06d6\u06e5\u06ec\u06d6\u06ec\u06e5\u06d9\u06d9\u06d7\u06e8\u06e5\u06e4\u06e6\u06d9\u06eb\u06d7\u06e7\u06da\u06e5\u06e1\u06e6\u06eb\u06e8\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            case 1803081558:
                                state = "\u06dc\u06e5\u06e7\u06e8\u06ec\u06e2\u06d8\u06d9\u06d6\u06d8\u06d6\u06dc\u06e6\u06dc\u06d9\u06db\u06e7\u06e0\u06da\u06d7\u06e6\u06e8\u06d8\u06da\u06eb\u06e8\u06e8\u06db\u06d8\u06e0\u06e6\u06e6\u06db\u06e2\u06e4\u06db\u06ec\u06e4\u06dc\u06dc\u06dc\u06d9\u06dc\u06e6\u06d8\u06db\u06e7\u06e5\u06d8\u06d6\u06ec\u06e1\u06d9\u06e0\u06df\u06e8\u06ec\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case -1928180599:
                    state = "\u06ec\u06df\u06dc\u06d8\u06e5\u06e6\u06e8\u06e7\u06e8\u06d8\u06df\u06db\u06e8\u06d8\u06d9\u06d7\u06ec\u06e4\u06e1\u06e5\u06e5\u06eb\u06da\u06e4\u06e8\u06d8\u06d8\u06e2\u06e7\u06d8\u06db\u06e8\u06e5\u06d9\u06e1\u06d8\u06d8\u06e4\u06d6\u06d9\u06da\u06db\u06e8\u06d8\u06e4\u06df\u06e0\u06dc\u06e8\u06e7\u06da\u06e5";
                    break;
                case -1730821604:
                    // putExtra only accepts a ScriptLog as Parcelable or Serializable. Any reader
                    // must use this exact key string.
                    intent.putExtra("com.zalrezo.dratatec.ui.activity.ScriptLogActivity.ScriptLog", log);
                    state = "\u06e6\u06dc\u06d8\u06d8\u06e8\u06d6\u06e4\u06da\u06d7\u06df\u06d6\u06e2\u06da\u06e2\u06d7\u06da\u06e6\u06d6\u06df\u06e8\u06e4\u06e2\u06e5\u06d8\u06eb\u06ec\u06db\u06e4\u06eb\u06da\u06dc\u06d8";
                    break;
                case -1707794785:
                    state = "\u06e7\u06e2\u06e2\u06dc\u06e0\u06df\u06e5\u06e1\u06d6\u06d8\u06ec\u06e0\u06d7\u06e1\u06dc\u06e2\u06dc\u06d8\u06ec\u06db\u06ec\u06e1\u06d9\u06d8\u06d7\u06e1\u06d6\u06dc\u06e0\u06eb\u06d8\u06e2\u06e8\u06e1\u06d9\u06d8\u06d8\u06dc\u06ec\u06e6\u06d8\u06d9\u06e6\u06db\u06e8\u06ec\u06e2\u06e4\u06d6\u06e7";
                    break;
                case -1043477880:
                    startActivity(intent);
                    state = "\u06e7\u06eb\u06dc\u06e4\u06d8\u06e7\u06e7\u06d7\u06d7\u06d7\u06d7\u06da\u06e5\u06df\u06df\u06e8\u06d8\u06d8\u06d6\u06e1\u06d8\u06e6\u06e7\u06e5\u06e7\u06e8\u06e2\u06eb\u06eb\u06e1\u06e0\u06e7\u06d9\u06e4\u06d6\u06d8\u06e4\u06d6\u06e8\u06e8\u06e2\u06d6\u06d6\u06ec\u06d9\u06d8\u06ec\u06d6";
                    break;
                case -974570639:
                    // This is the only exit from the handler; every other state loops back to the
                    // switch.
                    return;
                case -473818625:
                    // The explicit intent is bound to this activity as its context, so it can be
                    // launched from here.
                    intent = new Intent(this, ScriptLogDetailActivity.class);
                    state = "\u06df\u06e4\u06da\u06d8\u06e0\u06e8\u06ec\u06e0\u06e1\u06d8\u06e1\u06ec\u06d8\u06da\u06d7\u06d9\u06d9\u06eb\u06e4\u06d7\u06e4\u06d9\u06ec\u06d8\u06e5\u06d8\u06e5\u06db\u06e8\u06d8\u06e1\u06dc\u06d9";
                    break;
                case -154389788:
                    state = "\u06d7\u06db\u06df\u06e6\u06e4\u06e8\u06d6\u06d6\u06ec\u06d9\u06e5\u06d8\u06db\u06e0\u06eb\u06e6\u06da\u06e8\u06e4\u06d9\u06e8\u06d8\u06da\u06eb\u06d8\u06d8\u06db\u06df\u06dc\u06dc\u06ec\u06e7\u06e7\u06db\u06eb\u06d6\u06e2\u06e7\u06d7\u06ec\u06dc\u06dc\u06ec\u06dc\u06e2\u06dc\u06d8\u06da\u06d8";
                    break;
                case 8150282:
                    // This key sits under SettingActivity's name rather than this class. A reader
                    // must use the same string, and false is sent on every path through this step.
                    intent.putExtra("com.zalrezo.dratatec.ui.activity.SettingActivity.FlagLastLog", false);
                    state = "\u06e8\u06e7\u06d7\u06da\u06d8\u06d6\u06db\u06da\u06da\u06e5\u06e4\u06df\u06e6\u06da\u06e6\u06d8\u06db\u06d9\u06e4\u06eb\u06dc\u06df\u06ec\u06dc\u06dc\u06ec\u06e2\u06d6\u06d8\u06e0\u06db\u06dc\u06d8\u06e4\u06eb\u06dc\u06d8\u06d8\u06d9\u06d8\u06d8";
                    break;
                case 1414645395:
                    // Throws IndexOutOfBoundsException if position is outside the list, and
                    // NullPointerException if logs was never assigned.
                    log = logs.get(position);
                    state = "\u06ec\u06db\u06e4\u06ec\u06d6\u06d8\u06d8\u06d6\u06eb\u06dc\u06eb\u06eb\u06ec\u06d8\u06e4\u06dc\u06d8\u06d6\u06e5\u06e4\u06e0\u06e1\u06dc\u06e1\u06eb\u06d6\u06dc\u06eb\u06eb\u06e2\u06ec\u06e2\u06e2\u06e8\u06db\u06d6\u06da\u06dc\u06e7\u06d9\u06e1\u06dc\u06db\u06e4";
                    break;
                case 1563357389:
                    state = "\u06dc\u06e8\u06e7\u06d8\u06dc\u06e1\u06d6\u06d8\u06da\u06e0\u06d6\u06d8\u06df\u06d6\u06df\u06eb\u06e7\u06dc\u06d8\u06e1\u06db\u06dc\u06db\u06e4\u06d6\u06d7\u06d7\u06e6\u06d7\u06e8\u06dc\u06d8\u06e6\u06e7\u06e1\u06dc\u06db\u06e2\u06dc\u06d6\u06ec\u06d9\u06d8\u06e7\u06d8\u06ec\u06da\u06d8\u06d8";
                    break;
                case 1761062129:
                    state = "\u06d6\u06d9\u06eb\u06ec\u06d6\u06e0\u06d9\u06ec\u06e1\u06d6\u06df\u06e0\u06d6\u06d6\u06d8\u06eb\u06e0\u06df\u06e8\u06d8\u06eb\u06da\u06ec\u06d7\u06e7\u06e2\u06df\u06d9\u06e5\u06ec";
                    break;
            }
        }
    }

    /**
     * 点击返回
     */
    public class BackClickListener implements TitleView.LeftImageClickListener {

        /**
         * The constructor is private, but ScriptLogActivity can still create it because Java lets
         * an enclosing class reach a nested class's private members.
         */
        private BackClickListener() {}

        @Override
        public void onClick(View v) {
            String state = "\u06d6\u06e1\u06d6\u06d8\u06e4\u06e5\u06df\u06e7\u06dc\u06e2\u06d8\u06e6\u06e6\u06d8\u06d9\u06e1\u06d7\u06d8\u06d8\u06dc\u06dc\u06e7\u06d8\u06e4\u06e2\u06e2\u06e8\u06e7\u06e8\u06d8\u06d6\u06e0\u06e1\u06d8\u06da\u06da\u06d6\u06eb\u06e4\u06d6";
            while (true) {
                // The folded mask is 0x3a1 ^ 0x7e ^ 0x2a2 = 0x17d, and 0x17d ^ 0xced4bc28 =
                // 0xced4bd55; the case values depend on this exact result.
                switch (state.hashCode() ^ 0x3a1 ^ 0x7e ^ 0x2a2 ^ 0xced4bc28) {
                    case -1734067417:
                        state = "\u06d7\u06da\u06d9\u06e0\u06da\u06e1\u06ec\u06eb\u06ec\u06e2\u06d9\u06eb\u06e0\u06e8\u06e8\u06d8\u06e8\u06df\u06dc\u06d8\u06da\u06d6\u06e7\u06e4\u06d7\u06db\u06e4\u06e5\u06db\u06dc\u06e5\u06d8\u06e1\u06e6\u06dc\u06ec\u06e7\u06e2\u06e8\u06e8\u06e2\u06da\u06da\u06e1\u06d8\u06dc\u06e6\u06e1\u06d7\u06e2\u06dc\u06d8\u06e4\u06e7\u06da";
                        break;
                    case -64702174:
                        state = "\u06e0\u06d8\u06e0\u06d9\u06ec\u06d8\u06ec\u06eb\u06dc\u06e1\u06e4\u06d8\u06d8\u06d8\u06e8\u06e5\u06e6\u06dc\u06dc\u06d8\u06d7\u06e8\u06d6\u06e1\u06d7\u06e5\u06e6\u06db\u06da\u06ec\u06d7\u06e8\u06d8";
                        break;
                    case 894473848:
                        // As an inner class, the listener finishes the enclosing activity through
                        // its implicit outer reference.
                        ScriptLogActivity.this.finish();
                        state = "\u06dc\u06db\u06d6\u06d7\u06e8\u06d6\u06ec\u06e7\u06dc\u06ec\u06e1\u06e0\u06df\u06ec\u06dc\u06e7\u06db\u06d8\u06d7\u06e0\u06ec\u06d8\u06e4\u06e8\u06dc\u06e5\u06ec\u06e4\u06dc\u06d9\u06d8\u06d8\u06e0\u06db\u06d9\u06d7\u06d9\u06dc\u06d8\u06eb\u06e2\u06db\u06d9\u06d8\u06e6\u06e7\u06e0\u06e5\u06d8";
                        break;
                    case 2054716562:
                        return;
                }
            }
        }

    }

    public class SelectModeClickListener implements TitleView.RightImageClickListener {

        private SelectModeClickListener() {}

    }
}
