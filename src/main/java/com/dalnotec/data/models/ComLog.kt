/*
 * Holds cApdu and rApdu strings, both defaulting to null; Serializable permits Java object
 * serialization.
 */
package com.dalnotec.data.models

import java.io.Serializable

data class ComLog(
    val cApdu: String? = null,
    val rApdu: String? = null
): Serializable
