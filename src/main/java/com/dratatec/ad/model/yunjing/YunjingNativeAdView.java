/*
 * A LinearLayout that fills itself from the layout_yunjing_native_ad resource. All three
 * constructors call the same inflation step, so the content appears whether the view is built in
 * code or from XML.
 */
package com.dratatec.ad.model.yunjing;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.dratatec.ad.R;

public class YunjingNativeAdView extends LinearLayout {

    public YunjingNativeAdView(Context context) {
        super(context);
        inflateAdLayout();
    }

    public YunjingNativeAdView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateAdLayout();
    }

    public YunjingNativeAdView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateAdLayout();
    }

    private void inflateAdLayout() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // With this view passed as the root, the inflated views are attached directly as children
        // of this LinearLayout.
        inflater.inflate(R.layout.layout_yunjing_native_ad, this);
    }
}
