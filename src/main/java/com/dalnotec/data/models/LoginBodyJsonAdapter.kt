/*
 * Converts LoginBody to and from a JSON object with the keys email, password, code and
 * codeVerifier. email and password go through a non-null string adapter and must be present. code
 * and codeVerifier are optional and are tracked in a bit mask. When either is absent, the data
 * class defaults are applied by calling its defaults constructor through reflection, cached in
 * constructorRef. toJson writes all four keys in a fixed order.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LoginBodyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoginBody>() {
    private val options: JsonReader.Options = JsonReader.Options.of("email", "password", "code",
            "codeVerifier")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "email")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "code")

    @Volatile
    private var constructorRef: Constructor<LoginBody>? = null

    /**
     * Capacity 31 is 21 prefix characters, the nine characters of LoginBody and one parenthesis.
     */
    override fun toString(): String = buildString(31) {
            append("GeneratedJsonAdapter(").append("LoginBody").append(')') }

    override fun fromJson(reader: JsonReader): LoginBody {
        var email: String? = null
        var password: String? = null
        var code: String? = null
        var codeVerifier: String? = null
        // Bits 2 and 3 are cleared when code and codeVerifier are read, even if the value is JSON
        // null. Bits 0 and 1, for email and password, are never touched.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null here throws at once through unexpectedNull, while an
                    // absent key is only detected after endObject through missingProperty.
                    email = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("email", "email", reader)
                }
                1 -> {
                    password = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("password", "password", reader)
                }
                2 -> {
                    code = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    codeVerifier = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff3 means both optional keys appeared. Example: {"email":"a","password":"b"}
        // leaves mask0 at -1, so the reflective branch runs and bits 2 and 3 select the defaults
        // for code and codeVerifier.
        if (mask0 == 0xfffffff3.toInt()) {
            return LoginBody(
                email = email ?: throw Util.missingProperty("email", "email", reader),
                password = password ?: throw Util.missingProperty("password", "password", reader),
                code = code,
                codeVerifier = codeVerifier
            )
        } else {
            val localConstructor: Constructor<LoginBody>? = this.constructorRef
            val constructorToUse =
                    localConstructor ?: LoginBody::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, String::class.java, String::class.java, Integer.TYPE,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // The required fields are checked here before the reflective call, so a missing email
            // or password fails the same way in both branches.
            return constructorToUse.newInstance(
                email ?: throw Util.missingProperty("email", "email", reader),
                password ?: throw Util.missingProperty("password", "password", reader),
                code,
                codeVerifier,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: LoginBody?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("password")
        stringAdapter.toJson(writer, value_.password)
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("codeVerifier")
        nullableStringAdapter.toJson(writer, value_.codeVerifier)
        writer.endObject()
    }
}
