/*
 * Maps the JSON keys "Code" and "Description" onto nullable strings through Moshi.
 */
package com.dalnotec.data.models

import com.squareup.moshi.Json

data class UsioChangeCardStatusResponse(
    @Json(name = "Code") val code: String?,
    @Json(name = "Description") val description: String?
)
