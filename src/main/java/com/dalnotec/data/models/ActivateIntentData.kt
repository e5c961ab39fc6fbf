/*
 * Three nullable strings: an action, its extra text and a package name.
 */
package com.dalnotec.data.models

data class ActivateIntentData(
    val action: String?,
    val extraTextValue: String?,
    val packageName: String?
)
