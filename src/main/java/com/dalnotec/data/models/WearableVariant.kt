/*
 * Describes one wearable variant: a colour, an image and two optional website display flags.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WearableVariant(
    val color: String?,
    val excludedFromWebsite: Boolean?,
    val featuredOnWebsite: Boolean?,
    val image: String?
)
