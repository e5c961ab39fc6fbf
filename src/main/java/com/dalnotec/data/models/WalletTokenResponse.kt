/*
 * Holds a token response like WalletToken, but scope is a list of strings and there are no
 * verifier fields; every property is nullable.
 */
package com.dalnotec.data.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WalletTokenResponse(
    @Json(name = "access_token") val access_token: String?,
    @Json(name = "expires_in") val expires_in: Int?,
    @Json(name = "jti") val jti: String?,
    @Json(name = "refresh_token") val refresh_token: String?,
    @Json(name = "scope") val scope: List<String>?,
    @Json(name = "token_type") val token_type: String?
)
