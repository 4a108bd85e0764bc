/*
 * Opens DiningActivity from the dining landing screen with "Coffee" as the "Type" extra.
 */
package com.milaria.somabay;

import android.content.Intent;
import android.view.View;

/**
 * Click listener for Coffee option of Dining menu
 *
 */
class DiningCoffeeClickListener implements View.OnClickListener {

	final DiningLandingActivity activity;
	
	DiningCoffeeClickListener(DiningLandingActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		Intent intent = new Intent(activity, DiningActivity.class);
		// Only this string sets it apart from the Bar, Lounge, Pub and Restaurant listeners.
		intent.putExtra("Type", "Coffee");
		activity.startActivity(intent);		
	}
}
