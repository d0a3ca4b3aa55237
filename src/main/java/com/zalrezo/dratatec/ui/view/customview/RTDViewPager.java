/*
 * A ViewPager that stops its own touch handling: both touch overrides return false on their only
 * exit path and never call the superclass. Because of this, a swipe does not change the page and
 * the pager never takes touch events away from its child pages. The only way left to change pages
 * is from code, for example with setCurrentItem. Each override steps through a loop that switches
 * on a number derived from the hash of a local state string until it reaches its return case.
 */
package com.zalrezo.dratatec.ui.view.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class RTDViewPager extends ViewPager {
	/**
	 * This is the only constructor declared, so any code that builds this view must pass an
	 * AttributeSet, as layout inflation does.
	 */
	public RTDViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Returning false means the pager never intercepts a gesture, so children such as lists or
	 * buttons inside a page get the whole touch stream.
	 */
	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		String state = "\u06e0\u06eb\u06dc\u06d8\u06e7\u06e0\u06df\u06e4\u06d8\u06db\u06e1\u06dc\u06dc\u06d8\u06e2\u06d9\u06e8\u06e1\u06e0\u06eb\u06e5\u06e0\u06d6\u06eb\u06da\u06e7\u06e1\u06ec\u06e1\u06e0\u06e6\u06e7\u06e8\u06e4\u06e5\u06e5\u06e8\u06d8\u06d7\u06db\u06e1\u06d8\u06e2\u06e8\u06d9";
		while (true) {
			// The switch key is the state string's hashCode XORed with fixed constants; an
			// unmatched key leaves state unchanged.
			switch (state.hashCode() ^ 0x171 ^ 0x3c4 ^ 0x22b ^ 0xa28d41cb) {
				case -860007910: {
					state = "\u06e5\u06e5\u06e1\u06d8\u06d8\u06e8\u06e6\u06d8\u06e2\u06db\u06e6\u06d8\u06ec\u06eb\u06d6\u06d7\u06e6\u06ec\u06e5\u06db\u06d6\u06d8\u06db\u06e7\u06e4\u06e0\u06d7\u06e7\u06e8\u06e7\u06e0\u06d7\u06dc\u06d7\u06db\u06e1\u06e7\u06d6\u06df\u06e6\u06e8\u06e8\u06e2\u06eb\u06e6\u06e5\u06d7\u06e1\u06d8\u06e0\u06e6\u06e6";
					continue;
				}
				case -321877409: {
					state = "\u06d7\u06dc\u06e2\u06e0\u06d9\u06e1\u06d8\u06db\u06db\u06da\u06e4\u06e1\u06e0\u06e6\u06e6\u06dc\u06d8\u06df\u06eb\u06d6\u06ec\u06d9\u06e4\u06eb\u06e7\u06e1\u06e1\u06ec\u06eb\u06e1\u06d7\u06df\u06e5\u06dc\u06d6\u06ec\u06eb";
					continue;
				}
				case 520563508: {
					return false;
				}
				default: {
					continue;
				}
			}
		}
	}

	/**
	 * Returning false without calling super skips ViewPager's drag and fling handling, and it
	 * tells the parent that this view did not consume the event.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		String state = "\u06e2\u06d6\u06e7\u06d8\u06ec\u06e1\u06eb\u06e5\u06e6\u06d6\u06e5\u06d8\u06ec\u06e5\u06db\u06ec\u06d7\u06df\u06e0\u06e1\u06d6\u06e0\u06e8\u06e2\u06e1\u06d8\u06e1\u06d7\u06e0\u06e6\u06d7\u06d7\u06e2\u06e6\u06d7\u06da\u06da\u06da";
		while (true) {
			// The switch key is computed the same way as in onInterceptTouchEvent, using its own
			// constants.
			switch (state.hashCode() ^ 0x253 ^ 0x1cd ^ 0xcc ^ 0x78df81df) {
				case -1039330569: {
					state = "\u06da\u06e0\u06e8\u06db\u06db\u06e6\u06ec\u06d9\u06e2\u06d8\u06e8\u06da\u06e0\u06e2\u06e5\u06d8\u06d8\u06e6\u06e5\u06eb\u06dc\u06d9\u06df\u06e2\u06e2\u06e1\u06e8\u06df\u06e5\u06dc\u06e8\u06d6\u06db\u06d8\u06e6\u06e5\u06e2";
					continue;
				}
				case 1554460389: {
					state = "\u06da\u06d9\u06d8\u06d8\u06d7\u06e0\u06e7\u06e1\u06e6\u06e0\u06ec\u06e4\u06e0\u06eb\u06e6\u06e6\u06df\u06e7\u06e8\u06d8\u06d8\u06eb\u06e5\u06e8\u06e8\u06dc\u06d8\u06df\u06ec\u06eb\u06e2\u06ec\u06d8\u06d8\u06db\u06d8\u06dc\u06d8\u06e4\u06dc\u06e1\u06d8\u06e5\u06d7\u06e1\u06e5\u06da\u06e6\u06d8\u06e8\u06e1\u06da\u06df\u06e6\u06e5";
					continue;
				}
				case -311132540: {
					return false;
				}
				default: {
					continue;
				}
			}
		}
	}
}
