/*
 * Converts LoadPrimaryToWearablePayload to and from a JSON object with the keys amount,
 * fromBankAccountId, fromUsername, note and toUsername. fromJson reads the keys in any order into
 * locals and records in a bit mask which of the three defaulted fields appeared. It then either
 * calls the primary constructor or, through reflection, the defaults constructor, which it caches
 * in constructorRef. toJson writes all five keys in a fixed order through the three shared value
 * adapters.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LoadPrimaryToWearablePayloadJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoadPrimaryToWearablePayload>() {
    /**
     * Order matters here: selectName returns the index into this list, and the when branches in
     * fromJson match on that index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "fromBankAccountId",
            "fromUsername", "note", "toUsername")

    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
            emptySet(), "amount")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "fromBankAccountId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "fromUsername")

    /**
     * Looked up on the first payload that lacks a defaulted key and reused after that; volatile so
     * that a reference stored by one thread is seen by other threads.
     */
    @Volatile
    private var constructorRef: Constructor<LoadPrimaryToWearablePayload>? = null

    /**
     * Capacity 50 is the exact length: 21 characters of prefix, 28 of the class name and one
     * closing parenthesis.
     */
    override fun toString(): String = buildString(50) {
            append("GeneratedJsonAdapter(").append("LoadPrimaryToWearablePayload").append(')') }

    override fun fromJson(reader: JsonReader): LoadPrimaryToWearablePayload {
        var amount: Double? = null
        var fromBankAccountId: Int? = null
        var fromUsername: String? = null
        var note: String? = null
        var toUsername: String? = null
        // Starts with every bit set. Bits 1, 2 and 3 are cleared when fromBankAccountId,
        // fromUsername and note are read. amount and toUsername clear no bit, so a missing one
        // just stays null. An explicit JSON null still clears its bit, so null is passed instead
        // of the default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    amount = nullableDoubleAdapter.fromJson(reader)
                }
                1 -> {
                    fromBankAccountId = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    fromUsername = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    note = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    toUsername = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Bits 0 and 4 are never cleared, so 0xfffffff1 means all three tracked keys appeared.
        // Example: with only amount and toUsername present, mask0 stays -1, so the reflective path
        // runs and set bits 1 to 3 make the constructor use its defaults.
        if (mask0 == 0xfffffff1.toInt()) {
            return LoadPrimaryToWearablePayload(
                amount,
                fromBankAccountId,
                fromUsername,
                note,
                toUsername
            )
        } else {
            val localConstructor: Constructor<LoadPrimaryToWearablePayload>? = this.constructorRef
            val constructorToUse =
                    localConstructor ?: LoadPrimaryToWearablePayload::class.java.getDeclaredConstructor(Double::class.javaObjectType,
                        Int::class.javaObjectType, String::class.java, String::class.java,
                        String::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // The trailing arguments are the mask and a null for the marker parameter.
            return constructorToUse.newInstance(
                amount,
                fromBankAccountId,
                fromUsername,
                note,
                toUsername,
                mask0,
                null
            )
        }
    }

    /**
     * Null fields go through the nullable adapters as JSON null; Moshi's writer drops such names
     * unless serializeNulls is enabled.
     */
    override fun toJson(writer: JsonWriter, value_: LoadPrimaryToWearablePayload?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        nullableDoubleAdapter.toJson(writer, value_.amount)
        writer.name("fromBankAccountId")
        nullableIntAdapter.toJson(writer, value_.fromBankAccountId)
        writer.name("fromUsername")
        nullableStringAdapter.toJson(writer, value_.fromUsername)
        writer.name("note")
        nullableStringAdapter.toJson(writer, value_.note)
        writer.name("toUsername")
        nullableStringAdapter.toJson(writer, value_.toUsername)
        writer.endObject()
    }
}
