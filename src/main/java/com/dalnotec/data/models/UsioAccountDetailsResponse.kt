package com.dalnotec.data.models

// --------------------------- USIO DTOs ---------------------------
data class UsioAccountDetailsResponse(
    val Address1: String?,
    val Address2: String?,
    val CardHolderId: Int?,
    val CardHolderRequired: String?,
    val CardId: Int?,
    val City: String?,
    val CompletedKYC: String?,
    val DesignId: String?,
    val Email: String?,
    val FirstName: String?,
    val IsRegistered: String?,
    val LastName: String?,
    val Phone: String?,
    val PostalCode: String?,
    val StateCode: String?,
    val Username: String?
)
