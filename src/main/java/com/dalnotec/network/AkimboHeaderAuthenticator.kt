/*
 * Answers OkHttp authentication challenges, and in every path declines to resend by returning
 * null. A request without an Authorization header is dropped at once. Otherwise the retry count
 * from the xRetryCount request header is incremented and passed to a synchronized step, which
 * records the failure as a TokenEntity row in the database.
 */
package com.dalnotec.network

import com.dalnotec.data.AppDatabase
import com.dalnotec.data.entity.TokenEntity
import com.dalnotec.data.preference.PreferenceStorage
import javax.inject.Inject
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import timber.log.Timber

class AkimboHeaderAuthenticator @Inject constructor(
    private val appDatabase: AppDatabase,
    private val preferenceStorage: PreferenceStorage,
) : Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        Timber.d("""Detected authentication error ${response.code} on ${response.request.url}""")
        if (!hasBearerAuthorizationToken(response)) {
            Timber.d("No bearer authentication to refresh.")
            return null
        } else {
            Timber.d("Bearer authentication present!")
        }
        // With the header absent this gives 0, so the next step sees 1 and inserts the row; a
        // header of "1" gives 2, which is stopped before any insert. A non-numeric header makes
        // toInt throw.
        var retryCount = retryCount(response)
        retryCount++
        return reAuthenticateRequestUsingRefreshToken(response.request, retryCount)

    }

    private fun retryCount(response: Response): Int {
        return response.request.header("xRetryCount")?.toInt() ?: 0
    }

    private fun hasBearerAuthorizationToken(response: Response): Boolean {
        // Any non-empty Authorization value counts, whatever its scheme.
        return response.request.header("Authorization").isNullOrEmpty().not()
    }

    @Synchronized
    private fun reAuthenticateRequestUsingRefreshToken(
        staleRequest: Request,
        retryCount: Int
    ): Request? {
        if (retryCount > 1) {
            Timber.w("Retry count exceeded! Giving up.")
            return null
        }

        Timber.w("Failed to retrieve new token, unable to re-authenticate!")
        // Inserting a TokenEntity flagged auth = true records the failed re-authentication;
        // this path always returns null, so the request is never resent.
        appDatabase.runInTransaction {
            appDatabase.userDao().insert(TokenEntity(auth = true))
        }
        return null
    }

}
