package com.dalnotec.data.models

/**
 * Body of a service removal: the status the service is left in.
 */
data class RemoveServicePayload(
    val status: String
)
