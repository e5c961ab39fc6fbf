package com.dalnotec.data.models

/**
 * The PIN is held as an Int, so leading zeros are not kept.
 */
data class UsioChangePinPayload(
    val newPin: Int?,
)
