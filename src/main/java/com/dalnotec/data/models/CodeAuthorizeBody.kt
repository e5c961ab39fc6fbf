/*
 * Bundles a WalletCodeAuthLoginBody with a basic-auth string; neither field accepts null.
 */
package com.dalnotec.data.models

data class CodeAuthorizeBody(
    val walletCodeAuthLoginBody: WalletCodeAuthLoginBody,
    val basicAuth: String
)
