/*
 * Virtual card request whose only field, cardType, defaults to null when omitted.
 */
package com.dalnotec.data.models

data class CreateVirtualCardPayload(
    val cardType: String? = null,
)
