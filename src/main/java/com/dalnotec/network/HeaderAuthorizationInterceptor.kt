/*
 * Rewrites each outgoing request before it continues down the OkHttp chain. It always sets a
 * User-Agent header. When a stored access token exists and the URL does not contain the
 * resend-verification-code path, it also sets Authorization and Accept headers. The incoming
 * request is kept in a public companion field.
 */
package com.dalnotec.network

import com.dalnotec.BaseApplication
import com.dalnotec.data.preference.PreferenceStorage
import io.github.bravaren.useragent.UserAgent
import io.sentry.Sentry
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import timber.log.Timber

@Singleton
class HeaderAuthorizationInterceptor @Inject constructor(private val preferenceStorage: PreferenceStorage): Interceptor
{
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response
    {
        val request = chain.request()
        // Overwritten on every call, so it holds only the most recent request, shared by every
        // thread using this interceptor.
        httpRequest = request
        val requestUrl = request.url.toString()
        val requestBuilder = request.newBuilder()

        val ua: UserAgent = UserAgent.getInstance(BaseApplication.applicationContext)
        val userAgent = ua.getUserAgentString("4.9.3")
        requestBuilder.header("User-Agent", userAgent)

        // With no stored token, or for the resend-verification-code path, only the User-Agent
        // header is changed.
        preferenceStorage.accessToken?.let {
            if (!requestUrl.contains("auth/resend-verification-code")) {
                var reqHeader = "Bearer $it"
                try {
                    //An Authorization header already on the request takes precedence
                    val apiKey: String? = request.headers["Authorization"]
                    // A non-empty Authorization header already on the request wins over the token;
                    // for example, a request carrying "Basic abc" is sent with "Basic abc".
                    // header() replaces any existing value, so exactly one Authorization header
                    // remains.
                    if (apiKey != null && apiKey.isNotEmpty()) {
                        reqHeader = apiKey
                    }
                } catch (nexp: NullPointerException){
                    Timber.e(nexp)
                    Sentry.addBreadcrumb("Network Request", "URL: ${request.url}")
                    Sentry.captureException(nexp)
                } finally {
                    // Runs even if the lookup throws, so the token-based value is still applied
                    // after the failure is logged.
                    requestBuilder
                        .header("Authorization", reqHeader)
                        .header("Accept", "application/json")
                }
            }
        }
        return chain.proceed(requestBuilder.build())
    }

    companion object {
        var httpRequest: Request? = null
    }
}
