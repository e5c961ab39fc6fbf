/*
 * Converts GetUsioCvvResponse to and from JSON with Moshi by matching key names directly. Four
 * field adapters are built once from the supplied Moshi instance, and all three String fields
 * share one of them. fromJson reads the object key by key and stores each value in a local
 * variable, then builds the response from those locals. toJson writes all six keys in a fixed
 * order.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.io.IOException

class GetUsioCvvResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<GetUsioCvvResponse>() {

    /**
     * The index order here must match the when branches in fromJson, because reordering these
     * names would send values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "Data", "ErrorCode", "ErrorMessage", "Success",
        "VendorErrorCode", "VendorErrorMessage"
    )

    private val nullableDataAdapter: JsonAdapter<Data?> =
        moshi.adapter(Data::class.java, emptySet(), "data")
    /**
     * Asking for the boxed class gives Moshi's null-tolerant integer adapter, so a JSON null
     * decodes to null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "errorCode")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "errorMessage")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")

    override fun toString(): String =
        StringBuilder(40).apply { append("GeneratedJsonAdapter("); append("GetUsioCvvResponse"); append(')') }.toString()

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): GetUsioCvvResponse {
        // Each local starts as null, so a key missing from the input leaves its field null.
        var dataVal: Data? = null
        var errorCodeVal: Int? = null
        var errorMessageVal: String? = null
        var successVal: Boolean? = null
        var vendorErrorCodeVal: String? = null
        var vendorErrorMessageVal: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for an unknown key. An unknown
            // key is skipped together with its value, so extra fields are tolerated.
            when (reader.selectName(options)) {
                0 -> dataVal = nullableDataAdapter.fromJson(reader)
                1 -> errorCodeVal = nullableIntAdapter.fromJson(reader)
                2 -> errorMessageVal = nullableStringAdapter.fromJson(reader)
                3 -> successVal = nullableBooleanAdapter.fromJson(reader)
                4 -> vendorErrorCodeVal = nullableStringAdapter.fromJson(reader)
                5 -> vendorErrorMessageVal = nullableStringAdapter.fromJson(reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        return GetUsioCvvResponse(
            data = dataVal,
            errorCode = errorCodeVal,
            errorMessage = errorMessageVal,
            success = successVal,
            vendorErrorCode = vendorErrorCodeVal,
            vendorErrorMessage = vendorErrorMessageVal
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value: GetUsioCvvResponse?) {
        // Only the top-level value must be non-null, and each null field is passed to its field
        // adapter unchanged.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("Data"); nullableDataAdapter.toJson(writer, value.`data`)
        writer.name("ErrorCode"); nullableIntAdapter.toJson(writer, value.errorCode)
        writer.name("ErrorMessage"); nullableStringAdapter.toJson(writer, value.errorMessage)
        writer.name("Success"); nullableBooleanAdapter.toJson(writer, value.success)
        writer.name("VendorErrorCode"); nullableStringAdapter.toJson(writer, value.vendorErrorCode)
        writer.name("VendorErrorMessage"); nullableStringAdapter.toJson(writer, value.vendorErrorMessage)
        writer.endObject()
    }
}
