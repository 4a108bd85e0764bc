/*
 * On tap, hands the "Bay Villas" label and the tapped pin to the master plan activity's
 * showBubble.
 */
package com.milaria.somabay;

import android.view.View;

class BayVillasListener implements View.OnClickListener {

    final PinLayoutListener pinListener;

    BayVillasListener(PinLayoutListener pinListener) {
        this.pinListener = pinListener;
    }

    @Override
    public void onClick(View v) {
        pinListener.activity.showBubble("Bay Villas", v);
    }

}
