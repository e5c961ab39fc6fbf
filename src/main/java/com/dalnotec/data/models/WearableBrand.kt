/*
 * Describes one wearable brand and model as read from JSON by Moshi: display names, website flags,
 * NFC type, variants and available services. Every field is nullable, and asn is mutable.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WearableBrand (
    val availableServices: List<WearableAvailableService>?,
    val brand: String?,
    val brandDisplayName: String?,
    val defaultImage: String?,
    val entityId: String?,
    val excludedFromWebsite: Boolean?,
    val featuredOnWebsite: Boolean?,
    val model: WearableModel?,
    val modelDisplayName: String?,
    val nfcType: String?,
    val tdpId: Int?,
    val tdpIdentifier: String?,
    val type: String?,
    val variants: List<WearableVariant>?,
    var asn: String?
)
