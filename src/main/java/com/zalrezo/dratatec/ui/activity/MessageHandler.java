/*
 * Handles messages on the thread of a given looper and can ask the activity to start its
 * countdown. handleMessage walks three nested state machines: an outer one over decode, a middle
 * one over decode2 and an inner one over decode3. Each machine picks its case from its string's
 * hash XORed with a constant. Only the inner machine reads the message, and it uses msg.what to
 * choose its next state. The outer machine holds the startCountdown call and the only return.
 */
package com.zalrezo.dratatec.ui.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Every handleMessage call runs on the looper passed to the constructor, so startCountdown is
 * called on that looper's thread.
 */
public class MessageHandler extends Handler {
    /**
     * Activity handed to startCountdown; fixed at construction.
     */
    public final DratatecFreeActivity activity;

    /**
     * The looper goes to Handler, which binds message delivery to that looper's thread; the
     * activity is stored for the outer machine.
     */
    public MessageHandler(DratatecFreeActivity activity, Looper looper) {
        super(looper);
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // State machine keyed on the hash of the current state string; branches on msg.what == 1009.
        String decode = "\u06d8\u06e5\u06e6\u06db\u06df\u06ec\u06dc\u06eb\u06e8\u06e1\u06dc\u06dc\u06d8\u06ec\u06d8\u06d8\u06d7\u06d9\u06dc\u06d7\u06ec\u06da\u06d9\u06e4\u06dc\u06da\u06d8\u06e2\u06d9\u06e5\u06e7\u06e2\u06e8\u06e0\u06eb\u06df\u06d9\u06e5\u06e1\u06ec\u06d8\u06d8\u06d8";
        // Label that lets the nested loops set decode and jump straight back to the outer state
        // check with continue outer.
        outer:
        while (true)
            switch (decode.hashCode() ^ 0x75 ^ 0x145 ^ 0x370 ^ 0xb61415b9) {
                // Pass-through state that only sets the next outer state.
                case -1488702276: {
                    decode = "\u06db\u06e1\u06e4\u06e0\u06e5\u06e4\u06db\u06dc\u06d9\u06e0\u06e0\u06e2\u06e0\u06db\u06e5\u06dc\u06da\u06ec\u06ec\u06db\u06db\u06e6\u06ec\u06d9\u06d9\u06e0\u06e8\u06ec\u06db\u06e0\u06da\u06eb\u06e5\u06d8\u06df\u06e7\u06df\u06d6\u06e1\u06e6\u06df\u06d6\u06e5\u06d8\u06d9\u06d6\u06e8\u06ec\u06eb";
                    continue;
                }
                // Runs the middle machine. This case has no break and works only because the
                // middle loop ends by continue outer and nothing else. A break out of that loop
                // would fall through into the return case below.
                case -827693937: {
                    String decode2 = "\u06e6\u06e5\u06e7\u06d8\u06d8\u06d7\u06d9\u06db\u06dc\u06ec\u06df\u06d7\u06dc\u06d8\u06e7\u06ec\u06dc\u06e5\u06d7\u06eb\u06e1\u06da\u06d7\u06e5\u06df\u06e8\u06e0\u06d6\u06eb\u06d8\u06d9";
                    // Label the inner machine uses to hand a new decode2 back to the middle loop.
                    middle:
                    while (true)
                        switch (decode2.hashCode() ^ 0xd0253154) {
                            case -1724855164: {
                                decode = "\u06e7\u06eb\u06e2\u06e5\u06da\u06e0\u06df\u06d8\u06d6\u06db\u06e6\u06db\u06e7\u06e5\u06d6\u06ec\u06d7\u06eb\u06dc\u06d9\u06dc\u06e6\u06e4\u06d8\u06d9\u06d8\u06d8\u06e1\u06e2\u06dc\u06d8\u06e8\u06e5\u06da\u06e1\u06db\u06e6\u06e2\u06ec\u06d6\u06e1\u06e5\u06d7\u06e6\u06d8\u06df\u06ec\u06df\u06d6\u06d8\u06e5\u06e8\u06d8\u06db\u06d8\u06d6\u06d8";
                                continue outer;
                            }
                            case -882222149: {
                                // The inner loop ends only by continue middle, so it never falls
                                // through into the next middle case.
                                String decode3 = "\u06dc\u06d7\u06e6\u06e0\u06db\u06e4\u06e4\u06d7\u06db\u06e2\u06d6\u06e7\u06d8\u06e1\u06e0\u06d8\u06e4\u06e0\u06d8\u06e7\u06d7\u06e5\u06d8\u06da\u06d7\u06d7\u06e2\u06e0\u06dc\u06d8\u06e7\u06e5\u06dc\u06e0\u06d8\u06da\u06d9\u06dc\u06d8\u06d7\u06e1\u06d8\u06db\u06df\u06e2\u06e2\u06e5\u06e5\u06df\u06d8\u06d9\u06ec\u06e2\u06eb\u06eb\u06d6";
                                while (true)
                                    switch (decode3.hashCode() ^ 0x1b1eabc) {
                                        case -1748492452: {
                                            // This is the only read of the message: msg.what equal
                                            // to 1009 selects one state string and any other value
                                            // selects the other. No other field of msg is used.
                                            decode3 = 1009 == msg.what
                                                    ? "\u06df\u06d8\u06eb\u06db\u06eb\u06ec\u06e8\u06d7\u06e1\u06da\u06eb\u06df\u06e0\u06eb\u06e4\u06d6\u06d8\u06e8\u06e0\u06df\u06d6\u06e1\u06d8\u06e4\u06e4\u06e7\u06d8\u06e0\u06eb"
                                                    : "\u06d6\u06d9\u06eb\u06d6\u06db\u06e4\u06e5\u06d6\u06e7\u06db\u06e8\u06e6\u06e0\u06d7\u06e7\u06e1\u06d8\u06e4\u06e8\u06df\u06e4\u06e0\u06e6\u06d8\u06e6\u06da\u06e6\u06d8\u06e2\u06db\u06d7\u06e6\u06e8\u06d8\u06d6\u06e4\u06db";
                                            continue;
                                        }
                                        case -1015286997: {
                                            decode3 = "\u06dc\u06eb\u06d7\u06e1\u06e2\u06d6\u06d8\u06db\u06d6\u06d8\u06e5\u06db\u06eb\u06eb\u06e6\u06d9\u06e0\u06d9\u06eb\u06da\u06e6\u06d8\u06d6\u06df\u06e2\u06da\u06e4\u06e1\u06d9\u06ec\u06e1\u06e2\u06ec\u06e2\u06e6\u06e7\u06d8\u06e2\u06e6\u06dc\u06d6\u06eb\u06eb\u06ec\u06e0\u06e4\u06d8\u06da\u06e5\u06d8";
                                            continue;
                                        }
                                        case -339305455: {
                                            // Hands a new middle state back and restarts the
                                            // middle loop from its switch.
                                            decode2 = "\u06e0\u06e1\u06e1\u06d8\u06e6\u06da\u06e6\u06e4\u06e1\u06e6\u06da\u06eb\u06e6\u06d8\u06df\u06db\u06dc\u06d8\u06e4\u06dc\u06d6\u06ec\u06e0\u06d6\u06e7\u06e6\u06d7\u06e1\u06e5\u06dc\u06db\u06e5\u06e5\u06df\u06e2\u06df\u06e0\u06e5\u06ec\u06d8\u06d8\u06dc\u06e5\u06dc";
                                            continue middle;
                                        }
                                        case 2115526031: {
                                            decode2 = "\u06dc\u06e2\u06da\u06e5\u06e2\u06d7\u06e4\u06d7\u06d6\u06ec\u06e7\u06e4\u06e4\u06da\u06e6\u06d8\u06e6\u06d6\u06e2\u06ec\u06d9\u06dc\u06d8\u06d8\u06d9\u06ec\u06eb\u06db\u06dc\u06d8\u06df\u06d9\u06e4\u06d9\u06e1\u06eb\u06eb\u06db\u06e1\u06d8";
                                            continue middle;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                            }
                            // Leaves the middle machine for the outer one with a new decode.
                            case -355051291: {
                                decode = "\u06e7\u06e0\u06dc\u06d8\u06e0\u06eb\u06dc\u06df\u06d7\u06d6\u06df\u06e7\u06e6\u06d7\u06df\u06d8\u06d8\u06dc\u06e4\u06e7\u06e4\u06eb\u06e8\u06d8\u06df\u06d7\u06e7\u06e0\u06e7\u06e5\u06d8\u06df\u06df\u06e4\u06d8\u06df\u06ec\u06e2\u06d7";
                                continue outer;
                            }
                            // Moves the middle machine to its next state without leaving it.
                            case 31107183: {
                                decode2 = "\u06e8\u06e0\u06e2\u06e7\u06e8\u06e5\u06e2\u06e8\u06da\u06ec\u06d8\u06e7\u06d8\u06e0\u06e0\u06da\u06df\u06eb\u06e6\u06d8\u06eb\u06d7\u06e6\u06d8\u06e6\u06ec\u06df\u06e8\u06e4\u06d7\u06db\u06e8\u06e5\u06df\u06dc\u06dc\u06e2\u06d8\u06e2\u06d6\u06e0\u06e4\u06e1\u06db\u06e1";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                }
                case -78299166: {
                    // Only exit from handleMessage.
                    return;
                }
                case 295504779: {
                    decode = "\u06e6\u06ec\u06e0\u06e6\u06e0\u06dc\u06e2\u06d6\u06d9\u06e4\u06e1\u06e7\u06e7\u06df\u06e2\u06d7\u06e5\u06e1\u06ec\u06dc\u06d6\u06e8\u06d9\u06d9\u06db\u06df\u06e6\u06e0\u06e1\u06d6\u06da\u06e4\u06e6\u06d8\u06da\u06e2\u06e5";
                    continue;
                }
                case 1126629012: {
                    // Starts the activity's countdown; this is the only call this handler makes
                    // into the activity.
                    DratatecFreeActivity.startCountdown(activity);
                    decode = "\u06e7\u06eb\u06e2\u06e5\u06da\u06e0\u06df\u06d8\u06d6\u06db\u06e6\u06db\u06e7\u06e5\u06d6\u06ec\u06d7\u06eb\u06dc\u06d9\u06dc\u06e6\u06e4\u06d8\u06d9\u06d8\u06d8\u06e1\u06e2\u06dc\u06d8\u06e8\u06e5\u06da\u06e1\u06db\u06e6\u06e2\u06ec\u06d6\u06e1\u06e5\u06d7\u06e6\u06d8\u06df\u06ec\u06df\u06d6\u06d8\u06e5\u06e8\u06d8\u06db\u06d8\u06d6\u06d8";
                    continue;
                }
                // An unmatched hash leaves decode unchanged, so every outer state string must
                // match a case or the loop never ends.
                default: {
                    continue;
                }
            }
    }
}
