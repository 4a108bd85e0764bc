/*
 * Shows the home menu. It extends Activity directly rather than NavigationActivity and hides the
 * back and home buttons from its own layout. It then wires eleven menu tiles to their click
 * listener classes and starts a WeatherThread.
 */
package com.milaria.somabay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

public class MainActivity extends Activity {

	/**
	 * Each tile id must belong to a RelativeLayout in main_layout, or the cast fails at runtime.
	 * Every listener receives this activity.
	 */
	protected void setupMenuListeners() {
		((RelativeLayout)this.findViewById(R.id.sportsLayout)).setOnClickListener(new ActivitiesClickListener(this));
		((RelativeLayout)this.findViewById(R.id.eventsLayout)).setOnClickListener(new EventsClickListener(this));
		((RelativeLayout)this.findViewById(R.id.marinaLayout)).setOnClickListener(new MarinaClickListener(this));
		((RelativeLayout)this.findViewById(R.id.diningLayout)).setOnClickListener(new DiningLandingClickListener(this));
		((RelativeLayout)this.findViewById(R.id.transportationLayout)).setOnClickListener(new TransportationClickListener(this));
		((RelativeLayout)this.findViewById(R.id.phoneLayout)).setOnClickListener(new PhoneDirectoryClickListener(this));
		((RelativeLayout)this.findViewById(R.id.hotelsLayout)).setOnClickListener(new HotelsClickListener(this));
		((RelativeLayout)this.findViewById(R.id.locationLayout)).setOnClickListener(new LocationClickListener(this));
		((RelativeLayout)this.findViewById(R.id.planLayout)).setOnClickListener(new MasterPlanClickListener(this));
		((RelativeLayout)this.findViewById(R.id.spaLayout)).setOnClickListener(new SpaClickListener(this));
		((RelativeLayout)this.findViewById(R.id.homesLayout)).setOnClickListener(new HomesClickListener(this));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The buttons below are looked up directly, because this class does not inherit
		// setupNavButtons.
		setContentView(R.layout.main_layout);

		//buttons
		ImageButton homeButton = (ImageButton)this.findViewById(R.id.homeButton);
		ImageButton backButton = (ImageButton)this.findViewById(R.id.backButton);
		
		// These are not clickable for the main activity
		
		homeButton.setVisibility(View.GONE);
		backButton.setVisibility(View.GONE);
		
		setupMenuListeners();
		// A new thread starts on every onCreate, including each time the activity is recreated,
		// and this class keeps no reference to it.
		new WeatherThread(this).start();
	}
}
