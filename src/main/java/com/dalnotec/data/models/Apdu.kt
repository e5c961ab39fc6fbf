/*
 * Groups a command string, its allowed response and a response id, all nullable.
 */
package com.dalnotec.data.models

data class Apdu(
    val allowedResponse: String?,
    val apdu: String?,
    val responseId: String?
)
