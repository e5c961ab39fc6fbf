/*
 * Carries the same nullable code-and-description pair as CardStatus, as a separate type.
 */
package com.dalnotec.data.models

data class CardStatusPayload(
    val code: String?,
    val desc: String?
)
