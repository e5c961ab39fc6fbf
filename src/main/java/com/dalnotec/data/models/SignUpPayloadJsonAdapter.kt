/*
 * Converts SignUpPayload to and from a JSON object using one option table and four delegate
 * adapters, chosen by type and nullability. fromJson accepts keys in any order, collects them in
 * ten local slots and builds the payload after endObject. toJson writes all ten keys in one fixed
 * order. A required field throws both when it is sent as null and when it is absent, while the
 * four nullable fields just stay null.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SignUpPayloadJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SignUpPayload>() {
  /**
   * Each name's position is its branch number in fromJson's when, so adding or moving a key means
   * changing both; "birthdate" is the JSON spelling of birthDate.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("email", "name", "password",
      "measurementSystem", "activityLevel", "gender", "birthdate", "height", "weight",
      "profilePicture")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "email")

  /**
   * Shared by measurementSystem and activityLevel, while gender, height and weight go through
   * nullableIntAdapter.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "measurementSystem")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "gender")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "profilePicture")

  /**
   * Capacity 35 is the exact result length: 21 prefix characters, 13 for the type name and one
   * parenthesis.
   */
  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("SignUpPayload").append(')') }

  public override fun fromJson(reader: JsonReader): SignUpPayload {
    // Each slot starts null, so after the loop a null means the key never appeared; a repeated key
    // overwrites the earlier value.
    var email: String? = null
    var name: String? = null
    var password: String? = null
    var measurementSystem: Int? = null
    var activityLevel: Int? = null
    var gender: Int? = null
    var birthDate: String? = null
    var height: Int? = null
    var weight: Int? = null
    var profilePicture: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email",
            reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        2 -> password = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("password",
            "password", reader)
        3 -> measurementSystem = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("measurementSystem", "measurementSystem", reader)
        4 -> activityLevel = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("activityLevel",
            "activityLevel", reader)
        // No check here: an explicit null and an absent key both leave gender null.
        5 -> gender = nullableIntAdapter.fromJson(reader)
        6 -> birthDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("birthDate",
            "birthdate", reader)
        7 -> height = nullableIntAdapter.fromJson(reader)
        8 -> weight = nullableIntAdapter.fromJson(reader)
        9 -> profilePicture = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both calls are needed to drop an unrecognised pair, name then value, so extra keys
          // don't break parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: an object holding only email, name, password, measurementSystem 1, activityLevel 2
    // and birthdate yields four null optional fields; omitting birthdate instead throws here.
    return SignUpPayload(
        email = email ?: throw Util.missingProperty("email", "email", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        password = password ?: throw Util.missingProperty("password", "password", reader),
        measurementSystem = measurementSystem ?:
            throw Util.missingProperty("measurementSystem", "measurementSystem", reader),
        activityLevel = activityLevel ?: throw Util.missingProperty("activityLevel",
            "activityLevel", reader),
        gender = gender,
        birthDate = birthDate ?: throw Util.missingProperty("birthDate", "birthdate", reader),
        height = height,
        weight = weight,
        profilePicture = profilePicture
    )
  }

  public override fun toJson(writer: JsonWriter, value: SignUpPayload?) {
    // Null input is rejected outright; callers wanting null output wrap this adapter with
    // nullSafe.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("email")
    stringAdapter.toJson(writer, value.email)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("password")
    stringAdapter.toJson(writer, value.password)
    writer.name("measurementSystem")
    intAdapter.toJson(writer, value.measurementSystem)
    writer.name("activityLevel")
    intAdapter.toJson(writer, value.activityLevel)
    writer.name("gender")
    nullableIntAdapter.toJson(writer, value.gender)
    writer.name("birthdate")
    stringAdapter.toJson(writer, value.birthDate)
    writer.name("height")
    nullableIntAdapter.toJson(writer, value.height)
    writer.name("weight")
    nullableIntAdapter.toJson(writer, value.weight)
    writer.name("profilePicture")
    nullableStringAdapter.toJson(writer, value.profilePicture)
    writer.endObject()
  }
}
