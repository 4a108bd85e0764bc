/*
 * Starts an asynchronous Parse find for dining entries once the layout exists, and hands the
 * result, the list view and the progress layout to DiningLoadCallback.
 */
package com.milaria.somabay;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.parse.ParseObject;
import com.parse.ParseQuery;

/**
 * Lists the rows of the dining class whose Type is the "Type" extra.
 */
public class DiningActivity extends NavigationActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.dining_layout);

		setupNavButtons(); // Setup top bar

		ListView listView = (ListView)findViewById(R.id.listView1);
		RelativeLayout progressLayout = (RelativeLayout)findViewById(R.id.progressLayout);

		ParseQuery<ParseObject> query = new ParseQuery<ParseObject>("dining");
		query.whereEqualTo("Type", getIntent().getStringExtra("Type"));
		// Asks the server first and falls back to the locally cached result when the network
		// request fails.
		query.setCachePolicy(ParseQuery.CachePolicy.NETWORK_ELSE_CACHE);
		query.findInBackground(new DiningLoadCallback(this, listView, progressLayout));
	}
}
