/*
 * Carries the nullable inputs of a card eligibility check; the four trailing fields default to
 * null, so constructor calls may leave them out.
 */
package com.dalnotec.data.models

data class CardEligibilityCheckPayload(
    val asn: String?,
    val cardInfo: String?,
    val device: Device?,
    val encryptedKey: String?,
    val language: String?,
    val oaepHashingAlgorithm: String?,
    val publicKeyFingerprint: String?,
    val tacAcceptedTimestamp: String? = null,
    val tacAssetId: String? = null,
    val eligibilityReceipt: String? = null,
    val userEmail: String? = null
)
