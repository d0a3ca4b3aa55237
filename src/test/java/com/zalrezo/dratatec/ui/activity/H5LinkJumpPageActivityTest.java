package com.zalrezo.dratatec.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.ui.view.customview.TitleView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class H5LinkJumpPageActivityTest {

    /**
     * The title goes under the activity's canonical class name and the URL under its simple name.
     * Swapping the keys swaps what the page shows.
     */
    private H5LinkJumpPageActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), H5LinkJumpPageActivity.class)
                .putExtra(H5LinkJumpPageActivity.class.getCanonicalName(), "Help")
                .putExtra(H5LinkJumpPageActivity.class.getSimpleName(), "https://example.org/help");
        return Robolectric.buildActivity(H5LinkJumpPageActivity.class, intent).setup().get();
    }

    private static WebView webView(H5LinkJumpPageActivity activity) {
        // The WebView is child 1 of ll_root.
        return (WebView) ((LinearLayout) activity.findViewById(R.id.ll_root)).getChildAt(1);
    }

    @Test
    public void showsTitleAndLoadsUrl() {
        H5LinkJumpPageActivity activity = open();
        TitleView title = activity.findViewById(R.id.title_view);
        assertEquals("Help", ((TextView) title.getChildAt(0)).getText().toString());
        assertEquals("https://example.org/help", shadowOf(webView(activity)).getLastLoadedUrl());
    }

    @Test
    public void keepsWebLinksAndHandsOtherSchemesToTheSystem() {
        H5LinkJumpPageActivity activity = open();
        WebView webView = webView(activity);
        // http and https links are loaded in the same WebView and start no activity.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "http://example.org/a"));
        assertEquals("http://example.org/a", shadowOf(webView).getLastLoadedUrl());
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://example.org/b"));
        assertEquals("https://example.org/b", shadowOf(webView).getLastLoadedUrl());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        // Any other scheme, here tel:, goes out as an ACTION_VIEW intent, and the WebView keeps
        // its last loaded page.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "tel:12345"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("tel:12345", started.getDataString());
        assertEquals("https://example.org/b", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void backImageFinishes() {
        H5LinkJumpPageActivity activity = open();
        TitleView title = activity.findViewById(R.id.title_view);
        // Child 1 of the TitleView is the back control.
        title.getChildAt(1).performClick();
        assertTrue(activity.isFinishing());
    }
}
