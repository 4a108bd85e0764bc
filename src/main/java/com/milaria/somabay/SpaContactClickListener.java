/*
 * Opens SpaDetailsActivity from the Spa main menu with "spaContact" in the "cat" extra.
 */
package com.milaria.somabay;

import android.content.Intent;
import android.view.View;

/**
 * Click Listener for Contact option of Spa's menu
 *
 */
class SpaContactClickListener implements View.OnClickListener {
	
	final SpaMainActivity activity;
	
	SpaContactClickListener(SpaMainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		Intent intent = new Intent(activity, SpaDetailsActivity.class);
		// The value matches the SpaMenuItem constant spaContact, and only it sets this listener
		// apart from the About one.
		intent.putExtra("cat", "spaContact");
		activity.startActivity(intent);
	}
}
