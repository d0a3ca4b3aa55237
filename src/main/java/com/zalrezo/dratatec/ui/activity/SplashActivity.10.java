package com.zalrezo.dratatec.ui.activity;

import android.view.KeyEvent;
import android.view.View;

import adsdk.SplashModel;
import com.zalrezo.common.base.activity.BaseModelActivity;

/**
 * splash activity
 */
public class SplashActivity extends BaseModelActivity<SplashModel> implements View.OnClickListener
{

    /**
     * Whether a key event counts as consumed is decided by the state machine below. The Android
     * back key is the only key code it tests.
     */
    @Override
    public boolean onKeyDown(final int keyCode, KeyEvent event)
    {
        // flattened control flow: each state string selects the next step by its hash
        String state = "\u06e5\u06e1\u06e6\u06da\u06e8\u06e6\u06d8\u06e4\u06ec\u06d8\u06e1\u06e2\u06d6\u06d8\u06ec\u06d6\u06e8\u06e0\u06e0\u06df\u06e6\u06d9\u06da\u06d7\u06e6\u06d6\u06dc\u06d9\u06d6\u06d8\u06e7\u06e4\u06e8\u06d8\u06df\u06e0\u06dc\u06d8\u06df\u06e8\u06d6\u06d8";
        // This is the value handed back to the framework. It starts false, so a path that never
        // assigns it reports the key as not consumed.
        boolean result = false;
        // This is set only in the branch that assigns true. It is copied into result afterwards,
        // so result stays false until both steps have run in that order.
        boolean flag = false;
        // The outer label lets nested switches jump straight back to the top-level dispatch with
        // continue loop.
        loop:
        while (true)
        {
            // Each state string is mapped to a case through its hashCode combined with fixed XOR
            // constants. Changing a state string or any of these constants silently breaks the
            // routing. An unmatched hash falls to default and spins forever on the same state.
            switch (state.hashCode() ^ 0x55 ^ 0x128 ^ 0x14c ^ 0x87016bfd)
            {
                case -2078217139:
                    state = "\u06dc\u06dc\u06d6\u06d8\u06d9\u06dc\u06e0\u06e2\u06d7\u06eb\u06e8\u06db\u06d6\u06d8\u06d8\u06e0\u06dc\u06e0\u06e4\u06df\u06da\u06e5\u06d7\u06e5\u06dc\u06d9\u06db\u06db\u06e4\u06e5\u06d9\u06d8\u06d8\u06df\u06da\u06e1\u06dc\u06ec\u06d8\u06d8\u06db\u06da\u06e0\u06d8\u06d7\u06e2\u06d9\u06e6\u06e8\u06e4\u06e5\u06d8\u06d8\u06db\u06db\u06e8\u06e1\u06e4";
                    continue;
                case -1963209283:
                    state = "\u06e7\u06d7\u06e1\u06d8\u06ec\u06e1\u06e8\u06d8\u06e8\u06d8\u06e6\u06d8\u06ec\u06d9\u06e4\u06d6\u06d6\u06d6\u06dc\u06d9\u06e4\u06e0\u06e8\u06e6\u06d6\u06e6\u06d6\u06d7\u06e8\u06ec\u06e7\u06e2\u06d8\u06d6\u06dc\u06ec\u06d8\u06e5\u06e0\u06e2\u06e5\u06e1\u06d8\u06d6\u06e5\u06ec\u06e2\u06da\u06e1\u06d8\u06e2\u06dc\u06e7";
                    continue;
                case -1587611582:
                    state = "\u06df\u06e4\u06df\u06d8\u06d7\u06d8\u06e8\u06d7\u06e4\u06dc\u06e8\u06e6\u06e6\u06e4\u06e1\u06d8\u06e7\u06e6\u06da\u06db\u06d7\u06e1\u06e1\u06e4\u06db\u06e2\u06dc\u06e6\u06d8\u06e4\u06e1\u06e1\u06ec\u06d7\u06dc\u06d6\u06e6\u06e1\u06e6\u06ec\u06e1\u06d8\u06d8\u06e6\u06dc";
                    // The result copies flag here, not a literal. Reordering this step before the
                    // one that sets flag would always return false.
                    result = flag;
                    continue;
                case -1082994358:
                    // This is the only exit of the method. Every path must reach this case to
                    // return.
                    return result;
                case -811392334:
                    state = "\u06e4\u06e8\u06d9\u06e0\u06db\u06e5\u06d8\u06d8\u06e1\u06e6\u06e5\u06d6\u06dc\u06d6\u06e5\u06e7\u06d8\u06eb\u06eb\u06da\u06d9\u06db\u06df\u06e2\u06e4\u06e0\u06dc\u06dc\u06e7\u06d8\u06df\u06e8\u06d6\u06d8\u06ec\u06e2\u06e1\u06d8\u06d6\u06ec\u06e8\u06d8\u06d9\u06e2\u06d6\u06d8\u06df\u06e8\u06d7\u06d7\u06eb\u06eb\u06e0\u06e0\u06e8\u06d8\u06d7\u06e8\u06ec\u06d6\u06e5\u06d8";
                    continue;
                case -361615904:
                    state = "\u06e2\u06ec\u06e4\u06e6\u06df\u06d6\u06d8\u06df\u06e7\u06dc\u06e0\u06da\u06d8\u06d8\u06e2\u06da\u06e0\u06e2\u06d8\u06e8\u06d6\u06d9\u06e7\u06df\u06df\u06e2\u06eb\u06e5\u06e1\u06ec\u06e1\u06e1\u06da\u06e5\u06e5\u06d8\u06d9\u06e0\u06e0\u06dc\u06eb\u06e1\u06e6\u06e2\u06e0\u06dc\u06e8\u06e7\u06dc\u06d7\u06e1\u06d8";
                    // This resets the result before the next state. Reaching here means the event
                    // is reported as not consumed unless a later step overwrites it.
                    result = false;
                    continue;
                case -264894457:
                    state = "\u06d6\u06d8\u06d6\u06d8\u06eb\u06ec\u06eb\u06df\u06d6\u06e7\u06e5\u06e2\u06e2\u06df\u06e8\u06ec\u06e5\u06e5\u06e8\u06e8\u06eb\u06d8\u06d8\u06e1\u06d9\u06dc\u06d8\u06e7\u06e6\u06d8\u06d8\u06e1\u06ec\u06e7\u06ec\u06e1\u06e8\u06e0\u06d6\u06d8\u06e1\u06e1\u06da\u06d6\u06e8\u06d8";
                    continue;
                case 830991707:
                    // Setting flag must happen before the state that copies it into result.
                    flag = true;
                    state = "\u06d6\u06e0\u06e5\u06d8\u06dc\u06e7\u06e8\u06db\u06e8\u06e8\u06e6\u06e1\u06da\u06e5\u06db\u06d8\u06df\u06d7\u06dc\u06d8\u06d9\u06d6\u06e1\u06d7\u06e2\u06d6\u06d7\u06eb\u06e5\u06e4\u06e8\u06dc\u06d8\u06ec\u06e7\u06eb\u06d7\u06d8\u06dc\u06d8\u06da\u06ec\u06e8\u06d8\u06df\u06db\u06d6\u06df\u06ec\u06d7\u06d8\u06ec\u06dc\u06e8\u06d8\u06d8\u06e6\u06eb\u06da";
                    continue;
                case 1381881648:
                {
                    // The nested machine has its own state string and hash constant. Its states
                    // are independent of the outer ones, and it leaves only by assigning the outer
                    // state and continuing loop.
                    String innerState = "\u06e5\u06d7\u06e0\u06ec\u06e4\u06dc\u06d8\u06e6\u06e6\u06e1\u06d8\u06dc\u06db\u06d6\u06e8\u06e1\u06e5\u06dc\u06e0\u06e5\u06d8\u06ec\u06e7\u06e8\u06d8\u06db\u06d7\u06e4\u06da\u06ec\u06d8\u06d8\u06e8\u06d7\u06df\u06e2\u06eb\u06e0\u06db\u06e2\u06d8\u06e4\u06d7\u06d9\u06d9\u06dc\u06e0\u06d7\u06e0\u06d6\u06df\u06e6\u06db\u06e7\u06df\u06e6\u06dc\u06eb\u06d8\u06d8";
                    inner:
                    while (true)
                    {
                        // This uses a different XOR constant from the outer switch, so the same
                        // string would route differently here.
                        switch (innerState.hashCode() ^ 0xe831a638)
                        {
                            case -1632339101:
                                state = "\u06df\u06e5\u06e8\u06d6\u06ec\u06eb\u06df\u06e5\u06dc\u06d8\u06e8\u06e7\u06e4\u06df\u06d8\u06e1\u06d8\u06d9\u06ec\u06d6\u06da\u06e6\u06e1\u06e6\u06e4\u06e5\u06e1\u06dc\u06e6\u06d8\u06e0\u06df\u06d8";
                                // This hands control back to the outer machine with a new outer
                                // state. The inner state is discarded and recreated on the next
                                // entry.
                                continue loop;
                            case 229711416:
                                state = "\u06dc\u06e6\u06dc\u06d8\u06dc\u06e0\u06e1\u06e0\u06e4\u06d6\u06da\u06ec\u06e0\u06e8\u06e7\u06dc\u06d8\u06d7\u06e7\u06dc\u06d8\u06d7\u06dc\u06d6\u06d7\u06d6\u06e6\u06d6\u06d8\u06e1\u06e6\u06d8\u06eb\u06e0\u06ec\u06db\u06eb\u06e6\u06df\u06e8\u06db\u06d8\u06d8\u06e5\u06d6\u06e8\u06d7\u06ec\u06e0\u06e8\u06e6\u06d8\u06d8\u06e4\u06d9\u06da\u06db\u06eb";
                                continue loop;
                            case 964011623:
                            {
                                // This is the innermost machine, where the key code is tested. It
                                // exits only by setting innerState and continuing inner.
                                String keyState = "\u06d9\u06e2\u06d8\u06d8\u06e6\u06e8\u06df\u06da\u06e5\u06e6\u06d9\u06d9\u06d8\u06d8\u06d9\u06e0\u06d9\u06d9\u06e4\u06e8\u06d8\u06e0\u06e2\u06e4\u06e7\u06e0\u06e1\u06e5\u06e7\u06d6\u06d8\u06ec\u06e6\u06e8";
                                while (true)
                                {
                                    switch (keyState.hashCode() ^ 0x144778e7)
                                    {
                                        case -1951523736:
                                            innerState = "\u06e4\u06dc\u06d7\u06ec\u06d8\u06d8\u06d8\u06d6\u06df\u06e2\u06da\u06e2\u06e6\u06d7\u06df\u06dc\u06d8\u06d6\u06e4\u06d7\u06e4\u06db\u06e6\u06d9\u06df\u06eb\u06d9\u06dc\u06d8\u06e4\u06dc\u06dc\u06e1\u06e1\u06d9\u06d7\u06d8\u06df\u06d9\u06e4\u06eb\u06db\u06e1\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8\u06d9\u06db\u06e6\u06eb\u06d8\u06d6\u06d8\u06d7\u06da\u06e5";
                                            continue inner;
                                        case -1306585736:
                                            innerState = "\u06ec\u06ec\u06db\u06e4\u06db\u06e1\u06e0\u06db\u06d7\u06d8\u06eb\u06dc\u06d8\u06e8\u06d6\u06e5\u06d8\u06ec\u06e5\u06e2\u06e1\u06d8\u06dc\u06e8\u06e4\u06e4\u06e0\u06e1\u06dc\u06d9\u06d7\u06da\u06e8\u06d6\u06d9\u06e5\u06dc\u06dc\u06e8\u06d6\u06d8\u06da\u06e8\u06e6\u06d8";
                                            continue inner;
                                        case 609226073:
                                            // Key code 4 is KeyEvent.KEYCODE_BACK. The back key
                                            // and every other key take different successor states,
                                            // which is the only input-dependent branch in the
                                            // method.
                                            keyState = keyCode == 4
                                                    ? "\u06da\u06da\u06e6\u06d8\u06d6\u06d7\u06e5\u06d8\u06d6\u06e2\u06d8\u06d8\u06e1\u06d9\u06e0\u06da\u06d6\u06e7\u06da\u06eb\u06db\u06dc\u06d8\u06e1\u06d9\u06e0\u06ec\u06e8\u06df\u06e1\u06d6\u06d6\u06e5\u06d8\u06eb\u06e2\u06d6\u06d7\u06e0\u06dc\u06e7\u06d8\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06df\u06dc\u06d8"
                                                    : "\u06e2\u06db\u06db\u06e1\u06e0\u06d6\u06d8\u06e1\u06e4\u06e8\u06d8\u06eb\u06df\u06e7\u06e7\u06d6\u06e6\u06d7\u06d8\u06da\u06e0\u06e7\u06dc\u06d8\u06e5\u06d6\u06dc\u06d7\u06db\u06e0\u06dc\u06ec\u06dc\u06e8\u06d6\u06e2\u06d6\u06d8\u06d8\u06dc\u06e6\u06dc\u06da\u06dc\u06d7\u06d8\u06d7\u06e8\u06d8\u06ec\u06e0\u06e0";
                                            continue;
                                        case 1543197796:
                                            keyState = "\u06ec\u06e5\u06d8\u06d8\u06d9\u06eb\u06da\u06e4\u06d9\u06db\u06e2\u06d6\u06d8\u06d8\u06db\u06dc\u06e2\u06e8\u06e1\u06e4\u06e5\u06d8\u06ec\u06e6\u06da\u06e1\u06e6\u06e5\u06e1\u06d8\u06d8\u06d7\u06dc\u06d8\u06eb\u06d8\u06e8\u06eb\u06d8\u06e1\u06df\u06d8\u06d8\u06e1\u06e7\u06e1";
                                            continue;
                                        // Unknown hashes loop without changing state. Every
                                        // assigned string must therefore hash to an existing case.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1738877074:
                                innerState = "\u06e2\u06e7\u06db\u06dc\u06da\u06df\u06e5\u06e6\u06d7\u06df\u06d6\u06e8\u06d8\u06e5\u06db\u06d9\u06e4\u06e7\u06e8\u06d8\u06e7\u06e5\u06e1\u06dc\u06e6\u06e6\u06e4\u06e7\u06e5\u06dc\u06da\u06d6\u06d8\u06d6\u06e2\u06d9\u06ec\u06e8\u06d8\u06e0\u06e6\u06d9\u06e0\u06e6\u06e0";
                                continue;
                            // This behaves the same as the innermost default: an unmatched inner
                            // state never advances.
                            default:
                                continue;
                        }
                    }
                }
                case 1602710882:
                    state = "\u06e2\u06ec\u06e4\u06e6\u06df\u06d6\u06d8\u06df\u06e7\u06dc\u06e0\u06da\u06d8\u06d8\u06e2\u06da\u06e0\u06e2\u06d8\u06e8\u06d6\u06d9\u06e7\u06df\u06df\u06e2\u06eb\u06e5\u06e1\u06ec\u06e1\u06e1\u06da\u06e5\u06e5\u06d8\u06d9\u06e0\u06e0\u06dc\u06eb\u06e1\u06e6\u06e2\u06e0\u06dc\u06e8\u06e7\u06dc\u06d7\u06e1\u06d8";
                    continue;
                // An unmatched outer state never advances, so the method would not return.
                default:
                    continue;
            }
        }
    }
}
