/*
 * Guesses a card brand from a card number's leading digits. getType removes spaces with
 * cleanCardNumber, then tests the number against each brand's regex in map order and returns the
 * first brand that matches, or UNKNOWN.
 */
package com.velrivo.oyster.card

class CardUtil {
    companion object {
        fun getType(cardNumber: String): CardType {
            val map = mapOf(PATTERN_VISA to CardType.VISA,
                PATTERN_MASTERCARD to CardType.MASTER_CARD,
                PATTERN_AMERICAN_EXPRESS to CardType.AMERICAN_EXPRESS,
                PATTERN_DINERS_CLUB to CardType.DINERS_CLUB,
                PATTERN_DISCOVER to CardType.DISCOVER,
                PATTERN_JCB to CardType.JCB,
                PATTERN_JCB15 to CardType.JCB15,
            )
            // mapOf keeps insertion order, so the first matching entry wins; for example "5412..."
            // fails VISA and then matches MASTER_CARD.
            for (pair in map) {
                if (cardNumber.cleanCardNumber().matches(pair.key.toRegex()))
                    return pair.value
            }
            return CardType.UNKNOWN
        }

        /**
         * Every pattern ends in .*, so only the prefix is checked, never the length or the Luhn
         * digit.
         */
        private const val PATTERN_VISA = "^[4]+.*"
        private const val PATTERN_MASTERCARD = "^[5]+.*"
        private const val PATTERN_AMERICAN_EXPRESS = "^3[47]+.*"
        private const val PATTERN_DINERS_CLUB = "^3(?:0[0-5]|[68][0-9])+.*"
        private const val PATTERN_DISCOVER = "^6(?:011|5[0-9]{2})+.*"
        private const val PATTERN_JCB = "^35\\d{3}+.*"
        private const val PATTERN_JCB15 = "^(?:2131|1800)+.*"
    }
}
