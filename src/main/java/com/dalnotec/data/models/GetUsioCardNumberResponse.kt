/*
 * Card number reply whose capitalized JSON keys map to properties through each @Json name, and
 * every field, including the success flag, is nullable.
 */
package com.dalnotec.data.models

import com.squareup.moshi.Json

data class GetUsioCardNumberResponse(
    @Json(name = "Data")
    val data: DataX?,
    @Json(name = "ErrorCode")
    val errorCode: Int?,
    @Json(name = "ErrorMessage")
    val errorMessage: String?,
    @Json(name = "Success")
    val success: Boolean?,
    @Json(name = "VendorErrorCode")
    val vendorErrorCode: String?,
    @Json(name = "VendorErrorMessage")
    val vendorErrorMessage: String?,
)
