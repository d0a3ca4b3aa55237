/*
 * An ImageView that loads one animation resource when it is built and shows it only while attached
 * to a window. Attaching sets the animation and detaching clears it.
 */
package com.zalrezo.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.zalrezo.common.R;

public class SlLoadingView extends ImageView {

    public Animation animation;

    public SlLoadingView(Context context) {
        super(context);
        initAnimation();
    }

    public SlLoadingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAnimation();
    }

    public SlLoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAnimation();
    }

    private void initAnimation() {
        // Every constructor calls this, so the field holds a loaded animation before the view is
        // ever attached.
        animation = AnimationUtils.loadAnimation(getContext(), R.anim.downing_animation);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        setAnimation(animation);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Clearing on detach stops the view from keeping its animation while it is out of the
        // window.
        clearAnimation();
    }
}
