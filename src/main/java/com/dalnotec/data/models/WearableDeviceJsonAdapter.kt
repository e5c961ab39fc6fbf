/*
 * Converts WearableDevice to and from a JSON object via Moshi. fromJson matches each key against a
 * twelve-name table, decodes its value into a local with one of three shared per-type adapters,
 * and builds the data class once the object closes. toJson writes all twelve keys back in table
 * order. The name table and the numbered branches in fromJson must be kept in the same order.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Generated JSON adapter for [WearableDevice].
 */
class WearableDeviceJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WearableDevice>() {
    /**
     * selectName returns the position in this list: "brand" is 0, "promoReadyNotSupported" is 7
     * and "version" is 11, matching the branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("brand", "brandDisplayName",
        "brandMobileVideoTrailer", "defaultImage", "entityId", "model", "modelDisplayName",
        "promoReadyNotSupported", "rcosNotSupported", "type", "variant", "version")

    /**
     * There is one adapter per value type, fetched once and reused; this one serves all nine
     * String fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "brand")

    /**
     * The boxed Boolean lets an absent value stay null; promoReadyNotSupported and
     * rcosNotSupported share this adapter.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "promoReadyNotSupported")

    private val nullableVariantAdapter: JsonAdapter<Variant?> =
        moshi.adapter(Variant::class.java, emptySet(), "variant")

    /**
     * Capacity 36 equals the length of the result: 21 characters for the prefix, 14 for
     * "WearableDevice" and 1 for ')'.
     */
    override fun toString(): String = buildString(36) { append("GeneratedJsonAdapter(").append("WearableDevice").append(')') }

    override fun fromJson(reader: JsonReader): WearableDevice {
        reader.beginObject()
        // Locals start null and stay null for missing keys, so {} decodes to a WearableDevice with
        // all twelve fields null.
        var brand: String? = null
        var brandDisplayName: String? = null
        var brandMobileVideoTrailer: String? = null
        var defaultImage: String? = null
        var entityId: String? = null
        var model: String? = null
        var modelDisplayName: String? = null
        var promoReadyNotSupported: Boolean? = null
        var rcosNotSupported: Boolean? = null
        var type: String? = null
        var variant: Variant? = null
        var version: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // A key outside the table is left unconsumed by selectName, so it is skipped
                    // together with its whole value and extra keys do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> brand = nullableStringAdapter.fromJson(reader)
                1 -> brandDisplayName = nullableStringAdapter.fromJson(reader)
                2 -> brandMobileVideoTrailer = nullableStringAdapter.fromJson(reader)
                3 -> defaultImage = nullableStringAdapter.fromJson(reader)
                4 -> entityId = nullableStringAdapter.fromJson(reader)
                5 -> model = nullableStringAdapter.fromJson(reader)
                6 -> modelDisplayName = nullableStringAdapter.fromJson(reader)
                // A repeated key replaces the earlier value.
                7 -> promoReadyNotSupported = nullableBooleanAdapter.fromJson(reader)
                8 -> rcosNotSupported = nullableBooleanAdapter.fromJson(reader)
                9 -> type = nullableStringAdapter.fromJson(reader)
                10 -> variant = nullableVariantAdapter.fromJson(reader)
                11 -> version = nullableStringAdapter.fromJson(reader)
            }
        }
        // Reached once hasNext finds no more keys; this consumes the closing brace before the
        // object is built.
        reader.endObject()
        return WearableDevice(
            brand = brand,
            brandDisplayName = brandDisplayName,
            brandMobileVideoTrailer = brandMobileVideoTrailer,
            defaultImage = defaultImage,
            entityId = entityId,
            model = model,
            modelDisplayName = modelDisplayName,
            promoReadyNotSupported = promoReadyNotSupported,
            rcosNotSupported = rcosNotSupported,
            type = type,
            variant = variant,
            version = version
        )
    }

    override fun toJson(writer: JsonWriter, value_: WearableDevice?) {
        // Throws instead of writing JSON null; wrap this adapter with nullSafe() to allow null
        // values.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes every key in table order, null-valued fields included. Whether those nulls reach
        // the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("brand")
        nullableStringAdapter.toJson(writer, value_.brand)
        writer.name("brandDisplayName")
        nullableStringAdapter.toJson(writer, value_.brandDisplayName)
        writer.name("brandMobileVideoTrailer")
        nullableStringAdapter.toJson(writer, value_.brandMobileVideoTrailer)
        writer.name("defaultImage")
        nullableStringAdapter.toJson(writer, value_.defaultImage)
        writer.name("entityId")
        nullableStringAdapter.toJson(writer, value_.entityId)
        writer.name("model")
        nullableStringAdapter.toJson(writer, value_.model)
        writer.name("modelDisplayName")
        nullableStringAdapter.toJson(writer, value_.modelDisplayName)
        writer.name("promoReadyNotSupported")
        nullableBooleanAdapter.toJson(writer, value_.promoReadyNotSupported)
        writer.name("rcosNotSupported")
        nullableBooleanAdapter.toJson(writer, value_.rcosNotSupported)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("variant")
        nullableVariantAdapter.toJson(writer, value_.variant)
        writer.name("version")
        nullableStringAdapter.toJson(writer, value_.version)
        writer.endObject()
    }
}
