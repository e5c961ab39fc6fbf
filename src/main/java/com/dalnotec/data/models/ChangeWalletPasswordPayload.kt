/*
 * Carries a new wallet password with a timestamp string; both may be null.
 */
package com.dalnotec.data.models

data class ChangeWalletPasswordPayload(
    val newPassword: String?,
    val timestamp: String?
)
