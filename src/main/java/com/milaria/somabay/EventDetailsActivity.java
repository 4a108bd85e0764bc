/*
 * Loads an event page into a WebView with JavaScript enabled. The page address comes from the
 * starting intent's "url" extra, and page navigation goes through an EventWebViewClient tied to
 * this activity.
 */
package com.milaria.somabay;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

public class EventDetailsActivity extends NavigationActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.events_day_details_layout);
		
		setupNavButtons(); // Setup top nav bar	
		
		Intent intent = getIntent(); // Get intent from previous activity
		
		WebView wv1 = (WebView) findViewById(R.id.webView1);
		wv1.getSettings().setJavaScriptEnabled(true); // enable javaScript	
		
		wv1.setWebViewClient(new EventWebViewClient(this));		
		// A fixed query parameter is appended to the passed address before loading.
		wv1.loadUrl(intent.getStringExtra("url") + "?v=1.4");
	}
}
