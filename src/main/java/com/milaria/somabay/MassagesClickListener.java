/*
 * Opens TreatmentsDetailsActivity from the Spa treatments screen for the massages category,
 * passing the key in the "cat" extra.
 */
package com.milaria.somabay;

import android.content.Intent;
import android.view.View;

/**
 * Listener for Massages option of Spa's Treatments menu
 *
 */
class MassagesClickListener implements View.OnClickListener {

	final SpaTreatmentsActivity activity;
	
	MassagesClickListener(SpaTreatmentsActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		Intent intent = new Intent(activity, TreatmentsDetailsActivity.class);
		// Plural "massages" is spelled exactly like the TreatmentType constant.
		intent.putExtra("cat", "massages");
		activity.startActivity(intent);
	}
}
