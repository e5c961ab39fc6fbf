/*
 * Holds six nullable address and phone fields for an account-details update.
 */
package com.dalnotec.data.models

data class UsioUpdateAccountDetailsPayload(
    val address: String?,
    val addressSuite: String?,
    val city: String?,
    val phone: String?,
    val postalCode: String?,
    val stateCode: String?
)
