/*
 * Takes the Spa main screen's query results and turns each object's ImagePath into a page of an
 * image pager with a circle indicator, then hides the spinner. If any step throws, it hides the
 * spinner and shows the connection message instead.
 */
package com.milaria.somabay;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.parse.FindCallback;
import com.parse.ParseException;
import com.parse.ParseObject;
import com.viewpagerindicator.CirclePageIndicator;

import java.util.ArrayList;
import java.util.List;

class SpaMainLoadCallback implements FindCallback<ParseObject> {

	final SpaMainActivity activity;
	
	SpaMainLoadCallback(SpaMainActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void done(List<ParseObject> list, ParseException e) {
		List<String> imgUrls = new ArrayList<String>();
		try {
			ProgressBar progressIndicator = (ProgressBar)activity.findViewById(R.id.spinner);
			// A null ImagePath is kept too, so the array has one entry for each returned object.
			for (int i = 0; i < list.size(); i++) {
				imgUrls.add(list.get(i).getString("ImagePath"));
			}
		
			// With zero objects there is nothing to page, so only the spinner is hidden and the
			// pager gets no adapter.
			if (imgUrls.size() < 1) {
				progressIndicator.setVisibility(View.GONE);
			} else {
				String[] imgUrlsArray = imgUrls.toArray(new String[imgUrls.size()]);
				// The adapter, the pager and the indicator are stored in the activity's fields,
				// not in locals.
				activity.adapter = new ImagePagerAdapter(activity.getSupportFragmentManager());
				activity.adapter.setImageUrls(imgUrlsArray);
				activity.viewPager = (ViewPager) activity.findViewById(R.id.pager);
				activity.viewPager.setAdapter(activity.adapter);
				// The indicator is bound only after the pager has its adapter, since it follows
				// the pager's pages.
				activity.pageIndicator = (CirclePageIndicator)activity.findViewById(R.id.indicator);
				activity.pageIndicator.setViewPager(activity.viewPager);
				progressIndicator.setVisibility(View.GONE);
			}
		} catch (Exception e1) {
			e1.getMessage();
			TextView connectionTextView = (TextView)activity.findViewById(R.id.connectionTextView);
			connectionTextView.setVisibility(View.VISIBLE);
			ProgressBar progressIndicator = (ProgressBar)activity.findViewById(R.id.spinner);
			progressIndicator.setVisibility(View.GONE);
		}
	}

}
