/*
 * Opens DiningActivity from the dining landing screen with "Lounge" as the "Type" extra.
 */
package com.milaria.somabay;

import android.content.Intent;
import android.view.View;

/**
 * Click listener for Lounge option of Dining menu
 *
 */
class DiningLoungeClickListener implements View.OnClickListener {

	final DiningLandingActivity activity;
	
	DiningLoungeClickListener(DiningLandingActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		Intent intent = new Intent(activity, DiningActivity.class);
		// This follows the same flow as the other dining listeners, and only this string differs.
		intent.putExtra("Type", "Lounge");
		activity.startActivity(intent);		
	}
}
