/*
 * Holds one statement entry: its text, shop name, date-time string and type.
 */
package com.dalnotec.data.models

data class StatementList(
    val statement:String,
    val shopName:String,
    val dateTime:String,
    val type:String
)
