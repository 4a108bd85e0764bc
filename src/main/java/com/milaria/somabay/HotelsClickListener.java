/*
 * Opens HotelsActivity from the main screen with an explicit intent, stacking it above the main
 * activity.
 */
package com.milaria.somabay;

import android.content.Intent;
import android.view.View;

class HotelsClickListener implements View.OnClickListener {

    final MainActivity activity;

    HotelsClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        final Intent intent = new Intent(activity, HotelsActivity.class);
        activity.startActivity(intent);
    }

}
