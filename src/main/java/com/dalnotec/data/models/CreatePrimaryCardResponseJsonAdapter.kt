/*
 * Converts CreatePrimaryCardResponse to and from JSON objects with the keys message,
 * akimboVendorCode, errorCode and responseMessage. Reading walks the object key by key, matches
 * each name against a fixed option table and hands the value to a shared nullable String or Int
 * adapter. Writing emits the four keys in that same order.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CreatePrimaryCardResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CreatePrimaryCardResponse>() {
    /**
     * The index of each name here sets the case numbers 0 to 3 in fromJson, so reordering names
     * means changing the when branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("message",
        "akimboVendorCode", "errorCode", "responseMessage")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "message")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        "akimboVendorCode")

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("CreatePrimaryCardResponse").append(')') }

    override fun fromJson(reader: JsonReader): CreatePrimaryCardResponse {
        var message: String? = null
        var akimboVendorCode: Int? = null
        var errorCode: Int? = null
        var responseMessage: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for a key not in options, and a key that repeats overwrites
            // the earlier value, so the last one wins.
            when (reader.selectName(this.options)) {
                0 -> message = this.nullableStringAdapter.fromJson(reader)
                1 -> akimboVendorCode = this.nullableIntAdapter.fromJson(reader)
                2 -> errorCode = this.nullableIntAdapter.fromJson(reader)
                3 -> responseMessage = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // The unknown name and its whole value are skipped so the reader stays aligned
                    // on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Keys missing from the input leave their locals null, so the result can have every field
        // null without any error.
        return CreatePrimaryCardResponse(
            message = message,
            akimboVendorCode = akimboVendorCode,
            errorCode = errorCode,
            responseMessage = responseMessage
        )
    }

    override fun toJson(writer: JsonWriter, value_: CreatePrimaryCardResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable" +
                " values.")
        }
        writer.beginObject()
        writer.name("message")
        this.nullableStringAdapter.toJson(writer, value_.message)
        writer.name("akimboVendorCode")
        this.nullableIntAdapter.toJson(writer, value_.akimboVendorCode)
        writer.name("errorCode")
        this.nullableIntAdapter.toJson(writer, value_.errorCode)
        writer.name("responseMessage")
        this.nullableStringAdapter.toJson(writer, value_.responseMessage)
        writer.endObject()
    }
}
