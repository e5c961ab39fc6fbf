/*
 * With the defaults, InputData() is a true BOOLEAN entry with a fixed id.
 */
package com.dalnotec.data.models

data class InputData(
    val id: String = "requiresRealClean",
    val response: Boolean = true,
    val type: String = "BOOLEAN"
)
