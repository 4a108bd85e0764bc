/*
 * Opens TreatmentsDetailsActivity from the Spa treatments screen for the facial category, passing
 * the key in the "cat" extra.
 */
package com.milaria.somabay;

import android.content.Intent;
import android.view.View;

/**
 * Listener for Facial option of Spa's Treatments menu
 *
 */
class FacialClickListener implements View.OnClickListener {

	final SpaTreatmentsActivity activity;
	
	FacialClickListener(SpaTreatmentsActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		Intent intent = new Intent(activity, TreatmentsDetailsActivity.class);
		// "facial" is spelled exactly like the TreatmentType constant.
		intent.putExtra("cat", "facial");
		activity.startActivity(intent);
	}
}
