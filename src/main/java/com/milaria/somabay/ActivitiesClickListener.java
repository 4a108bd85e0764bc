package com.milaria.somabay;

import android.content.Intent;
import android.view.View;

/**
 * Any click opens ActivitiesMainActivity from the main screen; the clicked view is ignored.
 */
class ActivitiesClickListener implements View.OnClickListener {

    final MainActivity activity;

    ActivitiesClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        final Intent intent = new Intent(activity, ActivitiesMainActivity.class);
        activity.startActivity(intent);
    }

}
