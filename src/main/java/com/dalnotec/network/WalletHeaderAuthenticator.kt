/*
 * Refreshes the wallet access token when OkHttp reports an authentication challenge on a request
 * that carried a Bearer header. It counts retries in a custom xRetryCount request header. It calls
 * the refresh endpoint through a separate Retrofit client and stores the new access and refresh
 * tokens in PreferenceStorage, where WalletHeaderAuthorizationInterceptor reads the access token.
 * It then returns the stale request with the new Bearer header. On each give-up path it inserts a
 * WalletTokenEntity into the database and returns null, so OkHttp hands the failed response back
 * to the caller.
 */
package com.dalnotec.network

import com.squareup.moshi.Moshi
import com.dalnotec.data.AppDatabase
import com.dalnotec.data.entity.WalletTokenEntity
import com.dalnotec.data.preference.PreferenceStorage
import com.dalnotec.utils.Environment
import com.dalnotec.utils.LiveDataCallAdapterFactory

import java.io.IOException

import javax.inject.Inject

import okhttp3.Authenticator
import okhttp3.Credentials
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

import timber.log.Timber

/** An [Authenticator] that runs only when the wallet API requires a fresh authentication token.  */
class WalletHeaderAuthenticator @Inject constructor(
    private val appDatabase: AppDatabase,
    private val preferenceStorage: PreferenceStorage
) : Authenticator {

    /**
     * Returning null tells OkHttp to stop retrying and deliver the challenged response as the
     * result.
     */
    @Throws(IOException::class)
    override fun authenticate(route: Route?, response: Response): Request? {
        Timber.d("Detected authentication error ${response.code} on ${response.request.url}")

        if(!hasBearerAuthorizationToken(response)) {
            Timber.d("No bearer authentication to refresh.")
            return null
        } else {
            Timber.d("Wallet Bearer authentication present!")
            // On a first 401 the header is absent, so count 0 becomes 1 and a refresh runs. If the
            // retried request, now carrying xRetryCount 1, fails again, 1 + 1 = 2 exceeds 1 and
            // the authenticator gives up, so each request gets at most one refresh.
            val retryCount = retryCount(response)
            return reAuthenticateRequestUsingRefreshToken(response.request, retryCount + 1)
        }
    }

    /**
     * Looks through the headers for a count of how many times the request has been retried during the authentication handshake
     */
    private fun retryCount(response: Response?): Int {
        // A non-numeric xRetryCount value makes toInt throw NumberFormatException out of
        // authenticate.
        var count = 0
        response?.request?.header("xRetryCount")?.run {
            count = this.toInt()
        }
        return count
    }

    private fun hasBearerAuthorizationToken(response: Response?): Boolean {
        // This is a substring match, so any Authorization value containing "Bearer" qualifies.
        return response?.request?.header("Authorization").orEmpty().contains("Bearer")
    }

    @Synchronized
    @Throws(IOException::class)
    private fun reAuthenticateRequestUsingRefreshToken(staleRequest: Request, retryCount: Int): Request? {
        if(retryCount > 1) {
            Timber.w("Retry count exceeded! Giving up.")
            // Recording auth = true on every failure path marks that no new token was
            // obtained.
            appDatabase.runInTransaction {
                appDatabase.userDao().insert(WalletTokenEntity(auth = true))
            }
            return null
        }

        Timber.d("Attempting to fetch a new token...")

        val refreshToken =
            preferenceStorage.walletRefreshToken ?: run {
                appDatabase.runInTransaction {
                    appDatabase.userDao()
                        .insert(WalletTokenEntity(auth = true))
                }
                return null
            }

        val basicAuth =
            Credentials.basic("YOUR_WALLET_CLIENT_ID", "")

        // Without an explicit client, Retrofit builds a fresh OkHttpClient, so the refresh call
        // passes through neither this authenticator nor the app's interceptors and cannot recurse.
        val walletApiInterface = Retrofit.Builder()
            .baseUrl(Environment.getWalletUrlEndpoint())
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
            .addCallAdapterFactory(LiveDataCallAdapterFactory())
            .build().create(WalletApiInterface::class.java)

        // execute() blocks the thread already serving the failed call, and an IOException from it
        // propagates out of authenticate.
        val response = walletApiInterface.refreshWalletToken(basicAuth, refreshToken).execute()

        if(response.isSuccessful) {
            val authToken = response.body()?.access_token
            preferenceStorage.walletAccessToken = authToken
            preferenceStorage.walletRefreshToken = response.body()?.refresh_token
            Timber.d("Retrieved new token, re-authenticating...")
            return rewriteRequest(staleRequest, retryCount, authToken)
        } else {
            Timber.w("Failed to retrieve new token, unable to re-authenticate!")
            appDatabase.runInTransaction {
                appDatabase.userDao()
                    .insert(WalletTokenEntity(auth = true))
            }
        }
        return null
    }

    /**
     * header() replaces any existing value, so the old Bearer token and retry count are
     * overwritten rather than duplicated.
     */
    private fun rewriteRequest(staleRequest: Request?, retryCount: Int, authToken: String?): Request? {
        return staleRequest?.newBuilder()
            ?.header("Authorization", "Bearer $authToken")
            ?.header("xRetryCount", "$retryCount")
            ?.build()
    }


}
