/*
 * Pairs a non-null asn string with its non-null WearableDeviceNamePayload.
 */
package com.dalnotec.data.models

data class WearableDeviceName(
    val asn: String,
    val wearableDeviceNamePayload: WearableDeviceNamePayload
)
