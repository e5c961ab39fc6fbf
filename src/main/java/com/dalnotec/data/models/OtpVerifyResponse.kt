/*
 * Holds two non-null strings that Moshi maps to the JSON keys "message" and "token" through a
 * generated adapter.
 */
package com.dalnotec.data.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OtpVerifyResponse(

    @Json(name = "message")
    val message: String,

    @Json(name = "token")
    val token: String,

)
