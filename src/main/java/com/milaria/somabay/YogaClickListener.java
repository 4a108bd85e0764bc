/*
 * Opens TreatmentsDetailsActivity from the Spa treatments screen for the yoga category, passing
 * the key in the "cat" extra.
 */
package com.milaria.somabay;

import android.content.Intent;
import android.view.View;

/**
 * Listener for Yoga option of Spa's Treatments menu
 *
 */
class YogaClickListener implements View.OnClickListener {

	final SpaTreatmentsActivity activity;
	
	YogaClickListener(SpaTreatmentsActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		Intent intent = new Intent(activity, TreatmentsDetailsActivity.class);
		// "yoga" is spelled exactly like the TreatmentType constant.
		intent.putExtra("cat", "yoga");
		activity.startActivity(intent);
	}
}
