/*
 * Opens TreatmentsDetailsActivity from the Spa treatments screen for the salon category, passing
 * the key in the "cat" extra.
 */
package com.milaria.somabay;

import android.content.Intent;
import android.view.View;

/**
 * Listener for Salons option of Spa's Treatments menu
 *
 */
class SalonClickListener implements View.OnClickListener {

	final SpaTreatmentsActivity activity;
	
	SalonClickListener(SpaTreatmentsActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		Intent intent = new Intent(activity, TreatmentsDetailsActivity.class);
		// "salon" is spelled exactly like the TreatmentType constant.
		intent.putExtra("cat", "salon");
		activity.startActivity(intent);
	}
}
