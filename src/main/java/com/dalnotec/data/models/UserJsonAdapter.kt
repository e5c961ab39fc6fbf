/*
 * Converts User objects to and from JSON objects with Moshi. Reading walks the object key by key
 * and matches each name against a fixed option table by index. It hands each value to one of five
 * shared type adapters and gathers the results in locals until the object closes and a User is
 * built. Writing emits all 24 keys in the same order through the same adapters.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class UserJsonAdapter(moshi: Moshi) : JsonAdapter<User>() {
    /**
     * Position matters here: selectName returns the index of the matched name, and each index is
     * wired to one field in the when of fromJson. Inserting or reordering a name here means
     * renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "active",
        "activityLevel",
        "birthdate",
        "calories",
        "createdAt",
        "email",
        "gender",
        "hasWalletAccount",
        "height",
        "id",
        "updatedAt",
        "measurementSystem",
        "name",
        "profilePicture",
        "sleep",
        "steps",
        "isVerified",
        "phone",
        "hasResetPassword",
        "isUmsCustomer",
        "weight",
        "hasAkimboAccount",
        "isAccountSetupComplete",
        "isFitnessSetupComplete"
    )

    /**
     * There is one adapter per value type, reused by every field of that type; the name argument
     * is just the first such field. The boxed javaObjectType is requested so that a JSON null
     * reads as null instead of failing as a primitive.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "active")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "birthdate")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "hasWalletAccount")
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "height")
    /**
     * Sleep values go to whatever adapter this Moshi instance supplies for Sleep.
     */
    private val nullableSleepAdapter: JsonAdapter<Sleep?> = moshi.adapter(Sleep::class.java, emptySet(), "sleep")

    /**
     * Returns a fixed label naming the target type, which identifies the adapter when it is
     * printed.
     */
    override fun toString(): String = buildString(26) {
        append("GeneratedJsonAdapter").append('(').append("User").append(')')
    }

    /**
     * Throws if the next token is not a JSON object. All locals start null, so any key missing
     * from the input leaves that property null, and a key that appears twice keeps its last value.
     */
    override fun fromJson(reader: JsonReader): User {
        reader.beginObject()
        var active: Int? = null
        var activityLevel: Int? = null
        var birthdate: String? = null
        var calories: Int? = null
        var createdAt: String? = null
        var email: String? = null
        var gender: Int? = null
        var hasWalletAccount: Boolean? = null
        var height: Double? = null
        var id: String? = null
        var updatedAt: String? = null
        var measurementSystem: Int? = null
        var name: String? = null
        var profilePicture: String? = null
        var sleep: Sleep? = null
        var steps: Int? = null
        var isVerified: Boolean? = null
        var phone: String? = null
        var hasResetPassword: Boolean? = null
        var isUmsCustomer: Boolean? = null
        var weight: Double? = null
        var hasAkimboAccount: Boolean? = null
        var isAccountSetupComplete: Boolean? = null
        var isFitnessSetupComplete: Boolean? = null

        // Example: for {"id":"u1","weight":70.5,"extra":true}, index 9 sets id to "u1", index 20
        // sets weight to 70.5, "extra" yields -1 and is skipped, and the other 22 locals stay
        // null.
        while (reader.hasNext()) {
            // selectName returns -1 for an unlisted name without consuming it, so that branch must
            // skip the name before skipping its value.
            when (reader.selectName(options)) {
                0 -> active = nullableIntAdapter.fromJson(reader)
                1 -> activityLevel = nullableIntAdapter.fromJson(reader)
                2 -> birthdate = nullableStringAdapter.fromJson(reader)
                3 -> calories = nullableIntAdapter.fromJson(reader)
                4 -> createdAt = nullableStringAdapter.fromJson(reader)
                5 -> email = nullableStringAdapter.fromJson(reader)
                6 -> gender = nullableIntAdapter.fromJson(reader)
                7 -> hasWalletAccount = nullableBooleanAdapter.fromJson(reader)
                8 -> height = nullableDoubleAdapter.fromJson(reader)
                9 -> id = nullableStringAdapter.fromJson(reader)
                10 -> updatedAt = nullableStringAdapter.fromJson(reader)
                11 -> measurementSystem = nullableIntAdapter.fromJson(reader)
                12 -> name = nullableStringAdapter.fromJson(reader)
                13 -> profilePicture = nullableStringAdapter.fromJson(reader)
                14 -> sleep = nullableSleepAdapter.fromJson(reader)
                15 -> steps = nullableIntAdapter.fromJson(reader)
                16 -> isVerified = nullableBooleanAdapter.fromJson(reader)
                17 -> phone = nullableStringAdapter.fromJson(reader)
                18 -> hasResetPassword = nullableBooleanAdapter.fromJson(reader)
                19 -> isUmsCustomer = nullableBooleanAdapter.fromJson(reader)
                20 -> weight = nullableDoubleAdapter.fromJson(reader)
                21 -> hasAkimboAccount = nullableBooleanAdapter.fromJson(reader)
                22 -> isAccountSetupComplete = nullableBooleanAdapter.fromJson(reader)
                23 -> isFitnessSetupComplete = nullableBooleanAdapter.fromJson(reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        // Consumes the closing brace; this must come after the loop, which stops only when no
        // entries remain.
        reader.endObject()
        // Arguments are positional, so their order has to match User's constructor. Swapping two
        // values of the same type, such as email and phone, would compile and silently misassign.
        return User(
            active, activityLevel, birthdate, calories, createdAt, email, gender,
            hasWalletAccount, height, id, updatedAt, measurementSystem, name, profilePicture,
            sleep, steps, isVerified, phone, hasResetPassword, isUmsCustomer,
            weight, hasAkimboAccount, isAccountSetupComplete, isFitnessSetupComplete
        )
    }

    /**
     * Every key is written even when its value is null; a writer that does not serialize nulls
     * drops those names, so the output then holds only non-null properties.
     */
    override fun toJson(writer: JsonWriter, value_: User?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // Keys follow the option table's order, so output from here parses back through fromJson
        // with each value returning to the field it came from.
        writer.name("active"); nullableIntAdapter.toJson(writer, value_.active)
        writer.name("activityLevel"); nullableIntAdapter.toJson(writer, value_.activityLevel)
        writer.name("birthdate"); nullableStringAdapter.toJson(writer, value_.birthdate)
        writer.name("calories"); nullableIntAdapter.toJson(writer, value_.calories)
        writer.name("createdAt"); nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.name("email"); nullableStringAdapter.toJson(writer, value_.email)
        writer.name("gender"); nullableIntAdapter.toJson(writer, value_.gender)
        writer.name("hasWalletAccount"); nullableBooleanAdapter.toJson(writer, value_.hasWalletAccount)
        writer.name("height"); nullableDoubleAdapter.toJson(writer, value_.height)
        writer.name("id"); nullableStringAdapter.toJson(writer, value_.id)
        writer.name("updatedAt"); nullableStringAdapter.toJson(writer, value_.updatedAt)
        writer.name("measurementSystem"); nullableIntAdapter.toJson(writer, value_.measurementSystem)
        writer.name("name"); nullableStringAdapter.toJson(writer, value_.name)
        writer.name("profilePicture"); nullableStringAdapter.toJson(writer, value_.profilePicture)
        writer.name("sleep"); nullableSleepAdapter.toJson(writer, value_.sleep)
        writer.name("steps"); nullableIntAdapter.toJson(writer, value_.steps)
        writer.name("isVerified"); nullableBooleanAdapter.toJson(writer, value_.isVerified)
        writer.name("phone"); nullableStringAdapter.toJson(writer, value_.phone)
        writer.name("hasResetPassword"); nullableBooleanAdapter.toJson(writer, value_.hasResetPassword)
        writer.name("isUmsCustomer"); nullableBooleanAdapter.toJson(writer, value_.isUmsCustomer)
        writer.name("weight"); nullableDoubleAdapter.toJson(writer, value_.weight)
        writer.name("hasAkimboAccount"); nullableBooleanAdapter.toJson(writer, value_.hasAkimboAccount)
        writer.name("isAccountSetupComplete"); nullableBooleanAdapter.toJson(writer, value_.isAccountSetupComplete)
        writer.name("isFitnessSetupComplete"); nullableBooleanAdapter.toJson(writer, value_.isFitnessSetupComplete)
        writer.endObject()
    }
}
