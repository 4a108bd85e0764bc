/*
 * Handler for the lodges tile on the homes menu; it starts the homes details screen and tells it
 * which venue to show.
 */
package com.milaria.somabay;

import android.content.Intent;
import android.view.View;

/**
 * Opens HomesDetailsActivity with "cat" set to Venue.lodges.
 */
class LodgesDetailsClickListener implements View.OnClickListener {

    final HomesMainActivity activity;

    LodgesDetailsClickListener(final HomesMainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        final Intent intent = new Intent(activity, HomesDetailsActivity.class);
        // A string travels in the intent, not the enum, so this spelling must stay in step with
        // Venue.lodges.
        intent.putExtra("cat", "lodges");
        activity.startActivity(intent);
    }

}
