/*
 * Describes a wearable to add, read and written by a Moshi-generated adapter. Brand, model,
 * version and variant are required, while visualId and serialNumber default to null.
 */
package com.dalnotec.data.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddWearablePayload(
    @Json(name = "visualId") val visualId: String? = null,
    @Json(name = "brand") val brand: String,
    @Json(name = "model") val model: String,
    @Json(name = "version") val version: String,
    @Json(name = "variant") val variant: String,
    @Json(name = "serialNumber") val serialNumber: String? = null
)
