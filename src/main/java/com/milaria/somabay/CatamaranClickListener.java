package com.milaria.somabay;

import android.content.Intent;
import android.view.View;

/**
 * Click Listener for Catamaran listener
 *
 */
class CatamaranClickListener implements View.OnClickListener {

	final WaterActivitiesActivity activity;
	
	CatamaranClickListener(WaterActivitiesActivity activity) {
		this.activity = activity;
	}
	
		@Override
		public void onClick(View v) {
			// Opens the shared activities details page; "catamaran" is the only thing separating
			// it from sailing.
			Intent intent = new Intent(activity, ActivitiesDetailsActivity.class);
			//pass the selection into a variable that can be used on the details page
			intent.putExtra("cat", "catamaran");
			//Start the activities details activity
			activity.startActivity(intent);
		}

}
