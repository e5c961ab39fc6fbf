/*
 * Converts OtpVerifyPayload to and from a JSON object with the keys "otp" and "email". fromJson
 * accepts the keys in any order, skips unknown keys, and throws on a null or missing value. toJson
 * always writes "otp" first, then "email".
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class OtpVerifyPayloadJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OtpVerifyPayload>() {
    /**
     * Index order matters: selectName returns 0 for "otp" and 1 for "email", and the when branches
     * below depend on those numbers.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("otp", "email")

    /**
     * This one String adapter is shared by both fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "otp")

    public override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("OtpVerifyPayload").append(')')
    }

    public override fun fromJson(reader: JsonReader): OtpVerifyPayload {
        var otp: String? = null
        var email: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // If a key repeats, its later value overwrites the earlier one. For example,
            // {"email":"a","x":1,"otp":"9"} skips x and yields otp 9 and email a.
            when (reader.selectName(options)) {
                0 -> otp = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("otp",
                    "otp", reader)
                1 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email",
                    "email", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are detected only after the whole object is read, so an object with no
        // "email" key fails here rather than inside the loop.
        return OtpVerifyPayload(
            otp = otp ?: throw Util.missingProperty("otp", "otp", reader),
            email = email ?: throw Util.missingProperty("email", "email", reader)
        )
    }

    /**
     * A null value is rejected outright; callers who need to write null must use nullSafe().
     */
    public override fun toJson(writer: JsonWriter, value_: OtpVerifyPayload?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("otp")
        stringAdapter.toJson(writer, value_.otp)
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.endObject()
    }
}
