/*
 * Binds a list of event ParseObjects to list rows that alternate between two layouts. Each row
 * shows the event's DayDescription text over a poster image that is fetched asynchronously from
 * the LeftPoster address. Each bound row gets a click listener that holds this adapter and the row
 * index; it opens that event's details. Any change to items needs a data-change notification so
 * the list redraws.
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

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.parse.ParseObject;

import java.util.List;

/**
 * Each element of items is a ParseObject, read when a row is bound or clicked.
 */
public class EventsAdapter extends BaseAdapter {
	List<ParseObject> items;
	// constructor to receive list items and the hosting activity
	public EventsAdapter(List<ParseObject> list, Activity parentActivity) {
		items = list;
		activity = parentActivity;
		inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		imageLoader = ImageLoader.getInstance();
		// With null placeholders nothing is shown while loading, for an empty address or after a
		// failure; images are cached in memory and on disk and not scaled.
		displayOptions = new DisplayImageOptions.Builder().showImageOnLoading(null)
                .showImageForEmptyUri(null)
                .showImageOnFail(null)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .imageScaleType(ImageScaleType.NONE)
                .considerExifParams(true)
                .build();
	}

	Activity activity;
	ImageLoader imageLoader;
	private LayoutInflater inflater = null;
	DisplayImageOptions displayOptions;



	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		// This returns the index itself rather than the ParseObject, so callers must read items
		// directly.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	// Odd and even rows use different layouts, so recycled views must match the row's type
	@Override
	public int getViewTypeCount() {
		return 2;
	}

	@Override
	public int getItemViewType(int position) {
		// Position 3 gives type 1 and position 4 gives type 0, matching the layout choice in
		// getView.
		return position % 2;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		View vi = convertView;
		// A recycled view always comes from a row of the same type, so only fresh views need the
		// parity check.
		if (convertView == null) {
		   if (position % 2 == 1){
			   vi = inflater.inflate(R.layout.events_days_left_item, null);
		   }else {
			   vi = inflater.inflate(R.layout.events_days_right_item, null);
		   }
		}
		


		TextView descriptionText = (TextView) vi
				.findViewById(R.id.descriptionTextView);

		 ImageView bg_imageView = (ImageView)
		 vi.findViewById(R.id.bg_imageView);
		 // Text and image are set on every call, so a recycled view's old content is replaced.
		 descriptionText.setText(items.get(position).getString("DayDescription"));
		 imageLoader.displayImage(items.get(position).getString("LeftPoster"), bg_imageView, displayOptions);
		
		

		// A fresh listener replaces the one left on a recycled view, so clicks use this row's
		// position.
		vi.setOnClickListener(new EventItemClickListener(this, position));

		return vi;
	}
}
