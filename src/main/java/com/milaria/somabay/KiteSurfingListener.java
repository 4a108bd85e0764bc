/*
 * On tap, passes the kite surfing centre label, the tapped pin and true to the master plan
 * activity's showBubbleAnimated.
 */
package com.milaria.somabay;

import android.view.View;

class KiteSurfingListener implements View.OnClickListener {

    final PinLayoutListener pinListener;

    KiteSurfingListener(PinLayoutListener pinListener) {
        this.pinListener = pinListener;
    }

    @Override
    public void onClick(View v) {
        pinListener.activity.showBubbleAnimated("Palmcove Kite Surfing Center", v, true);
    }

}
