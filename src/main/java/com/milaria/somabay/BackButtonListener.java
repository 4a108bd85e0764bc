/*
 * Turns a tap on the shared back button into the navigation activity's onBackPressed, matching the
 * system back key.
 */
package com.milaria.somabay;

import android.view.View;

class BackButtonListener implements View.OnClickListener {

    final NavigationActivity activity;

    BackButtonListener(NavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }

}
