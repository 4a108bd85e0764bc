/*
 * Hides the master plan's bubble text on any tap; INVISIBLE keeps its layout space, so nearby
 * views don't shift when it disappears.
 */
package com.milaria.somabay;

import android.view.View;
import android.widget.TextView;

class BubbleDismissClickListener implements View.OnClickListener {

    final MasterPlanActivity activity;

    BubbleDismissClickListener(MasterPlanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        final TextView bubbleTextView = (TextView) activity.findViewById(R.id.bubbleTextView);
        bubbleTextView.setVisibility(View.INVISIBLE);
    }

}
