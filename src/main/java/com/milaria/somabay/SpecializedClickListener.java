/*
 * Opens TreatmentsDetailsActivity from the Spa treatments screen for the specialized category,
 * passing the key in the "cat" extra.
 */
package com.milaria.somabay;

import android.content.Intent;
import android.view.View;

class SpecializedClickListener implements View.OnClickListener {

	final SpaTreatmentsActivity activity;
	
	SpecializedClickListener(SpaTreatmentsActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		Intent intent = new Intent(activity, TreatmentsDetailsActivity.class);
		// This is spelled exactly like the TreatmentType constant.
		intent.putExtra("cat", "specialized");
		activity.startActivity(intent);
	}
}
