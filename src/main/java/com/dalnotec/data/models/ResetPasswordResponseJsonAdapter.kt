/*
 * Reads and writes ResetPasswordResponse as a JSON object of three strings through one shared
 * string adapter. fromJson collects fields into nullable locals and skips unknown keys. It checks
 * for missing fields only after endObject. toJson writes the keys in a fixed order.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ResetPasswordResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResetPasswordResponse>() {

    /**
     * Indexes 0, 1 and 2 from selectName map to message, timestamp and signature; unknown keys
     * give -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("message", "timestamp", "signature")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "message")

    override fun fromJson(reader: JsonReader): ResetPasswordResponse {
        var message: String? = null
        var timeStamp: String? = null
        var signature: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message", "message", reader)
                // Errors name both the Kotlin property timeStamp and the JSON key timestamp, since
                // the two differ in case.
                1 -> timeStamp = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timeStamp", "timestamp", reader)
                2 -> signature = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("signature", "signature", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key absent from the object, such as a reply without signature, throws here rather than
        // leaving a null field.
        return ResetPasswordResponse(
            message = message ?: throw Util.missingProperty("message", "message", reader),
            timeStamp = timeStamp ?: throw Util.missingProperty("timeStamp", "timestamp", reader),
            signature = signature ?: throw Util.missingProperty("signature", "signature", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ResetPasswordResponse?) {
        // Nulls are rejected; callers that need them must wrap the adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("timestamp")
        stringAdapter.toJson(writer, value_.timeStamp)
        writer.name("signature")
        stringAdapter.toJson(writer, value_.signature)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(43).append("GeneratedJsonAdapter(ResetPasswordResponse)").toString()
    }

}
