/*
 * Turns a finished query for marina images into a swipeable gallery. It collects each result's
 * ImagePath string, builds an ImagePagerAdapter over them, attaches it to the activity's pager and
 * the circle indicator to that pager, then hides the spinner. Any exception along the way hides
 * the spinner and shows the connection message instead.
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

class MarinaImagesCallback implements FindCallback<ParseObject> {

    final MarinaActivity activity;

    MarinaImagesCallback(MarinaActivity activity) {
        this.activity = activity;
    }

    public void done(List<ParseObject> imageList, ParseException e) {
        final List<String> listImagePaths = new ArrayList<String>();
        try {
            // A failed query arrives with a null list, so size() throws and control goes to the
            // catch block; an empty list gives an empty gallery.
            for (int i = 0; i < imageList.size(); i++) {
                listImagePaths.add(imageList.get(i).getString("ImagePath"));
            }

            final String[] stringArray = listImagePaths.toArray(new String[listImagePaths.size()]);

            activity.pagerAdapter = new ImagePagerAdapter(activity.getSupportFragmentManager());
            activity.pagerAdapter.setImageUrls(stringArray);

            activity.viewPager = (ViewPager) activity.findViewById(R.id.pager);
            activity.viewPager.setAdapter(activity.pagerAdapter);

            // The indicator is bound only after the pager has its adapter, which
            // CirclePageIndicator requires.
            activity.pageIndicator = (CirclePageIndicator) activity.findViewById(R.id.indicator);
            activity.pageIndicator.setViewPager(activity.viewPager);

            final ProgressBar progressBar = (ProgressBar) activity.findViewById(R.id.spinner);
            progressBar.setVisibility(View.GONE);

        } catch (final Exception ex) {
            ex.getMessage();

            final TextView connectionTextView = (TextView) activity.findViewById(R.id.connectionTextView);
            connectionTextView.setVisibility(View.VISIBLE);

            final ProgressBar progressBar = (ProgressBar) activity.findViewById(R.id.spinner);
            progressBar.setVisibility(View.GONE);
        }
    }

}
