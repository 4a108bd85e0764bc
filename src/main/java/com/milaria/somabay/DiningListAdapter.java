/*
 * Shows dining ParseObjects as dining_item rows, each with its name, its type and a hotel image
 * chosen from its Hotel field. A tap on a row opens that item's details through
 * DiningItemClickListener.
 */
package com.milaria.somabay;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.parse.ParseObject;

import java.util.List;

/**
 * Class to form and populate the list for the various Dining sub-option pages.
 *
 */
public class DiningListAdapter extends BaseAdapter {
	List<ParseObject> items;
	Activity activity;
	/**
	 * Taken once in the constructor from the activity's layout inflater service.
	 */
	private LayoutInflater inflater = null;

	public DiningListAdapter(List<ParseObject> items, Activity activity) {
		this.items = items;
		this.activity = activity;
		inflater = (LayoutInflater) this.activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	public int getCount() {
		return items.size();
	}

	public Object getItem(int position) {
		return position;
	}

	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View vi = convertView;

		// A recycled row is reused as it is. The text, the image and the listener below are all
		// set again, so nothing from the previous item stays.
		if (convertView == null) {
			vi = inflater.inflate(R.layout.dining_item, null);
		}
		TextView name = (TextView) vi.findViewById(R.id.nameTextView);
		TextView cat = (TextView) vi.findViewById(R.id.catTextView);
		ImageView hotelImageView = (ImageView) vi
				.findViewById(R.id.hotelImageView);
		name.setText(items.get(position).getString("Name"));
		cat.setText(items.get(position).getString("Type"));

		// valueOf needs the Hotel string to match a constant name exactly, such as "Sheraton". Any
		// other text throws IllegalArgumentException, and null throws NullPointerException.
		DiningHotel hotel = DiningHotel.valueOf(items.get(position).getString(
				"Hotel"));
		switch (hotel) {
		case Breakers:
			hotelImageView.setImageResource(R.drawable.breakers_dining);
			break;
		case Kempinski:
			hotelImageView.setImageResource(R.drawable.kempinski_dining);
			break;
		case Sheraton:
			hotelImageView.setImageResource(R.drawable.sheraton_dining);
			break;
		case Cascades:
			// Cascades items show the la_residence_dining image.
			hotelImageView.setImageResource(R.drawable.la_residence_dining); 
			break;
		case Robinson:
			hotelImageView.setImageResource(R.drawable.robinson_dining);
		}

		// Set the on click listener.
		vi.setOnClickListener(new DiningItemClickListener(this, position));

		return vi;
	}
}
