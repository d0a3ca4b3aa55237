package com.zalrezo.dratatec.ui.view.customview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.zalrezo.common.view.SlLoadingView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    @Test
    public void viewPagerIgnoresSwipesAndTurnsBySetCurrentItem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RTDViewPager pager = new RTDViewPager(activity, null);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = new View(container.getContext());
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        });
        activity.setContentView(pager);
        long now = SystemClock.uptimeMillis();
        // Down at x 400 then a move to x 10 makes a 390 px leftward drag, far past touch slop: the
        // gesture of a swipe to the next page.
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 400, 100, 0);
        MotionEvent move = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 10, 100, 0);
        // Neither intercepting nor consuming these events is what keeps the page at 0.
        assertFalse(pager.onInterceptTouchEvent(down));
        assertFalse(pager.onTouchEvent(down));
        assertFalse(pager.onTouchEvent(move));
        assertEquals(0, pager.getCurrentItem());
        // Without smooth scrolling the item changes at once, with no scroll to wait for.
        pager.setCurrentItem(2, false);
        assertEquals(2, pager.getCurrentItem());
    }

    @Test
    public void loadingViewSpinsWhileAttached() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        SlLoadingView loading = new SlLoadingView(controller.get());
        // Not yet attached, so no animation runs.
        assertNull(loading.getAnimation());
        controller.get().setContentView(loading);
        assertSame(loading.animation, loading.getAnimation());
        // Taking the activity through to destroy is expected to detach the view and clear its
        // animation.
        controller.pause().stop().destroy();
        assertNull(loading.getAnimation());
    }
}
