/*
 * Pairs a country code with its name and carries no JSON mapping annotations.
 */
package com.dalnotec.data.models

data class Country(
    val code: String,
    val name: String
)
