package com.dalnotec.data.models

/**
 * The property name doubles as the JSON key under default naming, so renaming it changes the wire
 * format.
 */
data class GetVerificationUrlResponse(
    val BankVerificationLink: String?
)
