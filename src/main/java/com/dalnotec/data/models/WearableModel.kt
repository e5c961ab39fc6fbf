/*
 * Holds a wearable model's name and version, both nullable strings.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WearableModel(
    val name: String?,
    val version: String?
)
