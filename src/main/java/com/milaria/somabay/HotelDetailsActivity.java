/*
 * Shows one hotel's detail page. onCreate sets the layout and top bar, then calls
 * showHotelDetails. showHotelDetails reads the "hotel" intent extra twice: first as a HotelBrand
 * constant that picks the background, title, description, website text and booking listener, and
 * then as a raw string that filters a Parse query for that hotel's images. The query result
 * reaches HotelImagesCallback asynchronously, after onCreate has returned, so the text appears
 * before any images.
 */
package com.milaria.somabay;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.parse.ParseObject;
import com.parse.ParseQuery;
import com.viewpagerindicator.PageIndicator;

public class HotelDetailsActivity extends NavigationActivity {
	
	/**
	 * Package-visible so code handed this activity can reach the image gallery; this class itself
	 * never assigns it.
	 */
	ViewPager viewPager;
	/**
	 * Adapter for the image gallery; like viewPager, it is not assigned anywhere in this class.
	 */
	ImagePagerAdapter pagerAdapter;
	
	/**
	 * Page indicator for the gallery, also left for code outside this class to assign.
	 */
	PageIndicator pageIndicator;

	public void showHotelDetails() {
		Intent intent = this.getIntent(); // get intent
		
		// valueOf needs an exact constant name; a missing extra throws NullPointerException and an
		// unknown name throws IllegalArgumentException. The same string is reused below as the
		// image filter, so HotelName values in the Parse data must contain the constant name.
		HotelBrand hb = HotelBrand.valueOf(intent.getStringExtra("hotel")); // hotel brand enum
		
		// get views
		TextView titleTextView = (TextView)this.findViewById(R.id.titleTextView);
		TextView contentTextView = (TextView)this.findViewById(R.id.contentTextView);
		TextView urlTextView = (TextView)this.findViewById(R.id.urlTextView);
		LinearLayout mainLayout = (LinearLayout)this.findViewById(R.id.mainLayout);
		ImageButton bookNowButton = (ImageButton)this.findViewById(R.id.bookNowimageButton);
		
		// Each case sets the background, title, description and website text, and puts a
		// brand-specific booking listener on the one shared button. A constant with no case leaves
		// the button without a listener and the texts as the layout defines them.
		switch(hb)
		{
		case Breakers: 			   
				   mainLayout.setBackgroundResource(R.drawable.breakers_details_lower);
				   titleTextView.setText("The Breakers");
				   // Plain setText is used here, not Html.fromHtml, so any markup in these
				   // descriptions would show literally.
				   contentTextView.setText("The Breakers Diving & Surfing Lodge is Egypt's first water sports lifestyle hotel. Inaugurated in 2010," +
				   		" it is the newest addition to Somabay and the El Dorado of water sports holidays. The modern, 4-star lodge has been specifically designed for water sports enthusiasts " +
				   		"seeking reasonably priced accommodation in one of the Red Sea's finest water sport locations. With stylish ambience, laid-back atmosphere, its on-site Dive Center and nearby 7Bft " +
				   		"Kite House: this hotel is perfect for divers, kite surfers and anyone with the taste for a modern, active holiday. The Breakers is the place to enjoy the simple pleasures of life in style."
				   		+"For guests that do not want to go without their usual workouts, The Breakers provides a fully equipped and air conditioned Techno Gym, heated pool and a relaxing Finnish sauna with a breathtaking sea view.");				    
				   urlTextView.setText("www.hotel-one.example");
				   bookNowButton.setOnClickListener(new BreakersBookClickListener(this));
			break;
		case Kempinski: mainLayout.setBackgroundResource(R.drawable.kempinski_details_lower);
					    titleTextView.setText("Kempinski");
					    contentTextView.setText("The Kempinski Hotel in Somabay is a wonderful retreat blessed with a picturesque landscape of pools, lagoons and waterfalls flowing down to the 400 meter sandy beach." +
					    		" Inspired by ancient Moorish architecture, this luxurious hotel features 325  rooms and suites, mixing contemporary d\u00e9cor and European flair with warm Egyptian hospitality." +
					    		"A hotel within a hotel, the Laguna Club provides for its guests 50 rooms with an added dimension of highly personalized service. With world-class culinary experience served at the" +
					    		" Laguna Club Lounge and a peaceful pampering with a range of treatments at the kempinski's spa, it surely makes for a memorable experience.");
					    urlTextView.setText("www.hotel-two.example");
					    bookNowButton.setOnClickListener(new KempinskiBookClickListener(this));
					break;
		case Sheraton:  mainLayout.setBackgroundResource(R.drawable.sheraton_details_lower);
					    titleTextView.setText("Sheraton");
					    contentTextView.setText("The Sheraton Somabay is a unique gem of a resort on the Somabay peninsula: with stunning architecture inspired by Luxor's magnificent Karnak Temple," +
					    		" the hotel is situated directly on 800 meters of beautiful beachfront. Its spacious 326 guest rooms and suites are all beautifully designed with chic d\u00e9cor featuring wooden " +
					    		"and pastel-colored furnishings. If you are on the lookout for an active holiday, The Sheraton provides endless options.The Sheraton Somabay Convention Center has five meeting" +
					    		" rooms that can accommodate up to 800 guests. With the Sheraton's exquisite culinary staff, incomparable service, and stylish d\u00e9cor, the hotel caters to all kinds of events and" +
					    		" makes special occasions unforgettable experiences.");					    
					    urlTextView.setText("www.hotel-three.example");
					    // This case uses the general BookRoomClickListener, while the other cases
					    // use brand-named listener classes.
					    bookNowButton.setOnClickListener(new BookRoomClickListener(this));
					break;
		// The constant's name differs from the title it displays. The image query below matches
		// the enum name, not the title.
		case Residence: mainLayout.setBackgroundResource(R.drawable.la_residence_details_lower);
					    titleTextView.setText("Westin SomaBay Golf Resort & Spa");
					    // Paragraph breaks here come from \n characters, which plain setText shows
					    // as line breaks.
					    contentTextView.setText("A Place to Find Your Balance\nDesigned by golfing legend Gary Player, the Westin Somabay Golf Resort and Spa is home to an 18-hole championship golf course," +
					    		" the first of its kind in the Middle East. While the Cascades Spa & Thalasso offers each guest a bespoke program from an extensive selection of pampering treatments.\nAt the " +
					    		"Westin Somabay, your well-being is carefully tended to. The range of amenities extend from Westin\u2019s signature Heavenly Beds and SuperFoodRx menu to Westin Workout and " +
					    		"smoke free rooms, designed to leave guests feeling rejuvenated, relaxed and inspired.\n\nFeel Well at The Westin Somabay");					    
					    urlTextView.setText("www.hotel-four.example");
					    bookNowButton.setOnClickListener(new WestinBookClickListener(this));
					break;
		case Robinson: mainLayout.setBackgroundResource(R.drawable.robinson_details_lower);
					   titleTextView.setText("Robinson");
					   contentTextView.setText("Robinson Club Somabay is an exciting resort experience for the whole family. No end of activities and entertainment are found morning, noon and night:" +
					   		" it is the ultimate resort for non-stop fun. Robinson Club Somabay boasts beautiful arabesque architecture, 304 stylish and comfortable rooms, 44 luxury suites, a stunning" +
					   		" 500 meter long sandy beach and lush green landscaping. Its extensive sports facilities include diving, windsurfing and sailing centers, six tennis courts, a gymnasium and " +
					   		"aerobics center, a \"Body and Mind\" room and two sweet water heated pools. Robinson's comprehensive services and facilities ensure its guest want for nothing."+ 
					   		"The hotel is best known for its emphasis on animation, events, sports activities, entertainment programs and unforgettable shows in the Amphitheatre. Whether you seek the excitement of the sea or a disco party, " +
					   		"Robinson has something to suit everyone.");					   
					   urlTextView.setText("www.robinson.com");
					   bookNowButton.setOnClickListener(new RobinsonBookClickListener(this));
					break;
		} // switch
		
		// load the hotel images using parse
		
		ParseQuery<ParseObject> hotelImages = new ParseQuery<ParseObject>("hotelsImages");
		// Tries the network first and falls back to cached rows if the request fails, so images
		// seen before can still load offline.
		hotelImages.setCachePolicy(ParseQuery.CachePolicy.NETWORK_ELSE_CACHE);
		// whereContains does a substring match: an extra "X" matches HotelName "X" and also any
		// longer name that contains "X".
		hotelImages.whereContains("HotelName", intent.getStringExtra("hotel"));
		// The callback runs later on the main thread, so it may fire after the user has left this
		// screen.
		hotelImages.findInBackground(new HotelImagesCallback(this));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.hotel_details);
		
		setupNavButtons(); // setup the button menu at top		
		
		// Must come after setContentView, because showHotelDetails looks up views in
		// hotel_details.
		showHotelDetails(); // display info
	}
}
