/*
 * Holds a primary card reply that Moshi reads from JSON; every field is nullable, so absent keys
 * leave null.
 */
package com.dalnotec.data.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreatePrimaryCardResponse(
    @Json(name = "message") val message: String?,
    @Json(name = "akimboVendorCode") val akimboVendorCode: Int? = null,
    @Json(name = "errorCode") val errorCode: Int? = null,
    @Json(name = "responseMessage") val responseMessage: String? = null
)
