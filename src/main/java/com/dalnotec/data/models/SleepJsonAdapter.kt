/*
 * Maps Sleep to and from a JSON object with two optional string keys. Unknown keys are skipped, so
 * any object parses, even {}.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SleepJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Sleep>() {
  private val options: JsonReader.Options = JsonReader.Options.of("endTime", "startTime")

  /**
   * One nullable string adapter serves both endTime and startTime.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "endTime")

  /**
   * 27 is 21 prefix characters plus 5 for Sleep plus one parenthesis.
   */
  public override fun toString(): String = buildString(27) {
      append("GeneratedJsonAdapter(").append("Sleep").append(')') }

  public override fun fromJson(reader: JsonReader): Sleep {
    var endTime: String? = null
    var startTime: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> endTime = nullableStringAdapter.fromJson(reader)
        1 -> startTime = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Nothing here can be missing: {} yields Sleep(null, null), and a repeated key keeps its last
    // value.
    return Sleep(
        endTime = endTime,
        startTime = startTime
    )
  }

  public override fun toJson(writer: JsonWriter, value: Sleep?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("endTime")
    // The endTime name is always emitted before its value, whether that value is null or not.
    nullableStringAdapter.toJson(writer, value.endTime)
    writer.name("startTime")
    nullableStringAdapter.toJson(writer, value.startTime)
    writer.endObject()
  }
}
