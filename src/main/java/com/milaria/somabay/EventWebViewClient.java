package com.milaria.somabay;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps the event page's links in the WebView and hides the spinner once a page has loaded.
 */
class EventWebViewClient extends WebViewClient {

    final EventDetailsActivity activity;

    EventWebViewClient(EventDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        activity.findViewById(R.id.spinner).setVisibility(View.GONE);
    }
}
