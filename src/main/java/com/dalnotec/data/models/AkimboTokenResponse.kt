/*
 * Maps snake_case JSON keys onto four required camelCase properties, read and written by a
 * Moshi-generated adapter.
 */
package com.dalnotec.data.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AkimboTokenResponse(
    @Json(name = "access_token") val accessToken: String,
    @Json(name = "expires_in") val expiresIn: Int,
    @Json(name = "scope") val scope: String,
    @Json(name = "token_type") val tokenType: String
)
