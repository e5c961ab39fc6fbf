/*
 * Wraps a single WearableService entry for Moshi to read and write.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WearableAvailableService (
    val service: WearableService?
)
