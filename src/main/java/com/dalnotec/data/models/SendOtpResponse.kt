/*
 * Reply to an OTP send, with a non-null message and status flag.
 */
package com.dalnotec.data.models

data class SendOtpResponse(
    val message: String,
    val status: Boolean
)
