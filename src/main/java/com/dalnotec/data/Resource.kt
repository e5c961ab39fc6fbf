/*
 * Pairs a value with a load status. Only error fills the message and the optional statusCode, and
 * success and loading leave both null.
 */
package com.dalnotec.data

import com.dalnotec.data.enums.Status

data class Resource<T>(
    val status: Status,
    val data: T?,
    val message: String?,
    val statusCode: String? = null
) {
    companion object {
        fun <T> success(data: T): Resource<T> {
            return Resource(Status.SUCCESS, data, null)
        }

        fun <T> error(msg: String, data: T?, statusCode: String? = null): Resource<T> {
            return Resource(Status.ERROR, data, msg, statusCode)
        }

        fun <T> loading(data: T?): Resource<T> {
            return Resource(Status.LOADING, data, null)
        }
    }
}
