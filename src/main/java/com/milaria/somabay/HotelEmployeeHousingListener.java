/*
 * On tap, hands the "Hotel Employee Housing" label and the tapped pin to the master plan
 * activity's showBubble.
 */
package com.milaria.somabay;

import android.view.View;

class HotelEmployeeHousingListener implements View.OnClickListener {

    final PinLayoutListener pinListener;

    HotelEmployeeHousingListener(PinLayoutListener pinListener) {
        this.pinListener = pinListener;
    }

    @Override
    public void onClick(View v) {
        pinListener.activity.showBubble("Hotel Employee Housing", v);
    }

}
