/*
 * Opens SpaDetailsActivity from the Spa main menu with "spaAbout" in the "cat" extra.
 */
package com.milaria.somabay;

import android.content.Intent;
import android.view.View;

/**
 * Click Listener for About option of Spa's Menu  
 *
 */
class SpaAboutClickListener implements View.OnClickListener {
	
	final SpaMainActivity activity;
	
	SpaAboutClickListener(SpaMainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		Intent intent = new Intent(activity, SpaDetailsActivity.class);
		// The value matches the SpaMenuItem constant spaAbout.
		intent.putExtra("cat", "spaAbout");
		activity.startActivity(intent);
	}
}
