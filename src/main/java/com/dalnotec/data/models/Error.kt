/*
 * Pairs an error code with a message, and either one may be null.
 */
package com.dalnotec.data.models

data class Error(
    val errorCode: String?,
    val message: String?
)
