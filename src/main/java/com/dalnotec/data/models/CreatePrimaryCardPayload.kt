/*
 * Gathers the cardholder's identity, address, card design and session id for creating a primary
 * card.
 */
package com.dalnotec.data.models

/**
 * Only ssn is a var, defaulting to null, so callers may set or clear it after construction.
 */
data class CreatePrimaryCardPayload(
    val noSsn: Boolean?,
    val cardDesignId: Int?,
    val city: String?,
    val dob: String?,
    val firstName: String?,
    val lastName: String?,
    val phone: String?,
    var ssn: String? = null,
    val state: String?,
    val streetAddress: String?,
    val virtual: Boolean?,
    val zipcode: Int?,
    val deviceSessionId: String?
)
