/*
 * Carries an email and a password, both required strings, under the JSON keys email and password.
 */
package com.dalnotec.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SignUpBodyEmailPayload(

	@Json(name = "email")
	val email: String,

	@Json(name = "password")
	val password: String
)
