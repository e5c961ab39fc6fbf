/*
 * Carries a nullable version string and implements Serializable, so instances can be serialized.
 */
package com.dalnotec.data.models

import java.io.Serializable

data class AppDetails(
    val version: String?
): Serializable
