/*
 * Holds nullable wallet card settings: required-field flags, currency, transaction limits, PSD2
 * mode and a nested Wallet with logo, name and web.
 */
package com.dalnotec.data.models

data class WalletCardConfig(
    val addressRequired: Boolean?,
    val cardholderNameRequired: Boolean?,
    val currency: String?,
    val cvcRequired: Boolean?,
    val emailSender: String?,
    val issuerName: String?,
    val lowValueTransactionLimit: Int?,
    val psd2Limit: Int?,
    val psd2Mode: String?,
    val transactionHistoryEnabled: Boolean?,
    val wallet: Wallet?
)
