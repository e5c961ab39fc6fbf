/*
 * Holds one activation method entry; every field is optional and defaults to null.
 */
package com.dalnotec.data.models

data class ActivationMethod(
    val details: Any? = null,
    val id: String? = null,
    val method: String? = null,
    val selected: Boolean? = null
)
