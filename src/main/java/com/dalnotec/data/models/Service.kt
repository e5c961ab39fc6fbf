/*
 * Holds one service record as a plain value type with no behaviour, and every field is nullable.
 */
package com.dalnotec.data.models

/**
 * Only the first three fields have defaults; state is the only field that can be reassigned.
 */
data class Service(
    val createdDate: String? = null,
    val activationMethods: List<ActivationMethod>? = null,
    val activationCode: String? = null,
    val psd2: Psd2?,
    val registrationMethod: String?,
    var state: String?,
    val subType: String?,
    val token: String?,
    val type: String?,
    val productInfo: ProductInfo?,
    val provider: String?,
    val configId: String?,
    val remainingActivationAttempts: Int?,
    val remainingBalance: Double?,
    val accountId: Int?,
    val subcardId: Int?,
    val subcardUsername: String?,
)
