/*
 * Holds one card record decoded from JSON by Moshi, whose @Json annotations map each PascalCase
 * key, such as "CardLastFour", onto a camelCase property. Every field is nullable, so a key sent
 * as JSON null decodes to null instead of failing. The class implements Serializable, so a decoded
 * instance can go through Java object serialization.
 */
package com.dalnotec.data.models

import com.squareup.moshi.Json

import java.io.Serializable

/**
 * As a data class, equals and copy() cover all twenty-nine properties. The last five default to
 * null, so code that builds an instance directly may leave them out.
 */
data class CardData(
    @Json(name = "ATMAccessAvailable") val atmAccessAvailable: Boolean?,
    @Json(name = "ATMAccessEnabled") val atmAccessEnabled: Boolean?,
    @Json(name = "Active") val active: Boolean?,
    @Json(name = "Balance") val balance: Double?,
    @Json(name = "CardIcon") val cardIcon: String?,
    @Json(name = "CardLabel") val cardLabel: String?,
    @Json(name = "CardLastFour") val cardLastFour: String?,
    @Json(name = "CardPurpose") val cardPurpose: String?,
    @Json(name = "DesignId") val designId: String?,
    @Json(name = "Expense") val expense: Boolean?,
    @Json(name = "FirstName") val firstName: String?,
    @Json(name = "GPR") val gpr: Boolean?,
    @Json(name = "Gift") val gift: Boolean?,
    @Json(name = "ID") val id: Int?,
    @Json(name = "Incentive") val incentive: Boolean?,
    @Json(name = "LastName") val lastName: String?,
    @Json(name = "Main") val main: Boolean?,
    @Json(name = "OldBalance") val oldBalance: Double?,
    @Json(name = "Primary") val primary: Boolean?,
    @Json(name = "StatusCode") val statusCode: String?,
    @Json(name = "StatusDesc") val statusDesc: String?,
    @Json(name = "Sub") val sub: Boolean?,
    @Json(name = "Username") val username: String?,
    @Json(name = "Virtual") val virtual: Boolean?,
    @Json(name = "WearableImage") val wearableImage: String? = null,
    @Json(name = "WearableName") val wearableName: String? = null,
    @Json(name = "AlertStatus") val alertStatus: Boolean? = null,
    @Json(name = "AsnValue") val asnValue: String? = null,
    @Json(name = "ServiceTokenValue") val serviceTokenValue: String? = null
) : Serializable
