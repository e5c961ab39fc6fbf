/*
 * Holds an error reply whose fields are all nullable, so a body carrying any subset of them still
 * fits; errors lists per-item messages.
 */
package com.dalnotec.data.response

import java.sql.Timestamp

data class ErrorResponse(
    val status: String?,
    val message: String?,
    val validationCode: String?,
    val error: Boolean?,
    val errors: List<Error>?,
    val responseMessage: String?,
    val statusCode: Int?,
    val code: String?,
    val timestamp: Timestamp?,
    val path: String?
) {
    data class Error(
        val message: String?
    )
}
