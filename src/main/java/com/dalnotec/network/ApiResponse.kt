/*
 * Turns a Retrofit outcome into an ApiResponse subtype. A thrown error becomes an error carrying
 * its message, and a finished response is sorted by success, body presence and status code.
 */
package com.dalnotec.network

import com.dalnotec.data.response.ErrorResponse
import com.google.gson.Gson
import retrofit2.Response

/**
 * Result of a Retrofit call made through LiveDataCallAdapterFactory.
 */
sealed class ApiResponse<T> {
    companion object {
        /**
         * A throwable with a null message still yields an error, with the fixed text unknown
         * error.
         */
        fun <T> create(error: Throwable): ApiErrorResponse<T> {
            return ApiErrorResponse(error.message ?: "unknown error")
        }

        /**
         * A 2xx with no body (or 204) is empty; a 404 is not found; any other failure carries the
         * message of the error body, when it has one, and the HTTP code as its status.
         */
        fun <T> create(response: Response<T>): ApiResponse<T> {
            if (response.isSuccessful) {
                val body = response.body()
                return if (body == null || response.code() == 204) {
                    ApiEmptyResponse()
                } else {
                    ApiSuccessResponse(body)
                }
            }
            val errorBody = response.errorBody()?.string()
            // A missing body parses to null, and malformed JSON throws and is caught. Both fall
            // through to the raw-text and reason-phrase fallbacks below instead of failing.
            val parsed = try {
                Gson().fromJson(errorBody, ErrorResponse::class.java)
            } catch (e: Exception) {
                null
            }
            // Takes the first non-null of message, responseMessage and the first entry of errors,
            // then a non-empty raw body, then the HTTP reason phrase. For example, a 500 whose
            // body is plain text ends up as that text with status "500".
            val errorMessage = parsed?.message ?: parsed?.responseMessage
                ?: parsed?.errors?.firstOrNull()?.message
                ?: errorBody?.takeIf { it.isNotEmpty() } ?: response.message()
            return if (response.code() == 404) {
                ApiNotFoundResponse(errorMessage)
            } else {
                ApiErrorResponse(errorMessage, response.code().toString())
            }
        }
    }
}

class ApiSuccessResponse<T>(val body: T) : ApiResponse<T>()
