/*
 * On tap, passes the marina's label, the tapped pin and true to the master plan activity's
 * showBubbleAnimated.
 */
package com.milaria.somabay;

import android.view.View;

class MarinaListener implements View.OnClickListener {

    final PinLayoutListener pinListener;

    MarinaListener(PinLayoutListener pinListener) {
        this.pinListener = pinListener;
    }

    @Override
    public void onClick(View v) {
        pinListener.activity.showBubbleAnimated("Palmcove Marina - MARSA TUBYA", v, true);
    }

}
