/*
 * Wraps a nullable list of Bank entries with a nullable total count.
 */
package com.dalnotec.data.models

data class BankListByCountryResponse(
    val banks: List<Bank>?,
    val total: Int?
)
