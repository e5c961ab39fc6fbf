/*
 * Moshi-serializable record of one wearable device, its services and owner; every field may be
 * null.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Wearables(

   val asn:  String?,

    val createdDate: String?,

    val device: WearableDevice?,

    val serialNumber: String?,

    val services: List<Service>?,

    var  userSpecifiedWearableName: String? ,

    val username: String?
)
