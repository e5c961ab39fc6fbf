/*
 * Holds five nullable strings, one for each social network named by a property.
 */
package com.dalnotec.data.models

data class Social(
    val facebook: String?,
    val instagram: String?,
    val linkedin: String?,
    val twitter: String?,
    val whatsapp: String?
)
