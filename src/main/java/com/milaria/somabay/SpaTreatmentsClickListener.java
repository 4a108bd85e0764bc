/*
 * Opens SpaTreatmentsActivity from the Spa main menu, passing "spaTreatments" in the "cat" extra.
 */
package com.milaria.somabay;

import android.content.Intent;
import android.view.View;

/**
 * Click Listener for Treatments option of Spa's menu
 *
 */
class SpaTreatmentsClickListener implements View.OnClickListener {

	final SpaMainActivity activity;
	
	SpaTreatmentsClickListener(SpaMainActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity, SpaTreatmentsActivity.class);
		// This matches SpaMenuItem.spaTreatments. The About and Contact options open
		// SpaDetailsActivity instead.
		intent.putExtra("cat", "spaTreatments");
		activity.startActivity(intent);
	}
}
