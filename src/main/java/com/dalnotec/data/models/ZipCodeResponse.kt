/*
 * Location data returned for a zip code; any field may be null.
 */
package com.dalnotec.data.models

data class ZipCodeResponse(
    val city: String?,
    val country: String?,
    val latitude: Double?,
    val longitude: Double?,
    val state: String?,
    val zip: String?
)
