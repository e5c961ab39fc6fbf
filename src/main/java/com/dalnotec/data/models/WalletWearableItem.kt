/*
 * Describes a wearable item read from JSON by Moshi. defaultImage is declared non-nullable, while
 * every other property accepts null, including the variant list and the model.
 */
package com.dalnotec.data.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class WalletWearableItem(
    @Json(name = "brand")
    public val brand: String?,
    @Json(name = "variants")
    public val variants: List<WearableVariant>?,
    @Json(name = "defaultImage")
    public val  defaultImage: String ,
    @Json(name = "model")
    public val model: WearableModel?,
    @Json(name = "tdpId")
    public val tdpId: Int?,
    @Json(name = "brandMobileVideoTrailer")
    public val brandMobileVideoTrailer: String?,
)
