/*
 * Per-row tap handler that keeps only the adapter and an index, and opens the dialer with that
 * row's number.
 */
package com.milaria.somabay;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Dials the row's Number; like EventItemClickListener, it reads the row at click time.
 */
class PhoneDirectoryItemClickListener implements View.OnClickListener {
    final PhoneDirectoryAdapter adapter;

    /**
     * Must still index a row of adapter.items when the tap happens.
     */
    final int position;

    PhoneDirectoryItemClickListener(PhoneDirectoryAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        final String number = adapter.items.get(position).getString("Number");
        // ACTION_DIAL only fills in the dialer; the user places the call.
        adapter.activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
    }
}
