package com.milaria.somabay;

/**
 * Class to define different Spa Treatment categories
 *
 */
enum TreatmentType {
	/**
	 * Names match the "cat" values sent by the treatment listeners.
	 */
	thalasso, massages, body, male, fortwo, yoga, facial, specialized, salon
}
