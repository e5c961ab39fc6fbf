/*
 * Holds an error reply's vendor and response codes and messages; every field is nullable.
 */
package com.dalnotec.data.models

data class CardErrorResponse(
    val akimboVendorCode: Int?,
    val akimboVendorMessage: String?,
    val error: Boolean?,
    val errorCode: Int?,
    val responseMessage: String?
)
