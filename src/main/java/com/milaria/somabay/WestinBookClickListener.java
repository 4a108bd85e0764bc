package com.milaria.somabay;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Book now on the Westin page: opens the web address that the page shows.
 */
class WestinBookClickListener implements View.OnClickListener {

    final HotelDetailsActivity activity;

    WestinBookClickListener(final HotelDetailsActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.hotel-four.example")));
    }

}
