/*
 * Converts ResetPasswordPayload to and from a JSON object with Moshi. Keys are read into nullable
 * locals, and the payload is built only after the whole object is read. Both fields share one
 * string adapter. Unknown keys are skipped, and a null or absent field makes reading fail.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ResetPasswordPayloadJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResetPasswordPayload>() {

    /**
     * The order fixes the indexes selectName returns: 0 for password, 1 for repassword and -1 for
     * any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("password", "repassword")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "password")

    override fun fromJson(reader: JsonReader): ResetPasswordPayload {
        var password: String? = null
        var repassword: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null here fails at once; if a key repeats, the later value wins.
                0 -> password = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("password", "password", reader)
                1 -> repassword = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("repassword", "repassword", reader)
                -1 -> {
                    // Skipping both the name and the value keeps the reader aligned, so
                    // {"password":"a","x":1,"repassword":"a"} still yields a payload.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key absent from the object throws here, after endObject, rather than producing a
        // payload with a missing field.
        return ResetPasswordPayload(
            password = password ?: throw Util.missingProperty("password", "password", reader),
            repassword = repassword ?: throw Util.missingProperty("repassword", "repassword", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ResetPasswordPayload?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("password")
        stringAdapter.toJson(writer, value_.password)
        writer.name("repassword")
        stringAdapter.toJson(writer, value_.repassword)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(42).append("GeneratedJsonAdapter(ResetPasswordPayload)").toString()
    }

}
