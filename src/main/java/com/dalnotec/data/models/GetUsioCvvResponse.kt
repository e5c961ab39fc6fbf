/*
 * Holds a Moshi-mapped reply that carries a Data payload, a success flag, and two sets of error
 * code and message fields.
 */
package com.dalnotec.data.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field is nullable, so a key missing from the JSON decodes to null instead of causing a
 * failure.
 */
@JsonClass(generateAdapter = true)
data class GetUsioCvvResponse(
    @Json(name = "Data")
    val `data`: Data?,
    @Json(name = "ErrorCode")
    val errorCode: Int?,
    @Json(name = "ErrorMessage")
    val errorMessage: String?,
    @Json(name = "Success")
    val success: Boolean?,
    @Json(name = "VendorErrorCode")
    val vendorErrorCode: String?,
    @Json(name = "VendorErrorMessage")
    val vendorErrorMessage: String?
)
