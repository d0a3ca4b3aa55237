package com.zalrezo.dratatec.ui.view.customview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalrezo.dratatec.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * These tests reach the parts by child index: 0 title text, 1 left image, 2 right image, 3 right
 * text. Reordering the layout breaks the casts and the click checks.
 */
@RunWith(RobolectricTestRunner.class)
public class TitleViewTest {

    @Test
    public void textsImagesAndVisibility() {
        TitleView view = new TitleView(RuntimeEnvironment.getApplication());
        TextView title = (TextView) view.getChildAt(0);
        ImageView left = (ImageView) view.getChildAt(1);
        ImageView right = (ImageView) view.getChildAt(2);
        TextView rightText = (TextView) view.getChildAt(3);

        view.setTitleText("Logs");
        assertEquals("Logs", title.getText().toString());
        view.setTitleText(R.string.app_name);
        // This checks the app_name resource value, so renaming the app changes this expectation.
        assertEquals("Dratatec", title.getText().toString());
        view.setRightTvText("Clear");
        // Setting the right text leaves it hidden; only setVisibilityTvRight shows it.
        assertEquals(View.GONE, rightText.getVisibility());
        view.setVisibilityTvRight(View.VISIBLE);
        assertEquals("Clear", rightText.getText().toString());
        assertEquals(View.VISIBLE, rightText.getVisibility());
        view.setLeftImage(R.drawable.ic_back);
        // Robolectric's drawable shadow keeps the resource id the drawable was loaded from, so
        // this checks which image was set, not its pixels.
        assertEquals(R.drawable.ic_back, shadowOf(left.getDrawable()).getCreatedFromResId());
        view.setRightImage(R.drawable.ic_manage);
        assertEquals(R.drawable.ic_manage, shadowOf(right.getDrawable()).getCreatedFromResId());
        view.setVisibilityRightImage(View.GONE);
        view.setVisibilityLeftImage(View.INVISIBLE);
        assertEquals(View.GONE, right.getVisibility());
        assertEquals(View.INVISIBLE, left.getVisibility());
    }

    @Test
    public void clicksReachTheirListenersAndNoListenerIsSafe() {
        TitleView view = new TitleView(RuntimeEnvironment.getApplication());
        // Clicks before any listener is set must not throw.
        for (int i = 1; i < 4; i++) {
            view.getChildAt(i).performClick();
        }
        List<View> clicked = new ArrayList<>();
        view.setOnLeftImageViewListener(clicked::add);
        view.setOnRightTextViewListener(clicked::add);
        view.setOnRightImageViewListener(clicked::add);
        for (int i = 1; i < 4; i++) {
            view.getChildAt(i).performClick();
        }
        assertEquals(3, clicked.size());
        // Entries follow the click order of children 1 to 3, not the order the listeners were set,
        // so the right image comes before the right text.
        assertSame(view.getChildAt(1), clicked.get(0));
        assertSame(view.getChildAt(2), clicked.get(1));
        assertSame(view.getChildAt(3), clicked.get(2));
    }
}
