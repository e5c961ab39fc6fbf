/*
 * Holds the nullable title, amount, status and day strings for one transaction.
 */
package com.dalnotec.data.models

data class Transaction(val title: String?, val amount: String?, val status: String?, val day: String?)
