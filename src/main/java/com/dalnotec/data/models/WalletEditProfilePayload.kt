/*
 * Nullable name, birthdate and profile picture values for a profile edit.
 */
package com.dalnotec.data.models

data class WalletEditProfilePayload(
    val name: String?, val birthdate: String?, val profilePicture: String?
)
