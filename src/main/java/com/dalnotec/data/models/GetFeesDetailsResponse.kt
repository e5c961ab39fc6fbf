/*
 * Holds fee totals and a month name as nullable strings, so callers must parse the amounts before
 * doing arithmetic.
 */
package com.dalnotec.data.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true has Moshi's code generator build this class's adapter at compile time
 * instead of using reflection.
 */
@JsonClass(generateAdapter = true)
data class GetFeesDetailsResponse(
    @Json(name = "CurrentMonthFees")
    val currentMonthFees: String?,
    @Json(name = "PreviousMonthFees")
    val previousMonthFees: String?,
    @Json(name = "PreviousMonthName")
    val previousMonthName: String?,
    @Json(name = "YTDFees")
    val ytdFees: String?
)
