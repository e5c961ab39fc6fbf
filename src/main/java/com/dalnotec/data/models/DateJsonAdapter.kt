/*
 * Reads and writes Date as a JSON object with the keys fromDate and toDate. Reading walks the
 * object once and matches each name against a prebuilt options table. It stores each
 * string-or-null value and skips unknown keys. A key that never appears leaves its field null, so
 * {} yields a Date with both fields null. Writing emits both names in a fixed order.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * ```
 * data class Date(
 *   val fromDate: String?,
 *   val toDate: String?,
 * )
 * ```
 */
public class DateJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Date>() {
  /**
   * The index order here drives the when branches in fromJson: 0 is fromDate and 1 is toDate.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("fromDate", "toDate")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "fromDate")

  public override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("Date").append(')') }

  public override fun fromJson(reader: JsonReader): Date {
    var fromDate: String? = null
    var toDate: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> fromDate = nullableStringAdapter.fromJson(reader)
        1 -> toDate = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Date(
        fromDate = fromDate,
        toDate = toDate,
    )
  }

  /**
   * A null Date is rejected; callers that need null output must wrap this adapter with nullSafe().
   */
  public override fun toJson(writer: JsonWriter, value_: Date?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("fromDate")
    nullableStringAdapter.toJson(writer, value_.fromDate)
    writer.name("toDate")
    nullableStringAdapter.toJson(writer, value_.toDate)
    writer.endObject()
  }
}
