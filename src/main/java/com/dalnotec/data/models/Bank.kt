/*
 * Describes one bank by nullable logo and name, as listed in BankListByCountryResponse.
 */
package com.dalnotec.data.models

data class Bank(
    val logo: String?,
    val name: String?
)
