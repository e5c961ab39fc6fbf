/*
 * Describes a device; only deviceId, uniqueId and version may be null, and it is Serializable.
 */
package com.dalnotec.data.models

import java.io.Serializable

data class PhoneDetails(
    val brand: String,
    val deviceId: String?,
    val uniqueId: String?,
    val model: String,
    val systemVersion: String,
    val version: String?,
    val manufacturer: String
) : Serializable
