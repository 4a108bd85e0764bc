/*
 * On tap, passes a fixed marina number to the activity's callPhoneNumber, which does the dialling.
 */
package com.milaria.somabay;

import android.view.View;

class CallMarinaClickListener implements View.OnClickListener {

    final MarinaActivity activity;

    CallMarinaClickListener(MarinaActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.callPhoneNumber("01012345678");
    }

}
