/*
 * Holds a wearable service's provider and type, both nullable strings.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WearableService(
    val provider: String?,
    val type: String?
)
