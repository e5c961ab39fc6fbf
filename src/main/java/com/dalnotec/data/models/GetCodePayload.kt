/*
 * Pairs a code challenge with a username, and either may be null.
 */
package com.dalnotec.data.models

data class GetCodePayload(
    val codeChallenge: String?,
    val username: String?
)
