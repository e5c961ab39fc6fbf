/*
 * Nullable code and description pair nested in AccountDetailsResponse.
 */
package com.dalnotec.data.models

data class AccountStatus(
    val code: String?,
    val desc: String?
)
