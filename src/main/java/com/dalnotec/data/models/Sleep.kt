/*
 * Holds start and end times as nullable strings, parsed by SleepJsonAdapter.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Sleep(
    val endTime: String?,
    val startTime: String?
)
