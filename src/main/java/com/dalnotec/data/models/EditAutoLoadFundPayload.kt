/*
 * Immutable value grouping amount, bank account, frequency, start date and transfer type.
 */
package com.dalnotec.data.models

/**
 * Every field defaults to null, so an instance can be built from any subset of named arguments.
 */
data class EditAutoLoadFundPayload(
    val amount: Double? = null,
    val bankAccountId: Int? = null,
    val frequencyDay1: Int? = null,
    val frequencyDay2: Int? = null,
    val frequencyType: String? = null,
    val startDate: String? = null,
    val transferType: String? = null,
)
