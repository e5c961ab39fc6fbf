/*
 * Moshi codegen reads the required JSON "code" string, and parsing fails if it is null or missing.
 */
package com.dalnotec.data.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WalletAuthorizeResponse(

	@Json(name = "code")
	val code: String
)
