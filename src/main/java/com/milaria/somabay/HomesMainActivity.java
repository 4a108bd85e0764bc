/*
 * Shows the homes landing screen. After the layout and top bar are in place, it writes an HTML
 * intro into the content view. It then attaches a separate click listener class to each of six
 * development tiles, and each listener receives this activity so it can start the next screen from
 * it.
 */
package com.milaria.somabay;

import android.os.Bundle;
import android.text.Html;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class HomesMainActivity extends NavigationActivity {
	
	/**
	 * Relies on homes_landing_layout already being set. Each tile is cast to RelativeLayout, so
	 * changing a tile's view type in the layout makes the cast fail at runtime. The intro goes
	 * through Html.fromHtml, so its br and font tags become line breaks and colored spans rather
	 * than literal text.
	 */
	protected void bindHomeListeners() {
		// set the intro text
		((TextView)this.findViewById(R.id.contentTextView)).
		setText(Html.fromHtml("SomaBay's residential developments offer the ultimate holiday home. " +
				"With the ideal climate and uninhibited accessibility, your holiday home is always in season. SomaBay&apos;s exclusivity and controlled access provide owners a feeling of security and peace. The unique topography and spectacular natural beauty of the peninsula afford phenomenal views for all property owners. All Somabay owners enjoy an array of services and benefits from the resorts for exclusive access to the hallmark features of the peninsula."
				+"<br/>SomaBay's Real Estate representatives work with clients from start to finish to ensure every detail of your new home is perfect and your property is always managed and maintained to the highest standard."
    				+"<br/><br/><font color='#56b3ac'>For more information please visit our Real estate office at the Marina or contact your hotel's reception."
    				+"<br/>You can also email us at:"
    				+"<br/>info@homes-office.example"
    				+"<br/>Our short number is:"
    				+"<br/><a href='tel:19000'>19000</a><br/></font>"));
		
		((RelativeLayout)this.findViewById(R.id.golfLayout)).setOnClickListener(new GolfCategoryClickListener(this));
		((RelativeLayout)this.findViewById(R.id.reefLayout)).setOnClickListener(new ReefDetailsClickListener(this));
		((RelativeLayout)this.findViewById(R.id.marinaLayout)).setOnClickListener(new MarinaDetailsClickListener(this));
		((RelativeLayout)this.findViewById(R.id.patioLayout)).setOnClickListener(new PatioDetailsClickListener(this));
		((RelativeLayout)this.findViewById(R.id.lodgesLayout)).setOnClickListener(new LodgesDetailsClickListener(this));
		((RelativeLayout)this.findViewById(R.id.somabreezeLayout)).setOnClickListener(new SomaBreezeDetailsClickListener(this));
		
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.homes_landing_layout);
		
		setupNavButtons(); // setup top menu bar
		
		// Must follow setContentView and setupNavButtons, since every lookup in bindHomeListeners
		// needs the layout's views.
		bindHomeListeners(); // add listeners to the home options				
	}
}
