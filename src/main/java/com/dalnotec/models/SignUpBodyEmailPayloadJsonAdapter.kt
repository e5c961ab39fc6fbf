/*
 * Converts SignUpBodyEmailPayload to and from a JSON object with two required string keys, email
 * and password. Reading takes the keys in any order, fills one local per known key and skips the
 * rest. The object is built only after endObject, once both locals are set.
 */
package com.dalnotec.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SignUpBodyEmailPayloadJsonAdapter(moshi: Moshi) : JsonAdapter<SignUpBodyEmailPayload>() {

    /**
     * Order matters: index 0 is email and index 1 is password in the when of fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("email", "password")

    /**
     * One String adapter serves both fields because they share a type.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "email")

    override fun toString(): String = "GeneratedJsonAdapter(SignUpBodyEmailPayload)"

    override fun fromJson(reader: JsonReader): SignUpBodyEmailPayload? {
        reader.beginObject()

        var email: String? = null
        var password: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email",
                            "email", reader)
                }
                1 -> {
                    password = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("password",
                            "password", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // Trace: {"email":"a@b","extra":1} sets email, skips extra and leaves password null, so
        // missingProperty is thrown for password here.
        return SignUpBodyEmailPayload(
                email = email ?: throw Util.missingProperty("email", "email", reader),
                password = password ?: throw Util.missingProperty("password", "password", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SignUpBodyEmailPayload?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Writes email before password, matching the order of the options.
        writer.beginObject()
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("password")
        stringAdapter.toJson(writer, value_.password)
        writer.endObject()
    }
}
