/*
 * Carries a token payload read from or written to JSON by Moshi; every property is nullable, so a
 * key missing from the input leaves that property null instead of failing.
 */
package com.dalnotec.data.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WalletToken(
    @Json(name = "access_token") val access_token: String?,
    @Json(name = "expires_in") val expires_in: Int?,
    @Json(name = "jti") val jti: String?,
    @Json(name = "refresh_token") val refresh_token: String?,
    @Json(name = "scope") val scope: String?,
    @Json(name = "token_type") val token_type: String?,
    @Json(name = "token_verifier") val token_verifier: String?,
    @Json(name = "token_verifier_exp") val token_verifier_exp: String?
)
