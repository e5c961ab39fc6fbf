/*
 * Holds two nullable counts: pending transactions and active auto transfers.
 */
package com.dalnotec.data.models

data class PendingTransactionsResponse(
    val pendingTransactions: Int?,
    val activeAutoTransfers: Int?
)
