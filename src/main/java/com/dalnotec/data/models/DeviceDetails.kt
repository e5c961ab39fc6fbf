/*
 * Holds nullable aid, serial and sequenceCounter strings; implementing java.io Serializable allows
 * writing to byte streams.
 */
package com.dalnotec.data.models

import java.io.Serializable

data class DeviceDetails(
    val aid: String?,
    val serial: String?,
    val sequenceCounter: String?
) : Serializable
