/*
 * Reads and writes CheckEmailPayload as a JSON object with one required string key, email, and
 * hands the string itself to Moshi's String adapter.
 */
package com.dalnotec.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CheckEmailPayloadJsonAdapter(moshi: Moshi) : JsonAdapter<CheckEmailPayload>() {

    /**
     * selectName returns the index of a matched name in this list, so 0 in fromJson means "email";
     * any other key gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("email")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "email")

    override fun toString(): String = "GeneratedJsonAdapter(CheckEmailPayload)"

    override fun fromJson(reader: JsonReader): CheckEmailPayload? {
        reader.beginObject()

        var email: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit null for email throws at once; if the key appears twice, the
                    // later value wins.
                    email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email",
                            "email", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // An object without email, such as {"id":1}, reaches here with email still null and throws
        // missingProperty.
        return CheckEmailPayload(
                email = email ?: throw Util.missingProperty("email", "email", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CheckEmailPayload?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.endObject()
    }
}
