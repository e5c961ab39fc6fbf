/*
 * Failure details whose reason defaults to CONNECTION_LOST when none is given.
 */
package com.dalnotec.data.models

data class PersoFailureStatus(
    val apduFailureCommand: String? = null,
    val apduFailureResponse: String? = null,
    val reason : String = "CONNECTION_LOST"
)
