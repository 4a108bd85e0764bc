/*
 * On tap, hands the "Five Star Development" label and the tapped pin to the master plan activity's
 * plain showBubble.
 */
package com.milaria.somabay;

import android.view.View;

class FiveStarDevelopmentListener implements View.OnClickListener {

    final PinLayoutListener pinListener;

    FiveStarDevelopmentListener(PinLayoutListener pinListener) {
        this.pinListener = pinListener;
    }

    @Override
    public void onClick(View v) {
        pinListener.activity.showBubble("Five Star Development", v);
    }

}
