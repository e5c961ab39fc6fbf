/*
 * Holds one nullable Int, confirmationId, serialized under the JSON key ConfirmationId.
 */
package com.dalnotec.data.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoadPrimaryToWearableResponse(
    @Json(name = "ConfirmationId") val confirmationId: Int?
)
