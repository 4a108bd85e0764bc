/*
 * Re-centres the bubble over its anchor pin after every layout of the bubble, so a size change
 * from new text still lines up.
 */
package com.milaria.somabay;

import android.view.View;

class BubblePositionListener implements View.OnLayoutChangeListener {

    final MasterPlanActivity activity;
    final View anchorView;

    BubblePositionListener(MasterPlanActivity activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Example: anchor x 100 and width 40 with a bubble width of 200 gives x = 100 - 100 + 20 =
        // 20. Both halves use integer division.
        activity.moveBubble(anchorView.getX() - (v.getWidth() / 2) + (anchorView.getWidth() / 2),
                anchorView.getY() - (v.getHeight() / 3));
    }

}
