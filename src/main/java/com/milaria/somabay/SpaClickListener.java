package com.milaria.somabay;

import android.content.Intent;
import android.view.View;

/**
 * Any click opens SpaMainActivity from the main screen; the clicked view is ignored.
 */
class SpaClickListener implements View.OnClickListener {

    final MainActivity activity;

    SpaClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        final Intent intent = new Intent(activity, SpaMainActivity.class);
        activity.startActivity(intent);
    }

}
