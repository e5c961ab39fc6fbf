/*
 * Room row for the signed-in user's profile in the loginuser table that UserDao reads. id is the
 * only required column; every other field is nullable, so a row can hold any subset of profile
 * data, and Room stores the Boolean fields as integers.
 */
package com.dalnotec.data.entity

import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "loginuser")
data class LoginEntity (
    @NonNull
    @PrimaryKey
    var id: String,

    val active: Int?,

    val activityLevel: Int?,

    val birthdate: String?,

    val calories: Int?,

    val createdAt: String?,

    val email: String?,

    val gender: Int?,

    val hasWalletAccount: Boolean?,

    val height: Double?,

    val updatedAt: String?,

    val measurementSystem: Int?,

    val name: String?,

    val profilePicture: String?,

    val sleepEndTime: String?,

    val sleepStartTime: String?,

    val steps: Int?,

    val isVerified: Boolean?,

    val phone: String?,

    val isUmsCustomer: Boolean?,

    val hasResetPassword: Boolean?,

    val weight: Double?,

    val hasAkimboAccount: Boolean?,

    val isAccountSetupComplete: Boolean?,

    val isFitnessSetupComplete: Boolean?

)
