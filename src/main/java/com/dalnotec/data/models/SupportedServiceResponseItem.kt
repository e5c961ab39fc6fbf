/*
 * Describes one service with seven nullable string fields, each defaulting to null so any of them
 * may be omitted.
 */
package com.dalnotec.data.models

data class SupportedServiceResponseItem(
    val country: String? = null,
    val description: String? = null,
    val icon: String? = null,
    val name: String? = null,
    val provider: String? = null,
    val serviceId: String? = null,
    val type: String? = null
)
