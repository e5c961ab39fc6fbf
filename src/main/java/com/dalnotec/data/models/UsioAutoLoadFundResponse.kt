package com.dalnotec.data.models

/**
 * Every field is nullable, so a reply that omits any property still maps without failing.
 */
data class UsioAutoLoadFundResponse(

	val BankSerialNo: Int?,

	val CreationDate: String?,

	val Direction: String?,

	val Frequency: String?,

	val Id: Int?,

	val MemberId: Int?,

	val ModifiedDate: String?,

	val RepeatDate: String?,

	val RepeatDay1: Int?,

	val RepeatDay2: Int?,

	val RepeatNumber: Int?,

	val RepeatUntil: String?,

	val Status: String?,

	val TransferAmount: Double?,

	val TransferStartDate: String?,

	val BankName: String?,

	val BankAccountNumber: String?
)
