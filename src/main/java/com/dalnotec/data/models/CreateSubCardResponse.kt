/*
 * Holds a sub card reply; activationMethods is the one non-nullable field, and its element type is
 * Any.
 */
package com.dalnotec.data.models

data class CreateSubCardResponse(
    val accountId: Int?,

    val activationMethods: List<Any>,

    val device: Device?,

    val paymentAccountReuse: Boolean?,

    val state: String?,

    val subType: String?,

    val subcardId: Int?,

    val subcardUsername: String?,

    val token: String?,

    val type: String?
)
