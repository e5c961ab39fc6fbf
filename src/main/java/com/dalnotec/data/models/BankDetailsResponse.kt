package com.dalnotec.data.models

/**
 * Property names keep their capitalized casing; every field defaults to null, so any subset can be
 * absent.
 */
data class BankDetailsResponse(
    val Account: String? = null,
    val AccountId: String? = null,
    val AccountType: String? = null,
    val Active: Boolean? = null,
    val Created: String? = null,
    val CustomerId: String? = null,
    val Id: Int? = null,
    val InstantTransfersActive: Boolean? = null,
    val InstantTransfersEligible: Boolean? = null,
    val InstitutionLoginId: Long? = null,
    val MemberId: Int? = null,
    val Name: String? = null,
    val Routing: String? = null,
    val Sandbox: Boolean? = null,
    val Status: String? = null,
    val VerificationMethod: String? = null
)
