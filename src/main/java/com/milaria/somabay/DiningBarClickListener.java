/*
 * Opens DiningActivity from the dining landing screen with "Bar" as the "Type" extra.
 */
package com.milaria.somabay;

import android.content.Intent;
import android.view.View;

/**
 * Listener for Bar option of Dining menu
 *
 */
class DiningBarClickListener implements View.OnClickListener {

	final DiningLandingActivity activity;
	
	DiningBarClickListener(DiningLandingActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		Intent intent = new Intent(activity, DiningActivity.class);
		// The Coffee, Lounge, Pub and Restaurant listeners differ from this one only in this
		// string.
		intent.putExtra("Type", "Bar");
		activity.startActivity(intent);		
	}
}
