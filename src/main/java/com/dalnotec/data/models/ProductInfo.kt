/*
 * Carries display and contact details for a product; every field is nullable, but only the email
 * and phone number default to null, so callers must pass all other fields.
 */
package com.dalnotec.data.models

data class ProductInfo(
    val customerServiceEmail: String? = null,
    val customerServiceUrl: String?,
    val customerServicePhoneNumber: String? = null,
    val fallbackImage: FallbackImage?,
    val image: String?,
    val imageText: String?,
    val issuerLogo: String?,
    val issuerName: String?,
    val longDescription: String?,
    val mobileApp: MobileApp?,
    val privacyPolicyUrl: String?,
    val termsAndConditionsUrl: String?,
    val tokenSuffix: String?,
    val useAlternativeIssuerLogo: Boolean?
)
