/*
 * Wraps a single nullable companyLogo string as a request payload.
 */
package com.dalnotec.data.models

data class DeleteBusinessCardCompanyPayload(
    val companyLogo: String?
)
