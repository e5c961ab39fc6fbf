/*
 * Declares Retrofit calls for the card endpoints under v2/card: reading the card number, reading
 * the CVV, and changing the PIN. Each call is typed to yield a LiveData of ApiResponse. Username
 * defaults to null, and Retrofit leaves out a null query parameter or form field.
 */
package com.dalnotec.network

import androidx.lifecycle.LiveData
import com.dalnotec.data.models.GetUsioCardNumberResponse
import com.dalnotec.data.models.GetUsioCvvResponse
import okhttp3.ResponseBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface AkimboApiInterface {
    @GET("v2/card/number")
    fun getCardNumber(@Query("Username") userName: String? = null): LiveData<ApiResponse<GetUsioCardNumberResponse>>

    @GET("v2/card/cvv")
    fun getCardCvv(@Query("Username") userName: String? = null): LiveData<ApiResponse<GetUsioCvvResponse>>

    /**
     * The explicit form content type matches what FormUrlEncoded sends; NewPin goes as its digits,
     * so leading zeros are kept.
     */
    @Headers("Content-Type:application/x-www-form-urlencoded")
    @FormUrlEncoded
    @POST("v2/card/changepin")
    fun usioChangePin(@Field("Username") userName: String? = null, @Field("NewPin") newPin: String?): LiveData<ApiResponse<ResponseBody>>
}
