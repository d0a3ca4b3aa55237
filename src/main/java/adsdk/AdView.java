package adsdk;

import android.content.Context;
import android.widget.FrameLayout;

import com.dratatec.ad.model.yunjing.YunjingNativeAdView;

/**
 * A shown banner: the native ad view in a frame.
 */
public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
        // The native ad view is added on construction, as the frame's only child.
        addView(new YunjingNativeAdView(context));
    }
}
