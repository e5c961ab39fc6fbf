/*
 * Holds one typed answer, defaulting to a "true" BOOLEAN for requiresRealClean.
 */
package com.dalnotec.data.models

data class PersoInputData(
    val id: String = "requiresRealClean",
    val response: String = "true",
    val type: String = "BOOLEAN"
)
