package com.milaria.somabay;

import android.content.Intent;
import android.view.View;

/**
 * Any click opens HomesMainActivity from the main screen; the clicked view is ignored.
 */
class HomesClickListener implements View.OnClickListener {

    final MainActivity activity;

    HomesClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        final Intent intent = new Intent(activity, HomesMainActivity.class);
        activity.startActivity(intent);
    }

}
