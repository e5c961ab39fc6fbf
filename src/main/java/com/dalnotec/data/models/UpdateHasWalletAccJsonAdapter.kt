/*
 * Converts between a JSON object with one boolean "hasWalletAccount" and UpdateHasWalletAcc;
 * fromJson skips other names and throws when that value is null or absent, so a result is built
 * only with a real Boolean, and toJson writes just that field.
 */
package com.dalnotec.data.models

class UpdateHasWalletAccJsonAdapter(
  moshi: com.squareup.moshi.Moshi,
) : com.squareup.moshi.JsonAdapter<UpdateHasWalletAcc>() {
  private val options: com.squareup.moshi.JsonReader.Options =
      com.squareup.moshi.JsonReader.Options.of("hasWalletAccount")

  /**
   * The primitive Boolean type is requested because the property is non-null.
   */
  private val booleanAdapter: com.squareup.moshi.JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, kotlin.collections.emptySet(),
      "hasWalletAccount")

  /**
   * The capacity 40 is 21 characters for "GeneratedJsonAdapter(", 18 for "UpdateHasWalletAcc" and
   * 1 for ")".
   */
  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("UpdateHasWalletAcc").append(')') }

  public override fun fromJson(reader: com.squareup.moshi.JsonReader): UpdateHasWalletAcc {
    // Null here means the name has not been seen yet, which is distinct from a read false.
    var hasWalletAccount: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A null result raises an error naming the property and the reader's position.
          hasWalletAccount = booleanAdapter.fromJson(reader) ?: throw
              com.squareup.moshi.internal.Util.unexpectedNull("hasWalletAccount",
              "hasWalletAccount", reader)
        }
        else -> {
          // Unknown mask.
        }
      }
    }
    reader.endObject()
    // If the name never appeared the variable is still null and missingProperty is thrown; if it
    // appeared twice the last value wins.
    return UpdateHasWalletAcc(
        hasWalletAccount = hasWalletAccount ?: throw com.squareup.moshi.internal.Util.missingProperty("hasWalletAccount",
        "hasWalletAccount", reader)
    )
  }

  public override fun toJson(writer: com.squareup.moshi.JsonWriter, value_: UpdateHasWalletAcc?):
      Unit {
    if (value_ == null) {
      // Writing requires a non-null value; wrap the adapter with nullSafe for nullable ones.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("hasWalletAccount")
    booleanAdapter.toJson(writer, value_.hasWalletAccount)
    writer.endObject()
  }
}
