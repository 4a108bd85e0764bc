package com.milaria.somabay;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Book now on the Breakers page: opens the web address that the page shows.
 */
class BreakersBookClickListener implements View.OnClickListener {

    final HotelDetailsActivity activity;

    BreakersBookClickListener(final HotelDetailsActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.hotel-one.example")));
    }

}
