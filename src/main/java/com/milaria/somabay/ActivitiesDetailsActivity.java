package com.milaria.somabay;

import android.os.Bundle;
import android.widget.TextView;

/**
 * Details page for one sport or water activity picked on the sports menus.
 */
public class ActivitiesDetailsActivity extends NavigationActivity {

	/**
	 * The "cat" extra must match a Category constant name exactly, such as "golf". A Category
	 * with no case here keeps the title and body that the layout defines.
	 */
	public void showActivityDetails() {

		Category category = Category.valueOf(this.getIntent().getStringExtra("cat"));

		// get views
		TextView titleTextView = (TextView)this.findViewById(R.id.titleTextView);
		TextView contentTextView = (TextView)this.findViewById(R.id.contentTextView);

		switch (category)
		{
		case golf: titleTextView.setText("GOLF");
			contentTextView.setText("The championship course runs between the lagoons and the sea. Clubs can be hired at the clubhouse, and the golf academy gives lessons for every level.");
			break;
		case diving: titleTextView.setText("DIVING");
			contentTextView.setText("The dive center takes divers to the reefs by boat and from the house reef, with courses for beginners and guided dives for certified divers.");
			break;
		case kite: titleTextView.setText("KITE SURFING");
			contentTextView.setText("Steady winds and a shallow lagoon make the bay a place to learn and to ride. The kite center hires out equipment and gives lessons.");
			break;
		case catamaran: titleTextView.setText("CATAMARAN");
			contentTextView.setText("Sail along the coast on a catamaran, with stops at the reefs for snorkeling.");
			break;
		case sailing: titleTextView.setText("SAILING");
			contentTextView.setText("Dinghies and boards can be hired at the sailing center, with lessons for children and adults.");
			break;
		case other: titleTextView.setText("OTHER WATER ACTIVITIES");
			contentTextView.setText("Snorkeling, paddle boards, kayaks and glass-bottom boat trips start from the hotels' beaches.");
			break;
		} // switch
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.homes_details_layout);

		setupNavButtons();

		showActivityDetails(); // display the activity's text
	}
}
