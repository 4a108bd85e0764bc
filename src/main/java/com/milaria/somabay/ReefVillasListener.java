/*
 * On tap, hands the "Reef Villas" label and the tapped pin to the master plan activity's
 * showBubble.
 */
package com.milaria.somabay;

import android.view.View;

class ReefVillasListener implements View.OnClickListener {

    final PinLayoutListener pinListener;

    ReefVillasListener(PinLayoutListener pinListener) {
        this.pinListener = pinListener;
    }

    @Override
    public void onClick(View v) {
        pinListener.activity.showBubble("Reef Villas", v);
    }

}
