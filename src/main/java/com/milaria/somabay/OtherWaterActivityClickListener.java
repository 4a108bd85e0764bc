package com.milaria.somabay;

import android.content.Intent;
import android.view.View;

/**
 * Click Listener for Other Water Activity listener
 *
 */
class OtherWaterActivityClickListener implements View.OnClickListener {

	final WaterActivitiesActivity activity;
		
	OtherWaterActivityClickListener(WaterActivitiesActivity activity) {
		this.activity = activity;
	}
	
		@Override
		public void onClick(View v) {
			// The "cat" value is "other", not the class name, and picks the remaining water
			// activities on the shared page.
			Intent intent = new Intent(activity, ActivitiesDetailsActivity.class);
			//pass the selection into a variable that can be used on the details page
			intent.putExtra("cat", "other");
			//Start the activities details activity
			activity.startActivity(intent);
		}


}
