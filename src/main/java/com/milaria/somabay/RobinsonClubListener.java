/*
 * On tap, hands the "Robinson Club" label and the tapped pin to the master plan activity's
 * showBubble.
 */
package com.milaria.somabay;

import android.view.View;

class RobinsonClubListener implements View.OnClickListener {

    final PinLayoutListener pinListener;

    RobinsonClubListener(PinLayoutListener pinListener) {
        this.pinListener = pinListener;
    }

    @Override
    public void onClick(View v) {
        pinListener.activity.showBubble("Robinson Club", v);
    }

}
