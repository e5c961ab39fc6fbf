/*
 * Holds four nullable strings, all defaulting to null; only the two counters can be reassigned
 * after construction.
 */
package com.dalnotec.data.models

data class NfcDeviceInfo(

    val aid: String? = null,
    val serial: String? = null,
    var sequenceCounter: String? = null,
    var refreshSequenceCounter: String? = null

)
