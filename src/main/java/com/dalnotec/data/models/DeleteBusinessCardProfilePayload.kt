/*
 * Wraps a single nullable profilePhoto string as a request payload.
 */
package com.dalnotec.data.models

data class DeleteBusinessCardProfilePayload(
    val profilePhoto: String?
)
