/*
 * A Moshi model of a response with a pending flag, a date and transaction lists keyed by string;
 * each field is nullable and defaults to null.
 */
package com.dalnotec.data.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TransactionResponse(
    @Json(name = "pending")
    val pending: Boolean? = null,
    @Json(name = "date")
    val date: Date? = null,
    @Json(name = "transactions")
    val transactions: Map<String, List<Transactions>>? = null)
