/*
 * Opens the event details screen for one adapter row when that row is clicked, passing the event's
 * address to it.
 */
package com.milaria.somabay;

import android.content.Intent;
import android.view.View;

class EventItemClickListener implements View.OnClickListener {
    final EventsAdapter adapter;

    final int position;

    EventItemClickListener(EventsAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(adapter.activity, EventDetailsActivity.class);
        // The url_android field is read when the click happens, from whatever object sits at this
        // index then.
        intent.putExtra("url", adapter.items.get(position).getString("url_android"));
        adapter.activity.startActivity(intent);
    }
}
