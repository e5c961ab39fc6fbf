/*
 * Maps the JSON keys CVC and CVV to nullable properties through Moshi.
 */
package com.dalnotec.data.models

import com.squareup.moshi.Json

data class Data(
    @Json(name = "CVC")
    val cvc: String?,
    @Json(name = "CVV")
    val cvv: String?
)
