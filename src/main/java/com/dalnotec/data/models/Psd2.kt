/*
 * Holds three optional figures, each defaulting to null when omitted.
 */
package com.dalnotec.data.models

data class Psd2(
    val currentAmount: Double? = null,
    val currentTransactions: Int? = null,
    val paymentReminderValue: Int? = null
)
