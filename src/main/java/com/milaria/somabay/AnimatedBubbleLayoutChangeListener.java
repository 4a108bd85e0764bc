package com.milaria.somabay;

import android.view.View;

/**
 * Moves the bubble to the place BubblePositionListener gives it, animated. It runs once: left in
 * place, its animation would pull the bubble back to this pin after a later tap on another pin.
 */
class AnimatedBubbleLayoutChangeListener implements View.OnLayoutChangeListener {

    final MasterPlanActivity activity;
    final View anchorView;

    AnimatedBubbleLayoutChangeListener(MasterPlanActivity activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        v.removeOnLayoutChangeListener(this);
        v.animate().x(anchorView.getX() - (v.getWidth() / 2) + (anchorView.getWidth() / 2))
                .y(anchorView.getY() - (v.getHeight() / 3));
    }

}
