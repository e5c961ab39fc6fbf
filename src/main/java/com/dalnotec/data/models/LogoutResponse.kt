/*
 * Moshi codegen maps JSON "message", and parsing fails when it is missing or null.
 */
package com.dalnotec.data.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LogoutResponse(

	@Json(name = "message")
	val message: String
)
