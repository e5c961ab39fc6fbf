/*
 * Carries profile setup targets for steps, calories, sleep and a metric unit, serialised through
 * Moshi with a generated adapter.
 */
package com.dalnotec.data.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SetupProfilePayload(
    @Json(name = "steps") val steps: Int,
    @Json(name = "calories") val calories: Int,
    @Json(name = "sleep") val sleep: Sleep,
    @Json(name = "metricUnit") val metricUnit: String
)
