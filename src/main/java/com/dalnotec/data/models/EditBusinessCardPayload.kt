/*
 * Immutable value grouping contact, address, social-media and company strings.
 */
package com.dalnotec.data.models

/**
 * No field has a default, so all fifteen values must be passed, though any of them may be null.
 */
data class EditBusinessCardPayload(
    val addressLine1: String?,
    val city: String?,
    val country: String?,
    val email: String?,
    val facebook: String?,
    val instagram: String?,
    val linkedin: String?,
    val name: String?,
    val phone: String?,
    val postCode: String?,
    val twitter: String?,
    val whatsapp: String?,
    val company: String?,
    val title: String?,
    val companyWebsite: String?
)
