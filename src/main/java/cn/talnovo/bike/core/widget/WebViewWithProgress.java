/*
 * Lays a horizontal ProgressBar over the top of a WebView it creates itself. The WebChromeClient
 * feeds page progress into the bar and hides the bar when loading completes, and callers reach the
 * page through getWebView().
 */
package cn.talnovo.bike.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * A WebView with a thin progress bar over its top edge while a page loads.
 */
public class WebViewWithProgress extends FrameLayout {
    private final WebView webView;

    public WebViewWithProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        webView = new WebView(context);
        // Without a WebViewClient, a link tapped in the page would be handed to another app
        // instead of loading here.
        webView.setWebViewClient(new WebViewClient());
        ProgressBar progress = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progress.setProgress(newProgress);
                // The bar hides at 100 and shows again as soon as a new load reports less.
                progress.setVisibility(newProgress < 100 ? VISIBLE : GONE);
            }
        });
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Added after the WebView so it draws on top; the 6 is pixels, not dp.
        addView(progress, new LayoutParams(LayoutParams.MATCH_PARENT, 6));
    }

    public WebView getWebView() {
        return webView;
    }
}
