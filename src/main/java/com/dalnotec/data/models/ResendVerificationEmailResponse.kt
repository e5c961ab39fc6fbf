/*
 * Pairs a required message with a status flag; neither may be null.
 */
package com.dalnotec.data.models

data class ResendVerificationEmailResponse(
    val message: String,
    val status: Boolean
)
