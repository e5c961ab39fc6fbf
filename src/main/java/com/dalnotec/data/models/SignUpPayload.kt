/*
 * Carries sign-up data as JSON. Each property maps to its @Json key, so birthDate is read and
 * written as "birthdate". Only gender, height, weight and profilePicture may be null.
 */
package com.dalnotec.data.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SignUpPayload(
    @Json(name = "email")
    val email: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "password")
    val password: String,
    @Json(name = "measurementSystem")
    val measurementSystem: Int,
    @Json(name = "activityLevel")
    val activityLevel: Int,
    @Json(name = "gender")
    val gender: Int?,
    @Json(name = "birthdate")
    val birthDate: String,
    @Json(name = "height")
    val height: Int?,
    @Json(name = "weight")
    val weight: Int?,
    @Json(name = "profilePicture")
    val profilePicture: String?
)
