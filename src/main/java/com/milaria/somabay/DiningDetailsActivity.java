/*
 * Fills the details layout straight from intent extras; nothing is fetched here, so the page shows
 * only what the caller put in.
 */
package com.milaria.somabay;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the name, hotel and description that DiningItemClickListener sends.
 */
public class DiningDetailsActivity extends NavigationActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.dining_details_layout);

		setupNavButtons(); // Setup top bar

		// A missing extra gives null, which setText shows as an empty field.
		Intent intent = getIntent();
		((TextView)findViewById(R.id.titleTextView)).setText(intent.getStringExtra("Name"));
		((TextView)findViewById(R.id.titleTextView2)).setText(intent.getStringExtra("HotelName"));
		((TextView)findViewById(R.id.contentTextView)).setText(intent.getStringExtra("ResDescription"));
	}
}
