/*
 * Converts error codes and messages returned by account, wearable and SMS verification calls into
 * text for the user. Each screen-specific function chooses its own wording for the same numeric
 * code. Codes are compared as strings, and anything unmatched, including null, returns the shared
 * default message. The public constants supply fixed validation messages for card entry.
 */
package com.dalnotec.utils

object WalletUtils {

    private const val defaultErrorMsg = "Something went wrong, please retry or contact support"

    const val cardNumberError = "Please input valid card number"
    const val cardCannotBeEmpty = "Card number details must be entered"
    const val enterCardHolderName = "Please enter Card Holder Name"

    const val cardNotAccepted = "Currently only accept cards for those banks participating in this service"

    /**
     * Besides HTTP-style codes, this function also matches the literal string "inactive" for
     * accounts that are not yet activated.
     */
    fun getErrorMessageFromErrorCode(errorCode: String?): String {

        return when (errorCode) {
            "404" -> { "User doesn't exist or email address is wrong" }
            "401" -> { "Email or password is not valid" }
            "400" -> { "Cannot process request, please try again" }
            "409" -> { "Email already exists" }
            "inactive" -> { "Account not activated, please check your email" }
            else -> { defaultErrorMsg }
        }

    }

    /**
     * Here 404 and 401 describe a problem with the password rather than the account, unlike the
     * general mapping above.
     */
    fun getErrorPassword(errorCode: String?): String {

        return when (errorCode) {
            "404" -> { "Wrong Password" }
            "401" -> { "Password is not valid" }
            "400" -> { "Cannot process request, please try again" }
            else -> { defaultErrorMsg }
        }

    }

    fun getErrorSignUp(errorCode: String?): String {

        return when (errorCode) {
            "404" -> { "User doesn't exist or email address is wrong" }
            "400" -> { "Cannot process request, please try again" }
            "409" -> { "Email already exists" }
            else -> { defaultErrorMsg }
        }

    }

    fun getErrorResetPassword(errorCode: String?): String {

        return when (errorCode) {
            "404" -> { "User doesn't exist or email address is wrong" }
            "400" -> { "Cannot process request, please try again" }
            else -> { defaultErrorMsg }
        }

    }

    /**
     * A 409 means the wearable is already tied to another account. The visual-ID path and the NFC
     * path show the same text for it.
     */
    fun getErrorVisualId(errorCode: String?): String {

        return when (errorCode) {
            "400" -> { "Invalid visual ID" }
            "404" -> { "Wearable Not Found" }
            "409" -> { "This wearable exists in another user account and cannot be registered again. Please contact your seller." }
            else -> { defaultErrorMsg }
        }

    }

    fun getErrorNfc(errorCode: String?): String {

        return when (errorCode) {
            "404" -> { "Wearable Not Found" }
            "409" -> { "This wearable exists in another user account and cannot be registered again. Please contact your seller." }
            else -> { defaultErrorMsg }
        }

    }

    /**
     * errorMsg is matched by exact, case-sensitive text, including the spaced phrase "Expired
     * Activation Code". attempt is read only for INCORRECT_CODE, so an attempt value of 2 gives "2
     * attempt(s) remaining - ...". Unmatched messages yield "Unknown Error" with the default text.
     */
    fun getSmsErrorMessage(errorMsg: String?, attempt: Int?): ErrorMessage {

        return when (errorMsg) {
            "INCORRECT_CODE_RETRIES_EXCEEDED" -> { ErrorMessage("Time limit exceeded", "Restart for new code") }
            "EXPIRED_SESSION" -> { ErrorMessage("Session expired", "Restart for new code") }
            "EXPIRED_CODE" -> { ErrorMessage("Code expired", "Restart for new code") }
            "INCORRECT_CODE" -> { ErrorMessage("Incorrect code", "$attempt attempt(s) remaining - The code you entered doesn't match the one we sent you. Please double-check the code and try again") }
            "Expired Activation Code" -> { ErrorMessage("Activation code expired", "Restart for new code") }
            else -> { ErrorMessage("Unknown Error", defaultErrorMsg) }
        }

    }

}
