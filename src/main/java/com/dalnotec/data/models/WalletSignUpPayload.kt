/*
 * Sign-up request body; Moshi maps userName to the username key, and any of the three fields may
 * be null.
 */
package com.dalnotec.data.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WalletSignUpPayload(
    @Json(name = "username") val userName: String?,
    @Json(name = "password") val password: String?,
    @Json(name = "clientId") val clientId: String?
)
