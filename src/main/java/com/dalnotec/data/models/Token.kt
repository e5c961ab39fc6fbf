/*
 * Holds token strings and a message mapped by Moshi. generateAdapter asks Moshi for a generated
 * adapter, and only signature has a default (null).
 */
package com.dalnotec.data.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Token(
    @Json(name = "token") val token: String?,
    @Json(name = "refreshToken") val refreshToken: String?,
    @Json(name = "message") val message: String?,
    @Json(name = "resetToken") val resetToken: String?,
    @Json(name = "signature") val signature: String? = null
)
