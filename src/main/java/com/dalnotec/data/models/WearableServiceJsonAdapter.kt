/*
 * Maps WearableService to and from a JSON object with provider and type keys. fromJson collects
 * each known key into a local variable and skips the rest. It builds the object only after
 * endObject. toJson writes both keys in a fixed order: provider, then type.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class WearableServiceJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WearableService>() {
  private val options: JsonReader.Options = JsonReader.Options.of("provider", "type")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "provider")

  /**
   * 37 is the exact length: the 21-character prefix, the 15-character class name and the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("WearableService").append(')')
  }

  override fun fromJson(reader: JsonReader): WearableService {
    var provider: String? = null
    // Each field stays null when its key is missing from the object.
    var type: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> provider = nullableStringAdapter.fromJson(reader)
        1 -> type = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return WearableService(
        provider = provider,
        type = type,
    )
  }

  override fun toJson(writer: JsonWriter, value_: WearableService?) {
    if (value_ == null) {
      // The exception message points callers to nullSafe() for writing null values.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("provider")
    nullableStringAdapter.toJson(writer, value_.provider)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
