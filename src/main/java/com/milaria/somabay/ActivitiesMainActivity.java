package com.milaria.somabay;

import android.os.Bundle;
import android.widget.RelativeLayout;

/**
 * Sports menu: golf, diving and kite open their details; water opens the water activities menu.
 */
public class ActivitiesMainActivity extends NavigationActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activities_main_layout);

		setupNavButtons(); // Setup top bar

		((RelativeLayout)findViewById(R.id.golfLayout)).setOnClickListener(new GolfClickListener(this));
		((RelativeLayout)findViewById(R.id.divingLayout)).setOnClickListener(new DivingClickListener(this));
		((RelativeLayout)findViewById(R.id.kiteLayout)).setOnClickListener(new KiteClickListener(this));
		((RelativeLayout)findViewById(R.id.waterLayout)).setOnClickListener(new WaterActivitiesClickListener(this));
	}
}
