package com.milaria.somabay;

/**
 * Book now on the Breakers page: opens the web address that the page shows.
 */
class BreakersBookClickListener extends BookRoomClickListener {

    BreakersBookClickListener(final HotelDetailsActivity activity) {
        super(activity);
    }

}
