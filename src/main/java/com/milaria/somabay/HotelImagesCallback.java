/*
 * Parse find callback for the hotel page: it turns each returned row into an image URL, builds the
 * pager and indicator, and stores them in fields of HotelDetailsActivity.
 */
package com.milaria.somabay;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.parse.FindCallback;
import com.parse.ParseException;
import com.parse.ParseObject;
import com.viewpagerindicator.PageIndicator;

import java.util.List;

/**
 * Builds the hotel's image pager from the hotelsImages rows, as MarinaImagesCallback does for the
 * marina. A failed query shows the connection message.
 */
class HotelImagesCallback implements FindCallback<ParseObject> {

    final HotelDetailsActivity activity;

    HotelImagesCallback(HotelDetailsActivity activity) {
        this.activity = activity;
    }

    public void done(List<ParseObject> imageList, ParseException e) {
        // Hidden first so that the spinner goes away on success and on failure alike.
        activity.findViewById(R.id.spinner).setVisibility(View.GONE);
        // On a failed find imageList is null, so size() throws and the catch shows the connection
        // message.
        try {
            // One URL per row, in query order; an empty result yields an empty pager.
            final String[] imageUrls = new String[imageList.size()];
            for (int i = 0; i < imageUrls.length; i++) {
                imageUrls[i] = imageList.get(i).getString("ImagePath");
            }
            activity.pagerAdapter = new ImagePagerAdapter(activity.getSupportFragmentManager());
            activity.pagerAdapter.setImageUrls(imageUrls);
            activity.viewPager = (ViewPager) activity.findViewById(R.id.pager);
            activity.viewPager.setAdapter(activity.pagerAdapter);
            activity.pageIndicator = (PageIndicator) activity.findViewById(R.id.indicator);
            // The adapter is set before the indicator is bound, because the indicator reads it
            // from the pager.
            activity.pageIndicator.setViewPager(activity.viewPager);
        } catch (final Exception ex) {
            activity.findViewById(R.id.connectionTextView).setVisibility(View.VISIBLE);
        }
    }

}
