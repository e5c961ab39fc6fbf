/*
 * Holds a user's account, profile and fitness values as decoded from JSON; every property is
 * nullable, so a field that is absent or null decodes to null instead of failing.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonClass

/**
 * Moshi uses a generated adapter for this class, and each property maps to the JSON key with the
 * same name.
 */
@JsonClass(generateAdapter = true)
data class User(
    val active: Int?,
    val activityLevel: Int?,
    val birthdate: String?,
    val calories: Int?,
    val createdAt: String?,
    val email: String?,
    val gender: Int?,
    val hasWalletAccount: Boolean?,
    val height: Double?,
    val id: String?,
    val updatedAt: String?,
    val measurementSystem: Int?,
    val name: String?,
    val profilePicture: String?,
    val sleep: Sleep?,
    val steps: Int?,
    val isVerified: Boolean?,
    val phone: String?,
    val hasResetPassword: Boolean?,
    val isUmsCustomer: Boolean?,
    val weight: Double?,
    val hasAkimboAccount: Boolean?,
    val isAccountSetupComplete: Boolean?,
    val isFitnessSetupComplete: Boolean?
)
