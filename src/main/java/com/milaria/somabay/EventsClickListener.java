package com.milaria.somabay;

import android.content.Intent;
import android.view.View;

/**
 * Any click opens EventsDaysActivity from the main screen; the clicked view is ignored.
 */
class EventsClickListener implements View.OnClickListener {

    final MainActivity activity;

    EventsClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        final Intent intent = new Intent(activity, EventsDaysActivity.class);
        activity.startActivity(intent);
    }

}
