/*
 * Describes a prepaid registration result; activationMethods and productInfo have no defaults, so
 * every caller must pass them.
 */
package com.dalnotec.data.models

data class RegisterPrepaidResponse(
    val activationCode: String? = null,
    val activationMethods: List<Any>?,
    val device: Device? = null,
    val paymentAccountReuse: Boolean? = null,
    val productInfo: ProductInfo?,
    val provider: String? = null,
    val state: String? = null,
    val subType: String? = null,
    val token: String? = null,
    val type: String? = null
)
