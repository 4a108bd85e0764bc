package com.milaria.somabay;

/**
 * The hotels of the hotels menu; each name is the "hotel" extra that opens its details page.
 */
enum HotelBrand {
	Breakers, Kempinski, Sheraton, Residence, Robinson
}
