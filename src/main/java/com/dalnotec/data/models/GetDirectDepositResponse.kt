package com.dalnotec.data.models

data class GetDirectDepositResponse(
    val Account: String?,
    val AccountType: String?,
    val BankName: String?,
    val Routing: String?
)
