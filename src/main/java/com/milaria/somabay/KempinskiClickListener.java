/*
 * Handles a tap on the Kempinski tile of the hotels menu by starting the hotel details screen with
 * that hotel's name attached.
 */
package com.milaria.somabay;

import android.content.Intent;
import android.view.View;

/**
 * Opens HotelDetailsActivity with "hotel" set to HotelBrand.Kempinski.
 */
class KempinskiClickListener implements View.OnClickListener {

    final HotelsActivity activity;

    KempinskiClickListener(final HotelsActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        final Intent intent = new Intent(activity, HotelDetailsActivity.class);
        // A string extra has no type check, so keep this spelled as the HotelBrand constant.
        intent.putExtra("hotel", "Kempinski");
        activity.startActivity(intent);
    }

}
