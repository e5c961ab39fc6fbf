/*
 * Converts DeleteAccountResponse to and from a JSON object with one required message string. While
 * scanning, message is held as nullable. Unknown keys are skipped, and the object is built only
 * after endObject, so the order of the keys does not matter. The two failure cases differ: a JSON
 * null value throws as soon as it is read, while a missing key throws only when the result is
 * constructed.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * ```
 * data class DeleteAccountResponse(
 *   val message: String,
 * )
 * ```
 */
public class DeleteAccountResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DeleteAccountResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("message")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "message")

  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("DeleteAccountResponse").append(')') }

  public override fun fromJson(reader: JsonReader): DeleteAccountResponse {
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null, as in {"message":null}, fails here with an error that names the
        // property.
        0 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
            "message", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An object with no message key, such as {}, throws here instead of getting a default.
    return DeleteAccountResponse(
        message = message ?: throw Util.missingProperty("message", "message", reader),
    )
  }

  public override fun toJson(writer: JsonWriter, value_: DeleteAccountResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
