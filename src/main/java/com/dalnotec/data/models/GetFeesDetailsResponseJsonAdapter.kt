/*
 * Converts the fees JSON object to and from GetFeesDetailsResponse, treating each of the four
 * fields as a nullable string. fromJson matches keys against the options table and reads values
 * through one shared adapter, and toJson writes the same four keys in that order.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Adapter to parse the string values of the fees response
 */
class GetFeesDetailsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<GetFeesDetailsResponse>() {
    /**
     * The order of these entries sets the indexes that the when branches in fromJson test, so
     * reordering them here means renumbering the branches there.
     */
    private val options = JsonReader.Options.of(
        "CurrentMonthFees",
        "PreviousMonthFees",
        "PreviousMonthName",
        "YTDFees",
    )

    /**
     * All four fields share this adapter, so a JSON null gives a null field instead of an error.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "currentMonthFees")

    override fun fromJson(reader: JsonReader): GetFeesDetailsResponse {
        var currentMonthFees: String? = null
        var previousMonthFees: String? = null
        var previousMonthName: String? = null
        var ytdFees: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A missing key leaves its field null, and a repeated key keeps its last value.
            when (reader.selectName(options)) {
                0 -> currentMonthFees = nullableStringAdapter.fromJson(reader)
                1 -> previousMonthFees = nullableStringAdapter.fromJson(reader)
                2 -> previousMonthName = nullableStringAdapter.fromJson(reader)
                3 -> ytdFees = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // selectName does not consume an unknown name, so both the name and its value
                    // are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return GetFeesDetailsResponse(currentMonthFees, previousMonthFees, previousMonthName, ytdFees)
    }

    override fun toJson(writer: JsonWriter, value: GetFeesDetailsResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("CurrentMonthFees")
        nullableStringAdapter.toJson(writer, value.currentMonthFees)
        writer.name("PreviousMonthFees")
        nullableStringAdapter.toJson(writer, value.previousMonthFees)
        writer.name("PreviousMonthName")
        nullableStringAdapter.toJson(writer, value.previousMonthName)
        writer.name("YTDFees")
        nullableStringAdapter.toJson(writer, value.ytdFees)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(GetFeesDetailsResponse)"
}
