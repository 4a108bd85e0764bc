/*
 * Opens DiningActivity from the dining landing screen with "Restaurant" as the "Type" extra.
 */
package com.milaria.somabay;

import android.content.Intent;
import android.view.View;

/**
 * Click listener for Restaurants option of Dining menu
 *
 */
class DiningRestaurantClickListener implements View.OnClickListener {

	final DiningLandingActivity activity;
	
	DiningRestaurantClickListener(DiningLandingActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		Intent intent = new Intent(activity, DiningActivity.class);
		// This string is the only thing that sets it apart from the other dining listeners.
		intent.putExtra("Type", "Restaurant");
		activity.startActivity(intent);		
	}
}
