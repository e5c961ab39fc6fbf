/*
 * Reads and writes WalletTokenResponse as a JSON object through Moshi's streaming API. The Options
 * table fixes the index each key gets in fromJson. Three delegate adapters handle nullable
 * strings, nullable integers and the nullable string list for scope. Decoding collects values in
 * locals and builds the object once the closing brace is consumed; encoding writes all six keys in
 * a fixed order.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class WalletTokenResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WalletTokenResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("access_token", "expires_in", "jti",
      "refresh_token", "scope", "token_type")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "access_token")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "expires_in")

  /**
   * A parameterized List<String> type makes Moshi supply a collection adapter, which expects a
   * JSON array, so a scope sent as a single string fails here.
   */
  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "scope")

  override fun toString(): String = "GeneratedJsonAdapter(WalletTokenResponse)"

  override fun fromJson(reader: JsonReader): WalletTokenResponse? {
    var access_token: String? = null
    var expires_in: Int? = null
    var jti: String? = null
    var refresh_token: String? = null
    var scope: List<String>? = null
    var token_type: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Indexes 0 to 5 follow the options order; unknown keys give -1 and are skipped with their
      // values, so extra fields in the payload do not break parsing.
      when (reader.selectName(options)) {
        0 -> access_token = nullableStringAdapter.fromJson(reader)
        1 -> expires_in = nullableIntAdapter.fromJson(reader)
        2 -> jti = nullableStringAdapter.fromJson(reader)
        3 -> refresh_token = nullableStringAdapter.fromJson(reader)
        4 -> scope = nullableListOfStringAdapter.fromJson(reader)
        5 -> token_type = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // endObject must follow the loop so that the reader ends up past the closing brace for any
    // enclosing parse.
    reader.endObject()
    return WalletTokenResponse(
        access_token = access_token,
        expires_in = expires_in,
        jti = jti,
        refresh_token = refresh_token,
        scope = scope,
        token_type = token_type
    )
  }

  override fun toJson(writer: JsonWriter, value_: WalletTokenResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("access_token")
    nullableStringAdapter.toJson(writer, value_.access_token)
    writer.name("expires_in")
    nullableIntAdapter.toJson(writer, value_.expires_in)
    writer.name("jti")
    nullableStringAdapter.toJson(writer, value_.jti)
    writer.name("refresh_token")
    nullableStringAdapter.toJson(writer, value_.refresh_token)
    writer.name("scope")
    nullableListOfStringAdapter.toJson(writer, value_.scope)
    writer.name("token_type")
    nullableStringAdapter.toJson(writer, value_.token_type)
    writer.endObject()
  }
}
