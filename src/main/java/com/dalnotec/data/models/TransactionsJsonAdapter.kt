/*
 * Converts between JSON objects and Transactions values through Moshi. fromJson matches each of 22
 * capitalized names to a local variable, reading strings and doubles through two shared nullable
 * adapters and clearing one bit of mask0 for each name seen. After the object closes, a fully
 * cleared low mask means every name appeared, so the constructor is called directly; otherwise the
 * defaults constructor is found by reflection, cached in constructorRef, and given the mask so
 * absent properties take their declared defaults. toJson writes all 22 names back in the same
 * fixed order.
 */
package com.dalnotec.data.models

import java.lang.reflect.Constructor

class TransactionsJsonAdapter(
  moshi: com.squareup.moshi.Moshi,
) : com.squareup.moshi.JsonAdapter<Transactions>() {
  /**
   * selectName returns the position of a name in this list, and the when branches in fromJson use
   * those positions as case numbers, so reordering or inserting names here shifts every branch and
   * its mask bit.
   */
  private val options: com.squareup.moshi.JsonReader.Options = com.squareup.moshi.JsonReader.Options.of(
        "Id",
        "Title",
        "Description",
        "Type",
        "Icon",
        "Amount",
        "Balance",
        "Location",
        "Status",
        "Flow",
        "Note",
        "Photo",
        "PhotoThumbnail",
        "IsNotification",
        "Url",
        "UrliOS",
        "UrlAndroid",
        "FromFirstName",
        "FromLastName",
        "FromUsername",
        "Time",
        "EstimatedPostDate"
      )

  /**
   * One adapter serves all twenty String properties; the "id" label is only the property name
   * passed to the lookup.
   */
  private val nullableStringAdapter: com.squareup.moshi.JsonAdapter<String?> =
      moshi.adapter(String::class.java, kotlin.collections.emptySet(), "id")

  /**
   * The boxed Double type lets amount and balance hold null, and this adapter is shared by both.
   */
  private val nullableDoubleAdapter: com.squareup.moshi.JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, kotlin.collections.emptySet(), "amount")

  /**
   * Holds the reflected defaults constructor after its first lookup; the volatile write lets other
   * threads reuse it, and at worst two threads each look it up and store one.
   */
  @Volatile
  private var constructorRef: Constructor<Transactions>? = null

  /**
   * The capacity 34 is the exact length of the result: 21 characters for "GeneratedJsonAdapter(",
   * 12 for "Transactions" and 1 for ")".
   */
  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("Transactions").append(')') }

  public override fun fromJson(reader: com.squareup.moshi.JsonReader): Transactions {
    // Starts as -1 with all 32 bits set; reading the property at option index i clears bit 1 shl
    // i, so a set bit marks a property absent from the JSON.
    var mask0 = -1
    var id: String? = null
    var title: String? = null
    var description: String? = null
    var type: String? = null
    var icon: String? = null
    var amount: Double? = null
    var balance: Double? = null
    var location: String? = null
    var status: String? = null
    var flow: String? = null
    var note: String? = null
    var photo: String? = null
    var photoThumbnail: String? = null
    var isNotification: String? = null
    var url: String? = null
    var urlIos: String? = null
    var urlAndroid: String? = null
    var fromFirstName: String? = null
    var fromLastName: String? = null
    var fromUsername: String? = null
    var time: String? = null
    var estimatedPostDate: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // Returns -1 for a name not in options, so unexpected keys fall to the skipping branch
      // instead of failing.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value must be skipped along with the name, or the next loop would read that value
          // as a name.
          reader.skipValue()
        }
        0 -> {
          id = nullableStringAdapter.fromJson(reader)
          // The bit is cleared even when the JSON value is null, so an explicit null is passed to
          // the constructor rather than replaced by the default.
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          description = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          type = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (8.inv())
        }
        4 -> {
          icon = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (16.inv())
        }
        5 -> {
          // Index 5 maps to bit 32 = 1 shl 5, and likewise each later index doubles the bit.
          amount = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and (32.inv())
        }
        6 -> {
          balance = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and (64.inv())
        }
        7 -> {
          location = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (128.inv())
        }
        8 -> {
          status = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (256.inv())
        }
        9 -> {
          flow = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (512.inv())
        }
        10 -> {
          note = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1024.inv())
        }
        11 -> {
          photo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (2048.inv())
        }
        12 -> {
          photoThumbnail = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (4096.inv())
        }
        13 -> {
          isNotification = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (8192.inv())
        }
        14 -> {
          url = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (16384.inv())
        }
        15 -> {
          urlIos = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (32768.inv())
        }
        16 -> {
          urlAndroid = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (65536.inv())
        }
        17 -> {
          fromFirstName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (131072.inv())
        }
        18 -> {
          fromLastName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (262144.inv())
        }
        19 -> {
          fromUsername = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (524288.inv())
        }
        20 -> {
          time = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1048576.inv())
        }
        21 -> {
          estimatedPostDate = nullableStringAdapter.fromJson(reader)
          // The last index, 21, clears 2097152 = 1 shl 21, so only bits 0 to 21 are ever cleared.
          mask0 = mask0 and (2097152.inv())
        }
        else -> {
          // Unknown mask.
        }
      }
    }
    reader.endObject()
    // 0xffc00000 has only bits 22 to 31 set, which is what remains once all 22 names were read; if
    // only "Id" is missing, mask0 is 0xffc00001 and the reflective path is taken.
    if (mask0 == 0xffc00000.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly.
      return Transactions(
          id = id,
          title = title,
          description = description,
          type = type,
          icon = icon,
          amount = amount,
          balance = balance,
          location = location,
          status = status,
          flow = flow,
          note = note,
          photo = photo,
          photoThumbnail = photoThumbnail,
          isNotification = isNotification,
          url = url,
          urlIos = urlIos,
          urlAndroid = urlAndroid,
          fromFirstName = fromFirstName,
          fromLastName = fromLastName,
          fromUsername = fromUsername,
          time = time,
          estimatedPostDate = estimatedPostDate
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          Transactions::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, Double::class.javaObjectType,
          Double::class.javaObjectType, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // Caching here means later partial objects skip the reflective lookup.
          this.constructorRef = it }
      // The argument order must match the parameter list above and the class's constructor; mask0
      // tells the defaults constructor which parameters to replace with their declared defaults,
      // and the trailing null fills the marker slot.
      return localConstructor.newInstance(
          id,
          title,
          description,
          type,
          icon,
          amount,
          balance,
          location,
          status,
          flow,
          note,
          photo,
          photoThumbnail,
          isNotification,
          url,
          urlIos,
          urlAndroid,
          fromFirstName,
          fromLastName,
          fromUsername,
          time,
          estimatedPostDate,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * Writes every property, including null ones, under the same names that fromJson reads, so a
   * written object reads back through the direct-constructor path.
   */
  public override fun toJson(writer: com.squareup.moshi.JsonWriter, value_: Transactions?):
      Unit {
    if (value_ == null) {
      // Only a non-null Transactions can be written; callers holding a nullable value must wrap
      // this adapter with nullSafe.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("Title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("Description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("Type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("Icon")
    nullableStringAdapter.toJson(writer, value_.icon)
    writer.name("Amount")
    nullableDoubleAdapter.toJson(writer, value_.amount)
    writer.name("Balance")
    nullableDoubleAdapter.toJson(writer, value_.balance)
    writer.name("Location")
    nullableStringAdapter.toJson(writer, value_.location)
    writer.name("Status")
    nullableStringAdapter.toJson(writer, value_.status)
    writer.name("Flow")
    nullableStringAdapter.toJson(writer, value_.flow)
    writer.name("Note")
    nullableStringAdapter.toJson(writer, value_.note)
    writer.name("Photo")
    nullableStringAdapter.toJson(writer, value_.photo)
    writer.name("PhotoThumbnail")
    nullableStringAdapter.toJson(writer, value_.photoThumbnail)
    writer.name("IsNotification")
    nullableStringAdapter.toJson(writer, value_.isNotification)
    writer.name("Url")
    nullableStringAdapter.toJson(writer, value_.url)
    writer.name("UrliOS")
    nullableStringAdapter.toJson(writer, value_.urlIos)
    writer.name("UrlAndroid")
    nullableStringAdapter.toJson(writer, value_.urlAndroid)
    writer.name("FromFirstName")
    nullableStringAdapter.toJson(writer, value_.fromFirstName)
    writer.name("FromLastName")
    nullableStringAdapter.toJson(writer, value_.fromLastName)
    writer.name("FromUsername")
    nullableStringAdapter.toJson(writer, value_.fromUsername)
    writer.name("Time")
    nullableStringAdapter.toJson(writer, value_.time)
    writer.name("EstimatedPostDate")
    nullableStringAdapter.toJson(writer, value_.estimatedPostDate)
    writer.endObject()
  }
}
