/*
 * Turns a card status code, received as a string, into a fixed explanation for the user. Primary
 * cards and sub-cards each have their own lookup, and both currently return the same text for the
 * same code. Any code not listed, including null, falls back to the generic retry message.
 */
package com.dalnotec.utils

object UsioUtils {

    private const val DEFAULT_ERROR_MSG = "Something went wrong, please retry or contact support"

    /**
     * Matching is exact string equality, so "10" matches but " 10" or "010" fall through to the
     * default message.
     */
    fun getPrimaryCardStatusDescription(statusCode: String?): String {
        return when (statusCode) {
            "3" -> "Card closed automatically after expiration or inactivity, reissued, or at the cardholder's request."
            "10" -> "Card is active and in good standing, allowing all permitted transactions, including loads and usage for various transactions."
            "12" -> "Cardholder has not activated the card. Physical card transactions are declined."
            "13" -> "All card and mobile wallet transactions are suspended."
            "14" -> "Card is blocked due to suspected fraud. Reasons include third-party deposits, suspicious enrollment, or fraudulent activity. JUMIO verification required via mobile or web browser."
            "21" -> "Status used when the cardholder misplaces or loses the card, requesting additional time to locate it before reissuing."
            "22" -> "This status is not used and will be removed in a future release."
            else -> DEFAULT_ERROR_MSG
        }
    }

    /**
     * Holds the same code-to-text table as the primary-card lookup. A wording change made in one
     * table has to be repeated here if both card kinds are meant to read the same.
     */
    fun getSubCardStatusDescription(statusCode: String?): String {
        return when (statusCode) {
            "3" -> "Card closed automatically after expiration or inactivity, reissued, or at the cardholder's request."
            "10" -> "Card is active and in good standing, allowing all permitted transactions, including loads and usage for various transactions."
            "12" -> "Cardholder has not activated the card. Physical card transactions are declined."
            "13" -> "All card and mobile wallet transactions are suspended."
            "14" -> "Card is blocked due to suspected fraud. Reasons include third-party deposits, suspicious enrollment, or fraudulent activity. JUMIO verification required via mobile or web browser."
            "21" -> "Status used when the cardholder misplaces or loses the card, requesting additional time to locate it before reissuing."
            "22" -> "This status is not used and will be removed in a future release."
            else -> DEFAULT_ERROR_MSG
        }
    }
}
