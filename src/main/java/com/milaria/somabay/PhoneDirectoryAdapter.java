/*
 * Feeds a list view with one row per query result, showing its Name and Number fields. The list
 * recycles rows, so getView refills whatever view it is given and gives it a new click listener
 * for the current position.
 */
package com.milaria.somabay;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.parse.ParseObject;

import java.util.List;

public class PhoneDirectoryAdapter extends BaseAdapter {
    List<ParseObject> items;
    Activity activity;
    private LayoutInflater inflater = null;

    public PhoneDirectoryAdapter(final List<ParseObject> items, final Activity activity) {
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

    public View getView(final int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        // A recycled row is reused as is, and inflation happens only when none is offered. The
        // null root means the item layout's own root layout params are not applied.
        if (convertView == null)
            vi = inflater.inflate(R.layout.phone_directory_item, null);

        final TextView nameTextView = (TextView) vi.findViewById(R.id.nameTextView);
        final TextView phoneTextView = (TextView) vi.findViewById(R.id.phoneTextView);

        nameTextView.setText(items.get(position).getString(
                "Name"));
        phoneTextView.setText(items.get(position).getString(
                "Number"));

        // Set again on every bind, so a recycled row reports its current position, not the one it
        // was first built for.
        vi.setOnClickListener(new PhoneDirectoryItemClickListener(this, position));

        return vi;
    }
}
