/*
 * Converts WalletWearableItem to and from JSON objects through Moshi. The constructor fetches one
 * delegate adapter per field type from the given Moshi instance. fromJson matches each key against
 * a fixed name table, hands the value to the matching delegate and builds the item only after the
 * whole object is read. toJson writes the six fields back in the same order as that table.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Extends [JsonAdapter] to provide binding for [WalletWearableItem].
 */
class WalletWearableItemJsonAdapter (moshi: Moshi) : JsonAdapter<WalletWearableItem>() {
    /**
     * Positions in this table are the indices selectName returns in fromJson, so reordering the
     * names would send values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options
        .of("brand", "variants", "defaultImage", "model", "tdpId", "brandMobileVideoTrailer")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        "brand"
    )
    private val nullableListOfWearableVariantAdapter: JsonAdapter<List<WearableVariant>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, WearableVariant::class.java),
            emptySet(), "variants"
        )
    /**
     * Same String type as above, but kept separately for defaultImage, the only field that must be
     * non-null.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(),
        "defaultImage"
    )
    private val nullableWearableModelAdapter: JsonAdapter<WearableModel?> = moshi.adapter(
        WearableModel::class.java,
        emptySet(), "model"
    )
    /**
     * javaObjectType requests the boxed Integer, so tdpId can be absent or null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(),
        "tdpId"
    )

    override fun toString(): String {
        return StringBuilder(34)
            .append("GeneratedJsonAdapter(").append("WalletWearableItem").append(')').toString()
    }

    /**
     * Locals start null and fill as keys arrive, so key order is free and a repeated key keeps its
     * last value. Example: {"tdpId":7,"x":1,"defaultImage":"a.png"} gives tdpId 7, skips x and
     * leaves four fields null.
     */
    override fun fromJson(reader: JsonReader): WalletWearableItem {
        var brand: String? = null
        var variants: List<WearableVariant>? = null
        var defaultImage: String? = null
        var model: WearableModel? = null
        var tdpId: Int? = null
        var brandMobileVideoTrailer: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> brand = nullableStringAdapter.fromJson(reader)
                1 -> variants = nullableListOfWearableVariantAdapter.fromJson(reader)
                // An explicit JSON null here throws at once, with the reader's current path in the
                // error.
                2 -> defaultImage = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "defaultImage", "defaultImage",
                        reader
                    )
                3 -> model = nullableWearableModelAdapter.fromJson(reader)
                4 -> tdpId = nullableIntAdapter.fromJson(reader)
                5 -> brandMobileVideoTrailer = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // An unknown name (selectName gave -1) is dropped together with its value, so
                    // extra fields do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A defaultImage that never appeared, as in an empty object, throws here after endObject.
        return WalletWearableItem(
            brand = brand,
            variants = variants,
            defaultImage = defaultImage
                ?: throw Util.missingProperty("defaultImage", "defaultImage", reader),
            model = model, tdpId = tdpId,
            brandMobileVideoTrailer = brandMobileVideoTrailer
        )
    }

    override fun toJson(writer: JsonWriter, value_: WalletWearableItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each name is written even when its value is null, so the output carries all six keys
        // unless the writer drops nulls.
        writer.beginObject()
        writer.name("brand")
        nullableStringAdapter.toJson(writer, value_.brand)
        writer.name("variants")
        nullableListOfWearableVariantAdapter.toJson(writer, value_.variants)
        writer.name("defaultImage")
        stringAdapter.toJson(writer, value_.defaultImage)
        writer.name("model")
        nullableWearableModelAdapter.toJson(writer, value_.model)
        writer.name("tdpId")
        nullableIntAdapter.toJson(writer, value_.tdpId)
        writer.name("brandMobileVideoTrailer")
        nullableStringAdapter.toJson(writer, value_.brandMobileVideoTrailer)
        writer.endObject()
    }
}
