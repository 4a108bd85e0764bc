/*
 * Shows one residential development in detail. onCreate sets the layout and top bar, then calls
 * showHomeDetails. showHomeDetails reads the "cat" intent extra, turns it into a Venue constant
 * and fills the background drawable, title and HTML body for that venue. All texts are fixed
 * strings in code, so the intent extra alone decides what is shown.
 */
package com.milaria.somabay;

import android.os.Bundle;
import android.text.Html;
import android.widget.LinearLayout;
import android.widget.TextView;

public class HomesDetailsActivity extends NavigationActivity {

	/**
	 * Must run after setContentView, since every view lookup below relies on the homes details
	 * layout being in place.
	 */
	public void showHomeDetails() {
				
		// Venue.valueOf needs the exact constant name, case included, such as "golf". An unknown
		// name throws IllegalArgumentException, and a missing extra throws NullPointerException.
		Venue vn = Venue.valueOf(this.getIntent().getStringExtra("cat")); // venue object
				
		// get views
		TextView titleTextView = (TextView)this.findViewById(R.id.titleTextView);
		TextView contentTextView = (TextView)this.findViewById(R.id.contentTextView);
		LinearLayout mainLayout = (LinearLayout)this.findViewById(R.id.mainLayout);
		
		// Each case sets the full-screen background, the title and the body. A Venue constant with
		// no case here leaves all three as the layout defines them.
		switch (vn)
		{
		case golf: mainLayout.setBackgroundResource(R.drawable.homespic1_big);
			titleTextView.setText("GOLF TOWNHOUSES");
			// Html.fromHtml turns the br tags into line breaks and the font and anchor tags into
			// styled spans, so the closing contact line appears in the accent color.
			contentTextView.setText(Html.fromHtml("To envelope yourself in the idyllic scenery of Somabay, the Golf Townhouses are the ideal oasis. <br/><br/>The property is surrounded by the lush green golf course, fairways and scenic lagoons offering " +
		   		    "the views of the azure Red Sea, fiery sunset, and the desert mountains.<br/><br/>Units range from studios to four bedrooms with finishing and furnishing packages. The Golf Townhouses are" +
		   		    " the essence of a home-away-from-home in Somabay.<br/><br/><font color='#56b3ac'>Our short number is: <a href='tel:19000'>19000</a><br/></font>"));
		   break;		   
		case reef: mainLayout.setBackgroundResource(R.drawable.homespic2_big);
				   titleTextView.setText("ABUSOMA REEF");
				   contentTextView.setText(Html.fromHtml("Abusoma Reef welcomes you home with endless views of the horizon and the relaxing sounds of the waves breaking on the reef. Located on the northeast coastline of Somabay, Abusoma Reef offers various" +
				   		" architectural designs; the stylish two to five bedroom layouts all feature terraces overlooking the crystal clear waters.<br/><br/><font color='#56b3ac'>Our short number is: <a href='tel:19000'>19000</a><br/></font>"));
				   break;
		case marina: mainLayout.setBackgroundResource(R.drawable.homespic3_big);
				     titleTextView.setText("MARINA RESIDENCES");
				     contentTextView.setText(Html.fromHtml("With distinctive designs, finishing and furnishing packages, and a variety of layouts ranging from one to four bedrooms in single units or duplexes, the Marina Residences easily suit individuals and families alike." +
				   		     " The property offers magical views from the private roof terraces overlooking the sea or the maze of alleyways and courtyards of the Marina.<br/><br/><font color='#56b3ac'>Our short number is: <a href='tel:19000'>19000</a><br/></font>"));
				     break;
		case patio: mainLayout.setBackgroundResource(R.drawable.homespic4_big);
					titleTextView.setText("WADI JEBAL - PATIO VILLAS");
				    contentTextView.setText(Html.fromHtml("From its glass, modern architectural style to the comform of having your very own three bedroom summer home all on one floor, this Patio Villa exceeds your summer home" +
				   		    " criteria. Complete sea view from all rooms across the house grants unprecedented views at a glance of an eye.<br/><br/><font color='#56b3ac'>Our short number is: <a href='tel:19000'>19000</a><br/></font>"));
				    break;
		case lodges: mainLayout.setBackgroundResource(R.drawable.homespic5_big);
				     titleTextView.setText("WADI JEBAL - LODGES");
				     contentTextView.setText(Html.fromHtml("Beautifully ensconced on the higher parts of the cliff, The Lodges spoil their homeowners with laxury of standalone homes and convenience of smaller spaces." +
				   		" Ideal for young couples and smaller families, units are 148.50 m2 spread on two levels. Featuring two bedrooms and a terrace, the Lodges are truly quintessential holiday homes." +
				   		"<br/><br/><font color='#56b3ac'>Our short number is: <a href='tel:19000'>19000</a><br/></font>"));
				     break;
		case somabreeze: mainLayout.setBackgroundResource(R.drawable.homespic6_big);
						 titleTextView.setText("SOMA BREEZE");
						 contentTextView.setText(Html.fromHtml("Somabay\u2019s youngest and hippest project to date; Soma Breeze is a self-contained community by the shoreline. Featuring 7 blocks of lavish apartments" +
								 " with views overlooking the varied and equally breathtaking vistas, if offers its residents an unparalleled sense of convenience."
					   		   +"<br/><br/><font color='#56b3ac'>Our short number is: <a href='tel:19000'>19000</a><br/></font>"));
						 break;
		} // switch		
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout has to exist before showHomeDetails looks up its views.
		setContentView(R.layout.homes_details_layout);	
		
		setupNavButtons();
		
		// Runs last, once the layout and the top bar are set up.
		showHomeDetails(); // display home text		
	}
}
