package com.milaria.somabay;

import android.content.Intent;
import android.view.View;

/**
 * Click Listener for Diving listener
 *
 */
class DivingClickListener implements View.OnClickListener {

	//declare the variables we require
	final ActivitiesMainActivity activity;
	

	//constructor for the click handler class
	DivingClickListener(ActivitiesMainActivity activity) {
		// Diving skips the water activities menu and opens the shared details page directly,
		// picked out only by its "cat" value.
		this.activity = activity;
	}
	
	//overridden method to handle the clicks
	@Override
	public void onClick(View v) {
		//define an intent for going to the activities details page
		Intent intent = new Intent(activity, ActivitiesDetailsActivity.class);
		//pass the selection into a variable that can be
		//used on the details page
		intent.putExtra("cat", "diving");
		//Start the activities details activity
		activity.startActivity(intent);
	}
}
