/*
 * Runs a suspending Retrofit call after a connectivity check and returns the body of an HTTP 200
 * response. Every other outcome, from no network through error statuses to a missing body,
 * surfaces as an ApiException. The one exception is coroutine cancellation, which passes through
 * unchanged.
 */
package com.dalnotec.network

import android.content.Context
import org.imaginativeworld.oopsnointernet.utils.NoInternetUtils
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Response
import timber.log.Timber
import kotlin.coroutines.cancellation.CancellationException

object SafeApiRequest
{
    @Suppress("BlockingMethodInNonBlockingContext")
    suspend fun <T: Any> apiRequest(context: Context, call: suspend () -> Response<T>) : T
    {
        try {
            if (!NoInternetUtils.isConnectedToInternet(context.applicationContext))
                throw ApiException("No internet connection!")
            val response = call.invoke()
            // Only status 200 counts; a 201 or 204 takes the error branch.
            if (response.isSuccessful && (response.code() == 200)){
                return response.body()!!
            } else {
                val errorBody = response.errorBody()?.string()
                var errorMsg  = StringBuilder()
                if (errorBody != null){
                    Timber.d("Inside safe api request!!! $errorMsg")
                    try {
                        // Reads the "error" field and parses its text as a second object holding
                        // "message"; for example, an "error" value whose text is {"message":"Bad
                        // code"} gives "Bad code\n". Any other shape leaves the text empty, so the
                        // message is just "\n".
                        val responseObject = JSONObject(errorBody)
                        val jsonError = responseObject.getString("error")
                        val jsonMessage = JSONObject(jsonError)
                        errorMsg = StringBuilder(jsonMessage.getString("message"))
                    } catch (ignore: JSONException){ }
                    errorMsg.append("\n")
                }
                throw ApiException(errorMsg.toString())
            }
        } catch (e: CancellationException) {
            // Rethrown first so that coroutine cancellation is not turned into an ApiException by
            // the handler below.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Also catches the ApiExceptions thrown above and rethrows a new one built from their
            // message.
            throw ApiException( e.message ?: "Unknown Error!")
        }
    }
}
