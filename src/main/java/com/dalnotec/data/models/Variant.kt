/*
 * Pairs a nullable color with an optional image that defaults to null.
 */
package com.dalnotec.data.models

data class Variant(
    val color: String?,
    val image: String? = null
)
