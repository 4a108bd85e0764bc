/*
 * Opens DiningDetailsActivity for one row of a DiningListAdapter, copying that ParseObject's Name,
 * Hotel, HotelName and ResDescription strings into extras with the same names.
 */
package com.milaria.somabay;

import android.content.Intent;
import android.view.View;

import com.parse.ParseObject;

class DiningItemClickListener implements View.OnClickListener {
	
	final DiningListAdapter adapter;
	/**
	 * Fixed when getView binds the row. Each bind installs a new listener, so a recycled row reads
	 * the item it shows now.
	 */
	final int position;
	
	DiningItemClickListener(DiningListAdapter adapter, int position) {
		this.adapter = adapter;
		this.position = position;
	}
	
	public void onClick(View view) {
		Intent intent = new Intent(adapter.activity, DiningDetailsActivity.class);
		intent.putExtra("Name", adapter.items.get(position).getString("Name"));
		intent.putExtra("Hotel", adapter.items.get(position).getString("Hotel"));
		intent.putExtra("HotelName", adapter.items.get(position).getString("HotelName"));
		intent.putExtra("ResDescription", adapter.items.get(position).getString("ResDescription"));
		adapter.activity.startActivity(intent);
	}

}
