package com.milaria.somabay;

/**
 * Values to define Dining Hotels 
 *
 */
public enum DiningHotel {
	/**
	 * Names must exactly match the "Hotel" strings stored on dining rows, because the adapter
	 * converts them with valueOf.
	 */
	Breakers, Kempinski, Sheraton, Cascades, Robinson
}
