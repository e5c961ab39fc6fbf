/*
 * Holds one card's status, account and delivery details as a data class. Every property is
 * nullable, so any value can be absent without a placeholder.
 */
package com.dalnotec.data.models

/**
 * The Any? properties have no fixed type, so callers must check the runtime type before using
 * them.
 */
data class GetCardStatusResponse(
    val accountNumber: String?,
    val accountid: Int?,
    val activationDate: Any?,
    val cardBrand: Int?,
    val cardDeliveryBranchId: Int?,
    val cardId: Int?,
    val cardStatus: CardStatus?,
    val cardType: Int?,
    val contractDate: String?,
    val design: String?,
    val displayPan: String?,
    val embossedLine4: Any?,
    val error: Boolean?,
    val expiryDate: String?,
    val featureSet: String?,
    val packaging: String?,
    val panToken: String?,
    val parentAccountId: Int?,
    val pinErrorCounter: Int?,
    val primaryCard: Boolean?,
    val program: String?,
    val wearableId: Any?
)
