/*
 * Nine category constants; their ordinal() values follow this declaration order.
 */
package com.milaria.somabay;

enum Category
{
    spa,
    golf,
    diving,
    kite,
    snorkeling,
    catamaran,
    sailing,
    other,
    masterplan
}
