/*
 * Converts PackageResponseRequest to and from JSON objects with Moshi. The constructor builds one
 * delegate adapter per field type from the given Moshi. fromJson matches each key against a fixed
 * name table and fills local variables, and toJson writes all seven keys in a fixed order through
 * the same delegates.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class PackageResponseRequestJsonAdapter(moshi: Moshi) : JsonAdapter<PackageResponseRequest>() {
    /**
     * selectName returns a name's position in this list, so this order must match the index
     * branches in fromJson: status is 0 and inputData is 6.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status", "sequenceCounter", "packageId",
        "packageType", "terminateProvision", "securityDomains", "inputData")

    private val nullableStatusAdapter: JsonAdapter<PackageResponseRequest.Status?> =
            moshi.adapter<PackageResponseRequest.Status?>(PackageResponseRequest.Status::class.java,
            emptySet(), "status")

    /**
     * This one String adapter serves sequenceCounter, packageId and packageType, though it is
     * created under the sequenceCounter name.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "sequenceCounter")

    /**
     * javaObjectType selects the boxed Boolean, so a JSON null can come back as null instead of a
     * primitive.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType,
            emptySet(), "terminateProvision")

    private val nullableMapOfStringStringAdapter: JsonAdapter<Map<String, String>?> =
            moshi.adapter<Map<String, String>?>(Types.newParameterizedType(Map::class.java,
            String::class.java, String::class.java), emptySet(), "securityDomains")

    private val nullableListOfInputDataAdapter: JsonAdapter<List<InputData>?> =
            moshi.adapter<List<InputData>?>(Types.newParameterizedType(List::class.java,
            InputData::class.java), emptySet(), "inputData")

    /**
     * The capacity of 44 is only a size hint for the builder; the result reads
     * GeneratedJsonAdapter(PackageResponseRequest).
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("PackageResponseRequest").append(')')
    }

    /**
     * A key missing from the input leaves its field null. A repeated key overwrites the earlier
     * value, since each branch just reassigns its variable.
     */
    override fun fromJson(reader: JsonReader): PackageResponseRequest {
        var status: PackageResponseRequest.Status? = null
        var sequenceCounter: String? = null
        var packageId: String? = null
        var packageType: String? = null
        var terminateProvision: Boolean? = null
        var securityDomains: Map<String, String>? = null
        var inputData: List<InputData>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Names not in options yield -1, so selectName gives only -1 or an index from 0 to 6
            // and every case is covered.
            when (reader.selectName(options)) {
                0 -> {
                    status = nullableStatusAdapter.fromJson(reader)
                }
                1 -> {
                    sequenceCounter = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                      packageId =  nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    packageType =   nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    terminateProvision =   nullableBooleanAdapter.fromJson(reader)
                }
                5 -> {
                       securityDomains = nullableMapOfStringStringAdapter.fromJson(reader)
                }
                6 -> {
                       inputData =  nullableListOfInputDataAdapter.fromJson(reader)
                }
                -1 -> {
                    // An unknown key is skipped along with its value so the reader lands on the
                    // next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Reached only once hasNext is false, so the reader sits at the closing brace.
        reader.endObject()
        return PackageResponseRequest(
            status = status,
            sequenceCounter = sequenceCounter,
            packageId = packageId,
            packageType = packageType,
            terminateProvision = terminateProvision,
            securityDomains = securityDomains,
            inputData = inputData
        )
    }

    /**
     * Every key is written even when its value is null; whether null pairs appear in the output
     * depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: PackageResponseRequest?) {
        // A null object is refused; callers who need null support wrap the adapter with nullSafe.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        nullableStatusAdapter.toJson(writer, value.status)
        writer.name("sequenceCounter")
        nullableStringAdapter.toJson(writer, value.sequenceCounter)
        writer.name("packageId")
        nullableStringAdapter.toJson(writer, value.packageId)
        writer.name("packageType")
        nullableStringAdapter.toJson(writer, value.packageType)
        writer.name("terminateProvision")
        nullableBooleanAdapter.toJson(writer, value.terminateProvision)
        writer.name("securityDomains")
        nullableMapOfStringStringAdapter.toJson(writer, value.securityDomains)
        writer.name("inputData")
        nullableListOfInputDataAdapter.toJson(writer, value.inputData)
        writer.endObject()
    }
}
