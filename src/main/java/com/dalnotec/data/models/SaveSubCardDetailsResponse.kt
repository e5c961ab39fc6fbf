/*
 * Response after saving sub-card details; every field may be null.
 */
package com.dalnotec.data.models

data class SaveSubCardDetailsResponse(
    val cardId: Int?,
    val cardUsername: String?,
    val expirationDate: String?,
    val id: Int?,
    val primaryCardId: Int?
)
