package com.milaria.somabay;

/**
 * Class to define the different hotel chains of Somabay.
 *
 */
public enum HotelChain {
	/**
	 * Same names as DiningHotel; DiningListAdapter maps hotel names through DiningHotel, not this
	 * enum.
	 */
	Breakers, Kempinski, Sheraton, Cascades, Robinson
}
