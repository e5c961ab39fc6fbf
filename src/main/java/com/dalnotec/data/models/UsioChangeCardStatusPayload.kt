/*
 * Carries a card status code as an Int plus an optional sub-card username.
 */
package com.dalnotec.data.models

data class UsioChangeCardStatusPayload(
    val status: Int?,
    val subCardUsername: String? = null
)
