/*
 * Base activity that wires the shared back and home buttons. Subclasses must call setupNavButtons
 * after setting their layout, because both buttons are looked up by id and a missing one throws.
 */
package com.milaria.somabay;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.ImageButton;

public class NavigationActivity extends FragmentActivity {
    private ImageButton homeButton;
    private ImageButton backButton;

    protected void setupNavButtons() {
        backButton = (ImageButton) findViewById(R.id.backButton);
        backButton.setOnClickListener(new BackButtonListener(this));

        homeButton = (ImageButton) findViewById(R.id.homeButton);
        homeButton.setOnClickListener(new HomeButtonListener(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
