package com.milaria.somabay;

import android.content.Intent;
import android.view.View;

/**
 * Click Listener for Golf listener
 *
 */
class GolfClickListener implements View.OnClickListener {

	//declare the variables we require
	final ActivitiesMainActivity activity;
	

	//constructor for the click handler class
	GolfClickListener(ActivitiesMainActivity activity) {
		// Golf goes straight from the main activities menu to the shared details page, picked out
		// only by its "cat" value.
		this.activity = activity;
	}
	
	//overridden method to handle the clicks
	@Override
	public void onClick(View v) {
		//define an intent for going to the activities details page
		Intent intent = new Intent(activity, ActivitiesDetailsActivity.class);
		//pass the selection into a variable that can be
		//used on the details page
		intent.putExtra("cat", "golf");
		//Start the activities details activity
		activity.startActivity(intent);
	}

}
