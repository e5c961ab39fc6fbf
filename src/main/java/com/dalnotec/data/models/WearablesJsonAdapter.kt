/*
 * Converts Wearables to and from JSON objects through Moshi, handing each field's value to a
 * nested adapter fetched from the Moshi instance at construction. fromJson accepts keys in any
 * order, matches them by position against the shared options table, and builds the data class once
 * the object closes. toJson writes all seven keys in one fixed order. The options order and the
 * indices in fromJson must stay in step, so a new field means editing the options, the branches,
 * the constructor call and toJson together.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class WearablesJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Wearables>() {
    private val options: JsonReader.Options = JsonReader.Options.of("asn", "createdDate", "device", "serialNumber",
        "services", "userSpecifiedWearableName", "username")

    /**
     * One String adapter is shared by all five string fields.
     */
    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, kotlin.collections.emptySet(), "asn")

    private val nullableWearableDeviceAdapter: JsonAdapter<WearableDevice> = moshi.adapter(WearableDevice::class.java, kotlin.collections.emptySet(), "device")

    /**
     * newParameterizedType describes List<Service> so Moshi can resolve an adapter for the element
     * type.
     */
    private val nullableListOfServiceAdapter: JsonAdapter<List<Service>> = moshi.adapter(Types.newParameterizedType(List::class.java, Service::class.java), kotlin.collections.emptySet(), "services")

    /**
     * Capacity 31 fits exactly: 21 characters of prefix, 9 of the class name, 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("Wearables").append(')')
    }

    override fun fromJson(reader: JsonReader): Wearables {
        var asn: String? = null
        var createdDate: String? = null
        var device: WearableDevice? = null
        var serialNumber: String? = null
        var services: List<Service>? = null
        var userSpecifiedWearableName: String? = null
        var username: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, for example "device" gives 2, or -1
            // for a key not listed.
            when (reader.selectName(this.options)) {
                0 -> asn = this.nullableStringAdapter.fromJson(reader)
                1 -> createdDate = this.nullableStringAdapter.fromJson(reader)
                2 -> device = this.nullableWearableDeviceAdapter.fromJson(reader)
                3 -> serialNumber = this.nullableStringAdapter.fromJson(reader)
                4 -> services = this.nullableListOfServiceAdapter.fromJson(reader)
                5 -> userSpecifiedWearableName = this.nullableStringAdapter.fromJson(reader)
                6 -> username = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Both the unknown key and its value must be consumed, or the next loop pass
                    // would read the value as a name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Keys that never appeared are passed as null.
        return Wearables(asn, createdDate, device, serialNumber, services, userSpecifiedWearableName, username)
    }

    override fun toJson(writer: JsonWriter, value_: Wearables?) {
        // A null top-level value is rejected here rather than written.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("asn")
        this.nullableStringAdapter.toJson(writer, value_.asn)
        writer.name("createdDate")
        this.nullableStringAdapter.toJson(writer, value_.createdDate)
        writer.name("device")
        this.nullableWearableDeviceAdapter.toJson(writer, value_.device)
        writer.name("serialNumber")
        this.nullableStringAdapter.toJson(writer, value_.serialNumber)
        writer.name("services")
        this.nullableListOfServiceAdapter.toJson(writer, value_.services)
        writer.name("userSpecifiedWearableName")
        this.nullableStringAdapter.toJson(writer, value_.userSpecifiedWearableName)
        writer.name("username")
        this.nullableStringAdapter.toJson(writer, value_.username)
        writer.endObject()
    }
}
