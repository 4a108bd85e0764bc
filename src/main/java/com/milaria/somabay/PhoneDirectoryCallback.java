package com.milaria.somabay;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.parse.FindCallback;
import com.parse.ParseException;
import com.parse.ParseObject;

import java.util.List;

/**
 * Binds query results to the directory list, shows mainLayout and hides progressLayout. A failed
 * query, whose list is null, hides progressLayout and shows the connection message.
 */
class PhoneDirectoryCallback implements FindCallback<ParseObject> {

    final PhoneDirectoryActivity activity;

    PhoneDirectoryCallback(PhoneDirectoryActivity activity) {
        this.activity = activity;
    }

    public void done(List<ParseObject> itemList, ParseException e) {
        try {
            final ListView phoneDirectoryListView = (ListView) activity.findViewById(R.id.listView1);
            final PhoneDirectoryAdapter adapter = new PhoneDirectoryAdapter(itemList, activity);
            phoneDirectoryListView.setAdapter(adapter);

            LinearLayout mainLayout = (LinearLayout) activity.findViewById(R.id.mainLayout);
            mainLayout.setVisibility(View.VISIBLE);
            activity.findViewById(R.id.progressLayout).setVisibility(View.GONE);
        } catch (Exception ex) {
            // The adapter of a null list is dropped, as the list asks it for a count when attached.
            ((ListView) activity.findViewById(R.id.listView1)).setAdapter(null);
            final View progressLayout = activity.findViewById(R.id.progressLayout);
            progressLayout.setVisibility(View.GONE);
            activity.findViewById(R.id.connectionTextView).setVisibility(View.VISIBLE);
        }
    }
}
