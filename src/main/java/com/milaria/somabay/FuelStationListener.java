/*
 * On tap, hands the "Palmcove Fuel Station" label and the tapped pin to the master plan activity's
 * showBubble.
 */
package com.milaria.somabay;

import android.view.View;

class FuelStationListener implements View.OnClickListener {

    final PinLayoutListener pinListener;

    FuelStationListener(PinLayoutListener pinListener) {
        this.pinListener = pinListener;
    }

    @Override
    public void onClick(View v) {
        pinListener.activity.showBubble("Palmcove Fuel Station", v);
    }

}
