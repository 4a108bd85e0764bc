/*
 * Opens TreatmentsDetailsActivity from the Spa treatments screen for the thalasso category,
 * passing the key in the "cat" extra.
 */
package com.milaria.somabay;

import android.content.Intent;
import android.view.View;

/**
 * Listener for Thalasso option of Spa's Treaments menu
 *
 */
class ThalassoClickListener implements View.OnClickListener {

	final SpaTreatmentsActivity activity;
	
	ThalassoClickListener(SpaTreatmentsActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		Intent intent = new Intent(activity, TreatmentsDetailsActivity.class);
		// "thalasso" is spelled exactly like the TreatmentType constant.
		intent.putExtra("cat", "thalasso");
		activity.startActivity(intent);
	}
}
