/*
 * Request body carrying an amount and the bank account it targets.
 */
package com.dalnotec.data.models

data class WithDrawAmountPayload(
    val amount: Double?,
    val bankAccountId: Int?
)
