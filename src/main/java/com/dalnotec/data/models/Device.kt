/*
 * Immutable value holding a device's brand, model, variant and version.
 */
package com.dalnotec.data.models

data class Device(
    val brand: String?,
    val model: String?,
    val variant: Variant?,
    val version: String?
)
