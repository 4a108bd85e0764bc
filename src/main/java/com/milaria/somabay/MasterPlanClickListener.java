package com.milaria.somabay;

import android.content.Intent;
import android.view.View;

/**
 * Any click opens MasterPlanActivity from the main screen; the clicked view is ignored.
 */
class MasterPlanClickListener implements View.OnClickListener {

    final MainActivity activity;

    MasterPlanClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        final Intent intent = new Intent(activity, MasterPlanActivity.class);
        activity.startActivity(intent);
    }

}
