/*
 * Holds nullable display fields; only foregroundColor defaults to null when omitted.
 */
package com.dalnotec.data.models

data class FallbackImage(
    val foregroundColor: String? = null,
    val icon: String?,
    val issuerLogo: String?,
    val issuerName: String?,
    val shortDescription: String?
)
