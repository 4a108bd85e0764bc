package com.milaria.somabay;

import android.content.Intent;
import android.view.View;

/**
 * Click Listener for Sailing listener
 *
 */
class SailingClickListener implements View.OnClickListener {

	final WaterActivitiesActivity activity;
	
	SailingClickListener(WaterActivitiesActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		// Sailing, catamaran and other water options share ActivitiesDetailsActivity; only the
		// "cat" value tells them apart.
		Intent intent = new Intent(activity, ActivitiesDetailsActivity.class);
		//pass the selection into a variable that can be used on the details page
		intent.putExtra("cat", "sailing");
		//Start the activities details activity
		activity.startActivity(intent);
	}

}
