package com.dalnotec.data.models

import com.squareup.moshi.Json

/**
 * The JSON keys keep their capitalized casing (@Json); every field defaults to null, so any
 * subset can be absent.
 */
data class BankDetailsResponse(
    @Json(name = "Account") val account: String? = null,
    @Json(name = "AccountId") val accountId: String? = null,
    @Json(name = "AccountType") val accountType: String? = null,
    @Json(name = "Active") val active: Boolean? = null,
    @Json(name = "Created") val created: String? = null,
    @Json(name = "CustomerId") val customerId: String? = null,
    @Json(name = "Id") val id: Int? = null,
    @Json(name = "InstantTransfersActive") val instantTransfersActive: Boolean? = null,
    @Json(name = "InstantTransfersEligible") val instantTransfersEligible: Boolean? = null,
    @Json(name = "InstitutionLoginId") val institutionLoginId: Long? = null,
    @Json(name = "MemberId") val memberId: Int? = null,
    @Json(name = "Name") val name: String? = null,
    @Json(name = "Routing") val routing: String? = null,
    @Json(name = "Sandbox") val sandbox: Boolean? = null,
    @Json(name = "Status") val status: String? = null,
    @Json(name = "VerificationMethod") val verificationMethod: String? = null
)
