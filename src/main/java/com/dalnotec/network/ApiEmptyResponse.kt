/*
 * An ApiResponse subtype that carries no fields or data.
 */
package com.dalnotec.network

class ApiEmptyResponse<T> : ApiResponse<T>()
