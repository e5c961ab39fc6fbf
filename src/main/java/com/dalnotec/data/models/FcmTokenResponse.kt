/*
 * Moshi's generated adapter maps JSON "message" to a required, non-null message.
 */
package com.dalnotec.data.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FcmTokenResponse(

	@Json(name = "message")
	val message: String
)
