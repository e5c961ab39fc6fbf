/*
 * Pairs a statement date with an optional sub-card user name for one PDF request.
 */
package com.dalnotec.ui.fragments.wallet_cash.view_statements

data class GetViewStatements(
    val transactionDate: String,
    val subCardUserName: String? = null
)
