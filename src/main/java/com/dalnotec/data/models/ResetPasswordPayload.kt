/*
 * Request body carrying a new password and its repeat under JSON keys password and repassword.
 */
package com.dalnotec.data.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResetPasswordPayload(
    @Json(name = "password")
    val password: String,
    @Json(name = "repassword")
    val repassword: String
)
