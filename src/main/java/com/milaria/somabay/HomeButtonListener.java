/*
 * Returns to MainActivity. With FLAG_ACTIVITY_CLEAR_TOP, any activities above an existing
 * MainActivity in the task are cleared, so back won't revisit them.
 */
package com.milaria.somabay;

import android.content.Intent;
import android.view.View;

class HomeButtonListener implements View.OnClickListener {

    final NavigationActivity activity;

    HomeButtonListener(NavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        final Intent intent = new Intent(activity, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
    }

}
