/*
 * An ApiResponse subtype holding an error message and optional status.
 */
package com.dalnotec.network

data class ApiErrorResponse<T>(val errorMessage: String, val errorStatus: String? = null) :
    ApiResponse<T>()
