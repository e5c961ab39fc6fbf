/*
 * Holds a nullable fromDate and toDate pair; the annotation asks Moshi for a generated adapter.
 */
package com.dalnotec.data.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Date(
    @Json(name = "fromDate")
    val fromDate: String?,
    @Json(name = "toDate")
    val toDate: String?
)
