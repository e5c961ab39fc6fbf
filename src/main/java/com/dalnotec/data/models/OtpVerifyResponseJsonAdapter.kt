/*
 * Converts OtpVerifyResponse to and from a JSON object with the keys "message" and "token".
 * fromJson walks the object once and fills local variables by key index. It ignores extra keys but
 * throws if either value is null or absent. toJson writes both fields in a fixed order and refuses
 * a null response.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class OtpVerifyResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OtpVerifyResponse>() {
    /**
     * The position of each name here is the index that selectName returns, so "message" is 0 and
     * "token" is 1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("message", "token")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "message")

    public override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("OtpVerifyResponse").append(')')
    }

    public override fun fromJson(reader: JsonReader): OtpVerifyResponse {
        var message: String? = null
        var token: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // An explicit JSON null for either key throws at once through unexpectedNull. Any name
            // not listed in options returns -1, and both that name and its value are skipped.
            when (reader.selectName(options)) {
                0 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
                    "message", reader)
                1 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token",
                    "token", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reaching here with token still null, as with {"message":"ok"}, throws missingProperty
        // for "token".
        return OtpVerifyResponse(
            message = message ?: throw Util.missingProperty("message", "message", reader),
            token = token ?: throw Util.missingProperty("token", "token", reader)
        )
    }

    /**
     * Output is always {"message":…,"token":…}, regardless of the key order in the input that was
     * read.
     */
    public override fun toJson(writer: JsonWriter, value_: OtpVerifyResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("token")
        stringAdapter.toJson(writer, value_.token)
        writer.endObject()
    }
}
