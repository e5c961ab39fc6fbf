/*
 * Converts WearableVariant to and from a JSON object with four keys. fromJson reads the keys in
 * any order. It routes the two string keys through nullableStringAdapter and the two flags through
 * nullableBooleanAdapter. The number matched in the when is each key's position in options. toJson
 * writes all four keys in that same order.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class WearableVariantJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WearableVariant>() {
  private val options: JsonReader.Options = JsonReader.Options.of("color", "excludedFromWebsite",
      "featuredOnWebsite", "image")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "color")

  /**
   * javaObjectType asks for the boxed Boolean, which can hold null; the primitive boolean could
   * not.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "excludedFromWebsite")

  /**
   * 37 is the exact length: the 21-character prefix, the 15-character class name and the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("WearableVariant").append(')')
  }

  override fun fromJson(reader: JsonReader): WearableVariant {
    var color: String? = null
    var excludedFromWebsite: Boolean? = null
    var featuredOnWebsite: Boolean? = null
    var image: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> color = nullableStringAdapter.fromJson(reader)
        // Indices 1 and 2 share the boolean adapter, so reordering the options entries would swap
        // these two flags.
        1 -> excludedFromWebsite = nullableBooleanAdapter.fromJson(reader)
        2 -> featuredOnWebsite = nullableBooleanAdapter.fromJson(reader)
        3 -> image = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown keys are skipped together with their values.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Any absent key, including either flag, is passed on as null.
    return WearableVariant(
        color = color,
        excludedFromWebsite = excludedFromWebsite,
        featuredOnWebsite = featuredOnWebsite,
        image = image,
    )
  }

  override fun toJson(writer: JsonWriter, value_: WearableVariant?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("color")
    nullableStringAdapter.toJson(writer, value_.color)
    writer.name("excludedFromWebsite")
    nullableBooleanAdapter.toJson(writer, value_.excludedFromWebsite)
    writer.name("featuredOnWebsite")
    nullableBooleanAdapter.toJson(writer, value_.featuredOnWebsite)
    writer.name("image")
    nullableStringAdapter.toJson(writer, value_.image)
    writer.endObject()
  }
}
