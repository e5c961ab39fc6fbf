/*
 * Groups a wallet's nullable logo URL, name and web fields.
 */
package com.dalnotec.data.models

data class Wallet(
    val logoUrl: String?,
    val name: String?,
    val web: String?
)
