/*
 * Carries a single nullable state string for a business card patch.
 */
package com.dalnotec.data.models

data class PatchBusinessCardStatePayload(
    val state: String?
)
