package com.dalnotec.data.models

/**
 * The PIN is held as its digits, so leading zeros are kept.
 */
data class UsioChangePinPayload(
    val newPin: String?,
)
