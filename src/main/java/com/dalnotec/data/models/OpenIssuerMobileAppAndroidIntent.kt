/*
 * Holds three nullable strings, each of which must be passed at construction because none has a
 * default.
 */
package com.dalnotec.data.models

data class OpenIssuerMobileAppAndroidIntent(
    val action: String?,
    val extraTextValue: String?,
    val packageName: String?,

)
