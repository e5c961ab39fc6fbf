/*
 * Holds the wearable name a user sets, as a nullable string.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WearableDeviceNamePayload(

    val userSpecifiedWearableName: String?

)
