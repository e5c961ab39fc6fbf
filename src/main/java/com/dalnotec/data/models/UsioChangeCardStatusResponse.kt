package com.dalnotec.data.models

/**
 * Both fields are nullable, so a reply without them still maps.
 */
data class UsioChangeCardStatusResponse(
    val Code: String?,
    val Description: String?
)
