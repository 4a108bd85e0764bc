/*
 * On tap, hands the "Reef Villas" label and the tapped pin to the master plan activity's
 * showBubble.
 */
package com.milaria.somabay;

import android.view.View;

class ReefVillasAltListener implements View.OnClickListener {

    final PinLayoutListener pinListener;

    ReefVillasAltListener(PinLayoutListener pinListener) {
        this.pinListener = pinListener;
    }

    @Override
    public void onClick(View v) {
        pinListener.activity.showBubble("Reef Villas", v);
    }

}
