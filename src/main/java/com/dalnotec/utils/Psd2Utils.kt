/*
 * Turns currency codes into their US English symbols for display, falling back to the code itself.
 */
package com.dalnotec.utils

import java.util.Currency
import java.util.Locale

object Psd2Utils {

    /**
     * The symbol of an ISO 4217 currency code as written in US English, e.g. "USD" -> "$",
     * "EUR" -> "€"; a code without a symbol is returned as is, and so is text that is no currency
     * code (such as "null").
     */
    fun getCurrencyType(currencyCode: String): String {
        // Currency.getInstance throws IllegalArgumentException for an unknown code, which the
        // catch turns into the code unchanged.
        return try {
            Currency.getInstance(currencyCode).getSymbol(Locale.US)
        } catch (e: IllegalArgumentException) {
            currencyCode
        }
    }
}
