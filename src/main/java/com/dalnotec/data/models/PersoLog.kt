/*
 * Groups a nullable timestamp, failure status and ComLog list; it is Java-serializable.
 */
package com.dalnotec.data.models

import java.io.Serializable

data class PersoLog(
    val timestamp: Long?,
    val failureStatus: FailureStatus?,
    val comLog : List<ComLog>?): Serializable
