/*
 * Mutable holder pairing an integer id with a boolean flag, defaulting to 0 and false.
 */
package com.dalnotec.data.entity

data class WalletTokenEntity(
    var id: Int = 0,
    var auth: Boolean = false
)
