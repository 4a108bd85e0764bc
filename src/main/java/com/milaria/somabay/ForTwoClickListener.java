/*
 * Opens TreatmentsDetailsActivity from the Spa treatments screen for the for-two category, passing
 * the key in the "cat" extra.
 */
package com.milaria.somabay;

import android.content.Intent;
import android.view.View;

/**
 * Listener for For Two option of Spa's Treatments menu
 *
 */
class ForTwoClickListener implements View.OnClickListener {

	final SpaTreatmentsActivity activity;
	
	ForTwoClickListener(SpaTreatmentsActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		Intent intent = new Intent(activity, TreatmentsDetailsActivity.class);
		// Lowercase with no space, like the TreatmentType constant fortwo.
		intent.putExtra("cat", "fortwo");
		activity.startActivity(intent);
	}
}
