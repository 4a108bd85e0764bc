package com.milaria.somabay;

/**
 * Book now on the Kempinski page: opens the web address that the page shows.
 */
class KempinskiBookClickListener extends BookRoomClickListener {

    KempinskiBookClickListener(final HotelDetailsActivity activity) {
        super(activity);
    }

}
