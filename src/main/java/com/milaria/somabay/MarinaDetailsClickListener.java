/*
 * Handler for the marina tile on the homes menu, which opens the shared homes details screen for
 * that one venue.
 */
package com.milaria.somabay;

import android.content.Intent;
import android.view.View;

/**
 * Opens HomesDetailsActivity with "cat" set to Venue.marina.
 */
class MarinaDetailsClickListener implements View.OnClickListener {

    final HomesMainActivity activity;

    MarinaDetailsClickListener(final HomesMainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        final Intent intent = new Intent(activity, HomesDetailsActivity.class);
        // Only this string tells the details screen which venue it is showing, so it must match
        // the Venue name exactly.
        intent.putExtra("cat", "marina");
        activity.startActivity(intent);
    }

}
