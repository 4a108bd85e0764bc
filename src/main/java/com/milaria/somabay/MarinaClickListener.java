package com.milaria.somabay;

import android.content.Intent;
import android.view.View;

/**
 * Any click opens MarinaActivity from the main screen; the clicked view is ignored.
 */
class MarinaClickListener implements View.OnClickListener {

    final MainActivity activity;

    MarinaClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        final Intent intent = new Intent(activity, MarinaActivity.class);
        activity.startActivity(intent);
    }

}
