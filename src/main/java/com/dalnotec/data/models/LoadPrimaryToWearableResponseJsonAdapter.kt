/*
 * Converts LoadPrimaryToWearableResponse to and from a JSON object that holds one key,
 * ConfirmationId, which selectName matches case-sensitively. The single field is nullable and has
 * no default, so fromJson needs no mask and no reflection. A missing key and a JSON null both give
 * a null confirmationId, and a repeated key keeps the last value.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LoadPrimaryToWearableResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoadPrimaryToWearableResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("ConfirmationId")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "confirmationId")

    /**
     * Capacity 51 equals 21 prefix characters, plus the 29-character class name, plus the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(51) {
            append("GeneratedJsonAdapter(").append("LoadPrimaryToWearableResponse").append(')') }

    override fun fromJson(reader: JsonReader): LoadPrimaryToWearableResponse {
        var confirmationId: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    confirmationId = nullableIntAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LoadPrimaryToWearableResponse(
            confirmationId
        )
    }

    /**
     * Always writes the ConfirmationId name; a null id is emitted as JSON null, subject to the
     * writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: LoadPrimaryToWearableResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ConfirmationId")
        nullableIntAdapter.toJson(writer, value_.confirmationId)
        writer.endObject()
    }
}
