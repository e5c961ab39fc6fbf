/*
 * Converts SetupProfilePayload to and from JSON for Moshi. fromJson reads fields in any order into
 * nullable locals, matching each name by its position in options, and builds the payload only
 * after the object ends. toJson writes all four fields in a fixed order. The Int, Sleep and String
 * child adapters are fetched once from the given Moshi instance, and the Int adapter serves both
 * steps and calories.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SetupProfilePayloadJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SetupProfilePayload>() {
    /**
     * Each name's index here is the branch number in fromJson's when, so reordering these names
     * breaks the mapping.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("steps", "calories", "sleep",
        "metricUnit")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "steps")

    private val sleepAdapter: JsonAdapter<Sleep> = moshi.adapter(Sleep::class.java, emptySet(),
        "sleep")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "metricUnit")

    override fun toString(): String = "GeneratedJsonAdapter(SetupProfilePayload)"

    override fun fromJson(reader: JsonReader): SetupProfilePayload {
        reader.beginObject()
        var steps: Int? = null
        var calories: Int? = null
        var sleep: Sleep? = null
        var metricUnit: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for a present field throws at once, while an absent field is caught
                // only after the loop.
                0 -> steps = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("steps",
                        "steps", reader)

                1 -> calories = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("calories",
                        "calories", reader)

                2 -> sleep = sleepAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sleep",
                        "sleep", reader)

                3 -> metricUnit = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("metricUnit", "metricUnit", reader)

                -1 -> {
                    // Unknown keys give -1 and are skipped with their values, so extra fields are
                    // ignored rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If a key appears twice, the last value read wins.
        return SetupProfilePayload(
            steps = steps ?: throw Util.missingProperty("steps", "steps", reader),
            calories = calories ?: throw Util.missingProperty("calories", "calories", reader),
            sleep = sleep ?: throw Util.missingProperty("sleep", "sleep", reader),
            metricUnit = metricUnit ?: throw Util.missingProperty("metricUnit", "metricUnit",
                reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SetupProfilePayload?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Fields are always written in this order, whatever order they were read in.
        writer.beginObject()
        writer.name("steps")
        intAdapter.toJson(writer, value_.steps)
        writer.name("calories")
        intAdapter.toJson(writer, value_.calories)
        writer.name("sleep")
        sleepAdapter.toJson(writer, value_.sleep)
        writer.name("metricUnit")
        stringAdapter.toJson(writer, value_.metricUnit)
        writer.endObject()
    }
}
