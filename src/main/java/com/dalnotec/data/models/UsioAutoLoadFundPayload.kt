/*
 * Plain holder of six nullable values for an automatic fund load.
 */
package com.dalnotec.data.models

data class UsioAutoLoadFundPayload(
    val amount: Double?,
    val bankAccountId: Int?,
    val frequencyDay1: String?,
    val frequencyDay2: String?,
    val frequencyType: String?,
    val startDate: String?
)
