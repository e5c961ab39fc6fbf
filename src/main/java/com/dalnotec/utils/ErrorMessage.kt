package com.dalnotec.utils

/**
 * A title and a description to show for an error.
 */
data class ErrorMessage(
    val title: String,
    val description: String
)
