/*
 * Shows a directions screen that toggles between two route maps. switchMap uses the change
 * button's tag as the only record of which map is currently showing.
 */
package com.milaria.somabay;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

public class LocationActivity extends NavigationActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.location_layout);		
		setupNavButtons();		
	}
	
	public void switchMap(View v) {
		LinearLayout mainLayout = (LinearLayout)this.findViewById(R.id.mainLayout); // main layout
		ImageButton changeImageButton = (ImageButton)this.findViewById(R.id.changeImageButton); // button on screen
		TextView titleTextView = (TextView)this.findViewById(R.id.titleTextView); // title of the page		
		
		// The tag must already be set when this first runs, since a null tag throws here. Trace:
		// tag "c" shows the Cairo map and sets the tag to "a"; the next call sees "a", takes the
		// else branch, shows the airport map and sets "c" again.
		if (changeImageButton.getTag().equals("c")) // go to the Cairo map
		{
			mainLayout.setBackgroundResource(R.drawable.fromcairomap);
			titleTextView.setText("FROM CAIRO TO SOMABAY");			
			changeImageButton.setImageResource(R.drawable.fromcairotbut);
			changeImageButton.setTag("a");
		}
		else
		{
			mainLayout.setBackgroundResource(R.drawable.fromairportmap);
			titleTextView.setText("FROM AIRPORT TO SOMABAY");
			changeImageButton.setImageResource(R.drawable.fromairportbut);
			changeImageButton.setTag("c");
		}
	}
}
