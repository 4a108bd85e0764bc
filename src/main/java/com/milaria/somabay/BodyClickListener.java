/*
 * Opens TreatmentsDetailsActivity from the Spa treatments screen for the body category, passing
 * the key in the "cat" extra.
 */
package com.milaria.somabay;

import android.content.Intent;
import android.view.View;

/**
 * Listener for Body option of Spa's Treatments menu
 *
 */
class BodyClickListener implements View.OnClickListener {

	final SpaTreatmentsActivity activity;
	
	BodyClickListener(SpaTreatmentsActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		Intent intent = new Intent(activity, TreatmentsDetailsActivity.class);
		// "body" is spelled exactly like the TreatmentType constant.
		intent.putExtra("cat", "body");
		activity.startActivity(intent);
	}
}
