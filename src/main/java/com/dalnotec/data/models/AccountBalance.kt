/*
 * Balance amounts held as nullable Ints next to a nullable currency code.
 */
package com.dalnotec.data.models

data class AccountBalance(
    val balance: Int?,
    val currencyCode: String?,
    val ledgerBalance: Int?,
    val pendingTransactionsBalance: Int?
)
