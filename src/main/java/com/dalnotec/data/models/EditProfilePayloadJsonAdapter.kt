/*
 * Converts EditProfilePayload to and from a JSON object field by field, using Moshi's streaming
 * JsonReader and JsonWriter. The adapters for strings, ints, nullable ints, nullable strings and
 * Sleep are fetched once from the Moshi instance at construction, and both directions reuse them.
 * Reading stores each recognised key in a local, skips unknown keys, then builds the payload,
 * failing if a required field is absent. Writing emits the keys in the declared order.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EditProfilePayloadJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EditProfilePayload>() {

    /**
     * The index of each name here is the number selectName returns, so this order must match the
     * when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
    "name",
    "measurementSystem",
    "activityLevel",
    "gender",
    "birthdate",
    "height",
    "weight",
    "active",
    "calories",
    "steps",
    "sleep",
    "profilePicture"
    )
    /**
     * stringAdapter serves both name and birthdate; a null result from it is turned into an error
     * in fromJson rather than stored.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")
    /**
     * Uses the primitive int type for the two required numeric fields, while nullableIntAdapter
     * uses the boxed Integer type for fields that may be null.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "measurementSystem")
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "gender")
    private val sleepAdapter: JsonAdapter<Sleep> = moshi.adapter(Sleep::class.java, emptySet(), "sleep")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "profilePicture")

    override fun toString(): String = "GeneratedJsonAdapter(EditProfilePayload)"

    /**
     * Keys may arrive in any order, and a repeated key overwrites the earlier value because each
     * branch only assigns its local.
     */
    override fun fromJson(reader: JsonReader): EditProfilePayload {
        reader.beginObject()

        // Every local starts as null, so after the loop a required local that is still null means
        // its key never appeared.
        var name: String? = null
        var measurementSystem: Int? = null
        var activityLevel: Int? = null
        var gender: Int? = null
        var birthDate: String? = null
        var height: Int? = null
        var weight: Int? = null
        var active: Int? = null
        var calories: Int? = null
        var steps: Int? = null
        var sleep: Sleep? = null
        var profilePicture: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // For an unrecognised key, skipName and skipValue consume the name and then
                    // its value, so the next pass starts at a key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for a required field fails here with unexpectedNull,
                    // which is a separate error from the missingProperty error raised after the
                    // loop.
                    name = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("name", "name", reader)
                }
                1 -> {
                    measurementSystem = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("measurementSystem", "measurementSystem", reader)
                }
                2 -> {
                    activityLevel = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("activityLevel", "activityLevel", reader)
                }
                3 -> {
                    // Optional fields take whatever the nullable adapter returns, so an explicit
                    // null and an absent key both leave the local null.
                    gender = nullableIntAdapter.fromJson(reader)
                }
                4 -> {
                    // The error gets the Kotlin name birthDate and the JSON name birthdate, so its
                    // message can show both.
                    birthDate = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("birthDate", "birthdate", reader)
                }
                5 -> {
                    height = nullableIntAdapter.fromJson(reader)
                }
                6 -> {
                    weight = nullableIntAdapter.fromJson(reader)
                }
                7 -> {
                    active = nullableIntAdapter.fromJson(reader)
                }
                8 -> {
                    calories = nullableIntAdapter.fromJson(reader)
                }
                9 -> {
                    steps = nullableIntAdapter.fromJson(reader)
                }
                10 -> {
                    sleep = sleepAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("sleep", "sleep", reader)
                }
                11 -> {
                    profilePicture = nullableStringAdapter.fromJson(reader)
                }
            }
        }

        // This must pair with beginObject and closes the object only after every key has been
        // consumed.
        reader.endObject()

        // The required checks run in argument order. For example, {"measurementSystem":1} throws
        // missingProperty for name, because name is checked first.
        return EditProfilePayload(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            measurementSystem = measurementSystem ?: throw Util.missingProperty("measurementSystem", "measurementSystem", reader),
            activityLevel = activityLevel ?: throw Util.missingProperty("activityLevel", "activityLevel", reader),
            gender = gender,
            birthDate = birthDate ?: throw Util.missingProperty("birthDate", "birthdate", reader),
            height = height,
            weight = weight,
            active = active,
            calories = calories,
            steps = steps,
            sleep = sleep ?: throw Util.missingProperty("sleep", "sleep", reader),
            profilePicture = profilePicture
        )
    }

    /**
     * Accepts only a non-null payload; a null one throws before any output is written.
     */
    override fun toJson(writer: JsonWriter, value_: EditProfilePayload?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys go out in the same order as the options list, with the JSON spelling birthdate for
        // birthDate.
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("measurementSystem")
        intAdapter.toJson(writer, value_.measurementSystem)
        writer.name("activityLevel")
        intAdapter.toJson(writer, value_.activityLevel)
        writer.name("gender")
        nullableIntAdapter.toJson(writer, value_.gender)
        writer.name("birthdate")
        stringAdapter.toJson(writer, value_.birthDate)
        writer.name("height")
        nullableIntAdapter.toJson(writer, value_.height)
        writer.name("weight")
        nullableIntAdapter.toJson(writer, value_.weight)
        writer.name("active")
        nullableIntAdapter.toJson(writer, value_.active)
        writer.name("calories")
        nullableIntAdapter.toJson(writer, value_.calories)
        writer.name("steps")
        nullableIntAdapter.toJson(writer, value_.steps)
        writer.name("sleep")
        sleepAdapter.toJson(writer, value_.sleep)
        writer.name("profilePicture")
        nullableStringAdapter.toJson(writer, value_.profilePicture)
        writer.endObject()
    }
}
