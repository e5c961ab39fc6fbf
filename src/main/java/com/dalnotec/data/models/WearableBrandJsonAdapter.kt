/*
 * Converts WearableBrand objects to and from JSON objects through Moshi. fromJson reads the
 * object's keys in one pass. It matches each key against a fixed name table, decodes the value
 * into a local with a per-type adapter, and builds the WearableBrand once the object closes.
 * toJson writes all fifteen keys back in table order through the same adapters, which are looked
 * up once per adapter instance. The name table and fromJson's numbered branches must stay in the
 * same order.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * Generated JSON adapter for [WearableBrand].
 */
class WearableBrandJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WearableBrand>() {
    /**
     * selectName returns the position in this list, so the order must match fromJson's branches:
     * "brand" is 1, "tdpId" is 10 and "asn" is 14. Inserting a name shifts every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("availableServices",
        "brand", "brandDisplayName", "defaultImage", "entityId", "excludedFromWebsite",
        "featuredOnWebsite", "model", "modelDisplayName", "nfcType", "tdpId", "tdpIdentifier",
        "type", "variants", "asn")

    /**
     * Each adapter is fetched from Moshi once and reused for every call. The trailing name labels
     * the first field that uses it, though each adapter serves every field of its type.
     */
    private val nullableListOfWearableAvailableServiceAdapter:
            JsonAdapter<List<WearableAvailableService>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            WearableAvailableService::class.java), emptySet(), "availableServices")

    /**
     * Shared by all nine String fields, from brand through asn.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "brand")

    /**
     * javaObjectType selects the boxed Boolean so the value can be null; both website flags use
     * this adapter.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "excludedFromWebsite")

    private val nullableWearableModelAdapter: JsonAdapter<WearableModel?> =
        moshi.adapter(WearableModel::class.java, emptySet(), "model")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "tdpId")

    private val nullableListOfWearableVariantAdapter: JsonAdapter<List<WearableVariant>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, WearableVariant::class.java),
            emptySet(), "variants")

    /**
     * Capacity 35 is the exact length of the result: 21 characters for "GeneratedJsonAdapter(", 13
     * for "WearableBrand" and 1 for ')'.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("WearableBrand").append(')') }

    override fun fromJson(reader: JsonReader): WearableBrand {
        reader.beginObject()
        // A field stays null unless its key appears, so {} decodes to a WearableBrand with all
        // fifteen fields null, and no key is required.
        var availableServices: List<WearableAvailableService>? = null
        var brand: String? = null
        var brandDisplayName: String? = null
        var defaultImage: String? = null
        var entityId: String? = null
        var excludedFromWebsite: Boolean? = null
        var featuredOnWebsite: Boolean? = null
        var model: WearableModel? = null
        var modelDisplayName: String? = null
        var nfcType: String? = null
        var tdpId: Int? = null
        var tdpIdentifier: String? = null
        var type: String? = null
        var variants: List<WearableVariant>? = null
        var asn: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName returns -1 for a name outside options without consuming it. Both
                    // the name and its whole value are therefore skipped, and unknown keys are
                    // ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                // A repeated key overwrites the earlier value.
                0 -> availableServices =
                    nullableListOfWearableAvailableServiceAdapter.fromJson(reader)
                1 -> brand = nullableStringAdapter.fromJson(reader)
                2 -> brandDisplayName = nullableStringAdapter.fromJson(reader)
                3 -> defaultImage = nullableStringAdapter.fromJson(reader)
                4 -> entityId = nullableStringAdapter.fromJson(reader)
                5 -> excludedFromWebsite = nullableBooleanAdapter.fromJson(reader)
                6 -> featuredOnWebsite = nullableBooleanAdapter.fromJson(reader)
                7 -> model = nullableWearableModelAdapter.fromJson(reader)
                8 -> modelDisplayName = nullableStringAdapter.fromJson(reader)
                9 -> nfcType = nullableStringAdapter.fromJson(reader)
                10 -> tdpId = nullableIntAdapter.fromJson(reader)
                11 -> tdpIdentifier = nullableStringAdapter.fromJson(reader)
                12 -> type = nullableStringAdapter.fromJson(reader)
                13 -> variants = nullableListOfWearableVariantAdapter.fromJson(reader)
                14 -> asn = nullableStringAdapter.fromJson(reader)
            }
        }
        // Reached once hasNext finds no more keys; this consumes the object's closing brace.
        reader.endObject()
        return WearableBrand(
            availableServices = availableServices,
            brand = brand,
            brandDisplayName = brandDisplayName,
            defaultImage = defaultImage,
            entityId = entityId,
            excludedFromWebsite = excludedFromWebsite,
            featuredOnWebsite = featuredOnWebsite,
            model = model,
            modelDisplayName = modelDisplayName,
            nfcType = nfcType,
            tdpId = tdpId,
            tdpIdentifier = tdpIdentifier,
            type = type,
            variants = variants,
            asn = asn
        )
    }

    /**
     * Rejects null instead of writing JSON null; callers that hold nullable values wrap this
     * adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: WearableBrand?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written in options order, null fields included. Whether those nulls appear
        // in the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("availableServices")
        nullableListOfWearableAvailableServiceAdapter.toJson(writer, value_.availableServices)
        writer.name("brand")
        nullableStringAdapter.toJson(writer, value_.brand)
        writer.name("brandDisplayName")
        nullableStringAdapter.toJson(writer, value_.brandDisplayName)
        writer.name("defaultImage")
        nullableStringAdapter.toJson(writer, value_.defaultImage)
        writer.name("entityId")
        nullableStringAdapter.toJson(writer, value_.entityId)
        writer.name("excludedFromWebsite")
        nullableBooleanAdapter.toJson(writer, value_.excludedFromWebsite)
        writer.name("featuredOnWebsite")
        nullableBooleanAdapter.toJson(writer, value_.featuredOnWebsite)
        writer.name("model")
        nullableWearableModelAdapter.toJson(writer, value_.model)
        writer.name("modelDisplayName")
        nullableStringAdapter.toJson(writer, value_.modelDisplayName)
        writer.name("nfcType")
        nullableStringAdapter.toJson(writer, value_.nfcType)
        writer.name("tdpId")
        nullableIntAdapter.toJson(writer, value_.tdpId)
        writer.name("tdpIdentifier")
        nullableStringAdapter.toJson(writer, value_.tdpIdentifier)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("variants")
        nullableListOfWearableVariantAdapter.toJson(writer, value_.variants)
        writer.name("asn")
        nullableStringAdapter.toJson(writer, value_.asn)
        writer.endObject()
    }
}
