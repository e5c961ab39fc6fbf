/*
 * Wraps one OTP string, which defaults to null when not given.
 */
package com.dalnotec.data.models

data class VerifyOtpPayload(
    val otp: String? = null
)
