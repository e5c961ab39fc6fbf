/*
 * Reads and writes WalletAuthorizeResponse as a JSON object with one required string field, code,
 * using Moshi. fromJson matches each name in the object against a prebuilt option table, keeps
 * only code and skips any other entry. toJson writes code back out as the object's only field.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WalletAuthorizeResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WalletAuthorizeResponse>() {
    /**
     * Index 0 of this table matches the name code, and selectName returns -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "code")

    override fun toString() = "GeneratedJsonAdapter(WalletAuthorizeResponse)"

    override fun fromJson(reader: JsonReader): WalletAuthorizeResponse {
        var code: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for code fails at once rather than being treated as missing.
                0 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If code never appeared in the object, a missing-property error is thrown here.
        return WalletAuthorizeResponse(code = code ?: throw Util.missingProperty("code", "code", reader))
    }

    override fun toJson(
        writer: JsonWriter,
        value_: WalletAuthorizeResponse?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value_.code)
        writer.endObject()
    }
}
