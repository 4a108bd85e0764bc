package com.milaria.somabay;

import android.content.Intent;
import android.view.View;

/**
 * Click Listener for Kite listener
 *
 */
class KiteClickListener implements View.OnClickListener {

	//declare the variables we require
	final ActivitiesMainActivity activity;
	

	//constructor for the click handler class
	KiteClickListener(ActivitiesMainActivity activity) {
		// Kite opens the shared details page straight from the main activities menu, picked out
		// only by its "cat" value "kite".
		this.activity = activity;
	}
	
	//overridden method to handle the clicks
	@Override
	public void onClick(View v) {
		//define an intent for going to the activities details page
		Intent intent = new Intent(activity, ActivitiesDetailsActivity.class);
		//pass the selection into a variable that can be used on the details
		//page
		intent.putExtra("cat", "kite");
		//Start the activities details activity
		activity.startActivity(intent);
	}

}
