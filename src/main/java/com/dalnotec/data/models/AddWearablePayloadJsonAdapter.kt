/*
 * Converts AddWearablePayload to and from JSON objects for Moshi. fromJson reads the six known
 * keys in any order into local variables and skips unknown ones, while mask0 tracks which of the
 * two defaulted properties appeared. When both appeared, it calls the primary constructor.
 * Otherwise it calls a reflected constructor that fills in defaults, and that constructor is
 * cached across calls. toJson writes the six properties in a fixed order.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class AddWearablePayloadJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AddWearablePayload>() {
  /**
   * The key order fixes the indices that selectName returns, and the when branches in fromJson
   * match those indices, so adding or reordering a key means updating both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("visualId", "brand", "model",
      "version", "variant", "serialNumber")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "visualId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "brand")

  @Volatile
  private var constructorRef: Constructor<AddWearablePayload>? = null

  override fun fromJson(reader: JsonReader): AddWearablePayload {
    reader.beginObject()
    var visualId: String? = null
    var brand: String? = null
    var model: String? = null
    var version: String? = null
    var variant: String? = null
    var serialNumber: String? = null
    // Each set bit tells the defaults constructor to use a parameter's default. Starting at -1
    // marks every parameter as absent, and a key's branch clears its bit.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          visualId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        // A required key that is present with an explicit null fails here, unlike a missing key,
        // which fails after the loop.
        1 -> brand = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("brand", "brand", reader)
        2 -> model = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("model", "model", reader)
        3 -> version = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("version", "version", reader)
        4 -> variant = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("variant", "variant", reader)
        5 -> {
          serialNumber = nullableStringAdapter.fromJson(reader)
          // Bit 5 matches serialNumber's position as the sixth constructor parameter.
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both optional properties were present, so the primary constructor can be used.
    if (mask0 == 0xffffffde.toInt()) {
      return AddWearablePayload(
          visualId = visualId,
          brand = brand ?: throw Util.missingProperty("brand", "brand", reader),
          model = model ?: throw Util.missingProperty("model", "model", reader),
          version = version ?: throw Util.missingProperty("version", "version", reader),
          variant = variant ?: throw Util.missingProperty("variant", "variant", reader),
          serialNumber = serialNumber
      )
    } else {
      // Example: if only visualId was sent, mask0 is 0xfffffffe with bit 5 still set, so the
      // constructor gives serialNumber its default of null. The trailing null argument fills the
      // marker parameter.
      val localConstructor: Constructor<AddWearablePayload> = constructorRef ?:
          AddWearablePayload::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        constructorRef = it
      }
      return localConstructor.newInstance(
          visualId,
          brand ?: throw Util.missingProperty("brand", "brand", reader),
          model ?: throw Util.missingProperty("model", "model", reader),
          version ?: throw Util.missingProperty("version", "version", reader),
          variant ?: throw Util.missingProperty("variant", "variant", reader),
          serialNumber,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: AddWearablePayload?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("visualId")
    nullableStringAdapter.toJson(writer, value.visualId)
    writer.name("brand")
    stringAdapter.toJson(writer, value.brand)
    writer.name("model")
    stringAdapter.toJson(writer, value.model)
    writer.name("version")
    stringAdapter.toJson(writer, value.version)
    writer.name("variant")
    stringAdapter.toJson(writer, value.variant)
    writer.name("serialNumber")
    nullableStringAdapter.toJson(writer, value.serialNumber)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(AddWearablePayload)"
}
