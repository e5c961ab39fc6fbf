/*
 * Pairs a status code with its description; both are nullable strings.
 */
package com.dalnotec.data.models

data class CardStatus(
    val code: String?,
    val desc: String?
)
