/*
 * A LinearLayout that fills itself with an error layout and keeps references to its tip text,
 * image and button views, so callers can set the message and picture. All three constructors lead
 * to the three-argument one, which stores the context and then runs initViews. Each method here
 * runs a loop that switches on a number derived from the hash of a local state string. Each
 * matching case does one step and replaces the string, and one case returns. setErrorImg and
 * setErrorTips depend on initViews having already found their views.
 */
package com.zalrezo.dratatec.ui.view.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalrezo.dratatec.R;

public class FindErrorView extends LinearLayout {
	/**
	 * Public fields, so other code can read or replace them directly; the three view references
	 * stay null until their lookup cases in initViews have run.
	 */
	public Context context;
	public TextView errorTips;
	public ImageView errorImg;
	public TextView errorBtn;

	/**
	 * Passes null attributes and a default style of 0, so views created in code get the same setup
	 * as views inflated from XML.
	 */
	public FindErrorView(Context context) {
		this(context, null);
	}

	public FindErrorView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	/**
	 * The context is stored before initViews because the inflation step reads this field to get
	 * the LayoutInflater.
	 */
	public FindErrorView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		initViews();
	}

	private void initViews() {
		String state = "\u06e1\u06e8\u06e2\u06e5\u06d8\u06e4\u06d6\u06e4\u06d9\u06e6\u06e2\u06e6\u06e1\u06e0\u06e0\u06d9\u06e4\u06e6\u06d6\u06e1\u06e2\u06d9\u06e6\u06d6\u06e2\u06e4\u06dc\u06d8\u06e6\u06e8\u06d6\u06dc\u06e2\u06e6\u06d8\u06d7\u06eb\u06d8\u06d8";
		while (true) {
			// The switch key is the state string's hashCode XORed with fixed constants; a key that
			// matches no case leaves state unchanged and loops again.
			switch (state.hashCode() ^ 0x5e ^ 0x182 ^ 0x2af ^ 0xb3c74599) {
				case -1178149877: {
					state = "\u06e1\u06e6\u06e2\u06e1\u06da\u06e1\u06db\u06e5\u06dc\u06e8\u06e2\u06e6\u06d8\u06db\u06e7\u06da\u06e4\u06e1\u06dc\u06d8\u06d7\u06db\u06e7\u06e4\u06d6\u06dc\u06d8\u06db\u06df\u06df\u06e8\u06e8\u06e6\u06da\u06d8\u06ec\u06eb\u06e5\u06db";
					continue;
				}
				// Passing this as the root attaches the inflated views as children of this
				// LinearLayout, which is what lets the findViewById calls below find them.
				case 476091505: {
					((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.view_error_layout, this);
					state = "\u06ec\u06e6\u06d9\u06eb\u06e1\u06da\u06d8\u06db\u06e6\u06d8\u06db\u06e2\u06e6\u06e2\u06df\u06e1\u06d8\u06e5\u06d9\u06e5\u06df\u06e7\u06e6\u06e2\u06d6\u06e8\u06d8\u06e1\u06d7\u06d6\u06e6\u06d8\u06d7\u06eb\u06d8\u06e6\u06d8\u06e0\u06e8\u06e1\u06e7\u06e0\u06e6\u06e5\u06e1\u06e0\u06db\u06e1\u06d8\u06e1\u06e0\u06e1\u06da\u06e6\u06dc\u06e4\u06e7\u06dc";
					continue;
				}
				// findViewById only searches this view's children, so it returns null if inflation
				// has not yet run or the layout has no view with this id.
				case 36234416: {
					errorBtn = findViewById(R.id.vel_error_btn);
					state = "\u06dc\u06d9\u06e2\u06dc\u06da\u06e6\u06d8\u06d9\u06ec\u06e0\u06d9\u06ec\u06e2\u06d6\u06e5\u06eb\u06d6\u06e1\u06d8\u06d9\u06eb\u06d9\u06d8\u06d7\u06e6\u06d8\u06d8\u06e5\u06e6\u06eb\u06d7\u06d8\u06d8\u06d9\u06eb\u06eb\u06df\u06d9\u06e6";
					continue;
				}
				case -629585295: {
					errorImg = findViewById(R.id.vel_error_img);
					state = "\u06eb\u06e2\u06e5\u06d8\u06e1\u06e7\u06e5\u06d8\u06df\u06db\u06ec\u06d9\u06d8\u06db\u06e6\u06d8\u06ec\u06db\u06e2\u06e5\u06d7\u06e7\u06e7\u06da\u06e6\u06d9\u06d7\u06e2\u06da\u06e8\u06e5\u06d8\u06dc\u06e8\u06db\u06e6\u06d9\u06e8\u06e7\u06eb\u06d7\u06d6\u06d6\u06e1\u06d8";
					continue;
				}
				// A null result here would make every later setErrorTips call throw.
				case -623759035: {
					errorTips = findViewById(R.id.vel_error_tips);
					state = "\u06d9\u06e2\u06d6\u06d8\u06d8\u06dc\u06e5\u06d8\u06eb\u06db\u06e0\u06e8\u06e7\u06e5\u06d7\u06d7\u06e8\u06d8\u06db\u06e1\u06d8\u06e4\u06dc\u06e5\u06d7\u06e7\u06dc\u06db\u06e4\u06eb\u06e6\u06e7\u06e7\u06df\u06d8\u06e1\u06d8\u06eb\u06e2\u06da\u06e6\u06d6\u06eb\u06db\u06da\u06d8\u06d8\u06d8\u06d6\u06e8\u06ec\u06db\u06e1\u06db\u06e7\u06db\u06e0\u06e7";
					continue;
				}
				// Setup ends here; the loop has no other exit apart from an exception.
				case 1115733250: {
					return;
				}
				default: {
					continue;
				}
			}
		}
	}

	/**
	 * imgResId must be a drawable resource id. This depends on initViews having found
	 * vel_error_img; if the layout lacks it, errorImg stays null and this call throws.
	 */
	public void setErrorImg(int imgResId) {
		String state = "\u06df\u06eb\u06ec\u06db\u06dc\u06d8\u06e7\u06d6\u06e5\u06db\u06da\u06e6\u06dc\u06da\u06e5\u06e1\u06d7\u06d6\u06e2\u06eb\u06d9\u06db\u06d6\u06ec\u06d9\u06da\u06e8\u06e5\u06e0\u06d6\u06e8\u06db\u06da\u06e2\u06d9\u06d7\u06ec\u06dc\u06db\u06e7\u06e1\u06d7\u06d6\u06d8\u06e2\u06e2\u06d6\u06dc\u06dc\u06e7\u06d8\u06df\u06e6\u06d9";
		while (true) {
			// The switch key is computed the same way as in initViews, using its own constants.
			switch (state.hashCode() ^ 0xe0 ^ 0x39c ^ 0x25d ^ 0x6d9a55be) {
				case -1877211215: {
					state = "\u06ec\u06e5\u06d8\u06d9\u06d7\u06eb\u06e5\u06e0\u06ec\u06dc\u06d9\u06e2\u06d9\u06d7\u06dc\u06d8\u06d7\u06dc\u06d6\u06e2\u06d8\u06dc\u06e5\u06df\u06e1\u06da\u06d8\u06d8\u06d8\u06e1\u06da\u06dc\u06e6\u06e2\u06d6\u06eb\u06e8\u06e4\u06e0\u06eb\u06e2\u06e7\u06dc\u06da\u06e8\u06d8\u06d8\u06ec\u06d7\u06d7\u06e6\u06d9\u06d9\u06ec\u06d7";
					continue;
				}
				case -706659223: {
					// Reads the errorImg field at call time, so it uses whatever view is stored
					// there now.
					errorImg.setImageResource(imgResId);
					state = "\u06e1\u06e4\u06d7\u06e6\u06e1\u06d8\u06d8\u06d8\u06e2\u06e8\u06d6\u06da\u06d6\u06e1\u06dc\u06d8\u06d8\u06db\u06e5\u06d8\u06d9\u06dc\u06dc\u06e5\u06d8\u06d7\u06df\u06eb\u06e8\u06d8\u06da\u06e8\u06dc\u06d8";
					continue;
				}
				case -1024416450: {
					return;
				}
				case -962248100: {
					state = "\u06da\u06e8\u06e5\u06e1\u06da\u06da\u06e7\u06eb\u06d9\u06e6\u06e0\u06e0\u06da\u06e7\u06da\u06e6\u06db\u06d9\u06d9\u06e0\u06e5\u06d8\u06e7\u06e6\u06e2\u06d8\u06d9\u06e0\u06e4\u06d9\u06d6\u06d8\u06d9\u06d9\u06db\u06db\u06df\u06d6";
					continue;
				}
				default: {
					continue;
				}
			}
		}
	}

	/**
	 * tipsResId goes to TextView.setText(int), so it must be a string resource id; otherwise the
	 * resource lookup throws. If initViews left errorTips null, this call throws too.
	 */
	public void setErrorTips(int tipsResId) {
		String state = "\u06e5\u06d9\u06d6\u06e0\u06e0\u06e4\u06d8\u06e4\u06e8\u06d8\u06e0\u06d6\u06e7\u06d9\u06eb\u06ec\u06e7\u06e0\u06eb\u06e4\u06e0\u06e0\u06e6\u06d8\u06db\u06e4\u06df\u06d9\u06df\u06d7\u06d7\u06e1\u06da\u06e0\u06d6\u06d6\u06db";
		while (true) {
			// The dispatch works as in initViews; the only return is the case that follows the
			// setText step.
			switch (state.hashCode() ^ 0x382 ^ 0x18e ^ 0x21f ^ 0x3384e98b) {
				case -1857795651: {
					state = "\u06d6\u06e2\u06e5\u06d6\u06e0\u06d7\u06e1\u06d9\u06ec\u06dc\u06e7\u06dc\u06d8\u06e2\u06e2\u06df\u06d8\u06d9\u06e7\u06db\u06db\u06ec\u06e0\u06da\u06e1\u06d8\u06eb\u06d8\u06e8\u06d8\u06dc\u06d6\u06e0\u06db\u06e1\u06d6\u06d6\u06d8\u06e0\u06e6\u06e1\u06e4\u06d9\u06da\u06e1\u06db\u06d7\u06e2\u06e0\u06db";
					continue;
				}
				case -1882854719: {
					errorTips.setText(tipsResId);
					state = "\u06d9\u06ec\u06dc\u06d8\u06d6\u06e2\u06dc\u06d8\u06eb\u06da\u06e6\u06df\u06db\u06e8\u06d8\u06e6\u06e6\u06df\u06e0\u06eb\u06e2\u06e1\u06e5\u06ec\u06da\u06e4\u06e4\u06d8\u06e6\u06d8\u06d8\u06e2\u06e0";
					continue;
				}
				case -992639782: {
					return;
				}
				case 2010937466: {
					state = "\u06e1\u06e0\u06e1\u06d8\u06dc\u06e0\u06ec\u06e2\u06e7\u06e8\u06d8\u06eb\u06e8\u06d6\u06d8\u06e8\u06d9\u06df\u06df\u06df\u06eb\u06e1\u06dc\u06dc\u06eb\u06d6\u06e5\u06d8\u06dc\u06e5\u06e7\u06d8O";
					continue;
				}
				default: {
					continue;
				}
			}
		}
	}
}
