/*
 * Holds one wearable device's descriptive fields, all nullable, so any absent JSON key decodes to
 * null; the annotation has Moshi use WearableDeviceJsonAdapter for it.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WearableDevice(
    val brand: String?,
    val brandDisplayName: String?,
    val brandMobileVideoTrailer: String?,
    val defaultImage: String?,
    val entityId: String?,
    val model: String?,
    val modelDisplayName: String?,
    val promoReadyNotSupported: Boolean?,
    val rcosNotSupported: Boolean?,
    val type: String?,
    val variant: Variant?,
    val version: String?
)
