/*
 * Bundles a code, a code verifier and credentials, and every field may be null.
 */
package com.dalnotec.data.models

data class GetWalletAuthorizePayload(
    val code: String?,
    val codeVerifier: String?,
    val password: String?,
    val username: String?
)
