/*
 * Carries nullable identifiers, device and email for a prepaid registration request.
 */
package com.dalnotec.data.models

data class RegisterPrepaidPayload(
    val asn: String?,
    val device: Device?,
    val serviceId: String?,
    val userEmail: String?
)
