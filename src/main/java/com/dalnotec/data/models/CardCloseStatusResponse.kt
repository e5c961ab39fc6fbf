package com.dalnotec.data.models

/**
 * Reasons is non-null even though CanBeClosed may be missing.
 */
data class CardCloseStatusResponse(
    val CanBeClosed: Boolean?,
    val Reasons: List<String>
)
