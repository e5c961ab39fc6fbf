/*
 * Carries optional sub-card details for a card reissue, both defaulting to null.
 */
package com.dalnotec.data.models

data class UsioCardReissuePayload(
    val subCardUsername: String? = null,
    val isSubCard: Boolean? = null
)
