/*
 * Converts CardEligibilityReceiptResponse to and from JSON with Moshi. fromJson walks one JSON
 * object and matches each key against a fixed option list. It decodes each matched value into a
 * local with a shared String or Int adapter, then builds the data class once the object closes.
 * toJson writes the five keys in a fixed order through the same two adapters. The options and
 * adapters are built once per instance and reused by every call.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CardEligibilityReceiptResponseJsonAdapter (
    moshi: Moshi
) : JsonAdapter<CardEligibilityReceiptResponse>() {
    /**
     * The order here fixes the indexes that selectName returns, from asn at 0 to
     * eligibilityValidityMins at 4, so any reordering must be mirrored in the when branches of
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("asn", "tacAssetId", "tacAssetUrl", "eligibilityReceipt", "eligibilityValidityMins", )
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "asn")
    /**
     * The boxed Integer type is requested so that a JSON null decodes to a null Int instead of
     * failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "eligibilityValidityMins")

    /**
     * 52 is the exact length of the text built: 20 characters for GeneratedJsonAdapter, 2 for the
     * parentheses and 30 for the class name.
     */
    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter").append('(').append("CardEligibilityReceiptResponse").append(')')
    }

    /**
     * A key that is absent from the JSON leaves its field null, and a key repeated in the object
     * keeps its last value.
     */
    override fun fromJson(reader: JsonReader): CardEligibilityReceiptResponse {
        var asn: String? = null
        var tacAssetId: String? = null
        var tacAssetUrl: String? = null
        var eligibilityReceipt: String? = null
        var eligibilityValidityMins: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> asn = nullableStringAdapter.fromJson(reader)
                1 -> tacAssetId = nullableStringAdapter.fromJson(reader)
                2 -> tacAssetUrl = nullableStringAdapter.fromJson(reader)
                3 -> eligibilityReceipt = nullableStringAdapter.fromJson(reader)
                4 -> eligibilityValidityMins = nullableIntAdapter.fromJson(reader)
                else -> {
                    // Unknown keys make selectName return -1; skipping both the name and its value
                    // keeps the reader positioned at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CardEligibilityReceiptResponse(asn, tacAssetId, tacAssetUrl, eligibilityReceipt, eligibilityValidityMins)
    }

    override fun toJson(writer: JsonWriter, value: CardEligibilityReceiptResponse?) {
        // A null top-level value is rejected here, so a caller that may pass null must use the
        // nullSafe() wrapper.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // Every field name is written even when its value is null; whether those null pairs reach
        // the output depends on the writer's serializeNulls setting.
        writer.name("asn")
        nullableStringAdapter.toJson(writer, value.asn)
        writer.name("tacAssetId")
        nullableStringAdapter.toJson(writer, value.tacAssetId)
        writer.name("tacAssetUrl")
        nullableStringAdapter.toJson(writer, value.tacAssetUrl)
        writer.name("eligibilityReceipt")
        nullableStringAdapter.toJson(writer, value.eligibilityReceipt)
        writer.name("eligibilityValidityMins")
        nullableIntAdapter.toJson(writer, value.eligibilityValidityMins)
        writer.endObject()
    }
}
