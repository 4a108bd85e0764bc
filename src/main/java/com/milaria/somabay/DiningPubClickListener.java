/*
 * Opens DiningActivity from the dining landing screen with "Pub" as the "Type" extra.
 */
package com.milaria.somabay;

import android.content.Intent;
import android.view.View;

/**
 * CLick listener for Pub option of Dining menu
 *
 */
class DiningPubClickListener implements View.OnClickListener {

	final DiningLandingActivity activity;
	
	DiningPubClickListener(DiningLandingActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		Intent intent = new Intent(activity, DiningActivity.class);
		// This string is the only thing that sets it apart from the other dining listeners.
		intent.putExtra("Type", "Pub");
		activity.startActivity(intent);		
	}
}
