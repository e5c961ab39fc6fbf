/*
 * Holds one wearable record: asn, serial number, device, services and naming details, with only
 * services mutable.
 */
package com.dalnotec.data.models

data class WearableASN (

    val asn: String?,
    val serialNumber: String? = null,
    val createdDate: String?,
    val device: WearableDevice?,
    var services: List<Service>?,
    val userSpecifiedWearableName: String?,
    val username: String?
)
