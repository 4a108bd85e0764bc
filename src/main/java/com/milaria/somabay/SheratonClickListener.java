/*
 * Handles a tap on the Sheraton tile of the hotels menu by opening the hotel details screen with
 * that hotel named in the intent.
 */
package com.milaria.somabay;

import android.content.Intent;
import android.view.View;

/**
 * Opens HotelDetailsActivity with "hotel" set to HotelBrand.Sheraton.
 */
class SheratonClickListener implements View.OnClickListener {

    final HotelsActivity activity;

    SheratonClickListener(final HotelsActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        final Intent intent = new Intent(activity, HotelDetailsActivity.class);
        // The value mirrors the HotelBrand constant's spelling; a string extra gets no
        // compile-time check.
        intent.putExtra("hotel", "Sheraton");
        activity.startActivity(intent);
    }

}
