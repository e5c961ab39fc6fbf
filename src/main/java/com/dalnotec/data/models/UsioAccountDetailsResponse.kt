package com.dalnotec.data.models

import com.squareup.moshi.Json

// --------------------------- USIO DTOs ---------------------------
data class UsioAccountDetailsResponse(
    @Json(name = "Address1") val address1: String?,
    @Json(name = "Address2") val address2: String?,
    @Json(name = "CardHolderId") val cardHolderId: Int?,
    @Json(name = "CardHolderRequired") val cardHolderRequired: String?,
    @Json(name = "CardId") val cardId: Int?,
    @Json(name = "City") val city: String?,
    @Json(name = "CompletedKYC") val completedKYC: String?,
    @Json(name = "DesignId") val designId: String?,
    @Json(name = "Email") val email: String?,
    @Json(name = "FirstName") val firstName: String?,
    @Json(name = "IsRegistered") val isRegistered: String?,
    @Json(name = "LastName") val lastName: String?,
    @Json(name = "Phone") val phone: String?,
    @Json(name = "PostalCode") val postalCode: String?,
    @Json(name = "StateCode") val stateCode: String?,
    @Json(name = "Username") val username: String?
)
