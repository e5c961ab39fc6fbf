/*
 * Holds email and password, both required, plus code and codeVerifier, which default to null when
 * not passed.
 */
package com.dalnotec.data.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginBody(
    @Json(name = "email") val email: String,
    @Json(name = "password") val password: String,
    @Json(name = "code") val code: String? = null,
    @Json(name = "codeVerifier") val codeVerifier: String? = null
)
