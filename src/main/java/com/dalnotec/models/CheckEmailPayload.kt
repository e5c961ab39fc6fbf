/*
 * Request body holding one email, which Moshi writes under the key email.
 */
package com.dalnotec.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CheckEmailPayload(

	@Json(name = "email")
	val email: String
)
