/*
 * Declares the HTTP endpoints that a Retrofit proxy calls for cards, bank links and transfers,
 * automatic loads, phone OTP checks, the account profile and statements. Every path is relative,
 * so Retrofit resolves it against the base URL of the Retrofit instance that creates the proxy.
 * All but one method return LiveData<ApiResponse<T>>, which Retrofit can only build through a call
 * adapter factory registered for that type. The body of type T is parsed by the registered
 * converter. Path values are URL-encoded by default, so a slash inside a value becomes %2F instead
 * of starting a new segment.
 */
package com.dalnotec.network

import androidx.lifecycle.LiveData

import com.dalnotec.data.models.AkimboTokenResponse
import com.dalnotec.data.models.BankDetailsResponse
import com.dalnotec.data.models.CardCloseStatusResponse
import com.dalnotec.data.models.CardData
import com.dalnotec.data.models.CreatePrimaryCardPayload
import com.dalnotec.data.models.CustomResponse
import com.dalnotec.data.models.EditAutoLoadFundPayload
import com.dalnotec.data.models.GetDirectDepositResponse
import com.dalnotec.data.models.GetFeesDetailsResponse
import com.dalnotec.data.models.GetIdVerificationUrlResponse
import com.dalnotec.data.models.GetTransactionSchedulePayload
import com.dalnotec.data.models.GetVerificationUrlResponse
import com.dalnotec.data.models.LoadPrimaryToWearablePayload
import com.dalnotec.data.models.LoadPrimaryToWearableResponse
import com.dalnotec.data.models.PendingTransactionsResponse
import com.dalnotec.data.models.SaveSubCardDetailsPayload
import com.dalnotec.data.models.SaveSubCardDetailsResponse
import com.dalnotec.data.models.SendOtpPayload
import com.dalnotec.data.models.SendOtpResponse
import com.dalnotec.data.models.TransactionResponse
import com.dalnotec.data.models.Transactions
import com.dalnotec.data.models.UpdateAkimboAlertPayload
import com.dalnotec.data.models.UpdateAlertStatusPayload
import com.dalnotec.data.models.UpdateAlertStatusResponse
import com.dalnotec.data.models.UsioAccountDetailsResponse
import com.dalnotec.data.models.UsioAutoLoadFundPayload
import com.dalnotec.data.models.UsioAutoLoadFundResponse
import com.dalnotec.data.models.UsioCardReissuePayload
import com.dalnotec.data.models.UsioCardReissueResponse
import com.dalnotec.data.models.UsioChangeCardStatusPayload
import com.dalnotec.data.models.UsioChangeCardStatusResponse
import com.dalnotec.data.models.UsioLoadMoneyPayload
import com.dalnotec.data.models.UsioLoadMoneyResponse
import com.dalnotec.data.models.UsioUpdateAccountDetailsPayload
import com.dalnotec.data.models.VerifyOtpPayload
import com.dalnotec.data.models.WithDrawAmountPayload
import com.dalnotec.data.models.ZipCodeResponse

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface UsioApiInterface {

    @POST("api/akimbo/card/save-sub-card")
    fun saveSubCardDetails(@Body request: SaveSubCardDetailsPayload): LiveData<ApiResponse<SaveSubCardDetailsResponse>>

    @PATCH("api/users/akimbo-alert")
    fun updateAkimboAlert(@Body request: UpdateAkimboAlertPayload):
        LiveData<ApiResponse<CustomResponse>>

    @GET("api/zip-code/{code}")
    fun fetchCountryDetails(@Path("code") id: String?):
        LiveData<ApiResponse<ZipCodeResponse>>

    @GET("api/akimbo/card/all-cards")
    fun getAllCards(): LiveData<ApiResponse<List<CardData>>>

    @GET("api/akimbo/card/primary-card")
    fun getPrimaryCard():
        LiveData<ApiResponse<CardData>>

    @GET("api/akimbo/card/sub-cards")
    fun getAllSubCards():
        LiveData<ApiResponse<List<CardData>>>

    /**
     * This is the only method that returns a plain Call, so nothing is sent until the caller runs
     * execute or enqueue. The ResponseBody comes back unparsed and should be closed once it has
     * been read.
     */
    @POST("api/akimbo/card/create")
    fun createPrimaryCard(@Body request: CreatePrimaryCardPayload): Call<ResponseBody>

    @GET("api/akimbo/auth/sso-token")
    fun getAkimboToken(): LiveData<ApiResponse<AkimboTokenResponse>>

    @POST("api/akimbo/card/reissue")
    fun reissueCard(@Body request: UsioCardReissuePayload):
        LiveData<ApiResponse<UsioCardReissueResponse>>

    /**
     * Takes the same payload type as reissueCard but uses PUT. The result stays a raw
     * ResponseBody, so no model is parsed from it.
     */
    @PUT("api/akimbo/card/close")
    fun closeCard(@Body request: UsioCardReissuePayload):
        LiveData<ApiResponse<ResponseBody>>

    @POST("api/akimbo/card/transfer")
    fun loadAmountPrimaryToWearable(@Body request: LoadPrimaryToWearablePayload):
        LiveData<ApiResponse<LoadPrimaryToWearableResponse>>

    @GET("api/akimbo/auth/id-verification-status")
    fun checkIdVerificationStatus():
        LiveData<ApiResponse<CustomResponse>>

    /**
     * Asks for the close status of the sub card named in the path. The variant without that
     * segment asks about the primary card, and both parse into CardCloseStatusResponse.
     */
    @GET("api/akimbo/card/close-status/{subCard_userName}")
    fun getCardCloseStatus(@Path("subCard_userName") id: String?):
        LiveData<ApiResponse<CardCloseStatusResponse>>

    @GET("api/akimbo/card/close-status")
    fun getPrimaryCardCloseStatus():
        LiveData<ApiResponse<CardCloseStatusResponse>>

    @GET("api/akimbo/bank/get-all")
    fun getAllBanks(): LiveData<ApiResponse<List<BankDetailsResponse>>>

    @GET("api/akimbo/bank/verification-url")
    fun getVerificationUrl(): LiveData<ApiResponse<GetVerificationUrlResponse>>

    @GET("api/akimbo/card/details/{cardUserName}")
    fun getCardByUserName(@Path("cardUserName") id: String):
        LiveData<ApiResponse<CardData>>

    @GET("api/akimbo/bank/direct-deposit/{userName}")
    fun getDirectDepositDetails(@Path("userName") id: String?):
        LiveData<ApiResponse<GetDirectDepositResponse>>

    @POST("api/phone/send-otp")
    fun sendOtp(@Body request: SendOtpPayload): LiveData<ApiResponse<SendOtpResponse>>

    @POST("api/phone/verify-otp")
    fun verifyOtp(@Body request: VerifyOtpPayload): LiveData<ApiResponse<SendOtpResponse>>

    @GET("api/akimbo/card/fees/{subCard_username}")
    fun getFeesDetails(@Path("subCard_username") id: String?):
        LiveData<ApiResponse<GetFeesDetailsResponse>>

    @GET("api/akimbo/auth/id-verification-url")
    fun getIdVerificationUrl(): LiveData<ApiResponse<GetIdVerificationUrlResponse>>

    /**
     * Sends the filter in a POST body rather than as query parameters. It returns one
     * TransactionResponse, while getLatestTransactions returns a bare list.
     */
    @POST("api/akimbo/card/transaction-date")
    fun getTransactionsByDate(@Body request: GetTransactionSchedulePayload):
        LiveData<ApiResponse<TransactionResponse>>

    @GET("api/akimbo/card/latest-transactions/{subCard_username}")
    fun getLatestTransactions(@Path("subCard_username") id: String?):
        LiveData<ApiResponse<List<Transactions>>>

    @POST("api/akimbo/bank/bank-to-primary")
    fun loadMoneyBankToPrimary(@Body request: UsioLoadMoneyPayload):
        LiveData<ApiResponse<UsioLoadMoneyResponse>>

    @POST("api/akimbo/bank/primary-to-bank")
    fun withDrawAmountPrimaryToBank(@Body request: WithDrawAmountPayload):
        LiveData<ApiResponse<UsioLoadMoneyResponse>>

    /**
     * The same path is read with GET here and updated with POST in changeUsioAccountDetails, so
     * only the HTTP method tells the two calls apart.
     */
    @GET("api/akimbo/account/primary-profile")
    fun getUsioAccountDetails():
        LiveData<ApiResponse<UsioAccountDetailsResponse>>

    @POST("api/akimbo/account/primary-profile")
    fun changeUsioAccountDetails(@Body request: UsioUpdateAccountDetailsPayload):
        LiveData<ApiResponse<CustomResponse>>

    @GET("api/akimbo/auth/socure")
    fun getPublicKey():
        LiveData<ApiResponse<CustomResponse>>

    /**
     * Because the parameter type is a non-null String, Kotlin rejects a null before Retrofit
     * builds the URL.
     */
    @DELETE("api/akimbo/bank/transfer/{bank_transfer_id}")
    fun cancelBankTransfer(@Path("bank_transfer_id") id: String):
        LiveData<ApiResponse<CustomResponse>>

    @POST("api/akimbo/card/status")
    fun changeUsioCardStatus(@Body request: UsioChangeCardStatusPayload):
        LiveData<ApiResponse<UsioChangeCardStatusResponse>>

    @PATCH("api/akimbo/card/alert-status")
    fun updateAlertStatus(@Body request: UpdateAlertStatusPayload):
        LiveData<ApiResponse<UpdateAlertStatusResponse>>

    /**
     * The Int id is written into {bankId} as its decimal string; for example, 42 gives
     * api/akimbo/bank/42.
     */
    @DELETE("api/akimbo/bank/{bankId}")
    fun removeBank(@Path("bankId") id: Int?):
        LiveData<ApiResponse<ResponseBody>>

    @POST("api/akimbo/bank/transfer-auto")
    fun createBankAutoTransfer(@Body request: UsioAutoLoadFundPayload):
        LiveData<ApiResponse<UsioAutoLoadFundResponse>>

    @GET("api/akimbo/bank/transfer-auto")
    fun getAutoLoadFundList():
        LiveData<ApiResponse<List<UsioAutoLoadFundResponse>>>

    @PUT("api/akimbo/bank/transfer-auto/{auto_Transfer_Id}")
    fun editAutoLoadFund(
        @Path("auto_Transfer_Id") id: String?,
        @Body request: EditAutoLoadFundPayload
    ):
        LiveData<ApiResponse<UsioAutoLoadFundResponse>>

    @DELETE("api/akimbo/bank/transfer-auto/{auto_transfer_id}")
    fun removeAutoLoadFund(@Path("auto_transfer_id") id: String?):
        LiveData<ApiResponse<CustomResponse>>

    @GET("api/akimbo/card/pending-transfers")
    fun getPendingTransfer():
        LiveData<ApiResponse<PendingTransactionsResponse>>

    /**
     * The default null keeps subCardUsername out of the URL, because Retrofit omits null query
     * values. Passing abc yields api/akimbo/account/statements?subCardUsername=abc.
     */
    @GET("api/akimbo/account/statements")
    fun getViewStatementsDate(
        @Query("subCardUsername") type: String? = null
    ):
        LiveData<ApiResponse<List<String>>>

    /**
     * The date string is encoded into a single segment, so a value such as a/b becomes a%2Fb.
     * Without a Streaming annotation, Retrofit reads the whole PDF body into memory before
     * delivering it.
     */
    @GET("api/akimbo/account/statements-pdf/{transaction-date}")
    fun getViewStatementsPdf(
        @Path("transaction-date") id: String,
        @Query("subCardUsername") type: String? = null
    ):
        LiveData<ApiResponse<ResponseBody>>
}
