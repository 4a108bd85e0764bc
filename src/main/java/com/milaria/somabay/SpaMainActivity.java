/*
 * Sets up the spa landing screen: the top bar, three tile listeners built with this activity, and
 * a background Parse find on spaImages that SpaMainLoadCallback answers.
 */
package com.milaria.somabay;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.RelativeLayout;

import com.parse.ParseObject;
import com.parse.ParseQuery;
import com.viewpagerindicator.CirclePageIndicator;

/**
 * Spa photos from the spaImages class, and the about, treatments and contact tiles.
 */
public class SpaMainActivity extends NavigationActivity {

	/**
	 * None of these three is assigned in this class; they stay null until other code sets them.
	 */
	ImagePagerAdapter adapter;
	ViewPager viewPager;
	CirclePageIndicator pageIndicator;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.spa_main_layout);

		setupNavButtons(); // Setup top bar

		((RelativeLayout)findViewById(R.id.aboutLayout)).setOnClickListener(new SpaAboutClickListener(this));
		((RelativeLayout)findViewById(R.id.treatmentsLayout)).setOnClickListener(new SpaTreatmentsClickListener(this));
		((RelativeLayout)findViewById(R.id.contactLayout)).setOnClickListener(new SpaContactClickListener(this));

		ParseQuery<ParseObject> query = new ParseQuery<ParseObject>("spaImages");
		query.setCachePolicy(ParseQuery.CachePolicy.NETWORK_ELSE_CACHE);
		// The callback runs later, after onCreate has returned.
		query.findInBackground(new SpaMainLoadCallback(this));
	}
}
