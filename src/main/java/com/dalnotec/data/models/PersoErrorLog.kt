/*
 * Serializable record of a log date, user details, optional device details and entries.
 */
package com.dalnotec.data.models

import java.io.Serializable

data class PersoErrorLog(
    val logDate : String,
    val userDetails : UserDetails,
    val deviceDetails : DeviceDetails?,
    val persoLog : List<PersoLog> ?
) : Serializable
