/*
 * Converts AkimboTokenResponse to and from JSON objects for Moshi, mapping snake_case keys to
 * camelCase properties. fromJson collects the four fields into nullable locals in any key order
 * and skips unknown keys. It builds the object only once every field was seen. toJson writes all
 * four keys in a fixed order.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class AkimboTokenResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AkimboTokenResponse>() {
  /**
   * These index positions must match the when branches in fromJson; for example, access_token is 0
   * and token_type is 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("access_token", "expires_in",
      "scope", "token_type")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "accessToken")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "expiresIn")

  public override fun fromJson(reader: JsonReader): AkimboTokenResponse {
    // Each local stays null until its key is read, so a null after the loop means the key never
    // appeared, and the constructor call then throws missingProperty.
    var accessToken: String? = null
    var expiresIn: Int? = null
    var scope: String? = null
    var tokenType: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for a required key throws unexpectedNull at once, naming both the
        // property and its JSON key.
        0 -> accessToken = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("accessToken", "access_token", reader)
        1 -> expiresIn = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("expiresIn", "expires_in", reader)
        2 -> scope = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scope", "scope",
            reader)
        3 -> tokenType = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("tokenType", "token_type", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AkimboTokenResponse(
        accessToken = accessToken ?: throw Util.missingProperty("accessToken", "access_token",
            reader),
        expiresIn = expiresIn ?: throw Util.missingProperty("expiresIn", "expires_in", reader),
        scope = scope ?: throw Util.missingProperty("scope", "scope", reader),
        tokenType = tokenType ?: throw Util.missingProperty("tokenType", "token_type", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: AkimboTokenResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written, so reading this output back always finds all four keys.
    writer.beginObject()
    writer.name("access_token")
    stringAdapter.toJson(writer, value.accessToken)
    writer.name("expires_in")
    intAdapter.toJson(writer, value.expiresIn)
    writer.name("scope")
    stringAdapter.toJson(writer, value.scope)
    writer.name("token_type")
    stringAdapter.toJson(writer, value.tokenType)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(AkimboTokenResponse)"
}
