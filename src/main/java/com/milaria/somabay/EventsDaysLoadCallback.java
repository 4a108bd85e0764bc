package com.milaria.somabay;

import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.parse.FindCallback;
import com.parse.ParseException;
import com.parse.ParseObject;

import java.util.List;

class EventsDaysLoadCallback implements FindCallback<ParseObject> {

	final EventsDaysActivity activity;
	
	EventsDaysLoadCallback(EventsDaysActivity activity) {
		this.activity = activity;
	}

	@Override
	public void done(List<ParseObject> list, ParseException e) {
		try {
			ListView listView = (ListView)activity.findViewById(R.id.listView1);
			listView.setAdapter(new EventsAdapter(list, activity));
			// The spinner is hidden before choosing between the list and the coming-soon layout,
			// so both paths clear it.
			RelativeLayout progressLayout = (RelativeLayout)activity.findViewById(R.id.progressLayout);
			progressLayout.setVisibility(View.GONE);
			// An empty result shows the coming-soon layout instead and leaves the list hidden,
			// although an empty adapter is still set.
			if (list.size() > 0) {
				listView.setVisibility(View.VISIBLE);
			} else {
				RelativeLayout comingSoonLayout = (RelativeLayout)activity.findViewById(R.id.comingSoonLayout);
				comingSoonLayout.setVisibility(View.VISIBLE);
			}
		} catch (Exception e1) {
			// A failed query leaves the list null. Its adapter is dropped, as the list asks it for a
			// count again when attached, and the spinner gives way to the connection message.
			((ListView)activity.findViewById(R.id.listView1)).setAdapter(null);
			activity.findViewById(R.id.progressLayout).setVisibility(View.GONE);
			activity.findViewById(R.id.connectionTextView).setVisibility(View.VISIBLE);
		}
	}
}
