/*
 * Wraps one nullable BankTransferId string, whose capitalized name is kept as written.
 */
package com.dalnotec.data.models

data class UsioLoadMoneyResponse(
    val BankTransferId: String?
)
