package com.milaria.somabay;

import android.content.Intent;
import android.view.View;

/**
 * Click Listener for Water activities listener
 *
 */
class WaterActivitiesClickListener implements View.OnClickListener {

	//declare the variables we require
	final ActivitiesMainActivity activity;
		

	//constructor for the click handler class
	WaterActivitiesClickListener(ActivitiesMainActivity activity) {
		// Unlike the other activity listeners, this sends no "cat" extra; WaterActivitiesActivity
		// is a menu page of its own.
		this.activity = activity;
	}
	
	//overridden method to handle the clicks
	@Override
	public void onClick(View v) {
		//define an intent for going to the water activities page
		Intent intent = new Intent(activity, WaterActivitiesActivity.class);
		//Start the water activities activity
		activity.startActivity(intent);
	}

}
