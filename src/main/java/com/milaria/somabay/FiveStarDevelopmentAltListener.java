/*
 * On tap, passes the "Five Star Development" label, the tapped pin and true to the master plan
 * activity's showBubbleAnimated.
 */
package com.milaria.somabay;

import android.view.View;

class FiveStarDevelopmentAltListener implements View.OnClickListener {

    final PinLayoutListener pinListener;

    FiveStarDevelopmentAltListener(PinLayoutListener pinListener) {
        this.pinListener = pinListener;
    }

    @Override
    public void onClick(View v) {
        pinListener.activity.showBubbleAnimated("Five Star Development", v, true);
    }

}
