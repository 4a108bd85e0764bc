package com.milaria.somabay;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.parse.ParseObject;
import com.parse.ParseQuery;
import com.viewpagerindicator.CirclePageIndicator;

/**
 * Marina photos from the marinaImages class, and a button that calls the marina.
 */
public class MarinaActivity extends NavigationActivity {

	ViewPager viewPager;
	ImagePagerAdapter pagerAdapter;
	CirclePageIndicator pageIndicator;

	/**
	 * Opens the dialer with the given number.
	 */
	public void callPhoneNumber(String number) {
		startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.marina_layout);

		setupNavButtons(); // Setup top bar

		findViewById(R.id.callButton).setOnClickListener(new CallMarinaClickListener(this));

		ParseQuery<ParseObject> query = new ParseQuery<ParseObject>("marinaImages");
		query.setCachePolicy(ParseQuery.CachePolicy.NETWORK_ELSE_CACHE);
		query.findInBackground(new MarinaImagesCallback(this));
	}
}
