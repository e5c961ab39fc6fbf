/*
 * Reads and writes WearableModel as a JSON object with name and version keys. Both fields go
 * through the one nullableStringAdapter. Keys can arrive in any order because each one is matched
 * by its index in options.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class WearableModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WearableModel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("name", "version")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "name")

  /**
   * 35 is the exact length: the 21-character prefix, the 13-character class name and the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("WearableModel").append(')')
  }

  override fun fromJson(reader: JsonReader): WearableModel {
    var name: String? = null
    var version: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> name = nullableStringAdapter.fromJson(reader)
        // Index 1 matches "version", the second entry in options; a key seen twice keeps its last
        // value.
        1 -> version = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown keys and their values are skipped, so extra fields are ignored.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return WearableModel(
        name = name,
        version = version,
    )
  }

  override fun toJson(writer: JsonWriter, value_: WearableModel?) {
    // Callers that may pass null must wrap this adapter in nullSafe(), or this exception is
    // thrown.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("version")
    nullableStringAdapter.toJson(writer, value_.version)
    writer.endObject()
  }
}
