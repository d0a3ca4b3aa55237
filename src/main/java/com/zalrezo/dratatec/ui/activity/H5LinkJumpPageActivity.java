/*
 * Shows a web page inside the app: it reads a URL and a title from the launching Intent, builds a
 * WebView in code, places it under a title bar and loads the URL. Apart from the listener's empty
 * constructor, each method runs as a state loop. A String state is hashed, XORed with fixed
 * constants and switched on; each case performs one step and assigns the next state, and a return
 * case ends the method. onCreate calls initViews, which creates the WebView field, and loadH5Page,
 * which configures and loads that same field, so initViews must have run first. onDestroy tears
 * the WebView down and clears the field, and onPause and onResume forward lifecycle events to the
 * Umeng analytics agent.
 */
package com.zalrezo.dratatec.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.ui.view.customview.TitleView;
import com.umeng.analytics.MobclickAgent;

/**
 * Extends the shared BaseActivity. The layout activity_h5_link_page must contain the ll_root
 * container and the title_view bar, because initViews looks up both ids and the later steps use
 * what it finds.
 */
public class H5LinkJumpPageActivity extends BaseActivity {
    /**
     * Container from the layout (ll_root) that receives the WebView; onDestroy also uses it to
     * detach the WebView before destroying it.
     */
    private LinearLayout rootLayout;
    /**
     * Built in code by initViews rather than inflated, then configured and loaded by loadH5Page,
     * and destroyed and set to null by onDestroy, so any use after onDestroy sees null.
     */
    private WebView webView;

    /**
     * Reads the launch data and builds the page. Its cases run super.onCreate, setContentView,
     * getIntent, the two extra reads, initViews and loadH5Page. Several depend on values set by
     * other steps: the extra reads need intent, initViews needs the inflated layout, and
     * loadH5Page needs the WebView that initViews creates.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Starting state. The switch value is str.hashCode() XORed with four constants; the three
        // small ones combine to 0x258 (0x309 ^ 0x74 = 0x37d, then ^ 0x125 = 0x258), so the
        // effective mask is 0xe6fdfb8c. Each case label is the hash of some state string under
        // that mask.
        String str = "\u06d6\u06e1\u06e7\u06e0\u06d8\u06e1\u06d8\u06e2\u06e1\u06e8\u06e4\u06d8\u06df\u06e6\u06d9\u06e1\u06e5\u06e6\u06e6\u06db\u06d8\u06e4\u06dc\u06e5\u06e5\u06e4\u06e4\u06d6\u06e7\u06e4\u06e7\u06db\u06da\u06eb\u06d9\u06db\u06dc\u06e0\u06e5\u06e7\u06e2";
        // Locals carried between loop passes. They start null and are filled only by their own
        // cases, so a case that reads one relies on the assigning case having run in an earlier
        // pass.
        String url = null;
        String title = null;
        Intent intent = null;
        // Runs until a case returns. Every non-returning case assigns the next state and
        // continues; a state matching no case would leave str unchanged and keep taking the
        // default branch.
        while (true) {
            switch (str.hashCode() ^ 0x309 ^ 0x74 ^ 0x125 ^ 0xe6fdf9d4) {
                case -1572445159:
                    // Builds the title bar and WebView using the title extra. title is null when
                    // that extra was absent, and the null is passed on as it is.
                    initViews(title);
                    str = "\u06d7\u06e2\u06d6\u06e1\u06ec\u06e7\u06e6\u06eb\u06e6\u06d7\u06d7\u06e5\u06d9\u06e8\u06e6\u06e4\u06e8\u06e6\u06e0\u06dc\u06e6\u06d8\u06d9\u06db\u06d6\u06d8\u06e2\u06e5\u06d9\u06d8\u06e7\u06e2\u06d6\u06e4\u06e6\u06d8\u06db\u06df\u06dc\u06e5\u06e1\u06dc\u06e0\u06db\u06e2\u06ec\u06da\u06e7\u06da\u06df\u06d7";
                    continue;
                case -1152991209:
                    // This case and 501568298 only move to another state and do no other work.
                    str = "\u06e2\u06e0\u06e1\u06e7\u06d6\u06e4\u06e0\u06e1\u06df\u06e2\u06da\u06e7\u06db\u06e1\u06e1\u06d9\u06eb\u06da\u06e2\u06ec\u06d8\u06e0\u06e0\u06dc\u06e1\u06db\u06df\u06e2\u06ec\u06d8\u06d8\u06e6\u06ec\u06e4\u06eb\u06df\u06e7\u06e5\u06e2\u06dc\u06d8\u06d6\u06d6\u06e5";
                    continue;
                case -1118424006:
                    // Exit state: onCreate ends here.
                    return;
                case -542326338:
                    // The URL extra is keyed by the class's simple name, "H5LinkJumpPageActivity".
                    // getStringExtra yields null when no String extra exists under that key.
                    url = intent.getStringExtra(H5LinkJumpPageActivity.class.getSimpleName());
                    str = "\u06e8\u06e5\u06d8\u06db\u06d9\u06e5\u06d8\u06e7\u06e1\u06d8\u06e4\u06d8\u06e4\u06d7\u06e5\u06eb\u06e5\u06e6\u06df\u06d9\u06d6\u06df\u06e2\u06e5\u06e5\u06eb\u06d6\u06d8\u06e8\u06d9\u06e4\u06eb\u06eb\u06dc\u06d8\u06dc\u06e1\u06dc\u06e5\u06e4\u06e1\u06d8\u06da\u06d8\u06dc\u06d8\u06e7\u06ec\u06d6\u06e8\u06df\u06e1\u06e4\u06e1\u06d6\u06d8\u06e5\u06dc";
                    continue;
                case 501568298:
                    str = "\u06db\u06e8\u06e7\u06e7\u06d9\u06dc\u06d8\u06d6\u06dc\u06e1\u06e0\u06eb\u06e8\u06d8\u06d9\u06eb\u06df\u06d7\u06e7\u06e0\u06d7\u06e4\u06e5\u06e4\u06e0\u06d6\u06d9\u06e6\u06e8\u06d8\u06e6\u06e2\u06d6\u06d6\u06e2\u06df\u06e2\u06e6\u06e8\u06d8\u06db\u06e6\u06e8\u06d8\u06db\u06e4\u06eb\u06e4\u06e7\u06e2\u06d7\u06e1";
                    continue;
                case 783274313:
                    // The title uses a different key, the fully qualified name from
                    // getCanonicalName(). A caller must therefore put the URL and the title under
                    // these two exact, different keys.
                    title = intent.getStringExtra(H5LinkJumpPageActivity.class.getCanonicalName());
                    str = "\u06d9\u06ec\u06e8\u06d8\u06e4\u06d6\u06e6\u06d8\u06e4\u06e8\u06e8\u06e1\u06e7\u06d7\u06e5\u06eb\u06db\u06ec\u06e4\u06da\u06ec\u06da\u06e5\u06d8\u06db\u06e1\u06e6\u06d8\u06ec\u06e4\u06d7\u06e6\u06db\u06df\u06e4\u06d9\u06e0\u06db\u06d7\u06d6\u06e2\u06e0\u06db\u06db";
                    continue;
                case 855373349:
                    // Starts the page load. This relies on initViews having created this.webView;
                    // if the field were still null, getSettings inside loadH5Page would throw
                    // NullPointerException.
                    loadH5Page(url);
                    str = "\u06e7\u06d6\u06d6\u06e2\u06df\u06df\u06d6\u06d9\u06db\u06e6\u06e4\u06d8\u06eb\u06d6\u06e1\u06d8\u06e8\u06e5\u06d6\u06ec\u06d6\u06d6\u06d8\u06ec\u06e4\u06e2\u06ec\u06d8\u06eb\u06d7\u06e7\u06e1";
                    continue;
                case 1223411315:
                    // Android throws SuperNotCalledException if an overridden onCreate never
                    // reaches super.onCreate, so this step cannot be dropped.
                    super.onCreate(savedInstanceState);
                    str = "\u06da\u06e6\u06df\u06e2\u06d7\u06e2\u06e1\u06db\u06d7\u06e5\u06d9\u06e7\u06e1\u06eb\u06ec\u06dc\u06da\u06dc\u06eb\u06d6\u06dc\u06d8\u06d9\u06e0\u06e5\u06d8\u06d9\u06dc\u06d8\u06d8\u06e5\u06da\u06db\u06e1\u06e1\u06dc\u06d8\u06ec\u06db\u06e4";
                    continue;
                case 1540072687:
                    // Inflates the layout holding ll_root and title_view. Until this has run,
                    // findViewById in initViews returns null for both.
                    setContentView(R.layout.activity_h5_link_page);
                    str = "\u06d8\u06e0\u06e8\u06d8\u06e2\u06df\u06d8\u06dc\u06df\u06e7\u06e8\u06e1\u06db\u06db\u06d8\u06d8\u06da\u06e2\u06e0\u06dc\u06d9\u06e6\u06d8\u06eb\u06eb\u06e6\u06e6\u06e8\u06d6\u06d8\u06e1\u06e0\u06d8\u06e2\u06e8\u06da\u06da\u06d6\u06e8\u06d8\u06df\u06e2\u06e5\u06d8\u06df\u06e8\u06d8\u06d8\u06d7\u06d8\u06e8\u06d8\u06e4\u06e2\u06eb\u06db\u06e6\u06e8\u06e8\u06e1\u06e5\u06d8";
                    continue;
                case 1693958844:
                    // Fetches the Intent that started the activity. Both extra reads dereference
                    // it, so they depend on this assignment.
                    intent = getIntent();
                    str = "\u06e2\u06e2\u06db\u06e2\u06dc\u06e2\u06db\u06d7\u06e8\u06d8\u06d9\u06eb\u06d8\u06ec\u06e1\u06e0\u06ec\u06d8\u06e4\u06eb\u06e1\u06db\u06d9\u06ec\u06e8\u06d9\u06ec\u06e1\u06d8\u06ec\u06ec\u06d9";
                    continue;
                default:
                    // An unmatched state loops back with str unchanged.
                    continue;
            }
        }
    }

    /**
     * Configures the WebView's settings, installs a WebViewClient that decides where followed
     * links open, and calls loadUrl. Nothing here checks url before handing it to the WebView. It
     * reads the webView field, so it needs initViews to have run.
     */
    private void loadH5Page(String url) {
        // Filled from webView.getSettings() in its own case. Every setter case reads it, so they
        // rely on that case having run in an earlier pass.
        WebSettings webSettings = null;
        // Start state. The three small constants XOR to 0x1e3 (0xd4 ^ 0x251 = 0x285, then ^ 0x366
        // = 0x1e3), so the effective mask is 0xcf47a381.
        String str = "\u06e0\u06e1\u06e6\u06d8\u06eb\u06e7\u06d9\u06e5\u06d8\u06e8\u06d8\u06eb\u06db\u06d7\u06da\u06dc\u06e6\u06da\u06d6\u06e4\u06d8\u06e8\u06d8\u06eb\u06e1\u06e2\u06dc\u06db\u06e0\u06e7\u06d6\u06d8\u06db\u06e2\u06df\u06e2\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xd4 ^ 0x251 ^ 0x366 ^ 0xcf47a262) {
                case -1308283687:
                    // WebView.loadUrl starts loading asynchronously; the method moves on to its
                    // next state without waiting for the page.
                    this.webView.loadUrl(url);
                    str = "\u06e1\u06e8\u06e2\u06d8\u06e6\u06e6\u06e0\u06e4\u06dc\u06d8\u06d8\u06d7\u06e2\u06e6\u06d6\u06da\u06e2\u06d8\u06e5\u06d8\u06df\u06df\u06db\u06d9\u06d8\u06e6\u06d6\u06d8\u06ec\u06e6\u06d8\u06e5\u06d8";
                    continue;
                case -455586703:
                    // Enables the HTML5 DOM storage API (localStorage and sessionStorage), which
                    // many scripted pages need in order to work.
                    webSettings.setDomStorageEnabled(true);
                    str = "\u06da\u06df\u06da\u06dc\u06e8\u06dc\u06d8\u06e7\u06e0\u06eb\u06e0\u06e0\u06e6\u06e4\u06e7\u06dc\u06e2\u06e5\u06da\u06ec\u06df\u06d8\u06d8\u06da\u06dc\u06e5\u06d8\u06d6\u06df\u06e1\u06d8\u06dc\u06da\u06d8\u06d8\u06db\u06dc\u06e6\u06da\u06d9\u06d6\u06d8\u06dc\u06e8\u06e7\u06d8\u06d8\u06df\u06e8\u06d8\u06e1\u06d8\u06db\u06e5\u06da\u06ec";
                    continue;
                case 181258745:
                    // Lets the WebView zoom out so that a page wider than the view is first shown
                    // fitting its width.
                    webSettings.setLoadWithOverviewMode(true);
                    str = "\u06d9\u06e8\u06e2\u06d9\u06e4\u06dc\u06df\u06df\u06d7\u06e0\u06e0\u06db\u06d7\u06ec\u06d8\u06d8\u06e8\u06e4\u06dc\u06d8\u06e8\u06da\u06ec\u06da\u06d9\u06d9\u06eb\u06e5\u06eb\u06d7\u06da\u06e0";
                    continue;
                case 197128810:
                    // Turns on the WebView's built-in zoom handling, including pinch zoom, for the
                    // loaded page.
                    webSettings.setBuiltInZoomControls(true);
                    str = "\u06e8\u06d9\u06e6\u06d9\u06dc\u06e7\u06da\u06d7\u06d7\u06e6\u06da\u06e6\u06e2\u06d7\u06e4\u06e7\u06e2\u06e6\u06d8\u06e8\u06da\u06e1\u06d6\u06e8\u06d6\u06e1\u06dc\u06d6\u06d8\u06d9\u06da\u06e7\u06e5\u06d8\u06d7\u06e0\u06dc\u06db\u06d6\u06d7\u06e6\u06e0\u06da\u06d9\u06e0\u06da\u06e5\u06e8\u06e5\u06d7\u06d8\u06d7\u06e6";
                    continue;
                case 199279697:
                    // Pass-through state: it only selects the next one.
                    str = "\u06dc\u06e2\u06e7\u06d7\u06e1\u06e4\u06db\u06e2\u06e8\u06eb\u06e6\u06dc\u06d7\u06e2\u06e5\u06d8\u06dc\u06eb\u06da\u06e6\u06db\u06dc\u06ec\u06e6\u06e1\u06df\u06e0\u06d9\u06d7\u06d9\u06e4\u06e5\u06e8\u06e1\u06e0\u06d9\u06d6\u06e7\u06ec\u06d6\u06d7\u06d6\u06d9\u06db\u06d6\u06dc\u06e6\u06e7\u06d8";
                    continue;
                case 371063895:
                    // Allows the page's JavaScript to run; without it, scripts on the loaded page
                    // are not executed.
                    webSettings.setJavaScriptEnabled(true);
                    str = "\u06d6\u06dc\u06e7\u06d8\u06d6\u06e1\u06e5\u06e8\u06d7\u06e1\u06db\u06e0\u06e8\u06d8\u06e2\u06e6\u06e1\u06d8\u06da\u06d9\u06e1\u06d7\u06d9\u06db\u06dc\u06e6\u06d6\u06d8\u06ec\u06e6\u06e1\u06e7\u06e8\u06d6\u06d8\u06d7\u06eb\u06eb\u06e1\u06e4\u06d8\u06e0\u06e1\u06d8\u06d9\u06ec\u06e2\u06d9\u06e1\u06e5\u06dc\u06e2\u06e5\u06d7\u06e6\u06e1\u06db\u06da\u06e1";
                    continue;
                case 645908061:
                    // Another pass-through state with no work of its own.
                    str = "\u06d9\u06dc\u06e2\u06d8\u06db\u06ec\u06da\u06e4\u06e5\u06d9\u06da\u06e8\u06d8\u06df\u06d9\u06d6\u06e7\u06d8\u06dc\u06d8\u06eb\u06ec\u06dc\u06d8\u06d9\u06eb\u06d7\u06ec\u06e8\u06db\u06e7\u06e0\u06e5\u06e5\u06eb\u06e8\u06d8\u06e2\u06d9\u06e6\u06d8\u06e5\u06e6\u06e8\u06eb\u06dc\u06d6\u06d8\u06e2\u06e6\u06db\u06ec\u06e5\u06e4\u06e2\u06df\u06e5\u06d8\u06e0\u06d6\u06db";
                    continue;
                case 654760997:
                    // The anonymous client is asked about each navigation the page starts. Its
                    // shouldOverrideUrlLoading returns true on every path, so the WebView never
                    // follows the link itself; the client's own loadUrl or startActivity call is
                    // what happens.
                    this.webView.setWebViewClient(new WebViewClient() {
                        // http and https links stay in the WebView, any other scheme is handed to the system
                        @Override
                        public boolean shouldOverrideUrlLoading(WebView view, String url) {
                            // Start of the scheme check. Outer loop l1 routes between two blocks:
                            // case 665838428 holds the https test and case 1414111701 holds the
                            // http test. Neither block can fall through to the next case, because
                            // each one leaves only by continuing an outer loop or by returning.
                            String str = "\u06d9\u06e1\u06e8\u06d8\u06dc\u06e5\u06d8\u06d8\u06db\u06eb\u06e5\u06d8\u06e5\u06eb\u06df\u06ec\u06e4\u06d9\u06db\u06eb\u06e2\u06e1\u06d7\u06e7\u06e5\u06e0\u06d8\u06d8\u06dc\u06df\u06e4\u06e2\u06e4\u06dc\u06ec\u06d9\u06d6\u06e4\u06e7\u06e2\u06dc\u06df\u06e0\u06e5\u06e0\u06db\u06db\u06da\u06db\u06e1\u06df\u06dc\u06d8\u06e2\u06e2\u06e5\u06e8\u06e5\u06d9";
                            // Labelled so that the inner http block can return a chosen state here
                            // with continue l1.
                            l1: while (true) {
                                switch (str.hashCode() ^ 0x3e4fc820) {
                                    case 359082618:
                                        str = "\u06e7\u06db\u06e6\u06d8\u06d9\u06e0\u06e5\u06e2\u06df\u06d8\u06e4\u06e1\u06e5\u06e7\u06d7\u06d7\u06d6\u06e2\u06da\u06ec\u06e0\u06e8\u06e2\u06d6\u06e0\u06e0\u06d7\u06e7\u06da\u06d7\u06e5\u06d8";
                                        continue;
                                    case 425214476:
                                        // This break leaves only the switch, not the while loop,
                                        // so control drops to the view.loadUrl call after it. It
                                        // is the only way to reach that code.
                                        break;
                                    case 665838428:
                                        {
                                            // State of the inner dispatcher for the https branch.
                                            // Loop l3 is labelled so that the nested https test
                                            // can re-enter it with a new str_host.
                                            String str_host = "\u06dc\u06e5\u06e1\u06eb\u06e6\u06e6\u06ec\u06e5\u06e7\u06d8\u06eb\u06e8\u06ec\u06e5\u06d7\u06e6\u06db\u06d6\u06d6\u06da\u06e5\u06e1\u06eb\u06eb\u06e8\u06d8\u06db\u06e7\u06d8\u06e1\u06d9\u06df\u06d9\u06db\u06d8\u06d8\u06d7\u06e6\u06e0\u06dc\u06e0\u06d8\u06d8\u06e7\u06e7\u06d8\u06d8\u06eb\u06dc\u06e4\u06d9\u06e4\u06da";
                                            l3: while (true) {
                                                switch (str_host.hashCode() ^ 0xdbb9d06b) {
                                                    case 948439884:
                                                        {
                                                            // Holds the https test. Its outcomes set str_host to
                                                            // different states and continue l3, where they
                                                            // select among the in-WebView load, the external
                                                            // launch and further states.
                                                            String str_https = "\u06da\u06eb\u06e0\u06dc\u06d6\u06e2\u06d7\u06e8\u06df\u06db\u06db\u06e1\u06e8\u06da\u06e2\u06e8\u06d8\u06e5\u06d8\u06d8\u06dc\u06d9\u06e0\u06d7\u06e1\u06d8\u06d7\u06e5\u06e6\u06d8\u06e6\u06d7\u06ec\u06e6\u06e5\u06d8\u06ec\u06db\u06d6";
                                                            while (true) {
                                                                switch (str_https.hashCode() ^ 0x4bced4be) {
                                                                    case -1445657830:
                                                                        str_host = "\u06d9\u06e2\u06d6\u06e1\u06da\u06d7\u06e0\u06e1\u06e6\u06e4\u06e1\u06d6\u06d8\u06e2\u06da\u06db\u06e2\u06da\u06d6\u06dc\u06e5\u06e4\u06db\u06d7\u06e0\u06db\u06eb\u06e7\u06e0\u06d7\u06d6\u06d8\u06e2\u06e7\u06d6\u06d8\u06da\u06eb\u06ec\u06e7\u06e1\u06d8\u06da\u06e1\u06d6\u06d8\u06df\u06e5\u06e5\u06dc\u06e5\u06d9";
                                                                        continue l3;
                                                                    case -466973901:
                                                                        str_https = url.startsWith("https://")
                                                                                ? "\u06e2\u06e6\u06da\u06e7\u06d9\u06dc\u06db\u06d6\u06e5\u06e0\u06e7\u06dc\u06e0\u06e4\u06e4\u06e7\u06dc\u06d6\u06d8\u06e6\u06df\u06e0\u06d7\u06da\u06e5\u06d8\u06e6\u06e7\u06e8\u06d8\u06d7\u06dc\u06e7\u06d8\u06e5\u06df\u06da\u06e6\u06e8\u06e7\u06e4\u06e6\u06e7\u06e8\u06eb\u06d9\u06d7\u06da\u06e2\u06d9\u06d8\u06e0"
                                                                                : "\u06db\u06d7\u06e1\u06d7\u06eb\u06d7\u06d9\u06da\u06eb\u06da\u06d7\u06d8\u06d8\u06dc\u06db\u06df\u06e0\u06dc\u06db\u06e7\u06db\u06d6\u06d8\u06e8\u06e2\u06e0\u06e7\u06e0\u06e6\u06d8\u06e6\u06da\u06d6\u06e8\u06e1\u06d6\u06d8\u06d7\u06e6\u06dc";
                                                                        continue;
                                                                    case 1242262813:
                                                                        str_host = "\u06db\u06e5\u06e4\u06e6\u06d7\u06d8\u06e5\u06d6\u06e8\u06d8\u06e8\u06eb\u06e5\u06d8\u06e7\u06db\u06e1\u06d8\u06e0\u06e1\u06d6\u06e2\u06d6\u06e1\u06e6\u06e0\u06df\u06e2\u06e8\u06dc\u06df\u06df\u06e1\u06d8\u06eb\u06df\u06d6\u06eb\u06dc\u06d8\u06ec\u06e2\u06e1\u06eb\u06e0\u06e1\u06d8";
                                                                        continue l3;
                                                                    case 1821272250:
                                                                        str_https = "\u06d7\u06e6\u06e8\u06d8\u06ec\u06df\u06da\u06db\u06db\u06da\u06d6\u06df\u06e5\u06d8\u06eb\u06e4\u06e7\u06db\u06d7\u06e4\u06da\u06e8\u06e8\u06da\u06df\u06d6\u06db\u06e1\u06d8\u06eb\u06e4\u06db\u06ec\u06d7\u06e8\u06d8\u06e5\u06dc\u06e8\u06dc\u06df\u06d6\u06d8\u06e0\u06e5\u06d7\u06d8\u06e7\u06e1\u06e4\u06da\u06d6\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1114748406:
                                                        // Pass-through state inside l3.
                                                        str_host = "\u06e0\u06e4\u06da\u06dc\u06eb\u06d7\u06da\u06df\u06e8\u06d8\u06e4\u06e2\u06e4\u06d8\u06eb\u06df\u06e4\u06dc\u06e4\u06d6\u06e8\u06db\u06e2\u06d8\u06e4\u06db\u06d8\u06ec\u06e4\u06da\u06e7\u06e8\u06e0\u06e8\u06d7\u06e8\u06e2\u06d8\u06e1\u06db\u06e2\u06e8\u06db";
                                                        continue;
                                                    case 1390503873:
                                                        // Loads the link in this same WebView and returns
                                                        // true, telling the WebView that the navigation has
                                                        // been handled.
                                                        view.loadUrl(url);
                                                        return true;
                                                    case 1825734248:
                                                        try {
                                                            // Wraps the parsed URI in an ACTION_VIEW Intent so
                                                            // that the system picks an installed app registered
                                                            // for it.
                                                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                                            // Started through the outer activity, because the
                                                            // anonymous client is not a Context.
                                                            H5LinkJumpPageActivity.this.startActivity(intent);
                                                            return true;
                                                        } catch (Exception e) {
                                                            e.printStackTrace();
                                                            return true;
                                                        }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1414111701:
                                        {
                                            // State of the inner dispatcher for the http test. It
                                            // never returns by itself and leaves only through
                                            // continue l1 with a new outer state.
                                            String str_host2 = "\u06d6\u06da\u06d7\u06e8\u06e5\u06ec\u06d9\u06e2\u06d7\u06dc\u06e7\u06d8\u06dc\u06d6\u06d6\u06db\u06d8\u06e6\u06d6\u06da\u06e8\u06d8\u06dc\u06d8\u06e8\u06db\u06ec\u06d9\u06e7\u06d9\u06e1\u06e1\u06e1\u06d8\u06e8\u06e8\u06d9\u06eb\u06e5\u06e8\u06d8\u06d6\u06eb\u06e6\u06e6\u06eb\u06db\u06dc\u06e6\u06d8\u06d6\u06ec\u06eb\u06e7\u06dc\u06df";
                                            while (true) {
                                                switch (str_host2.hashCode() ^ 0x52ce3c32) {
                                                    case -216045863:
                                                        str_host2 = "\u06d6\u06eb\u06e7\u06e5\u06d6\u06d6\u06d8\u06e2\u06e8\u06dc\u06d7\u06e2\u06db\u06df\u06d8\u06ec\u06eb\u06d8\u06d8\u06df\u06dc\u06d9\u06e5\u06e4\u06d7\u06dc\u06e4\u06df\u06df\u06db\u06e4\u06d6\u06df\u06e6\u06d8\u06d9\u06d7\u06d6\u06db\u06d6\u06e1\u06d8\u06d6\u06eb\u06e4\u06d7\u06df\u06e2\u06e5\u06d6\u06e8";
                                                        continue;
                                                    case -69652928:
                                                        str = "\u06e5\u06d9\u06db\u06e0\u06e4\u06d6\u06d8\u06e0\u06e2\u06d7\u06e6\u06d8\u06d6\u06d8\u06eb\u06d9\u06d7\u06e4\u06d6\u06dc\u06d8\u06e5\u06db\u06dc\u06d8\u06d7\u06d9\u06e7\u06da\u06e7\u06db\u06e6\u06eb\u06e1\u06d8\u06da\u06d6\u06dc\u06d8\u06e7\u06e2\u06e8\u06d8\u06e0\u06df\u06e8\u06d8\u06da\u06ec\u06d8\u06e2\u06df\u06dc\u06d8\u06ec\u06da\u06d8\u06db\u06dc\u06da\u06d9\u06dc\u06d9";
                                                        continue l1;
                                                    case 528296531:
                                                        str = "\u06db\u06ec\u06eb\u06e5\u06e1\u06e4\u06e8\u06d9\u06dc\u06dc\u06ec\u06df\u06ec\u06e2\u06e8\u06d6\u06e1\u06e4\u06e6\u06ec\u06d7\u06ec\u06d6\u06d8\u06d8\u06da\u06d8\u06e6\u06dc\u06e6\u06dc\u06d8\u06df\u06e7\u06eb\u06e1\u06e6\u06d6";
                                                        continue l1;
                                                    case 2068520622:
                                                        str_host2 = !url.startsWith("http://")
                                                                ? "\u06ec\u06eb\u06d8\u06e0\u06e8\u06e4\u06dc\u06d7\u06dc\u06dc\u06e1\u06d8\u06ec\u06ec\u06d9\u06eb\u06e8\u06e8\u06d7\u06e0\u06da\u06e7\u06e5\u06d6\u06e1\u06dc\u06d6\u06e6\u06e4\u06e6\u06d8\u06e8\u06e7\u06ec\u06db\u06df\u06e1\u06d8"
                                                                : "\u06eb\u06dc\u06e0\u06e7\u06e2\u06d9\u06e6\u06d8\u06ec\u06e1\u06e8\u06d6\u06d8\u06e0\u06e0\u06dc\u06e4\u06df\u06d8\u06d8\u06d8\u06e0\u06e4\u06dc\u06d7\u06d8\u06d8\u06db\u06d7\u06e6\u06d8\u06d6\u06da\u06d6\u06d8\u06e8\u06d7\u06da\u06ec\u06e1\u06dc\u06d8\u06e7\u06d9\u06dc\u06d8\u06e7\u06d7\u06d8\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        // An unknown outer state repeats with the same string.
                                        continue;
                                }
                                // Reached only through the break above: the link loads inside this
                                // WebView and is reported as handled.
                                view.loadUrl(url);
                                return true;
                            }
                        }
                    });
                    str = "\u06da\u06d9\u06e1\u06d8\u06e7\u06da\u06e5\u06e4\u06e4\u06e8\u06d9\u06e6\u06e7\u06db\u06e6\u06e5\u06d6\u06db\u06e1\u06e2\u06d9\u06e6\u06d8\u06e4\u06e0\u06da\u06e0\u06df\u06e1\u06d8\u06d7\u06e8\u06e1\u06d9\u06df\u06dc\u06db\u06e0\u06e5\u06e1\u06d8\u06db\u06dc\u06dc\u06d8";
                    continue;
                case 1192240597:
                    // Fetches the WebView's settings object. The setter cases change this live
                    // object, so their effects apply to the WebView without any reassignment.
                    webSettings = this.webView.getSettings();
                    str = "\u06ec\u06da\u06e2\u06ec\u06e6\u06d8\u06d6\u06d8\u06e6\u06d8\u06e7\u06ec\u06d7\u06e8\u06e6\u06d8\u06d7\u06e0\u06e1\u06e8\u06ec\u06d6\u06d8\u06e8\u06d9\u06db\u06e0\u06d8\u06e1\u06d8\u06da\u06d7\u06e2\u06dc\u06dc\u06e7\u06d8\u06eb\u06eb\u06e8\u06d8\u06e1\u06e2\u06e2\u06e2\u06eb\u06e6\u06e5\u06eb\u06e7\u06d6\u06d6\u06d8\u06df\u06e5\u06da\u06dc\u06e7\u06df";
                    continue;
                case 1938924562:
                    // Exit state of loadH5Page.
                    return;
                case 2080907578:
                    // Enables the Web SQL Database storage API for the loaded page.
                    webSettings.setDatabaseEnabled(true);
                    str = "\u06e0\u06e2\u06df\u06df\u06e8\u06e6\u06e0\u06ec\u06ec\u06e5\u06e0\u06ec\u06d9\u06e5\u06d6\u06d8\u06e0\u06e2\u06e7\u06d9\u06eb\u06d7\u06da\u06e7\u06e2\u06d9\u06e8\u06df\u06e6\u06e6\u06e6\u06d8\u06ec\u06e4\u06e8\u06d8\u06df\u06e1\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wires the title bar and adds a new WebView to the root layout. It must run after
     * setContentView, so the lookups find their views, and before loadH5Page or onDestroy touch
     * the webView field.
     */
    private void initViews(String title) {
        // Start state. The three small constants XOR to 0x2cb (0x12f ^ 0x2a4 = 0x38b, then ^ 0x140
        // = 0x2cb), so the effective mask is 0x5705a85e.
        String str = "\u06e6\u06e1\u06d8\u06d8\u06da\u06d6\u06d8\u06db\u06d8\u06e2\u06ec\u06e2\u06eb\u06db\u06d9\u06e0\u06e8\u06d6\u06da\u06e0\u06eb\u06da\u06e0\u06e8\u06e6\u06e1\u06dc\u06d8\u06da\u06d6\u06e4\u06e0\u06da\u06d9\u06e0\u06e7\u06e6\u06d8\u06eb\u06eb\u06e8\u06d8\u06e5\u06e2\u06e4";
        // Both locals start null and are filled by their own cases. The title setters need
        // titleView assigned first, and the addView case needs lp.
        TitleView titleView = null;
        LinearLayout.LayoutParams lp = null;
        while (true) {
            switch (str.hashCode() ^ 0x12f ^ 0x2a4 ^ 0x140 ^ 0x5705aa95) {
                case -2120040428:
                    // Puts the back icon in the title bar's left image slot; taps on it go to the
                    // listener installed in case 1411870038.
                    titleView.setLeftImage(R.drawable.ic_back);
                    str = "\u06ec\u06d7\u06d6\u06d8\u06e7\u06d7\u06e8\u06d8\u06e6\u06e7\u06e1\u06df\u06e1\u06d7\u06df\u06da\u06e7\u06dc\u06eb\u06ec\u06d8\u06dc\u06d8\u06d8\u06e6\u06e8\u06e7\u06d8\u06ec\u06eb\u06df\u06ec\u06e1\u06e6\u06d8\u06d9\u06eb\u06d9";
                    continue;
                case -1641717353:
                    // Attaches the WebView using lp. Both this.webView and lp must already hold
                    // values from their own cases for the view to be added as intended.
                    this.rootLayout.addView(this.webView, lp);
                    str = "\u06d7\u06e0\u06e2\u06eb\u06e4\u06e7\u06df\u06e5\u06d8\u06e7\u06df\u06d6\u06d6\u06d9\u06e4\u06d9\u06e8\u06d8\u06db\u06e7\u06d8\u06d8\u06df\u06d8\u06eb\u06e0\u06eb\u06ec\u06df\u06eb\u06eb\u06ec\u06e5\u06d6\u06dc\u06e0\u06e5\u06d9\u06d6\u06e8\u06ec\u06db\u06d7";
                    continue;
                case -1628264910:
                    // This case and -1318879030 only select another state.
                    str = "\u06d9\u06e4\u06e1\u06d8\u06e5\u06d8\u06da\u06da\u06e2\u06d6\u06d8\u06d6\u06d8\u06e7\u06d9\u06da\u06df\u06e1\u06d8\u06d8\u06e5\u06e5\u06da\u06e6\u06dc\u06e8\u06d8\u06df\u06d7\u06e2\u06e8\u06da\u06e5";
                    continue;
                case -1485999861:
                    // Created with getApplicationContext() instead of the activity, so the WebView
                    // does not hold the activity as its Context, although it is still added to
                    // this activity's layout.
                    this.webView = new WebView(getApplicationContext());
                    str = "\u06e5\u06e8\u06da\u06d8\u06db\u06df\u06ec\u06e5\u06df\u06d6\u06d6\u06e7\u06d8\u06df\u06e1\u06d6\u06e2\u06d7\u06dc\u06db\u06e8\u06e6\u06d8\u06d8\u06e1\u06e6\u06d8\u06e0\u06d6\u06d8\u06e4\u06d8\u06e1\u06df\u06df\u06e4\u06e1\u06e6\u06da\u06e5\u06e5\u06d8\u06d8\u06e1\u06e5\u06e0";
                    continue;
                case -1416667250:
                    // Finds the title bar in the inflated layout; this lookup yields null until
                    // setContentView has run.
                    titleView = findViewById(R.id.title_view);
                    str = "\u06ec\u06d7\u06e8\u06d6\u06e6\u06ec\u06e7\u06e0\u06e8\u06eb\u06e5\u06d8\u06ec\u06e8\u06d7\u06df\u06dc\u06e5\u06d6\u06d6\u06e6\u06d8\u06d8\u06e0\u06e8\u06e1\u06e4\u06d7\u06e1\u06e1\u06e6\u06d8";
                    continue;
                case -1318879030:
                    str = "\u06e6\u06d7\u06d7\u06e7\u06e8\u06e6\u06d8\u06d7\u06e7\u06d6\u06d8\u06ec\u06d8\u06e2\u06d6\u06da\u06e8\u06d8\u06e8\u06e7\u06e5\u06d8\u06da\u06dc\u06d8\u06d8\u06e7\u06d7\u06df\u06e8\u06e8\u06d7\u06d9\u06e4\u06e8\u06d8\u06e2\u06ec\u06e5\u06d6\u06d8\u06da\u06da\u06e4\u06e0\u06e4\u06e1\u06ec";
                    continue;
                case -206006175:
                    // Stores the container in the field; onDestroy later calls removeView on it.
                    this.rootLayout = findViewById(R.id.ll_root);
                    str = "\u06df\u06d8\u06e7\u06d8\u06e1\u06e6\u06da\u06eb\u06d7\u06e4\u06e7\u06d7\u06e7\u06e6\u06db\u06e8\u06d8\u06df\u06e6\u06e0\u06e2\u06e4\u06e5\u06e2\u06e5\u06e8\u06d8\u06dc\u06e1\u06e0\u06e0\u06df\u06e0\u06d6\u06ec\u06e7\u06da\u06e2\u06e8\u06d8\u06e8\u06eb\u06d6\u06d8\u06df\u06e8\u06d8\u06d8\u06e4\u06e8\u06e1\u06d8\u06d7\u06e8\u06e6";
                    continue;
                case 440889204:
                    // Makes the text view on the right side of the title bar visible.
                    titleView.setVisibilityTvRight(View.VISIBLE);
                    str = "\u06d8\u06dc\u06e8\u06dc\u06e0\u06e8\u06d8\u06ec\u06e2\u06e6\u06d8\u06df\u06ec\u06e5\u06d8\u06e0\u06e8\u06d8\u06e4\u06e2\u06e4\u06e1\u06db\u06e7\u06e5\u06ec\u06d8\u06d8\u06da\u06d8\u06e2\u06da\u06e4\u06d8";
                    continue;
                case 1081357954:
                    // Exit state of initViews.
                    return;
                case 1325123423:
                    // The WebView fills the space left in the root layout.
                    lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.MATCH_PARENT);
                    str = "\u06d8\u06e6\u06e2\u06dc\u06e6\u06e5\u06d8\u06e6\u06e0\u06d9\u06e0\u06e1\u06e7\u06e7\u06eb\u06d8\u06e5\u06d6\u06d7\u06d7\u06e5\u06d7\u06d6\u06dc\u06db\u06e5\u06d6\u06dc\u06e0\u06ec\u06e8\u06d8\u06e7\u06e8\u06e1\u06d9\u06df\u06dc\u06d8\u06eb\u06ec\u06e1\u06d8\u06eb\u06d8\u06e5\u06d8\u06e2\u06ec\u06dc\u06df\u06e8\u06e1\u06e5\u06e7\u06e8\u06d8\u06e0\u06ec\u06d6";
                    continue;
                case 1327053933:
                    // Shows the title extra as it is; no default is substituted when it is null.
                    titleView.setTitleText(title);
                    str = "\u06df\u06df\u06d6\u06d8\u06da\u06e2\u06d6\u06d8\u06e0\u06e1\u06d8\u06e5\u06ec\u06e6\u06d8\u06e7\u06dc\u06e5\u06d6\u06d8\u06eb\u06db\u06e4\u06d8\u06d8\u06eb\u06d7\u06e7\u06d8\u06d9\u06d8\u06dc\u06e7\u06db\u06e7\u06e1\u06e0\u06d9\u06e7\u06e8\u06e8\u06dc\u06e0\u06e2\u06e6\u06d8";
                    continue;
                case 1411870038:
                    // Installs a new back listener. As an inner class it finishes this activity
                    // when the left image is clicked.
                    titleView.setOnLeftImageViewListener(new BackClickListener());
                    str = "\u06e8\u06e8\u06e6\u06da\u06e7\u06e7\u06d6\u06e4\u06da\u06e2\u06da\u06ec\u06d8\u06e5\u06eb\u06e8\u06e0\u06db\u06e8\u06dc\u06dc\u06d8\u06eb\u06dc\u06dc\u06e4\u06db\u06d6\u06db\u06d6\u06df";
                    continue;
                case 1622809844:
                    // The right image of the title bar takes no space.
                    titleView.setVisibilityRightImage(View.GONE);
                    str = "\u06d8\u06e7\u06d6\u06d8\u06d7\u06e2\u06d7\u06df\u06e1\u06dc\u06d8\u06da\u06eb\u06e6\u06df\u06e5\u06dc\u06d8\u06e5\u06df\u06db\u06d9\u06e4\u06d6\u06dc\u06dc\u06df\u06e2\u06dc\u06e6\u06e0\u06d8\u06d8\u06e2\u06e6\u06d8\u06e7\u06e8\u06d7\u06d8\u06df\u06e0\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Releases the WebView: it removes it from rootLayout through the local copy, removes its
     * child views, destroys it, clears the field and calls super.onDestroy. Android expects a
     * WebView to be detached from its parent before destroy(), and a destroyed WebView must not be
     * used again, which is why the field is cleared.
     */
    @Override
    public void onDestroy() {
        // Start state. The three small constants XOR to 0x279 (0x6a ^ 0x1c = 0x76, then ^ 0x20f =
        // 0x279), so the effective mask is 0xef3ba207.
        String str = "\u06df\u06e4\u06d7\u06e2\u06e0\u06e1\u06d8\u06e7\u06d6\u06e6\u06d8\u06e5\u06da\u06e5\u06e6\u06d7\u06e8\u06d8\u06da\u06d6\u06d9\u06e1\u06e8\u06e1\u06d8\u06d7\u06e6\u06e0\u06eb\u06e5\u06ec\u06e6\u06dc\u06e4";
        // Copy of the field, so that the removal and null check still have the instance
        // independently of the field being cleared.
        WebView view = null;
        // Labelled so that the nested checks can hand a new outer state back with continue l1.
        l1: while (true) {
            switch (str.hashCode() ^ 0x6a ^ 0x20f ^ 0x1c ^ 0xef3ba07e) {
                case -1913206553:
                    // Detaches the WebView from the root container.
                    this.rootLayout.removeView(view);
                    str = "\u06df\u06e8\u06e8\u06d9\u06d7\u06e8\u06d8\u06d6\u06d8\u06d9\u06e7\u06dc\u06d8\u06eb\u06e8\u06dc\u06d8\u06e2\u06db\u06e2\u06d8\u06ec\u06d7\u06db\u06e1\u06e6\u06d8\u06d9\u06e7\u06e1\u06e2";
                    continue;
                case -1870412068:
                    // Pass-through state with no work of its own.
                    str = "\u06eb\u06dc\u06e5\u06d8\u06d9\u06e8\u06eb\u06df\u06e1\u06e0\u06d8\u06d8\u06e5\u06e4\u06e1\u06d8\u06e6\u06db\u06e7\u06e6\u06d7\u06e5\u06e8\u06e5\u06e4\u06dc\u06eb\u06e7\u06db\u06e6\u06e6\u06d8\u06ec\u06d8\u06d7\u06d8\u06d6\u06d7\u06eb\u06e4\u06e8\u06df\u06e6\u06d8\u06db\u06dc\u06e0\u06e8\u06d6\u06e8";
                    continue;
                case -943456204:
                    // Drops any child views the WebView holds before it is torn down.
                    this.webView.removeAllViews();
                    str = "\u06db\u06db\u06e1\u06e5\u06e7\u06d6\u06d8\u06e7\u06d8\u06e1\u06d8\u06ec\u06d9\u06db\u06dc\u06e6\u06df\u06e7\u06d8\u06d8\u06df\u06d8\u06e7\u06d8\u06e6\u06db\u06da\u06e1\u06e5\u06e7\u06d8\u06d9\u06e1\u06d6\u06d8\u06da\u06e2\u06e6\u06db\u06df\u06e4\u06db\u06e2\u06e7\u06e2\u06e0\u06d7";
                    continue;
                case -913131314:
                    // Copies the field into view; the null check in case 878431291 tests this
                    // copy, not the field.
                    view = this.webView;
                    str = "\u06df\u06ec\u06d8\u06d8\u06e4\u06dc\u06d8\u06d8\u06e7\u06d9\u06e5\u06d6\u06d8\u06e0\u06e2\u06d6\u06e6\u06db\u06e0\u06d9\u06e2\u06d8\u06e0\u06eb\u06d9\u06dc\u06d8\u06e7\u06e2\u06d6\u06dc\u06eb\u06e4";
                    continue;
                case -840225755:
                    // Releases the WebView's internal resources; after this it cannot load or
                    // display anything.
                    this.webView.destroy();
                    str = "\u06e7\u06da\u06e5\u06e4\u06d9\u06e5\u06e2\u06ec\u06dc\u06d8\u06d6\u06e8\u06da\u06e0\u06d6\u06ec\u06df\u06d6\u06d8\u06eb\u06d8\u06e5\u06e4\u06d6\u06df\u06d6\u06e7\u06e6\u06d8\u06df\u06db\u06d6\u06d8\u06df\u06e2\u06e0\u06e8\u06e0\u06e1\u06df\u06e7\u06e5\u06e7\u06d8\u06dc\u06e5\u06da\u06df\u06e0\u06d8\u06e4\u06d8\u06e8\u06eb\u06df\u06ec";
                    continue;
                case -162903156:
                    return;
                case 878431291:
                    {
                        // Null check on the WebView copy. The inner loop's two outcomes set
                        // different str2 states, and those continue l1 with different outer
                        // states, so the teardown path taken depends on whether a WebView exists.
                        String str2 = "\u06d7\u06e4\u06e8\u06db\u06e5\u06e1\u06d8\u06e0\u06e8\u06e7\u06e5\u06e2\u06e1\u06e6\u06e1\u06df\u06d6\u06e4\u06e8\u06eb\u06db\u06e4\u06df\u06d9\u06d9\u06d8\u06e8\u06d8\u06e1\u06e7\u06e1\u06d8\u06d9\u06e8\u06d8\u06d8\u06ec\u06e4\u06d8\u06db\u06d7\u06d7\u06e7\u06e0\u06e1\u06e2\u06e6\u06ec\u06e7\u06db\u06d7\u06eb\u06d9\u06e7\u06e4\u06df";
                        // Labelled so that the innermost test can hand its chosen state back with
                        // continue l2.
                        l2: while (true) {
                            switch (str2.hashCode() ^ 0xa55693ba) {
                                case -2059833752:
                                    str = "\u06e0\u06e0\u06e1\u06d8\u06da\u06db\u06df\u06e4\u06e0\u06d8\u06ec\u06da\u06eb\u06e4\u06d6\u06d8\u06d8\u06dc\u06eb\u06d7\u06e1\u06dc\u06d7\u06d7\u06dc\u06d8\u06e7\u06e0\u06eb\u06eb\u06e2\u06ec\u06d9\u06dc\u06e1\u06db\u06da\u06dc\u06d8\u06e7\u06e5\u06e4\u06d7\u06e6\u06dc\u06d8";
                                    continue l1;
                                case 507293397:
                                    str2 = "\u06da\u06e5\u06d9\u06e5\u06da\u06e8\u06d8\u06d8\u06e7\u06e5\u06ec\u06d7\u06e5\u06df\u06e2\u06ec\u06e5\u06e8\u06d6\u06e7\u06e5\u06e6\u06e2\u06dc\u06e8\u06e6\u06e4\u06e8\u06d8\u06d9\u06ec\u06d8\u06ec\u06d8\u06da\u06dc\u06d9\u06d7\u06eb\u06ec\u06db\u06d7\u06e4\u06e6\u06d6\u06e6\u06df\u06e1\u06d8\u06e0\u06ec\u06e6\u06d8\u06e8\u06e7\u06da";
                                    continue;
                                case 1315160061:
                                    str = "\u06df\u06e1\u06df\u06d8\u06e5\u06e5\u06d6\u06d7\u06e5\u06e5\u06e2\u06d6\u06e0\u06eb\u06e7\u06e6\u06e6\u06e8\u06da\u06df\u06e1\u06e8\u06df\u06d8\u06e2\u06db\u06d6\u06d8\u06eb\u06d9\u06d7\u06e1\u06e1\u06d8\u06da\u06e1\u06d6\u06ec\u06eb\u06db\u06e5\u06db\u06df\u06e2\u06e2\u06e6\u06d6\u06da\u06e6\u06d8";
                                    continue l1;
                                case 1332389380:
                                    {
                                        String str_view = "\u06e6\u06e8\u06e7\u06ec\u06e5\u06e2\u06dc\u06dc\u06d6\u06d8\u06e7\u06e2\u06d8\u06d8\u06df\u06ec\u06eb\u06dc\u06e1\u06e6\u06e4\u06dc\u06dc\u06d9\u06dc\u06d8\u06e5\u06df\u06db\u06e7\u06dc\u06d8\u06e7\u06e6\u06e6\u06e4\u06dc\u06dc\u06e4\u06e5\u06eb\u06e0\u06d6\u06ec";
                                        while (true) {
                                            switch (str_view.hashCode() ^ 0xf31aa3e3) {
                                                case -447017501:
                                                    // True when a WebView was copied from the field.
                                                    // Each result sets a different state that picks
                                                    // which str2 the l2 loop continues with.
                                                    str_view = view != null
                                                            ? "\u06e2\u06e7\u06d8\u06df\u06da\u06d8\u06e4\u06db\u06e6\u06ec\u06e8\u06e0\u06e0\u06ec\u06d8\u06d9\u06eb\u06d8\u06df\u06da\u06d6\u06d8\u06eb\u06e1\u06eb\u06e6\u06da\u06ec\u06e0\u06ec\u06e5\u06d8\u06dc\u06df\u06e4\u06d7\u06e0\u06ec"
                                                            : "\u06e4\u06e5\u06d8\u06d6\u06df\u06d6\u06d8\u06e7\u06eb\u06e4\u06ec\u06e6\u06d8\u06da\u06e4\u06e6\u06e0\u06df\u06e2\u06da\u06e1\u06d6\u06d8\u06eb\u06d6\u06e2\u06e8\u06e4\u06d6\u06d8\u06d6\u06e1\u06dc\u06d8\u06da\u06db\u06eb\u06e2\u06dc\u06dc\u06d8";
                                                    continue;
                                                case -146726599:
                                                    str_view = "\u06e7\u06d8\u06e6\u06e5\u06d6\u06eb\u06e8\u06ec\u06e5\u06d6\u06d7\u06e0\u06e0\u06db\u06e8\u06d8\u06e8\u06eb\u06d8\u06d7\u06df\u06dc\u06db\u06ec\u06eb\u06da\u06da\u06da\u06e6\u06e4\u06da\u06da\u06eb\u06d8\u06d8\u06e1\u06d9\u06d9\u06db\u06d8\u06df\u06eb\u06e1\u06df";
                                                    continue;
                                                case 237181163:
                                                    str2 = "\u06eb\u06db\u06eb\u06e5\u06da\u06ec\u06e6\u06d6\u06dc\u06d8\u06d8\u06eb\u06dc\u06db\u06ec\u06d6\u06dc\u06e7\u06da\u06e1\u06d8\u06df\u06e5\u06d9\u06dc\u06d8\u06df\u06e2\u06eb\u06e5\u06db\u06e0";
                                                    continue l2;
                                                case 1187636407:
                                                    str2 = "\u06df\u06e7\u06e6\u06d8\u06da\u06e2\u06e1\u06d6\u06e1\u06d8\u06d8\u06e2\u06e0\u06e6\u06d9\u06d6\u06d7\u06e0\u06ec\u06e7\u06d6\u06db\u06d7\u06dc\u06eb\u06d8\u06e8\u06e1\u06e5\u06e4\u06e4\u06e1\u06e7\u06d7\u06e8\u06e4\u06dc\u06eb\u06d9\u06e8\u06e1\u06d8\u06e2\u06ec\u06d7\u06eb\u06e8\u06d6\u06d8\u06e2\u06dc\u06e1";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1594665712:
                    // Android throws SuperNotCalledException if an overridden onDestroy never
                    // calls super.onDestroy.
                    super.onDestroy();
                    str = "\u06e0\u06da\u06db\u06e4\u06e5\u06e1\u06ec\u06e4\u06d8\u06d8\u06d7\u06e7\u06d9\u06e1\u06d8\u06db\u06d9\u06e0\u06d8\u06eb\u06d8\u06d8\u06da\u06e5\u06df\u06e0\u06e0\u06d9\u06d8\u06e8\u06dc\u06d8\u06e8\u06e8\u06e1\u06d6\u06df\u06db\u06e2\u06eb\u06da\u06e0\u06e6";
                    continue;
                case 1728164096:
                    // Drops the activity's reference to the destroyed WebView so that nothing here
                    // can reuse it.
                    this.webView = null;
                    str = "\u06df\u06e1\u06df\u06d8\u06e5\u06e5\u06d6\u06d7\u06e5\u06e5\u06e2\u06d6\u06e0\u06eb\u06e7\u06e6\u06e6\u06e8\u06da\u06df\u06e1\u06e8\u06df\u06d8\u06e2\u06db\u06d6\u06d8\u06eb\u06d9\u06d7\u06e1\u06e1\u06d8\u06da\u06e1\u06d6\u06ec\u06eb\u06db\u06e5\u06db\u06df\u06e2\u06e2\u06e6\u06d6\u06da\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls super.onPause and reports the pause to the Umeng analytics agent, which pairs it with
     * the onResume report for its session statistics. The three small constants XOR to 0x39c, so
     * the mask is 0x6f4d8385.
     */
    @Override
    public void onPause() {
        String str = "\u06d7\u06e8\u06e8\u06d8\u06e1\u06eb\u06da\u06e2\u06da\u06df\u06d7\u06d6\u06e0\u06e7\u06e4\u06d6\u06d8\u06d8\u06e2\u06ec\u06e4\u06e2\u06ec\u06db\u06dc\u06d8\u06e4\u06dc\u06e4\u06d9\u06d8\u06db\u06e0\u06e0\u06da\u06e1\u06df\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2de ^ 0x19e ^ 0xdc ^ 0x6f4d8019) {
                case -57391707:
                    // Must be matched by MobclickAgent.onResume in onResume for the analytics to
                    // count the visit.
                    MobclickAgent.onPause(this);
                    str = "\u06e5\u06da\u06d6\u06d8\u06e8\u06ec\u06dc\u06e7\u06e8\u06d8\u06e1\u06d7\u06e1\u06e6\u06e2\u06e6\u06e4\u06d7\u06e7\u06ec\u06d7\u06e5\u06d8\u06e0\u06db\u06e6\u06d8\u06d9\u06d7\u06e1\u06d8\u06d7\u06da\u06e7\u06d6\u06e0\u06e5\u06e7\u06d8\u06da\u06df\u06e4\u06dc\u06e4\u06eb\u06e5\u06ec\u06e8\u06e1\u06d6\u06ec\u06d8\u06e5\u06e5\u06d8\u06d7\u06e0\u06db";
                    continue;
                case 984661405:
                    str = "\u06db\u06d6\u06d8\u06d8\u06e6\u06e2\u06d9\u06d8\u06df\u06e1\u06d8\u06ec\u06da\u06e1\u06d8\u06e7\u06e6\u06e0\u06eb\u06d9\u06da\u06e5\u06dc\u06d6\u06e1\u06e2\u06db\u06e7\u06df\u06e7\u06d7\u06df\u06e1\u06e1\u06d7\u06db\u06d8\u06d8\u06e0\u06e6\u06df\u06d8\u06e4\u06ec";
                    continue;
                case 1307264852:
                    return;
                case 1599863762:
                    // A required super call; Android throws SuperNotCalledException if it is
                    // missing.
                    super.onPause();
                    str = "\u06e6\u06e7\u06dc\u06d8\u06d8\u06d7\u06db\u06e6\u06eb\u06e1\u06d8\u06e1\u06ec\u06e6\u06d8\u06e2\u06da\u06e5\u06e0\u06e6\u06d7\u06da\u06d6\u06e6\u06e6\u06da\u06e4\u06e4\u06e8\u06e6\u06d8\u06d6\u06d8\u06d7\u06e5\u06e0\u06e6\u06d8\u06e7\u06e1\u06d8\u06e2\u06e1\u06d8\u06e4\u06d9\u06e4\u06dc\u06e1\u06e2\u06e7\u06d8\u06e6\u06d8\u06e1\u06e4\u06d9\u06df\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls super.onResume and reports the resume to the Umeng analytics agent. The three small
     * constants XOR to 0x194 (0x258 ^ 0x364 = 0x13c, then ^ 0xa8 = 0x194), so the mask is
     * 0x6f03816c.
     */
    @Override
    public void onResume() {
        String str = "\u06db\u06e7\u06e5\u06eb\u06d9\u06e7\u06da\u06d9\u06e0\u06e2\u06d9\u06e6\u06e1\u06d6\u06e1\u06d9\u06e7\u06d7\u06d6\u06db\u06e8\u06e7\u06dc\u06e6\u06d8\u06d9\u06e4\u06e7\u06d6\u06d9\u06e6\u06d8\u06db\u06e0\u06d6\u06d8\u06dc\u06e1\u06d6\u06d8\u06e2\u06da\u06e1\u06d8\u06e2\u06e7\u06e8\u06d8\u06e2\u06e6\u06d8\u06d8\u06d9\u06e6\u06d6\u06e1\u06df\u06df\u06eb\u06db\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x258 ^ 0x364 ^ 0xa8 ^ 0x6f0380f8) {
                case -329743001:
                    // Counterpart of MobclickAgent.onPause in onPause; the two reports bracket the
                    // time this page is in the foreground.
                    MobclickAgent.onResume(this);
                    str = "\u06e5\u06db\u06d8\u06d7\u06e5\u06e2\u06da\u06e5\u06ec\u06d8\u06df\u06e4\u06e8\u06e2\u06d9\u06e8\u06eb\u06db\u06e0\u06ec\u06da\u06e0\u06d6\u06d8\u06d6\u06ec\u06e1\u06e8\u06eb\u06e0";
                    continue;
                case 934007015:
                    str = "\u06e6\u06e6\u06e7\u06d8\u06dc\u06e2\u06e2\u06e5\u06e1\u06d6\u06d8\u06d8\u06e8\u06d8\u06d7\u06e4\u06e1\u06eb\u06e4\u06dc\u06d8\u06d7\u06ec\u06d7\u06e2\u06d8\u06df\u06e7\u06ec\u06e7\u06e5\u06e6\u06e5\u06eb\u06e0\u06e5\u06e2\u06da\u06d7\u06d9\u06e7\u06e8\u06e2\u06e7\u06e5\u06d6\u06d6\u06d7\u06da\u06d7\u06db\u06dc\u06e5\u06e7\u06d8\u06d7\u06dc\u06d6";
                    continue;
                case 1430377956:
                    // A required super call; Android throws SuperNotCalledException if it is
                    // missing.
                    super.onResume();
                    str = "\u06e4\u06da\u06e5\u06df\u06e8\u06e7\u06d8\u06e5\u06eb\u06e6\u06d8\u06e4\u06e0\u06e1\u06ec\u06d9\u06e0\u06eb\u06e4\u06d6\u06d8\u06e5\u06df\u06dc\u06dc\u06e5\u06e2\u06db\u06e2\u06eb\u06eb\u06d9\u06dc";
                    continue;
                case 1434453889:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Handler for the title bar's left image. As a non-static inner class it holds the enclosing
     * activity, which it closes on click.
     */
    public class BackClickListener implements TitleView.LeftImageClickListener {
        /**
         * The private constructor means only code in the enclosing activity, such as initViews,
         * creates instances.
         */
        private BackClickListener() {
        }

        @Override
        public void onClick(View v) {
            // Start state. The three small constants XOR to 0x4d (0xca ^ 0x20 = 0xea, then ^ 0xa7
            // = 0x4d), so the effective mask is 0x43f0b136.
            String str$ = "\u06dc\u06d7\u06d8\u06da\u06e0\u06dc\u06d8\u06d9\u06e1\u06e7\u06d8\u06da\u06dc\u06d9\u06e8\u06ec\u06e5\u06d8\u06d6\u06db\u06dc\u06db\u06df\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06e2\u06e4\u06d8\u06df\u06df\u06e1\u06d8\u06df\u06db\u06eb\u06eb\u06e2\u06d9";
            while (true) {
                switch (str$.hashCode() ^ 0xca ^ 0x20 ^ 0xa7 ^ 0x43f0b17b) {
                    case -2013483092:
                        return;
                    case -586594633:
                        // Finishes the enclosing activity, removing this page so that the screen
                        // beneath it shows again and onDestroy runs.
                        H5LinkJumpPageActivity.this.finish();
                        str$ = "\u06d7\u06e2\u06e6\u06d8\u06e1\u06d9\u06d6\u06d8\u06db\u06d6\u06d9\u06d7\u06d9\u06e6\u06e7\u06ec\u06d6\u06e0\u06e0\u06e5\u06db\u06e8\u06d6\u06d8\u06db\u06da\u06d9\u06db\u06e6\u06e4\u06d9\u06e7\u06e8\u06dc\u06eb\u06e1\u06d7\u06e4\u06e5\u06d8\u06d7\u06e5\u06e6\u06e5\u06e1\u06d8\u06d6\u06e8\u06dc\u06d8\u06e5\u06da\u06dc\u06d8";
                        continue;
                    case 444110734:
                        str$ = "\u06e5\u06e5\u06e5\u06d8\u06d9\u06d6\u06da\u06e1\u06e5\u06d8\u06e7\u06da\u06e0\u06d9\u06e7\u06d8\u06d8\u06da\u06d7\u06eb\u06ec\u06d9\u06dc\u06dc\u06da\u06d6\u06d8\u06e0\u06d8\u06dc\u06e5\u06e4\u06dc\u06d7\u06dc\u06e2\u06df\u06db\u06e0\u06e7\u06e2\u06e5\u06db\u06e1\u06df";
                        continue;
                    case 2093329818:
                        str$ = "\u06e5\u06db\u06df\u06eb\u06d6\u06d7\u06e2\u06e5\u06d8\u06e6\u06d7\u06e8\u06e0\u06df\u06e1\u06d7\u06e2\u06d9\u06eb\u06e1\u06e8\u06e2\u06e8\u06db\u06d6\u06df\u06db\u06d6";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
