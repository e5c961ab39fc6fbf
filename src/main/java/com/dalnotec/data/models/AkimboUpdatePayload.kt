/*
 * Holds one nullable flag telling whether an Akimbo account exists.
 */
package com.dalnotec.data.models

data class AkimboUpdatePayload(
    val hasAkimboAccount: Boolean?
)
