package com.milaria.somabay;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Book now on the Sheraton page: opens the web address that the page shows.
 */
class BookRoomClickListener implements View.OnClickListener {

    final HotelDetailsActivity activity;

    BookRoomClickListener(final HotelDetailsActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.hotel-three.example")));
    }

}
