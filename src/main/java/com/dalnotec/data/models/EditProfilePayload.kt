/*
 * Describes the profile edit body that EditProfilePayloadJsonAdapter reads and writes as JSON. The
 * annotation asks Moshi's code generator for an adapter, and each @Json name sets the JSON key,
 * which differs from the property name only for birthDate (key birthdate).
 */
package com.dalnotec.data.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EditProfilePayload(
    @Json(name = "name") val name: String?,
    @Json(name = "measurementSystem") val measurementSystem: Int,
    @Json(name = "activityLevel") val activityLevel: Int,
    @Json(name = "gender") val gender: Int?,
    @Json(name = "birthdate") val birthDate: String,
    @Json(name = "height") val height: Int?,
    @Json(name = "weight") val weight: Int?,
    @Json(name = "active") val active: Int?,
    @Json(name = "calories") val calories: Int?,
    @Json(name = "steps") val steps: Int?,
    @Json(name = "sleep") val sleep: Sleep,
    @Json(name = "profilePicture") val profilePicture: String?
)
