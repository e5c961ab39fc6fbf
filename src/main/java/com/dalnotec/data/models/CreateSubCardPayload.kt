/*
 * Sub card request fields; each is nullable and must be passed explicitly.
 */
package com.dalnotec.data.models

data class CreateSubCardPayload(
    val asn: String?,

    val device: Device?,

    val extraData: ExtraData?,

    val language: String?,

    val serviceId: String?,

    val userEmail: String?
)
