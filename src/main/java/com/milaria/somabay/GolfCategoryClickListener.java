/*
 * Opens the homes details screen for the golf category when the view is clicked.
 */
package com.milaria.somabay;

import android.content.Intent;
import android.view.View;

class GolfCategoryClickListener implements View.OnClickListener {
    final HomesMainActivity activity;

    GolfCategoryClickListener(HomesMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, HomesDetailsActivity.class);
        // The "cat" extra tells the details screen which category to show.
        intent.putExtra("cat", "golf");
        activity.startActivity(intent);
    }
}
