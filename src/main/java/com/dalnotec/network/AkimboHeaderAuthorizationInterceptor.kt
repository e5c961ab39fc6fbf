/*
 * Adds credentials to each outgoing OkHttp request when an access token is stored in preferences.
 * With a token, the request is rebuilt with an Authorization header and with Accept set to
 * application/json; an Authorization header already on the request is preferred over "Bearer
 * <token>". With no token the request goes on untouched. The companion's httpRequest holds the
 * latest request seen, shared across all calls and threads.
 */
package com.dalnotec.network

import com.dalnotec.data.preference.PreferenceStorage
import io.sentry.Sentry
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import timber.log.Timber

@Singleton
class AkimboHeaderAuthorizationInterceptor @Inject constructor(
    private val preferenceStorage: PreferenceStorage,
) : Interceptor {

    companion object {
        var httpRequest: Request? = null
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        httpRequest = request
        // get auth token from shared preference
        val authTokenId = preferenceStorage.akimboAccessToken
        if (authTokenId != null) {
            var authToken = "Bearer $authTokenId"
            try {
                // an Authorization header already on the request wins over the stored token
                val existingAuthorization = request.headers["Authorization"]
                if (!existingAuthorization.isNullOrEmpty()) {
                    authToken = existingAuthorization
                }
            } catch (e: NullPointerException) {
                Timber.e(e)
                Sentry.addBreadcrumb("Network Request", "URL: ${request.url}")
                Sentry.captureException(e)
            } finally {
                // header() replaces any existing value of the same name, and the finally block
                // applies it even when the catch has run.
                request = request.newBuilder()
                    .header("Authorization", authToken)
                    .header("Accept", "application/json")
                    .build()
            }
        }
        return chain.proceed(request)
    }
}
