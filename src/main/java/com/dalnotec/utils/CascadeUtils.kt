/*
 * Maps server errors to messages the user can read.
 */
package com.dalnotec.utils

object CascadeUtils {

    private const val defaultErrorMsg = "Something went wrong, please retry or contact support"

    /**
     * The message for a failed verification code request, by the HTTP status it came back with; a
     * null status (no answer from the server) gets the default message.
     */
    fun getErrorPhoneVerification(errorCode: String?): String {

        // Any status not listed, such as "404", gets the default message.
        return when (errorCode) {
            "400" -> { "Invalid phone number, please check the number and try again" }
            "409" -> { "This phone number is already in use" }
            "429" -> { "Too many code requests, please wait a moment and try again" }
            else -> { defaultErrorMsg }
        }

    }

}
