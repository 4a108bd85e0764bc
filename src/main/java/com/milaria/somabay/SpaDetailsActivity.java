package com.milaria.somabay;

import android.os.Bundle;
import android.widget.TextView;

/**
 * The spa's about and contact pages, picked by the "cat" extra.
 */
public class SpaDetailsActivity extends NavigationActivity {

	/**
	 * The "cat" extra must match a SpaMenuItem constant name exactly, such as "spaAbout".
	 */
	public void showSpaDetails() {

		SpaMenuItem item = SpaMenuItem.valueOf(this.getIntent().getStringExtra("cat"));

		TextView titleTextView = (TextView)this.findViewById(R.id.titleTextView);
		TextView contentTextView = (TextView)this.findViewById(R.id.contentTextView);

		switch (item)
		{
		case spaAbout: titleTextView.setText("ABOUT THE SPA");
			contentTextView.setText("The spa draws the sea water for its thalasso pools and treatments straight from the Red Sea. Massages, body and facial care, yoga and a salon complete it.");
			break;
		case spaContact: titleTextView.setText("CONTACT");
			contentTextView.setText("The spa is open every day from 9 am to 9 pm. Book your treatment at the spa's reception or at your hotel's reception.");
			break;
		default:
			break;
		} // switch
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.homes_details_layout);

		setupNavButtons();

		showSpaDetails(); // display the page's text
	}
}
