/*
 * Refreshes the access token in the background for a request held in
 * HeaderAuthorizationInterceptor.httpRequest. It sends the stored refresh token through
 * ApiInterface. On success it saves both returned tokens to PreferenceStorage. On refusal it wipes
 * the database and the stored tokens, leaving a TokenEntity with auth = true as the sign that the
 * session ended. Both outcomes clear the shared httpRequest, so a later run with nothing pending
 * fails at once.
 */
package com.dalnotec.network.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.dalnotec.data.AppDatabase
import com.dalnotec.data.entity.TokenEntity
import com.dalnotec.data.models.Token
import com.dalnotec.data.preference.PreferenceStorage
import com.dalnotec.network.ApiInterface
import com.dalnotec.network.HeaderAuthorizationInterceptor
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.coroutineScope
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import timber.log.Timber

class RefreshTokenWorker @AssistedInject constructor(
        @Assisted context: Context,
        @Assisted workerParams: WorkerParameters,
        /** ApiInterface - a Retrofit service to fetch data from the network. */
        val service: ApiInterface,
        val appDatabase: AppDatabase, val preferenceStorage: PreferenceStorage
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result = coroutineScope {
        // With no pending request stored there is nothing to refresh for, so the run ends as
        // failed before any network call.
        val httpRequest = HeaderAuthorizationInterceptor.httpRequest ?: return@coroutineScope Result.failure()
        try {
            // Get the token and instantiate the service with the new token.
            // updateTokenWithoutLiveData is defined to directly return the response.
            val refreshToken = preferenceStorage.refreshToken
            // When no refresh token is stored, newToken stays null and is sent as such.
            val newToken = refreshToken?.let { Token("", it, null, null) }
            val response = service.updateTokenWithoutLiveData(newToken).execute()
            if (response.isSuccessful){
                val newToken1 = response.body()?.token
                // Both tokens from the body are saved, so the next refresh sends the newly
                // returned refresh token; a missing body stores null in both.
                preferenceStorage.accessToken = newToken1
                preferenceStorage.refreshToken = response.body()?.refreshToken

                val okHttpClient = OkHttpClient.Builder()
                val authInterceptor = Interceptor {

                    val newRequest = httpRequest.newBuilder()
                            .header("Accept", "application/json")
                            .header("Authorization", newToken1.toString())
                            .build()
                    it.proceed(newRequest)
                }

                okHttpClient.addInterceptor(authInterceptor)
                okHttpClient.build()
                HeaderAuthorizationInterceptor.httpRequest = null
                Result.success()
            }else{
                // A non-successful refresh is handled as a lost session. The clear-token row is
                // inserted after clearAllTables, inside one transaction, so it stays as the signal.
                appDatabase.runInTransaction {
                    appDatabase.clearAllTables()
                    appDatabase.userDao().insert(TokenEntity(auth = true))
                }
                preferenceStorage.accessToken = null
                preferenceStorage.refreshToken = null

                HeaderAuthorizationInterceptor.httpRequest = null
                // A refused refresh still reports success, since the tokens and tables have
                // already been reset here.
                Result.success()
            }

        } catch (e: Exception) {
            // Any thrown error, including a network failure in execute(), is logged and the run
            // ends as failed with httpRequest left in place.
            Timber.e(e)
            Result.failure()
        }
    }

}
