/*
 * Carries the bank verification link read from the BankVerificationLink key.
 */
package com.dalnotec.data.models

import com.squareup.moshi.Json

data class GetVerificationUrlResponse(
    @Json(name = "BankVerificationLink") val bankVerificationLink: String?
)
