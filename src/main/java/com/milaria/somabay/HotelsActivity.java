/*
 * Shows the hotels list. Once the layout and top bar exist, it gives each of five LinearLayout
 * rows its own click listener class, constructed with this activity.
 */
package com.milaria.somabay;

import android.os.Bundle;
import android.widget.LinearLayout;

public class HotelsActivity extends NavigationActivity {

	/**
	 * Must run after setContentView. The casts require these rows to stay LinearLayouts in
	 * hotels_layout, or they fail at runtime.
	 */
	protected void setupHotelListeners() {
		
		((LinearLayout)this.findViewById(R.id.residenceLayout)).setOnClickListener(new ResidenceClickListener(this));
		((LinearLayout)this.findViewById(R.id.kempinskiLayout)).setOnClickListener(new KempinskiClickListener(this));
		((LinearLayout)this.findViewById(R.id.robinsonLayout)).setOnClickListener(new RobinsonClickListener(this));
		((LinearLayout)this.findViewById(R.id.sheratonLayout)).setOnClickListener(new SheratonClickListener(this));
		((LinearLayout)this.findViewById(R.id.breakersLayout)).setOnClickListener(new BreakersClickListener(this));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.hotels_layout);
		
		setupNavButtons(); // set up top bar
		setupHotelListeners(); // add listeners to the hotel options		
	}
}
