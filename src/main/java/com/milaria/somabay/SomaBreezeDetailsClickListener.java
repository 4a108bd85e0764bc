/*
 * Tap handler for the Soma Breeze tile on the homes menu; it starts the homes details screen and
 * names the venue to show.
 */
package com.milaria.somabay;

import android.content.Intent;
import android.view.View;

/**
 * Opens HomesDetailsActivity with "cat" set to Venue.somabreeze.
 */
class SomaBreezeDetailsClickListener implements View.OnClickListener {

    final HomesMainActivity activity;

    SomaBreezeDetailsClickListener(final HomesMainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        final Intent intent = new Intent(activity, HomesDetailsActivity.class);
        // All lower case, as the Venue constant is written; the mixed-case class name does not
        // carry over here.
        intent.putExtra("cat", "somabreeze");
        activity.startActivity(intent);
    }

}
