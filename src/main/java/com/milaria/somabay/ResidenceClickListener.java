/*
 * Tap handler on the hotels menu that opens the hotel details screen for the Residence, naming it
 * with a string extra.
 */
package com.milaria.somabay;

import android.content.Intent;
import android.view.View;

/**
 * Opens HotelDetailsActivity with "hotel" set to HotelBrand.Residence.
 */
class ResidenceClickListener implements View.OnClickListener {

    final HotelsActivity activity;

    ResidenceClickListener(final HotelsActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        final Intent intent = new Intent(activity, HotelDetailsActivity.class);
        // Must be spelled exactly as the HotelBrand constant, case included.
        intent.putExtra("hotel", "Residence");
        activity.startActivity(intent);
    }

}
