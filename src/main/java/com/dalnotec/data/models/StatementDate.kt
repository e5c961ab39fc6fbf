/*
 * Maps two-digit month codes to English month names, and groups statement entries under a date
 * string and a date code.
 */
package com.dalnotec.data.models

val monthMap = mapOf(
    "01" to "January",
    "02" to "February",
    "03" to "March",
    "04" to "April",
    "05" to "May",
    "06" to "June",
    "07" to "July",
    "08" to "August",
    "09" to "September",
    "10" to "October",
    "11" to "November",
    "12" to "December"
)

data class StatementDate(
    val dates:String,
    val dateCode:String,
    val statementList:List<StatementList>

)
