/*
 * Holds nullable package fields, and securityDomains is typed Any? with no fixed shape.
 */
package com.dalnotec.data.models

data class PackageResponse(
    val apdus: List<Apdu>?,
    val packageId: String?,
    val packageType: String?,
    val responseCode: String?,
    val securityDomains: Any?
)
