/*
 * Converts WearableDeviceNamePayload to and from a JSON object with one key,
 * userSpecifiedWearableName. fromJson walks the object's keys, matches each against options and
 * reads the value through nullableStringAdapter. toJson always writes that same key.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class WearableDeviceNamePayloadJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WearableDeviceNamePayload>() {
  private val options: JsonReader.Options = JsonReader.Options.of("userSpecifiedWearableName")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "userSpecifiedWearableName")

  /**
   * Capacity 47 is the exact length: 21 characters for the prefix, 25 for the class name and 1 for
   * the closing parenthesis.
   */
  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("WearableDeviceNamePayload").append(')')
  }

  override fun fromJson(reader: JsonReader): WearableDeviceNamePayload {
    var userSpecifiedWearableName: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If the key appears twice, the later value overwrites the earlier one, so the last
        // occurrence wins.
        0 -> userSpecifiedWearableName = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown keys are dropped along with their whole value, so extra fields do not stop
          // parsing.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing key leaves the field null.
    return WearableDeviceNamePayload(
        userSpecifiedWearableName = userSpecifiedWearableName,
    )
  }

  override fun toJson(writer: JsonWriter, value_: WearableDeviceNamePayload?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("userSpecifiedWearableName")
    nullableStringAdapter.toJson(writer, value_.userSpecifiedWearableName)
    writer.endObject()
  }
}
