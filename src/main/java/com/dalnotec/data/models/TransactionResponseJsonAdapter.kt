/*
 * Reads and writes TransactionResponse JSON with Moshi, handing each field to a nullable
 * sub-adapter that is resolved once in the constructor. fromJson records in a bitmask which of the
 * three keys appeared. It then builds the object directly, or through the Kotlin defaults
 * constructor, whose lookup is cached after first use. toJson writes all three names in a fixed
 * order.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TransactionResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TransactionResponse>() {
  /**
   * This order fixes the indices that selectName returns: 0 is pending, 1 is date and 2 is
   * transactions.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("pending", "date",
      "transactions")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "pending")

  private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
      "date")

  private val nullableMapOfStringListOfTransactionsAdapter:
      JsonAdapter<Map<String, List<Transactions>>?> =
      moshi.adapter(Types.newParameterizedType(MutableMap::class.java, String::class.java,
      Types.newParameterizedType(MutableList::class.java, Transactions::class.java)), emptySet(),
      "transactions")

  /**
   * The reflective constructor is cached lazily and is volatile so other threads see the stored
   * reference; a race only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<TransactionResponse>? = null

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("TransactionResponse").append(')') }

  override fun fromJson(reader: JsonReader): TransactionResponse {
    var pending: Boolean? = null
    var date: Date? = null
    var transactions: Map<String, List<Transactions>>? = null
    // Bits 0 to 2 start set and are cleared as pending, date and transactions are read; a bit
    // still set makes the defaults constructor use that parameter's default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          pending = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          date = nullableDateAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          transactions = nullableMapOfStringListOfTransactionsAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The direct constructor is used only when all three low bits are cleared; for example, a body
    // with only "date" leaves 0xfffffffd and takes the reflective path.
    if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return TransactionResponse(
          pending = pending,
          date = date,
          transactions = transactions
      )
    }
    // Reflectively invoke the synthetic defaults constructor
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<TransactionResponse> = this.constructorRef ?:
        TransactionResponse::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
        Date::class.java, Map::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The trailing null fills the marker parameter that sets the synthetic constructor apart from
    // the primary one.
    return localConstructor.newInstance(
        pending,
        date,
        transactions,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: TransactionResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Each name is written even when its value is null, so how the value is written is left to the
    // nullable sub-adapter.
    writer.name("pending")
    nullableBooleanAdapter.toJson(writer, value_.pending)
    writer.name("date")
    nullableDateAdapter.toJson(writer, value_.date)
    writer.name("transactions")
    nullableMapOfStringListOfTransactionsAdapter.toJson(writer, value_.transactions)
    writer.endObject()
  }
}
