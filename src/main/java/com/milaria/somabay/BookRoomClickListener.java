package com.milaria.somabay;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

/**
 * Book now on a hotel's page: opens the web address that the page shows. The Sheraton page uses
 * it as it is; each other hotel has its own subclass.
 */
class BookRoomClickListener implements View.OnClickListener {

    final HotelDetailsActivity activity;

    BookRoomClickListener(final HotelDetailsActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        final TextView urlTextView = (TextView) activity.findViewById(R.id.urlTextView);
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://" + urlTextView.getText())));
    }

}
