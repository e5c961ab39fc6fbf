/*
 * Account record that nests AccountBalance and AccountStatus with identifiers and string-typed
 * dates. Every field is nullable, and the fields typed as Any have no fixed shape here.
 */
package com.dalnotec.data.models

data class AccountDetailsResponse(
    val accountBalance: AccountBalance?,
    val accountDate: String?,
    val accountId: Int?,
    val accountNumber: String?,
    val accountStatus: AccountStatus?,
    val cardholderId: Int?,
    val childAccounts: List<Any>?,
    val currencyCode: String?,
    val lastModified: String?,
    val parentAccountId: Any?,
    val routingNumber: Any?,
    val statementDay: String?
)
