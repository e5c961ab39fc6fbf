/*
 * Reads and writes WearableAvailableService as a JSON object with the single key service. The
 * nested value is handled by Moshi's adapter for WearableService. fromJson keeps only the last
 * service value seen and ignores every other key, while toJson always emits the service name.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Extends [JsonAdapter] to provide binding for [WearableAvailableService].
 */
class WearableAvailableServiceJsonAdapter (moshi: Moshi) : JsonAdapter<WearableAvailableService>() {
    /**
     * Index 0 is the only match fromJson handles, apart from -1 for unknown names.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("service")
    private val nullableWearableServiceAdapter: JsonAdapter<WearableService?> = moshi.adapter(
        WearableService::class.java,
        emptySet(), "service"
    )

    override fun toString(): String {
        return StringBuilder(46)
            .append("GeneratedJsonAdapter(")
            .append("WearableAvailableService")
            .append(')')
            .toString()
    }

    /**
     * An object without a service key still succeeds and gives service null, since no field here
     * is required.
     */
    override fun fromJson(reader: JsonReader): WearableAvailableService {
        reader.beginObject()
        var service: WearableService? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> service = nullableWearableServiceAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return WearableAvailableService(
            service = service
        )
    }

    override fun toJson(writer: JsonWriter, value_: WearableAvailableService?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() " +
                        "to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("service")
        nullableWearableServiceAdapter.toJson(writer, value_.service)
        writer.endObject()
    }
}
