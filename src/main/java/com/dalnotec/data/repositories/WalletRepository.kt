/*
 * Wraps the wallet API calls in LiveData for the UI and keeps the wallet session tokens in
 * preference storage. Most calls go through call, which wraps a request in
 * NetworkBoundResourceOnly and saves nothing, so observers see Loading and then either Success
 * with the body or Error. Authorization instead stores both tokens on the disk executor before it
 * reports success, and walletLogoutManually clears them on the device. In both cases the
 * database's wallet token table is emptied, and isWalletTokenExpired hands out the DAO's LiveData
 * for that table.
 */
package com.dalnotec.data.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.dalnotec.data.AppDatabase
import com.dalnotec.data.Resource
import com.dalnotec.data.models.ChangeWalletPasswordPayload
import com.dalnotec.data.models.GetCodePayload
import com.dalnotec.data.models.GetWalletAuthorizePayload
import com.dalnotec.data.models.WalletCodeAuthLoginResponse
import com.dalnotec.data.models.WalletSignUpPayload
import com.dalnotec.data.models.WalletTokenResponse
import com.dalnotec.data.preference.PreferenceStorage
import com.dalnotec.data.repositories.utils.NetworkBoundResourceOnly
import com.dalnotec.network.ApiResponse
import com.dalnotec.network.WalletApiInterface
import com.dalnotec.utils.AppExecutors

import javax.inject.Inject

import kotlin.concurrent.thread

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The wallet account: sign-up, the third-party sign-in whose tokens it stores, password changes
 * and resets, log-out and deletion.
 */
class WalletRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val api: WalletApiInterface,
    private val preferenceStorage: PreferenceStorage,
    private val appDatabase: AppDatabase
) {

    /**
     * The code step needs the response headers as well as the body, so it is enqueued by hand:
     * "Loading" first, then "Success" with headers and body, or "Error".
     */
    fun initiateGetCode(payload: GetCodePayload): LiveData<WalletCodeAuthLoginResponse> {
        // The value starts at Loading so observers see something before the request returns;
        // setting data.value needs the main thread, which is where Retrofit delivers enqueue
        // callbacks on Android.
        val data = MutableLiveData(WalletCodeAuthLoginResponse("Loading", null, null))
        // If getCode returns null, nothing is enqueued and the returned LiveData stays at Loading.
        api.getCode(payload)?.enqueue(object : Callback<ResponseBody?> {
            override fun onResponse(call: Call<ResponseBody?>, response: Response<ResponseBody?>) {
                // Every HTTP response lands here, including 4xx and 5xx: isSuccessful (a 2xx code)
                // picks Success, any other code picks Error, and the status travels as text, so
                // 401 becomes "401".
                data.value = WalletCodeAuthLoginResponse(
                    if (response.isSuccessful) "Success" else "Error",
                    response.headers(),
                    response.body(),
                    response.code().toString()
                )
            }

            // Transport failures and errors while building the request or reading the response
            // land here, with no headers and no body.
            override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
                data.value = WalletCodeAuthLoginResponse("Error", null, null)
            }
        })
        return data
    }

    /**
     * The tokens of a successful authorization are the wallet session: they are stored and any
     * earlier expiry mark is cleared.
     */
    fun initiateWalletAuthorization(
        headers: Map<String, String>,
        payload: GetWalletAuthorizePayload
    ): LiveData<Resource<WalletTokenResponse>> {
        // Success is posted only after saveCallResult has run on the disk executor, so observers
        // see it once both tokens are stored and the table has been emptied.
        return object : NetworkBoundResourceOnly<WalletTokenResponse>(appExecutors) {
            override fun saveCallResult(item: WalletTokenResponse) {
                preferenceStorage.walletAccessToken = item.access_token
                preferenceStorage.walletRefreshToken = item.refresh_token
                appDatabase.userDao().deleteWalletTokenTable()
            }

            /**
             * The cast only widens the map's generic types to fit the API signature; because of
             * erasure, nothing is checked at runtime.
             */
            @Suppress("UNCHECKED_CAST")
            override fun createCall(): LiveData<ApiResponse<WalletTokenResponse>> =
                api.walletAuthorize(headers as Map<String?, String?>, payload) as LiveData<ApiResponse<WalletTokenResponse>>
        }.asLiveData()
    }

    fun initiateWalletSignUp(payload: WalletSignUpPayload): LiveData<Resource<ResponseBody>> =
        call { api.walletSignUp(payload) }

    fun initiateWalletResetPassword(userName: String?): LiveData<Resource<ResponseBody>> =
        call { api.walletResetPassword(userName) }

    fun initiateWalletChangePassword(
        headers: Map<String, String>,
        payload: ChangeWalletPasswordPayload,
        userName: String
    ): LiveData<Resource<ResponseBody>> =
        call { @Suppress("UNCHECKED_CAST") api.changeWalletPassword(headers as Map<String?, String?>, payload, userName) }

    /**
     * Sends the stored access token; the tokens on the device stay until walletLogoutManually
     * clears them.
     */
    fun initiateWalletLogout(): LiveData<Resource<ResponseBody>> =
        call { api.walletLogout(preferenceStorage.walletAccessToken) }

    fun initiateWalletDeleteAccount(username: String?): LiveData<Resource<ResponseBody>> =
        call { api.walletDeleteAccount(username) }

    /**
     * Ends the wallet session on this device: its tokens and the expiry mark go.
     */
    fun walletLogoutManually() {
        preferenceStorage.walletAccessToken = null
        preferenceStorage.walletRefreshToken = null
        // The preference tokens are cleared at once, while the table delete runs on a new thread
        // so the calling thread is not blocked by the database write.
        thread { appDatabase.userDao().deleteWalletTokenTable() }
    }

    fun isWalletTokenExpired(): LiveData<Boolean> = appDatabase.userDao().isWalletTokenExpired()

    /**
     * Shared wrapper for calls whose body needs no saving: the empty saveCallResult lets Success
     * carry the raw ResponseBody unchanged. It must be called on the main thread, because
     * NetworkBoundResourceOnly sets its first value while it is being constructed.
     */
    private fun call(request: () -> LiveData<ApiResponse<ResponseBody>>): LiveData<Resource<ResponseBody>> {
        return object : NetworkBoundResourceOnly<ResponseBody>(appExecutors) {
            override fun saveCallResult(item: ResponseBody) {}

            override fun createCall(): LiveData<ApiResponse<ResponseBody>> = request()
        }.asLiveData()
    }
}
