/*
 * Converts Token objects to and from JSON objects with Moshi. fromJson matches names against a
 * prepared options table and reads every value through one nullable String adapter. A bit mask
 * records whether signature was seen. If it was, the primary constructor runs; if not, a
 * default-argument constructor is looked up once, cached, and given the mask so signature takes
 * its declared default. toJson writes all five names in a fixed order.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi JSON adapter for [Token].
 */
class TokenJsonAdapter(moshi: Moshi) : JsonAdapter<Token>() {

    /**
     * The order of these names fixes the indexes returned by selectName below, so reordering them
     * would send values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "token",
        "refreshToken",
        "message",
        "resetToken",
        "signature",
    )

    /**
     * Single adapter shared by all five fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "token")

    @Volatile
    private var constructorRef: Constructor<Token>? = null

    override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(").append("Token").append(')')
    }

    override fun fromJson(reader: JsonReader): Token {
        var token: String? = null
        var refreshToken: String? = null
        var message: String? = null
        var resetToken: String? = null
        var signature: String? = null
        // Default-argument mask for the constructor; a cleared bit means the
        // parameter was read from JSON.
        var mask: Int = -1

        reader.beginObject()
        // Fields may arrive in any order; a duplicate name overwrites the earlier value, so the
        // last one wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> token = nullableStringAdapter.fromJson(reader)
                1 -> refreshToken = nullableStringAdapter.fromJson(reader)
                2 -> message = nullableStringAdapter.fromJson(reader)
                3 -> resetToken = nullableStringAdapter.fromJson(reader)
                4 -> {
                    signature = nullableStringAdapter.fromJson(reader)
                    // Clears bit 4, the bit for signature as the fifth parameter, so the
                    // constructor keeps the read value instead of the default; mask -1 becomes
                    // 0xffffffef.
                    mask = mask and 0xffffffef.toInt()
                }
                -1 -> {
                    // Unknown names are skipped together with their values, so extra JSON fields
                    // are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Example: {"token":"a","signature":null} clears the bit, so mask equals 0xffffffef and
        // direct construction keeps null; without signature, mask stays -1 and the default path
        // runs. Absent first four fields are passed as null either way.
        return if (mask == 0xffffffef.toInt()) {
            // `signature` was present — construct directly.
            Token(
                token = token,
                refreshToken = refreshToken,
                message = message,
                resetToken = resetToken,
                signature = signature,
            )
        } else {
            // `signature` was absent: resolve the default-argument
            // constructor lazily and let the mask fill it in.
            (constructorRef ?: Token::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it })
                .newInstance(
                    token,
                    refreshToken,
                    message,
                    resetToken,
                    signature,
                    mask,
                    null,
                )
        }
    }

    override fun toJson(writer: JsonWriter, value: Token?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in declaration order, whatever order the input had.
        writer.beginObject()
        writer.name("token")
        nullableStringAdapter.toJson(writer, value.token)
        writer.name("refreshToken")
        nullableStringAdapter.toJson(writer, value.refreshToken)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.name("resetToken")
        nullableStringAdapter.toJson(writer, value.resetToken)
        writer.name("signature")
        nullableStringAdapter.toJson(writer, value.signature)
        writer.endObject()
    }
}
