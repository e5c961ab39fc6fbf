/*
 * OkHttp calls authenticate() after a 401: returning a request makes it retry with that request,
 * and returning null hands the failed response back to the caller. The retry count travels in the
 * xRetryCount header. A second 401 on a request already retried therefore skips the refresh and
 * goes straight to recording the expired session. Tokens are read from and written to
 * PreferenceStorage.
 */
package com.dalnotec.network

import com.squareup.moshi.Moshi
import com.dalnotec.data.AppDatabase
import com.dalnotec.data.entity.TokenEntity
import com.dalnotec.data.models.Token
import com.dalnotec.data.preference.PreferenceStorage
import com.dalnotec.utils.Environment
import com.dalnotec.utils.LiveDataCallAdapterFactory

import java.io.IOException

import javax.inject.Inject

import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

import timber.log.Timber

/**
 * An [Authenticator] for the default API: on a 401 to a request that carried a bearer token, the
 * refresh token buys a new pair at auth/generate-token and the request is sent again once. When
 * that fails, a TokenEntity with auth set marks the session expired.
 */
class HeaderAuthenticator @Inject constructor(
    private val appDatabase: AppDatabase,
    private val preferenceStorage: PreferenceStorage
) : Authenticator {

    @Throws(IOException::class)
    override fun authenticate(route: Route?, response: Response): Request? {
        Timber.d("Detected authentication error ${response.code} on ${response.request.url}")
        // Requests whose Authorization header lacks Bearer, or is absent, are neither retried nor
        // counted as an expired session.
        if (!response.request.header("Authorization").orEmpty().contains("Bearer")) {
            return null
        }
        // On a first 401 the header is absent, so the count is 0 + 1 = 1 and a refresh is tried.
        // The retried request carries xRetryCount 1, so a 401 on it gives 2, which fails the check
        // below. A non-numeric header value makes toInt() throw NumberFormatException.
        val retryCount = (response.request.header("xRetryCount")?.toInt() ?: 0) + 1
        return reAuthenticateRequestUsingRefreshToken(response.request, retryCount)
    }

    /**
     * Synchronized, so concurrent 401s on this instance refresh one at a time. Each still makes
     * its own refresh call with the refresh token stored at that moment.
     */
    @Synchronized
    @Throws(IOException::class)
    private fun reAuthenticateRequestUsingRefreshToken(staleRequest: Request, retryCount: Int): Request? {
        val refreshToken = preferenceStorage.refreshToken
        if (retryCount <= 1 && refreshToken != null) {
            // A fresh Retrofit is built on every refresh without a client of its own. It uses a
            // default OkHttpClient that lacks this authenticator, so a 401 on the refresh call
            // does not come back here.
            val apiInterface = Retrofit.Builder()
                .baseUrl(Environment.getUrlEndpoint())
                .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
                .addCallAdapterFactory(LiveDataCallAdapterFactory())
                .build().create(ApiInterface::class.java)
            // execute() runs synchronously on the thread OkHttp called from; a network failure
            // throws IOException out of authenticate. Only the refresh token is filled in the
            // Token.
            val response = apiInterface.updateTokenWithoutLiveData(Token("", refreshToken, null, null)).execute()
            if (response.isSuccessful) {
                val authToken = response.body()?.token
                preferenceStorage.accessToken = authToken
                preferenceStorage.refreshToken = response.body()?.refreshToken
                // newBuilder keeps the stale request's method, URL and body, and header() replaces
                // the old Authorization and count values rather than adding second ones.
                return staleRequest.newBuilder()
                    .header("Authorization", "Bearer $authToken")
                    .header("xRetryCount", "$retryCount")
                    .build()
            }
        }
        Timber.w("Failed to retrieve new token, unable to re-authenticate!")
        // Reached when the retry limit is hit, no refresh token is stored, or the refresh reply is
        // not 2xx. Returning null ends the retries.
        appDatabase.runInTransaction {
            appDatabase.userDao().insert(TokenEntity(auth = true))
        }
        return null
    }
}
