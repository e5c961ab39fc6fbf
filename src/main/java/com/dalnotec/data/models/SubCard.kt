/*
 * Pairs a nullable image string and title, and implements java.io.Serializable.
 */
package com.dalnotec.data.models

import java.io.Serializable

data class SubCard(
    val image: String?,
    val title: String?
) : Serializable
