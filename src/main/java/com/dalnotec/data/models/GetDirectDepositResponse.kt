/*
 * Holds direct deposit account details. The Json annotations map capitalised JSON keys such as
 * AccountType onto camel-case properties.
 */
package com.dalnotec.data.models

import com.squareup.moshi.Json

data class GetDirectDepositResponse(
    @Json(name = "Account") val account: String?,
    @Json(name = "AccountType") val accountType: String?,
    @Json(name = "BankName") val bankName: String?,
    @Json(name = "Routing") val routing: String?
)
