/*
 * Opens TreatmentsDetailsActivity from the Spa treatments screen for the male category, passing
 * the key in the "cat" extra.
 */
package com.milaria.somabay;

import android.content.Intent;
import android.view.View;

/**
 * Listener for Male option of Spa's Treatments menu
 *
 */
class MaleClickListener implements View.OnClickListener {

	final SpaTreatmentsActivity activity;
	
	MaleClickListener(SpaTreatmentsActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		Intent intent = new Intent(activity, TreatmentsDetailsActivity.class);
		// "male" is spelled exactly like the TreatmentType constant.
		intent.putExtra("cat", "male");
		activity.startActivity(intent);
	}
}
