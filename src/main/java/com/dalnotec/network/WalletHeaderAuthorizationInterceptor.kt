/*
 * Adds the stored wallet access token as a Bearer Authorization header, plus Accept:
 * application/json, to outgoing requests. Requests whose URL contains the Amazon S3 host are left
 * without these headers. A non-empty Authorization header already on the request is kept in place
 * of the stored token. When no token is stored, requests pass through unchanged. Every intercepted
 * request is also recorded in a companion field.
 */
package com.dalnotec.network

import com.dalnotec.data.preference.PreferenceStorage

import io.sentry.Sentry

import java.io.IOException

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

import timber.log.Timber

@Singleton
class WalletHeaderAuthorizationInterceptor @Inject constructor(
    private val preferenceStorage: PreferenceStorage
) : Interceptor {

    companion object {
        /**
         * This static field is shared across all instances and threads. Each intercept overwrites
         * it with the request as it was before headers were added.
         */
        var httpRequest: Request? = null
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        httpRequest = request
        val urlString = request.url.toString()
        val token = preferenceStorage.walletAccessToken
        if (token != null) {
            // Requests to the S3 storage are sent without the bearer header
            if (!urlString.contains("s3.eu-west-2.amazonaws.com")) {
                var authorizationHeader: String? = "Bearer $token"
                try {
                    val authorizationHeaderFromRequest = request.headers.get("Authorization")
                    // A header the caller already set, for example through @Header or @HeaderMap,
                    // takes precedence over the stored token.
                    if (authorizationHeaderFromRequest != null && authorizationHeaderFromRequest.isNotEmpty()) {
                        authorizationHeader = authorizationHeaderFromRequest
                    }
                } catch (e: NullPointerException) {
                    Timber.e(e)
                    Sentry.addBreadcrumb("Network Request", "URL: ${request.url}")
                    Sentry.captureException(e)
                } finally {
                    // This runs in finally, so the headers are rebuilt even if the lookup throws,
                    // falling back to the stored-token Bearer value.
                    request = request.newBuilder()
                        .header("Authorization", authorizationHeader.toString())
                        .header("Accept", "application/json")
                        .build()
                }
            }
        }
        return chain.proceed(request)
    }
}
