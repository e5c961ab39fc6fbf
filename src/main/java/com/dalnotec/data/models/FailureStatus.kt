/*
 * Serializable failure reason, optionally carrying the failing APDU command and response.
 */
package com.dalnotec.data.models

import java.io.Serializable

data class FailureStatus(
    val reason: String?,
    val apduFailureCommand: String? = null,
    val apduFailureResponse: String? = null
) : Serializable
