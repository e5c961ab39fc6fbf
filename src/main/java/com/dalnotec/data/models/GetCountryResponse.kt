/*
 * Wraps a list of countries with a count that is stored separately, so it need not equal
 * countries.size.
 */
package com.dalnotec.data.models

data class GetCountryResponse(
    val countries: List<Country>,
    val count: Int
)
