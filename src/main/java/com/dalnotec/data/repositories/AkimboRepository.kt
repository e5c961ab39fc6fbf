/*
 * Exposes three one-shot calls to AkimboApiInterface: changing a PIN, and fetching a card number
 * or a CVV for a user name. Each method wraps its API call in a NetworkBoundResourceOnly and
 * returns that object's asLiveData stream of Resource values. saveCallResult is empty in all
 * three, so nothing is cached locally and every call goes to the network.
 */
package com.dalnotec.data.repositories

import androidx.lifecycle.LiveData

import com.dalnotec.data.Resource
import com.dalnotec.data.models.GetUsioCardNumberResponse
import com.dalnotec.data.models.GetUsioCvvResponse
import com.dalnotec.data.repositories.utils.NetworkBoundResourceOnly
import com.dalnotec.network.AkimboApiInterface
import com.dalnotec.network.ApiResponse
import com.dalnotec.utils.AppExecutors

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

import okhttp3.ResponseBody

class AkimboRepository @Inject constructor(
    private val api: AkimboApiInterface,
    private val appExecutors: AppExecutors
) : CoroutineScope {

    override val coroutineContext: CoroutineContext get() = Dispatchers.Main

    /**
     * Both arguments are passed through as given, including null, and the raw ResponseBody is
     * returned without parsing.
     */
    fun usioChangePin(
        userName: String?,
        newPin: String?
    ): LiveData<Resource<ResponseBody>> {
        return object : NetworkBoundResourceOnly<ResponseBody>(appExecutors) {

            override fun createCall(): LiveData<ApiResponse<ResponseBody>> =
                api.usioChangePin(userName, newPin)

            override fun saveCallResult(item: ResponseBody) {
            }
        }.asLiveData()
    }

    /**
     * userName defaults to null, which is forwarded to the API unchanged; getCardCvv handles
     * userName the same way.
     */
    fun getCardNumber(
        userName: String? = null,
    ): LiveData<Resource<GetUsioCardNumberResponse>> {
        return object : NetworkBoundResourceOnly<GetUsioCardNumberResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<GetUsioCardNumberResponse>> {

                return api.getCardNumber(userName)
            }

            override fun saveCallResult(item: GetUsioCardNumberResponse) {
            }

        }.asLiveData()
    }

    fun getCardCvv(
        userName: String? = null,
    ): LiveData<Resource<GetUsioCvvResponse>> {
        return object : NetworkBoundResourceOnly<GetUsioCvvResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<GetUsioCvvResponse>> {

                return api.getCardCvv(userName)
            }

            override fun saveCallResult(item: GetUsioCvvResponse) {
            }

        }.asLiveData()
    }
}
