package com.milaria.somabay;

/**
 * Class to define the different Spa menu items
 *
 */
enum SpaMenuItem {
	/**
	 * Constant names match the "cat" values the Spa menu listeners send.
	 */
	spaAbout, spaTreatments, spaContact
}
