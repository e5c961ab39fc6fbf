/*
 * Request body carrying the phone number for sending an OTP.
 */
package com.dalnotec.data.models

data class SendOtpPayload(
    val phone: String? = null
)
