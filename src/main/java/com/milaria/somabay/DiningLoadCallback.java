package com.milaria.somabay;

import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.parse.FindCallback;
import com.parse.ParseException;
import com.parse.ParseObject;

import java.util.List;

class DiningLoadCallback implements FindCallback<ParseObject> {

	final DiningActivity activity;
	final ListView listView;
	final RelativeLayout progressLayout;
	
	DiningLoadCallback(DiningActivity activity,
			ListView listView, RelativeLayout progressLayout) {
		this.activity = activity;
		this.listView = listView;
		this.progressLayout = progressLayout;
	}
	
	@Override
	public void done(List<ParseObject> list, ParseException e) {
		try {
			// On a query error the list keeps any adapter it had and the connection message shows,
			// but the spinner is still hidden.
			if (e == null) {
				listView.setAdapter(new DiningListAdapter(list, activity));
			} else {
				activity.findViewById(R.id.connectionTextView).setVisibility(View.VISIBLE);
			}
			progressLayout.setVisibility(View.GONE);
			listView.setVisibility(View.VISIBLE);
		} catch (Exception e1) {
			// Repeats the same visibility change, so an exception from the adapter still ends with
			// the list shown.
			progressLayout.setVisibility(View.GONE);
			listView.setVisibility(View.VISIBLE);
		}
		
	}

}
