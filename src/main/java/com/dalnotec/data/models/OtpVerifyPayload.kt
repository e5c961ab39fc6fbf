/*
 * Holds two non-null strings that Moshi maps to the JSON keys "otp" and "email" through a
 * generated adapter.
 */
package com.dalnotec.data.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OtpVerifyPayload(

    @Json(name = "otp")
    val otp: String,

    @Json(name = "email")
    val email: String,

)
