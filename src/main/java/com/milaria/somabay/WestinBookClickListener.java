package com.milaria.somabay;

/**
 * Book now on the Westin page: opens the web address that the page shows.
 */
class WestinBookClickListener extends BookRoomClickListener {

    WestinBookClickListener(final HotelDetailsActivity activity) {
        super(activity);
    }

}
