package com.dalnotec.data.models

import java.io.Serializable

/**
 * Every field is nullable, so a missing key in the source data leaves null rather than failing.
 * The last five default to null and may be omitted by callers. Serializable lets it pass between
 * components.
 */
data class CardData(
    val ATMAccessAvailable: Boolean?,
    val ATMAccessEnabled: Boolean?,
    val Active: Boolean?,
    val Balance: Double?,
    val CardIcon: String?,
    val CardLabel: String?,
    val CardLastFour: String?,
    val CardPurpose: String?,
    val DesignId: String?,
    val Expense: Boolean?,
    val FirstName: String?,
    val GPR: Boolean?,
    val Gift: Boolean?,
    val ID: Int?,
    val Incentive: Boolean?,
    val LastName: String?,
    val Main: Boolean?,
    val OldBalance: Double?,
    val Primary: Boolean?,
    val StatusCode: String?,
    val StatusDesc: String?,
    val Sub: Boolean?,
    val Username: String?,
    val Virtual: Boolean?,
    val WearableImage: String? = null,
    val WearableName: String? = null,
    val AlertStatus: Boolean? = null,
    val AsnValue: String? = null,
    val ServiceTokenValue: String? = null
) : Serializable
