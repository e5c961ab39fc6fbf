/*
 * Moshi-mapped transfer request that names an amount and a target user.
 */
package com.dalnotec.data.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only the bank account, sender and note default to null, so amount and toUsername must be passed,
 * though they may be null.
 */
@JsonClass(generateAdapter = true)
data class LoadPrimaryToWearablePayload(
    @Json(name = "amount") val amount: Double?,
    @Json(name = "fromBankAccountId") val fromBankAccountId: Int? = null,
    @Json(name = "fromUsername") val fromUsername: String? = null,
    @Json(name = "note") val note: String? = null,
    @Json(name = "toUsername") val toUsername: String?
)
