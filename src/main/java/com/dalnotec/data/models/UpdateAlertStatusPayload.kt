/*
 * Carries a nullable alert status, card username and primary flag, none with defaults.
 */
package com.dalnotec.data.models

data class UpdateAlertStatusPayload (
    val alertStatus: Boolean?,
    val cardUsername: String?,
    val isPrimary: Boolean?
)
