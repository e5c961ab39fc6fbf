/*
 * Reads and writes WalletSignUpPayload as a JSON object with username, password and clientId keys
 * through Moshi. Unlike a required-field adapter, it accepts JSON nulls and missing keys and
 * leaves the matching property null. It uses one nullable String adapter for all three fields.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class WalletSignUpPayloadJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WalletSignUpPayload>() {
  /**
   * The order sets the selectName indexes: 0 is username, 1 is password and 2 is clientId.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("username", "password", "clientId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "userName")

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("WalletSignUpPayload").append(')') }

  @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
  override fun fromJson(reader: JsonReader): WalletSignUpPayload {
    var userName: String? = null
    var password: String? = null
    var clientId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // There is no null check, and if a key repeats, the later value overwrites the earlier
        // one.
        0 -> userName = nullableStringAdapter.fromJson(reader)
        1 -> password = nullableStringAdapter.fromJson(reader)
        2 -> clientId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and the value of an unknown key are consumed so that endObject can still
          // close the object.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return WalletSignUpPayload(
        userName = userName,
        password = password,
        clientId = clientId
    )
  }

  override fun toJson(writer: JsonWriter, value_: WalletSignUpPayload?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("username")
    // A null property is passed to the adapter as null; it is not left out at this point.
    nullableStringAdapter.toJson(writer, value_.userName)
    writer.name("password")
    nullableStringAdapter.toJson(writer, value_.password)
    writer.name("clientId")
    nullableStringAdapter.toJson(writer, value_.clientId)
    writer.endObject()
  }
}
