/*
 * Shows the dining landing screen with the shared top bar and turns five image views into entry
 * points, each handing this activity to its own click listener class.
 */
package com.milaria.somabay;

import android.os.Bundle;
import android.widget.ImageView;

public class DiningLandingActivity extends NavigationActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before setupNavButtons and the findViewById calls, because they
		// look up views inside it.
		setContentView(R.layout.dining_landing_layout);

		setupNavButtons(); // Setup top bar

		((ImageView)findViewById(R.id.restaurantImageView)).setOnClickListener(new DiningRestaurantClickListener(this));
		((ImageView)findViewById(R.id.barImageView)).setOnClickListener(new DiningBarClickListener(this));
		((ImageView)findViewById(R.id.pubImageView)).setOnClickListener(new DiningPubClickListener(this));
		((ImageView)findViewById(R.id.loungeImageView)).setOnClickListener(new DiningLoungeClickListener(this));
		((ImageView)findViewById(R.id.coffeeImageView)).setOnClickListener(new DiningCoffeeClickListener(this));
	}
}
