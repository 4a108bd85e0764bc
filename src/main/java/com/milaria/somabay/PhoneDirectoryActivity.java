/*
 * Shows the phone directory. It fetches "phoneDirectory" Parse rows in ascending Priority order
 * and passes them asynchronously to PhoneDirectoryCallback.
 */
package com.milaria.somabay;

import android.os.Bundle;

import com.parse.ParseObject;
import com.parse.ParseQuery;

public class PhoneDirectoryActivity extends NavigationActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.phone_directory_layout);

		setupNavButtons(); // Setup top bar

		ParseQuery<ParseObject> query = new ParseQuery<ParseObject>("phoneDirectory");

		query.addAscendingOrder("Priority");
		// Network first; cached rows are used when the request fails, so a list fetched earlier
		// can still show offline.
		query.setCachePolicy(ParseQuery.CachePolicy.NETWORK_ELSE_CACHE);
		query.findInBackground(new PhoneDirectoryCallback(this));
	}
}
