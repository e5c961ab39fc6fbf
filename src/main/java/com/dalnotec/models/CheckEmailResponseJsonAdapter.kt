/*
 * Converts CheckEmailResponse to and from a JSON object whose only known key is status, a required
 * boolean; other keys are skipped when reading.
 */
package com.dalnotec.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CheckEmailResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CheckEmailResponse>() {

    /**
     * Index 0 of these options is the status branch in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "status")

    override fun toString(): String = "GeneratedJsonAdapter(CheckEmailResponse)"

    override fun fromJson(reader: JsonReader): CheckEmailResponse? {
        reader.beginObject()

        var status: Boolean? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for status throws unexpectedNull instead of being read as false.
                    status = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                            "status", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // A missing status is an error, not false: {} throws missingProperty, while
        // {"status":true,"x":2} yields status = true.
        return CheckEmailResponse(
                status = status ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CheckEmailResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Writes a single status key, so the output holds exactly the field that fromJson
        // requires.
        writer.beginObject()
        writer.name("status")
        booleanAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
