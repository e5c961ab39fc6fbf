/*
 * Holds an activity level's numeric id, display name and resource id.
 */
package com.dalnotec.ui.fragments.sign_up.model

data class ActivityLevel(
    val id: Int,
    val name: String,
    val resourceId: Int
)
