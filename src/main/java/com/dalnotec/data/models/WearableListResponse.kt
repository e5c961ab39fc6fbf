/*
 * Holds nullable wearables and wearableBrand values; either may be absent.
 */
package com.dalnotec.data.models

data class WearableListResponse(
    val wearables: Wearables?,
    val wearableBrand: WearableBrand?
)
