/*
 * Holds a package result (status, counters, security-domain map and input data) and asks Moshi to
 * generate its JSON adapter.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PackageResponseRequest(
    val status: Status?,
    val sequenceCounter: String?,
    val packageId: String?,
    val packageType: String?,
    val terminateProvision: Boolean?,
    val securityDomains: Map<String, String>?,
    val inputData: List<InputData>?
) {
    /**
     * Every field defaults to null, so a status can be built from any subset.
     */
    data class Status(
        val message: String? = null,
        val status: String? = null,
        val reason: String? = null,
        val apduFailureCommand: String? = null,
        val apduFailureResponse: String? = null
    )
}
