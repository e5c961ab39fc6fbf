/*
 * Maps the capitalized JSON keys; canBeClosed may be null, but reasons is a non-nullable list.
 */
package com.dalnotec.data.models

import com.squareup.moshi.Json

data class CardCloseStatusResponse(
    @Json(name = "CanBeClosed") val canBeClosed: Boolean?,
    @Json(name = "Reasons") val reasons: List<String>
)
