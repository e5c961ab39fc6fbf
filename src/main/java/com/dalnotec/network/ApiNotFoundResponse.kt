/*
 * An ApiResponse subtype holding only an error message string.
 */
package com.dalnotec.network

class ApiNotFoundResponse<T>(val errorMessage: String) : ApiResponse<T>()
