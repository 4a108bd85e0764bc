/*
 * Defines six venue names as plain enum constants with no extra data.
 */
package com.milaria.somabay;

public enum Venue {
    golf,
    reef,
    marina,
    patio,
    lodges,
    somabreeze,
}
