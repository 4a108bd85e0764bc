package com.milaria.somabay;

import android.os.Bundle;

/**
 * Transportation screen: its text is in transportation_layout.
 */
public class TransportationActivity extends NavigationActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.transportation_layout);

		setupNavButtons(); // Setup top bar
	}
}
