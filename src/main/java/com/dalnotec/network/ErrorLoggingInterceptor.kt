/*
 * Inspects each HTTP exchange passing through the OkHttp chain. When the status is outside
 * 200–299, it reports the status code and body text to Sentry as an error event. The response is
 * returned unchanged either way.
 */
package com.dalnotec.network

import io.sentry.Sentry
import io.sentry.SentryLevel
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Response

@Singleton
class ErrorLoggingInterceptor @Inject constructor(): Interceptor
{
    override fun intercept(chain: Interceptor.Chain): Response
    {
        val request = chain.request()
        val response = chain.proceed(request)

        if (!response.isSuccessful){
            val url = request.url.toString()
            val statusCode = response.code
            // Buffers the whole body and reads a clone of the buffer, so the caller still receives
            // the full body unread. A missing body gives the fallback text.
            val errorMessage = response.body?.source()?.run {
                request(Long.MAX_VALUE)
                buffer.clone().readUtf8()
            } ?: "Unknown Error"

            Sentry.captureMessage(
                "Network error: $statusCode - $errorMessage",
                SentryLevel.ERROR
            )

            //Optional additional context
            Sentry.setTag("URL", url)
            Sentry.setTag("Status Code", statusCode.toString())
            Sentry.setTag("Error Message", errorMessage)
        }
        return response
    }
}
