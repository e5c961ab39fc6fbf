/*
 * Carries four nullable strings: asn, brand, model and version.
 */
package com.dalnotec.data.models

data class SupportedServicePayload(
    val asn: String?,
    val brand: String?,
    val model: String?,
    val version: String?
)
