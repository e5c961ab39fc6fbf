/*
 * Data class pairing a month number with a month name string.
 */
package com.dalnotec.data.models

data class MonthItem(
    val monthNumber: Int,
    val monthName: String
)
