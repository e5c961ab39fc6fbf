/*
 * Converts WalletToken to and from a JSON object with Moshi's streaming reader and writer. Keys
 * are matched through a prebuilt Options table whose order fixes the index handled in fromJson.
 * Two shared delegate adapters, one for nullable strings and one for nullable integers, read and
 * write every value. Decoding fills local variables and builds the object only after the closing
 * brace; encoding writes all eight keys in a fixed order.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class WalletTokenJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WalletToken>() {
  /**
   * selectName returns the position in this list, so 0 is access_token and 7 is
   * token_verifier_exp; reordering it means changing the when branches too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("access_token", "expires_in", "jti",
      "refresh_token", "scope", "token_type", "token_verifier", "token_verifier_exp")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "access_token")

  /**
   * The boxed Integer type gives a delegate that accepts JSON null, where the primitive int
   * adapter would reject it.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "expires_in")

  override fun toString(): String = "GeneratedJsonAdapter(WalletToken)"

  override fun fromJson(reader: JsonReader): WalletToken? {
    var access_token: String? = null
    var expires_in: Int? = null
    var jti: String? = null
    var refresh_token: String? = null
    var scope: String? = null
    var token_type: String? = null
    var token_verifier: String? = null
    var token_verifier_exp: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key not in options yields -1 and is skipped with its value, while a repeated key
      // overwrites the earlier value, so the last one wins.
      when (reader.selectName(options)) {
        0 -> access_token = nullableStringAdapter.fromJson(reader)
        1 -> expires_in = nullableIntAdapter.fromJson(reader)
        2 -> jti = nullableStringAdapter.fromJson(reader)
        3 -> refresh_token = nullableStringAdapter.fromJson(reader)
        4 -> scope = nullableStringAdapter.fromJson(reader)
        5 -> token_type = nullableStringAdapter.fromJson(reader)
        6 -> token_verifier = nullableStringAdapter.fromJson(reader)
        7 -> token_verifier_exp = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return WalletToken(
        access_token = access_token,
        expires_in = expires_in,
        jti = jti,
        refresh_token = refresh_token,
        scope = scope,
        token_type = token_type,
        token_verifier = token_verifier,
        token_verifier_exp = token_verifier_exp
    )
  }

  override fun toJson(writer: JsonWriter, value_: WalletToken?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written even when its value is null; whether those null entries reach the
    // output depends on the writer's serializeNulls setting.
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
    nullableStringAdapter.toJson(writer, value_.scope)
    writer.name("token_type")
    nullableStringAdapter.toJson(writer, value_.token_type)
    writer.name("token_verifier")
    nullableStringAdapter.toJson(writer, value_.token_verifier)
    writer.name("token_verifier_exp")
    nullableStringAdapter.toJson(writer, value_.token_verifier_exp)
    writer.endObject()
  }
}
