/*
 * Carries one nullable email with no default, so it must be passed.
 */
package com.dalnotec.data.models

data class ResendVerificationPayload(
    val email: String?
)
