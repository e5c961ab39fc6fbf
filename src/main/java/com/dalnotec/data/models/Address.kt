/*
 * Holds a postal address; all four fields are nullable and have no defaults.
 */
package com.dalnotec.data.models

data class Address(
    val addressLine1: String?,
    val country: String?,
    val postCode: String?,
    val city: String?
)
