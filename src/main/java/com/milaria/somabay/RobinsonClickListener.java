/*
 * Starts the hotel details screen for the Robinson when its tile on the hotels menu is tapped,
 * passing the hotel's name as an extra.
 */
package com.milaria.somabay;

import android.content.Intent;
import android.view.View;

/**
 * Opens HotelDetailsActivity with "hotel" set to HotelBrand.Robinson.
 */
class RobinsonClickListener implements View.OnClickListener {

    final HotelsActivity activity;

    RobinsonClickListener(final HotelsActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        final Intent intent = new Intent(activity, HotelDetailsActivity.class);
        // Plain text in the intent, so it has to match the HotelBrand constant name character for
        // character.
        intent.putExtra("hotel", "Robinson");
        activity.startActivity(intent);
    }

}
