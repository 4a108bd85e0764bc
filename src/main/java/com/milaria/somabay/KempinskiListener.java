/*
 * On tap, passes the "Kempinski Palmcove" label, the tapped pin and true to the master plan
 * activity's showBubbleAnimated.
 */
package com.milaria.somabay;

import android.view.View;

class KempinskiListener implements View.OnClickListener {

    final PinLayoutListener pinListener;

    KempinskiListener(PinLayoutListener pinListener) {
        this.pinListener = pinListener;
    }

    @Override
    public void onClick(View v) {
        pinListener.activity.showBubbleAnimated("Kempinski Palmcove", v, true);
    }

}
