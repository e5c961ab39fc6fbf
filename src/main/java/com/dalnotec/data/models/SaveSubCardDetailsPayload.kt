/*
 * Request body for saving sub-card details; every field defaults to null.
 */
package com.dalnotec.data.models

data class SaveSubCardDetailsPayload(
    val cardAccountId: Int? = null,
    val cardId: Int? = null,
    val cardUsername: String? = null
)
