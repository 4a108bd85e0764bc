/*
 * Binds a listener to each treatment tile of spa_treatments_layout and passes this activity to
 * every listener's constructor; the screen fetches nothing itself.
 */
package com.milaria.somabay;

import android.os.Bundle;
import android.widget.RelativeLayout;

/**
 * Spa treatments menu: each of the nine tiles opens its treatments and prices.
 */
public class SpaTreatmentsActivity extends NavigationActivity {

	/**
	 * Every tile id must exist in the layout, or findViewById returns null and the
	 * setOnClickListener call throws.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; Android throws SuperNotCalledException when an activity's onCreate skips
		// it.
		super.onCreate(savedInstanceState);

		// Has to come before the lookups below, since until it runs the activity has no views to
		// find.
		setContentView(R.layout.spa_treatments_layout);

		setupNavButtons(); // Setup top bar

		((RelativeLayout)findViewById(R.id.thalassoLayout)).setOnClickListener(new ThalassoClickListener(this));
		((RelativeLayout)findViewById(R.id.massagesLayout)).setOnClickListener(new MassagesClickListener(this));
		((RelativeLayout)findViewById(R.id.bodyLayout)).setOnClickListener(new BodyClickListener(this));
		((RelativeLayout)findViewById(R.id.maleLayout)).setOnClickListener(new MaleClickListener(this));
		((RelativeLayout)findViewById(R.id.fortwoLayout)).setOnClickListener(new ForTwoClickListener(this));
		((RelativeLayout)findViewById(R.id.yogaLayout)).setOnClickListener(new YogaClickListener(this));
		((RelativeLayout)findViewById(R.id.facialLayout)).setOnClickListener(new FacialClickListener(this));
		((RelativeLayout)findViewById(R.id.specializedLayout)).setOnClickListener(new SpecializedClickListener(this));
		((RelativeLayout)findViewById(R.id.salonLayout)).setOnClickListener(new SalonClickListener(this));
	}
}
