/*
 * Bundles contact and company details; only address must be present.
 */
package com.dalnotec.data.models

/**
 * Only classType is mutable after construction.
 */
data class PromoReadyData(
    var classType: String?,
    val address: Address,
    val companyWebsite: String?,
    val companyLogo: String?,
    val email: String?,
    val name: String?,
    val company: String?,
    val phone: String?,
    val social: Social?,
    val title: String?,
    val photo: String?
)
