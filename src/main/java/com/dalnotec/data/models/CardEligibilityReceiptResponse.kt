/*
 * Nullable fields read from a receipt reply; the annotation asks Moshi codegen to generate a JSON
 * adapter for this class.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardEligibilityReceiptResponse (
    val asn: String?,
    val tacAssetId: String?,
    val tacAssetUrl: String?,
    val eligibilityReceipt: String?,
    val eligibilityValidityMins: Int?
)
