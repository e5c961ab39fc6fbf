/*
 * Server reply to a password reset: a message, a timestamp string and a signature, all required.
 */
package com.dalnotec.data.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResetPasswordResponse(
    @Json(name = "message")
    val message: String,
    @Json(name = "timestamp")
    val timeStamp: String,
    @Json(name = "signature")
    val signature: String,
)
