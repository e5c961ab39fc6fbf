/*
 * Holds the nullable amount and source bank account id for loading money.
 */
package com.dalnotec.data.models

data class UsioLoadMoneyPayload(
    val amount: Double?,
    val fromBankAccountId: Int?
)
