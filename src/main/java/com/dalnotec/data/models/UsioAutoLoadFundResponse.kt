/*
 * Holds one auto-load fund record read from JSON by Moshi, where each @Json name maps a
 * capitalized key such as "TransferAmount" onto a camel-case property. Every property is nullable,
 * so a key that is absent or null leaves that property null instead of failing the parse. Dates
 * stay plain strings, with no parsing here.
 */
package com.dalnotec.data.models

import com.squareup.moshi.Json

data class UsioAutoLoadFundResponse(

	@Json(name = "BankSerialNo") val bankSerialNo: Int?,

	@Json(name = "CreationDate") val creationDate: String?,

	@Json(name = "Direction") val direction: String?,

	@Json(name = "Frequency") val frequency: String?,

	@Json(name = "Id") val id: Int?,

	@Json(name = "MemberId") val memberId: Int?,

	@Json(name = "ModifiedDate") val modifiedDate: String?,

	@Json(name = "RepeatDate") val repeatDate: String?,

	@Json(name = "RepeatDay1") val repeatDay1: Int?,

	@Json(name = "RepeatDay2") val repeatDay2: Int?,

	@Json(name = "RepeatNumber") val repeatNumber: Int?,

	@Json(name = "RepeatUntil") val repeatUntil: String?,

	@Json(name = "Status") val status: String?,

	@Json(name = "TransferAmount") val transferAmount: Double?,

	@Json(name = "TransferStartDate") val transferStartDate: String?,

	@Json(name = "BankName") val bankName: String?,

	@Json(name = "BankAccountNumber") val bankAccountNumber: String?
)
