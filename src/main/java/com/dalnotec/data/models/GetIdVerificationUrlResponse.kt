package com.dalnotec.data.models

/**
 * Response containing the URL/QR code for identity verification.
 */
data class GetIdVerificationUrlResponse(
    val qrCode: String?,
    val referenceId: String?,
    val status: String?,
    val url: String?,
)
