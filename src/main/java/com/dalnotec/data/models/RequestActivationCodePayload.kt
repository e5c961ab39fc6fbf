/*
 * Wraps a single optional id, null unless set at construction.
 */
package com.dalnotec.data.models

data class RequestActivationCodePayload(
    val id: String? = null
)
