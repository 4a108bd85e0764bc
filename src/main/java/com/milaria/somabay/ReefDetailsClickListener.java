/*
 * Handles the reef tile of the homes menu by starting the homes details screen with the reef venue
 * named in the intent.
 */
package com.milaria.somabay;

import android.content.Intent;
import android.view.View;

/**
 * Opens HomesDetailsActivity with "cat" set to Venue.reef.
 */
class ReefDetailsClickListener implements View.OnClickListener {

    final HomesMainActivity activity;

    ReefDetailsClickListener(final HomesMainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        final Intent intent = new Intent(activity, HomesDetailsActivity.class);
        // Lower-case, as the Venue constant is written; any other spelling names no venue.
        intent.putExtra("cat", "reef");
        activity.startActivity(intent);
    }

}
