/*
 * Gson-mapped list of readings, each with an optional value, required day, month and year numbers,
 * and an optional dateTime string.
 */
package com.dalnotec.data.models

import com.google.gson.annotations.SerializedName

data class HeartRatePayload(
    @SerializedName("items")
    val items: List<Items>
) {
    data class Items(
        @SerializedName("value")
        val value: Int?,
        @SerializedName("day")
        val day: Int,
        @SerializedName("month")
        val month: Int,
        @SerializedName("year")
        val year: Int,
        @SerializedName("dateTime")
        val dateTime: String?

    )
}
