/*
 * Pairs a response code with an optional WalletCardConfig; either may be null.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardEligibilityResponse (
    val responseCode: String?,
    val config: WalletCardConfig?
)
