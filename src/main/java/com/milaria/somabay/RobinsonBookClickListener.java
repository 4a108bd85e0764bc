package com.milaria.somabay;

/**
 * Book now on the Robinson page: opens the web address that the page shows.
 */
class RobinsonBookClickListener extends BookRoomClickListener {

    RobinsonBookClickListener(final HotelDetailsActivity activity) {
        super(activity);
    }

}
