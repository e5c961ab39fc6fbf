/*
 * Maps the JSON keys CardNumber and ExpDate to nullable properties through Moshi.
 */
package com.dalnotec.data.models

import com.squareup.moshi.Json

data class DataX(
    @Json(name = "CardNumber")
    val cardNumber: String?,
    @Json(name = "ExpDate")
    val expDate: String?,
)
