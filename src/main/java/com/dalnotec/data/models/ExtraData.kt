/*
 * Carries optional name, username and virtual-flag values, each of which may be null.
 */
package com.dalnotec.data.models

data class ExtraData(
    val firstName: String?,
    val lastName: String?,
    val username: String?,
    val virtual: Boolean?
)
