/*
 * Models a heart-rate reply as a list of items, each with an optional reading and its date parts.
 */
package com.dalnotec.data.response

import com.google.gson.annotations.SerializedName
import com.squareup.moshi.Json

data class HeartRateResponse(@SerializedName("items")
                             val items: List<Items>) {
    data class Items(
        @Json(name = "heartRate")
        val heartRate: Int?,

        @Json(name = "value")
        val monthHeartValue: Int?,

        @SerializedName("day")
        val day: Int?,
        @Json(name = "week")
        val week: Int?,

        @SerializedName("month")
        val month: Int?,

        @SerializedName("year")
        val year: Int?,

        @SerializedName("dateTime")
        val dateTime: String?
    )
}
