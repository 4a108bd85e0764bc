/*
 * Shows the event days screen and fetches the "daysMenu" Parse rows sorted by Priority;
 * EventsDaysLoadCallback receives them asynchronously.
 */
package com.milaria.somabay;

import android.os.Bundle;

import com.parse.ParseObject;
import com.parse.ParseQuery;

public class EventsDaysActivity extends NavigationActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.events_days_layout);
		
		setupNavButtons(); // Setup top nav bar	
		
		ParseQuery<ParseObject> query = new ParseQuery<ParseObject>("daysMenu");
		
		query.addAscendingOrder("Priority");
		// Tries the server first and falls back to cached results when the network request fails.
		query.setCachePolicy(ParseQuery.CachePolicy.NETWORK_ELSE_CACHE);
		query.findInBackground(new EventsDaysLoadCallback(this));
	}
}
