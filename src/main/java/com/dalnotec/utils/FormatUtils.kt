/*
 * Formats balances as a dollar sign, a space and two decimals, treating missing values as zero.
 */
package com.dalnotec.utils

import java.util.Locale

object FormatUtils {
    
    /**
     * For example 3.14159 gives "$ 3.14". The decimal separator follows the default locale.
     */
    fun formatBalance(balance: Double?): String {
        return if (balance != null) {
            "$ ${String.format(Locale.getDefault(), "%.2f", balance)}"
        } else {
            "$ 0.00"
        }
    }

    fun formatBalance(balance: String?): String {
        return if (!balance.isNullOrEmpty()) {
            "$ ${String.format(Locale.getDefault(), "%.2f", balance.toDouble())}"
        } else {
            "$ 0.00"
        }
    }
}
