/*
 * Request body whose two non-null strings Moshi writes under the JSON keys device_info and
 * code_challenge.
 */
package com.dalnotec.data.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WalletCodeAuthLoginBody(
    @Json(name = "device_info") val deviceInfo: String,
    @Json(name = "code_challenge") val codeChallenge: String,
)
