/*
 * Holds an optional alert flag and sub-card user name, both null by default.
 */
package com.dalnotec.data.models

data class UpdateAkimboAlertPayload (

    val akimboAlert: Boolean? = null,
    val subCardUserName: String? = null

)
