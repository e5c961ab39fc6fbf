/*
 * Converts WalletCodeAuthLoginBody to and from a JSON object with Moshi, using one shared String
 * adapter for both properties. fromJson reads the keys in any order, skips unknown ones, and
 * throws when a value is null or a key is absent. toJson rejects a null body and writes
 * device_info then code_challenge in that fixed order.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WalletCodeAuthLoginBodyJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WalletCodeAuthLoginBody>() {
    /**
     * The order sets the selectName indexes used in fromJson: 0 is device_info and 1 is
     * code_challenge.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("device_info",
            "code_challenge")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "deviceInfo"
    )

    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("WalletCodeAuthLoginBody").append(')')
    }

    @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    override fun fromJson(reader: JsonReader): WalletCodeAuthLoginBody {
        // The locals stay null until their key is read, so a missing key can be detected after the
        // loop.
        var deviceInfo: String? = null
        var codeChallenge: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for this required field throws here instead of being stored.
                0 -> deviceInfo = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("deviceInfo", "device_info", reader)

                1 -> codeChallenge = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("codeChallenge", "code_challenge", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null, so building the object throws with both
        // the property name and the JSON key.
        return WalletCodeAuthLoginBody(
            deviceInfo = deviceInfo ?: throw Util.missingProperty("deviceInfo", "device_info",
                reader),
            codeChallenge = codeChallenge ?: throw
                    Util.missingProperty("codeChallenge", "code_challenge", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: WalletCodeAuthLoginBody?) {
        // Null values are rejected here; wrapping the adapter with nullSafe() is how nulls get
        // handled.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("device_info")
        stringAdapter.toJson(writer, value_.deviceInfo)
        writer.name("code_challenge")
        stringAdapter.toJson(writer, value_.codeChallenge)
        writer.endObject()
    }
}
