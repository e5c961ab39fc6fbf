/*
 * Every check except the CVV one strips the entry to its digits first, so spaces or dashes typed
 * in the form do not affect the result.
 */
package com.dalnotec.utils

import com.velrivo.oyster.card.luhnCheck

/**
 * Card-number checks for the payment card form.
 */
object CardValidator {

    enum class CardType(val cardName: String, val pattern: Regex) {
        /**
         * 4 plus 12 digits plus zero to two groups of three, so 13, 16 or 19 digits; Mastercard
         * needs 16, Maestro 12 to 19, Amex 15 starting 34 or 37.
         */
        VISA("visa", Regex("^4\\d{12}(\\d{3}){0,2}$")),
        MASTERCARD("mastercard", Regex("^(5[1-5]\\d{2}|222[1-9]|22[3-9]\\d|2[3-6]\\d{2}|27[01]\\d|2720)\\d{12}$")),
        MAESTRO("maestro", Regex("^(50|5[6-9]|6\\d)\\d{10,17}$")),
        AMEX("amex", Regex("^3[47]\\d{13}$"))
    }

    /** The type whose number pattern the digits of [cardNumber] match, or null. */
    fun getCardType(cardNumber: String): CardType? {
        val digits = sanitizeEntry(cardNumber, true)
        // Types are tried in declaration order and the first match wins; "4111 1111 1111 1111"
        // becomes 16 digits and matches VISA.
        return CardType.values().firstOrNull { it.pattern.matches(digits) }
    }

    /** Keeps only the digits when [digitsOnly], else trims the entry. */
    fun sanitizeEntry(entry: String, digitsOnly: Boolean): String =
        if (digitsOnly) entry.filter { it.isDigit() } else entry.trim()

    /** 12 to 19 digits that pass the Luhn check. */
    fun validateCardNumber(cardNumber: String): Boolean {
        val digits = sanitizeEntry(cardNumber, true)
        // The length test comes first, so luhnCheck only ever sees 12 to 19 digits.
        return digits.length in 12..19 && digits.luhnCheck()
    }

    /**
     * Not sanitized: " 123" or "12a" fail, and only three or four bare digits pass.
     */
    fun isValidCVVNumber(cvv: String): Boolean = cvv.matches(Regex("^\\d{3,4}$"))
}
