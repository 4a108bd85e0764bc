package com.milaria.somabay;

import android.os.Bundle;
import android.widget.RelativeLayout;

/**
 * Water activities menu: catamaran, sailing and other water activities, each opening its details.
 */
public class WaterActivitiesActivity extends NavigationActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.water_activities_layout);

		setupNavButtons(); // Setup top bar

		((RelativeLayout)findViewById(R.id.catamaranLayout)).setOnClickListener(new CatamaranClickListener(this));
		((RelativeLayout)findViewById(R.id.sailingLayout)).setOnClickListener(new SailingClickListener(this));
		((RelativeLayout)findViewById(R.id.otherLayout)).setOnClickListener(new OtherWaterActivityClickListener(this));
	}
}
