package com.milaria.somabay;

import android.widget.TextView;

import com.parse.ParseException;
import com.parse.ParseObject;
import com.parse.ParseQuery;

/**
 * Reads the newest row of the weather class with a blocking query and shows its Reading in the
 * main screen's weather line. A failed query leaves the line empty.
 */
class WeatherThread extends Thread {

    final MainActivity activity;

    WeatherThread(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        final ParseQuery<ParseObject> query = new ParseQuery<ParseObject>("weather");
        query.addDescendingOrder("createdAt");
        try {
            final String reading = query.getFirst().getString("Reading");
            activity.runOnUiThread(new Runnable() {
                public void run() {
                    ((TextView) activity.findViewById(R.id.weatherTextView)).setText(reading);
                }
            });
        } catch (ParseException e) {
            // the weather line stays empty
        }
    }
}
