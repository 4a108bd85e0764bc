package com.milaria.somabay;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Book now on the Robinson page: opens the web address that the page shows.
 */
class RobinsonBookClickListener implements View.OnClickListener {

    final HotelDetailsActivity activity;

    RobinsonBookClickListener(final HotelDetailsActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.robinson.com")));
    }

}
