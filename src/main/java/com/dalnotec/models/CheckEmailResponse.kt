/*
 * Holds one required boolean mapped to and from the JSON key status.
 */
package com.dalnotec.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CheckEmailResponse(

	@Json(name = "status")
	val status: Boolean
)
