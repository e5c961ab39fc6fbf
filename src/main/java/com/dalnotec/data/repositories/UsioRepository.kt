/*
 * Exposes the remote card, bank-transfer, statement and verification endpoints of the injected API
 * interface as LiveData values that UI code can observe. Almost every method wraps one API call in
 * a fresh anonymous NetworkBoundResourceOnly whose saveCallResult is empty. Responses therefore
 * pass straight to the observer as Resource values, and the repository stores none of them.
 * createPrimaryCard is the one exception: it enqueues a Retrofit call itself and reports progress
 * and server error details through fields of its response model. The repository keeps no mutable
 * state of its own, and every request shares the api and appExecutors given to the constructor.
 */
package com.dalnotec.data.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.dalnotec.data.Resource
import com.dalnotec.data.models.AkimboTokenResponse
import com.dalnotec.data.models.BankDetailsResponse
import com.dalnotec.data.models.CardCloseStatusResponse
import com.dalnotec.data.models.CardData
import com.dalnotec.data.models.CardErrorResponse
import com.dalnotec.data.models.CreatePrimaryCardPayload
import com.dalnotec.data.models.CreatePrimaryCardResponse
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
import com.dalnotec.data.repositories.utils.NetworkBoundResourceOnly
import com.dalnotec.network.ApiResponse
import com.dalnotec.network.UsioApiInterface
import com.dalnotec.utils.AppExecutors

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import timber.log.Timber

/**
 * The class implements CoroutineScope with a context made only of Dispatchers.Main, so any
 * coroutine started in this scope runs on the main thread. The context holds no Job, so such
 * coroutines have no common parent through which they could all be cancelled together.
 */
class UsioRepository @Inject constructor(
    private val api: UsioApiInterface, private val appExecutors: AppExecutors
) : CoroutineScope {

    /**
     * This is a getter rather than a stored value, so each read returns Dispatchers.Main again,
     * and no other context element is ever added.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main

    /**
     * Unlike the other methods, this one does not go through NetworkBoundResourceOnly. It calls
     * Retrofit directly so that the server's error body can be parsed into CardErrorResponse
     * fields, which Resource does not carry. Every outcome sets a status string in message on the returned
     * LiveData: "Loading", "Success" or "Error".
     */
    fun createPrimaryCard(createPrimaryCardPayload: CreatePrimaryCardPayload): MutableLiveData<CreatePrimaryCardResponse> {
        // Building the Call sends nothing; the request goes out only when enqueue runs below.
        val call = api.createPrimaryCard(createPrimaryCardPayload)
        // A new LiveData is made for each invocation, so two createPrimaryCard calls never share
        // results. It is returned as MutableLiveData, so callers can also write to it.
        val data = MutableLiveData<CreatePrimaryCardResponse>()

        // Assigning value, not postValue, is synchronous and must happen on the main thread.
        // Because it happens before enqueue, an observer of the returned LiveData first sees
        // message "Loading" with null details, and that value stays until a callback replaces it.
        data.value = CreatePrimaryCardResponse("Loading", null, null, null)

        // enqueue runs the request in the background and returns at once. On Android, Retrofit
        // delivers onResponse and onFailure on the main thread by default, which lets the
        // callbacks below assign data.value directly.
        call.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(
                call: Call<ResponseBody>,
                response: Response<ResponseBody>
            ) {
                // isSuccessful means an HTTP status from 200 to 299. The success body is never
                // read, so a 201 with any body still yields message "Success", and the other
                // fields keep their constructor defaults.
                if (response.isSuccessful) {
                    data.value =
                        CreatePrimaryCardResponse("Success")
                } else {
                    // errorBody() may be null, and string() consumes the stream, so the error text
                    // is read exactly once here and kept for Gson.
                    val errorBody = response.errorBody()?.string()
                    if (errorBody != null) {
                        try {
                            // Every path in this branch ends with message "Error", as onFailure
                            // does. A caller that needs the server's reason must check the three
                            // detail fields, which only a successfully parsed body fills.
                            val gson = Gson()
                            // fromJson throws JsonSyntaxException on malformed JSON. That
                            // exception, and any other raised while the fields are copied, drops
                            // into the catch below instead of escaping the callback.
                            val errorResponse =
                                gson.fromJson(errorBody, CardErrorResponse::class.java)

                            // Log the parsed error response
                            Timber.d("Parsed Error: $errorResponse")

                            // Update the LiveData with error details
                            data.value = CreatePrimaryCardResponse(
                                message = "Error",
                                akimboVendorCode = errorResponse.akimboVendorCode,
                                errorCode = errorResponse.errorCode,
                                responseMessage = errorResponse.responseMessage
                            )
                        } catch (e: Exception) {
                            // A body that is not JSON, such as an HTML error page, ends up here.
                            // The cause is only logged, and the observer gets the same bare
                            // "Error" as when no body exists.
                            Timber.e("Failed to parse error body: ${e.message}")
                            data.value = CreatePrimaryCardResponse(
                                message = "Error",
                                akimboVendorCode = null,
                                errorCode = null,
                                responseMessage = null
                            )
                        }
                    } else {
                        // With no error body there is nothing to parse, so the observer receives
                        // "Error" with all detail fields null.
                        Timber.d("Error body is null")
                        data.value = CreatePrimaryCardResponse(
                            message = "Error",
                            akimboVendorCode = null,
                            errorCode = null,
                            responseMessage = null
                        )
                    }
                }
            }

            // Retrofit calls onFailure when no HTTP response was obtained, for example on a
            // timeout or with no network. There is no body to inspect, so the result matches the
            // case of an unparsable body.
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                // Handle failure
                Timber.e("API call failed: ${t.message}")
                data.value = CreatePrimaryCardResponse(
                    message = "Error",
                    akimboVendorCode = null,
                    errorCode = null,
                    responseMessage = null
                )
            }
        })

        // The LiveData is returned while the request is still in flight and holds "Loading"; the
        // final value arrives later through the callbacks above.
        return data
    }

    /**
     * Each method from here to the end of the class has this shape. It builds an anonymous
     * NetworkBoundResourceOnly whose createCall returns the LiveData<ApiResponse<T>> from the api,
     * and asLiveData() hands the caller a LiveData of Resource<T>. Every invocation builds its own
     * object, so separate calls never share a result holder.
     */
    fun getAllCards(): LiveData<Resource<List<CardData>>> {
        return object : NetworkBoundResourceOnly<List<CardData>>(appExecutors) {
            /**
             * The empty saveCallResult means nothing is persisted or cached here; the result
             * reaches only the returned LiveData.
             */
            override fun saveCallResult(item: List<CardData>) {}
            /**
             * The api method runs when NetworkBoundResourceOnly invokes createCall, not when
             * getAllCards itself runs.
             */
            override fun createCall(): LiveData<ApiResponse<List<CardData>>> {
                return api.getAllCards()
            }
        }.asLiveData()
    }

    /**
     * Both OTP steps decode into SendOtpResponse; verifyOtp below reuses that type rather than
     * having its own.
     */
    fun sendOtp(sendOtpPayload: SendOtpPayload): LiveData<Resource<SendOtpResponse>> {
        return object : NetworkBoundResourceOnly<SendOtpResponse>(appExecutors) {
            override fun saveCallResult(item: SendOtpResponse) {}
            override fun createCall(): LiveData<ApiResponse<SendOtpResponse>> {
                return api.sendOtp(sendOtpPayload)
            }
        }.asLiveData()
    }

    /**
     * This method has the same shape as sendOtp and differs only in payload type and endpoint.
     */
    fun verifyOtp(verifyOtpPayload: VerifyOtpPayload): LiveData<Resource<SendOtpResponse>> {
        return object : NetworkBoundResourceOnly<SendOtpResponse>(appExecutors) {
            override fun saveCallResult(item: SendOtpResponse) {}
            override fun createCall(): LiveData<ApiResponse<SendOtpResponse>> {
                return api.verifyOtp(verifyOtpPayload)
            }
        }.asLiveData()
    }

    /**
     * code is forwarded unchanged to fetchCountryDetails; no format or emptiness check happens
     * before the request.
     */
    fun fetchDetailsFromZipCode(code: String): LiveData<Resource<ZipCodeResponse>> {
        return object : NetworkBoundResourceOnly<ZipCodeResponse>(appExecutors) {
            override fun saveCallResult(item: ZipCodeResponse) {}
            override fun createCall(): LiveData<ApiResponse<ZipCodeResponse>> {
                return api.fetchCountryDetails(code)
            }
        }.asLiveData()
    }

    /**
     * userName may be null and is passed on as is. What the request carries for null depends on
     * how the api interface declares that parameter.
     */
    fun getDirectDepositDetails(userName: String?): LiveData<Resource<GetDirectDepositResponse>> {
        return object : NetworkBoundResourceOnly<GetDirectDepositResponse>(appExecutors) {
            override fun saveCallResult(item: GetDirectDepositResponse) {}
            override fun createCall(): LiveData<ApiResponse<GetDirectDepositResponse>> {
                return api.getDirectDepositDetails(userName)
            }
        }.asLiveData()
    }

    /**
     * This method maps to api.getVerificationUrl, whose name differs from this method's, which
     * matters when tracing the endpoint.
     */
    fun getBankVerificationUrl(): LiveData<Resource<GetVerificationUrlResponse>> {
        return object : NetworkBoundResourceOnly<GetVerificationUrlResponse>(appExecutors) {
            override fun saveCallResult(item: GetVerificationUrlResponse) {}
            override fun createCall(): LiveData<ApiResponse<GetVerificationUrlResponse>> {
                return api.getVerificationUrl()
            }
        }.asLiveData()
    }

    /**
     * The whole list arrives in one Resource, and this repository does no paging, sorting or
     * filtering of it.
     */
    fun getBankList(): LiveData<Resource<List<BankDetailsResponse>>> {
        return object : NetworkBoundResourceOnly<List<BankDetailsResponse>>(appExecutors) {
            override fun saveCallResult(item: List<BankDetailsResponse>) {}
            override fun createCall(): LiveData<ApiResponse<List<BankDetailsResponse>>> {
                return api.getAllBanks()
            }
        }.asLiveData()
    }

    /**
     * As with every Resource-based method here, the token is not kept by the repository, so a
     * caller that needs it later must hold the result itself.
     */
    fun getAkimboToken(): LiveData<Resource<AkimboTokenResponse>> {
        return object : NetworkBoundResourceOnly<AkimboTokenResponse>(appExecutors) {
            override fun saveCallResult(item: AkimboTokenResponse) {}
            override fun createCall(): LiveData<ApiResponse<AkimboTokenResponse>> {
                return api.getAkimboToken()
            }
        }.asLiveData()
    }

    /**
     * The payload goes to loadMoneyBankToPrimary. The reply model, UsioLoadMoneyResponse, is the
     * same one that withDrawAmountPrimaryToBank returns.
     */
    fun loadMoney(usioLoadMoneyPayload: UsioLoadMoneyPayload): LiveData<Resource<UsioLoadMoneyResponse>> {
        return object : NetworkBoundResourceOnly<UsioLoadMoneyResponse>(appExecutors) {
            override fun saveCallResult(item: UsioLoadMoneyResponse) {}
            override fun createCall(): LiveData<ApiResponse<UsioLoadMoneyResponse>> {
                return api.loadMoneyBankToPrimary(usioLoadMoneyPayload)
            }
        }.asLiveData()
    }

    /**
     * The reply is handed back as a raw ResponseBody with no model. An OkHttp body can be read
     * only once, so the single consumer must read it and close it. bankId is nullable and
     * forwarded unchanged.
     */
    fun removeBank(bankId: Int?): LiveData<Resource<ResponseBody>> {
        return object : NetworkBoundResourceOnly<ResponseBody>(appExecutors) {
            override fun saveCallResult(item: ResponseBody) {}
            override fun createCall(): LiveData<ApiResponse<ResponseBody>> {
                return api.removeBank(bankId)
            }
        }.asLiveData()
    }

    /**
     * The payload passes straight to changeUsioCardStatus; no status value is checked or
     * translated here.
     */
    fun usioChangeCardStatus(payload: UsioChangeCardStatusPayload): LiveData<Resource<UsioChangeCardStatusResponse>> {
        return object : NetworkBoundResourceOnly<UsioChangeCardStatusResponse>(appExecutors) {
            override fun saveCallResult(item: UsioChangeCardStatusResponse) {}
            override fun createCall(): LiveData<ApiResponse<UsioChangeCardStatusResponse>> {
                return api.changeUsioCardStatus(payload)
            }
        }.asLiveData()
    }

    /**
     * This method takes no arguments, so which account is returned is decided entirely by the
     * request the api interface builds.
     */
    fun getUsioAccountDetails(): LiveData<Resource<UsioAccountDetailsResponse>> {
        return object : NetworkBoundResourceOnly<UsioAccountDetailsResponse>(appExecutors) {
            override fun saveCallResult(item: UsioAccountDetailsResponse) {}
            override fun createCall(): LiveData<ApiResponse<UsioAccountDetailsResponse>> {
                return api.getUsioAccountDetails()
            }
        }.asLiveData()
    }

    /**
     * CustomResponse is the reply type of several methods in this class. An observer can tell
     * which request produced a value only by the LiveData it came from.
     */
    fun updateUsioAccountDetails(payload: UsioUpdateAccountDetailsPayload): LiveData<Resource<CustomResponse>> {
        return object : NetworkBoundResourceOnly<CustomResponse>(appExecutors) {
            override fun saveCallResult(item: CustomResponse) {}
            override fun createCall(): LiveData<ApiResponse<CustomResponse>> {
                return api.changeUsioAccountDetails(payload)
            }
        }.asLiveData()
    }

    /**
     * This method shares UsioLoadMoneyResponse with loadMoney, so code that handles one reply can
     * handle the other.
     */
    fun withDrawAmountPrimaryToBank(payload: WithDrawAmountPayload): LiveData<Resource<UsioLoadMoneyResponse>> {
        return object : NetworkBoundResourceOnly<UsioLoadMoneyResponse>(appExecutors) {
            override fun saveCallResult(item: UsioLoadMoneyResponse) {}
            override fun createCall(): LiveData<ApiResponse<UsioLoadMoneyResponse>> {
                return api.withDrawAmountPrimaryToBank(payload)
            }
        }.asLiveData()
    }

    /**
     * The payload goes to getTransactionsByDate; the method name here and the endpoint name
     * differ.
     */
    fun getScheduleTransactionList(payload: GetTransactionSchedulePayload): LiveData<Resource<TransactionResponse>> {
        return object : NetworkBoundResourceOnly<TransactionResponse>(appExecutors) {
            override fun saveCallResult(item: TransactionResponse) {}
            override fun createCall(): LiveData<ApiResponse<TransactionResponse>> {
                return api.getTransactionsByDate(payload)
            }
        }.asLiveData()
    }

    /**
     * bankTransferId is sent as given, with no client-side check of its form first.
     */
    fun cancelBankTransfer(bankTransferId: String): LiveData<Resource<CustomResponse>> {
        return object : NetworkBoundResourceOnly<CustomResponse>(appExecutors) {
            override fun saveCallResult(item: CustomResponse) {}
            override fun createCall(): LiveData<ApiResponse<CustomResponse>> {
                return api.cancelBankTransfer(bankTransferId)
            }
        }.asLiveData()
    }

    /**
     * This method reads pending transfers through getPendingTransfer and takes no filter
     * arguments.
     */
    fun getPendingTransactions(): LiveData<Resource<PendingTransactionsResponse>> {
        return object : NetworkBoundResourceOnly<PendingTransactionsResponse>(appExecutors) {
            override fun saveCallResult(item: PendingTransactionsResponse) {}
            override fun createCall(): LiveData<ApiResponse<PendingTransactionsResponse>> {
                return api.getPendingTransfer()
            }
        }.asLiveData()
    }

    /**
     * The payload is forwarded unchanged; the reply is the shared CustomResponse.
     */
    fun updateAkimboAlert(payload: UpdateAkimboAlertPayload): LiveData<Resource<CustomResponse>> {
        return object : NetworkBoundResourceOnly<CustomResponse>(appExecutors) {
            override fun saveCallResult(item: CustomResponse) {}
            override fun createCall(): LiveData<ApiResponse<CustomResponse>> {
                return api.updateAkimboAlert(payload)
            }
        }.asLiveData()
    }

    /**
     * Create carries everything in its payload, whereas editBankAutoTransfer sends the transfer id
     * separately. Both decode into UsioAutoLoadFundResponse.
     */
    fun createBankAutoTransfer(payload: UsioAutoLoadFundPayload): LiveData<Resource<UsioAutoLoadFundResponse>> {
        return object : NetworkBoundResourceOnly<UsioAutoLoadFundResponse>(appExecutors) {
            override fun saveCallResult(item: UsioAutoLoadFundResponse) {}
            override fun createCall(): LiveData<ApiResponse<UsioAutoLoadFundResponse>> {
                return api.createBankAutoTransfer(payload)
            }
        }.asLiveData()
    }

    /**
     * This method returns a list of the same model that create and edit return for a single
     * transfer.
     */
    fun getAutoLoadFundList(): LiveData<Resource<List<UsioAutoLoadFundResponse>>> {
        return object : NetworkBoundResourceOnly<List<UsioAutoLoadFundResponse>>(appExecutors) {
            override fun saveCallResult(item: List<UsioAutoLoadFundResponse>) {}
            override fun createCall(): LiveData<ApiResponse<List<UsioAutoLoadFundResponse>>> {
                return api.getAutoLoadFundList()
            }
        }.asLiveData()
    }

    /**
     * autoLoadFundId is a String here, unlike removeBank, whose id is an Int?.
     */
    fun removeAutoLoadFundTransfer(autoLoadFundId: String): LiveData<Resource<CustomResponse>> {
        return object : NetworkBoundResourceOnly<CustomResponse>(appExecutors) {
            override fun saveCallResult(item: CustomResponse) {}
            override fun createCall(): LiveData<ApiResponse<CustomResponse>> {
                return api.removeAutoLoadFund(autoLoadFundId)
            }
        }.asLiveData()
    }

    /**
     * transferId and payload are both captured by the anonymous object and passed together to
     * editAutoLoadFund when createCall runs.
     */
    fun editBankAutoTransfer(
        transferId: String,
        payload: EditAutoLoadFundPayload
    ): LiveData<Resource<UsioAutoLoadFundResponse>> {
        return object : NetworkBoundResourceOnly<UsioAutoLoadFundResponse>(appExecutors) {
            override fun saveCallResult(item: UsioAutoLoadFundResponse) {}
            override fun createCall(): LiveData<ApiResponse<UsioAutoLoadFundResponse>> {
                return api.editAutoLoadFund(transferId, payload)
            }
        }.asLiveData()
    }

    /**
     * reissueCard and closeCard below take the same UsioCardReissuePayload type but call different
     * endpoints and return different reply types.
     */
    fun reissueCard(payload: UsioCardReissuePayload): LiveData<Resource<UsioCardReissueResponse>> {
        return object : NetworkBoundResourceOnly<UsioCardReissueResponse>(appExecutors) {
            override fun saveCallResult(item: UsioCardReissueResponse) {}
            override fun createCall(): LiveData<ApiResponse<UsioCardReissueResponse>> {
                return api.reissueCard(payload)
            }
        }.asLiveData()
    }

    /**
     * subCardUsername is nullable here, but getLatestTransactions and getFeesDetails require a
     * non-null username.
     */
    fun getViewStatementsDate(subCardUsername: String?): LiveData<Resource<List<String>>> {
        return object : NetworkBoundResourceOnly<List<String>>(appExecutors) {
            override fun saveCallResult(item: List<String>) {}
            override fun createCall(): LiveData<ApiResponse<List<String>>> {
                return api.getViewStatementsDate(subCardUsername)
            }
        }.asLiveData()
    }

    /**
     * The PDF comes back as a raw ResponseBody. Whoever consumes it must read the bytes once and
     * then close the body.
     */
    fun getViewStatementsPdf(transactionDate: String, userName: String?): LiveData<Resource<ResponseBody>> {
        return object : NetworkBoundResourceOnly<ResponseBody>(appExecutors) {
            override fun saveCallResult(item: ResponseBody) {}
            override fun createCall(): LiveData<ApiResponse<ResponseBody>> {
                return api.getViewStatementsPdf(transactionDate, userName)
            }
        }.asLiveData()
    }

    /**
     * The username must be non-null at compile time, so callers have to resolve it before calling.
     */
    fun getLatestTransactions(subCardUsername: String): LiveData<Resource<List<Transactions>>> {
        return object : NetworkBoundResourceOnly<List<Transactions>>(appExecutors) {
            override fun saveCallResult(item: List<Transactions>) {}
            override fun createCall(): LiveData<ApiResponse<List<Transactions>>> {
                return api.getLatestTransactions(subCardUsername)
            }
        }.asLiveData()
    }

    /**
     * The same non-null username rule as getLatestTransactions applies to this method.
     */
    fun getFeesDetails(subCardUsername: String): LiveData<Resource<GetFeesDetailsResponse>> {
        return object : NetworkBoundResourceOnly<GetFeesDetailsResponse>(appExecutors) {
            override fun saveCallResult(item: GetFeesDetailsResponse) {}
            override fun createCall(): LiveData<ApiResponse<GetFeesDetailsResponse>> {
                return api.getFeesDetails(subCardUsername)
            }
        }.asLiveData()
    }

    /**
     * The payload passes to saveSubCardDetails with no local changes.
     */
    fun saveSubCardDetails(payload: SaveSubCardDetailsPayload): LiveData<Resource<SaveSubCardDetailsResponse>> {
        return object : NetworkBoundResourceOnly<SaveSubCardDetailsResponse>(appExecutors) {
            override fun saveCallResult(item: SaveSubCardDetailsResponse) {}
            override fun createCall(): LiveData<ApiResponse<SaveSubCardDetailsResponse>> {
                return api.saveSubCardDetails(payload)
            }
        }.asLiveData()
    }

    /**
     * The primary card has its own endpoint, whereas getCardDetailsByUserName fetches a card by
     * username. Both return CardData.
     */
    fun getPrimaryCardDetails(): LiveData<Resource<CardData>> {
        return object : NetworkBoundResourceOnly<CardData>(appExecutors) {
            override fun saveCallResult(item: CardData) {}
            override fun createCall(): LiveData<ApiResponse<CardData>> {
                return api.getPrimaryCard()
            }
        }.asLiveData()
    }

    /**
     * This call checks closure for a card named by a nullable username; getPrimaryCardCloseStatus
     * covers the primary card without one.
     */
    fun getCardCloseStatus(subCardUsername: String?): LiveData<Resource<CardCloseStatusResponse>> {
        return object : NetworkBoundResourceOnly<CardCloseStatusResponse>(appExecutors) {
            override fun saveCallResult(item: CardCloseStatusResponse) {}
            override fun createCall(): LiveData<ApiResponse<CardCloseStatusResponse>> {
                return api.getCardCloseStatus(subCardUsername)
            }
        }.asLiveData()
    }

    /**
     * The result has the same CardCloseStatusResponse model as getCardCloseStatus, but it is
     * fetched from a separate endpoint.
     */
    fun getPrimaryCardCloseStatus(): LiveData<Resource<CardCloseStatusResponse>> {
        return object : NetworkBoundResourceOnly<CardCloseStatusResponse>(appExecutors) {
            override fun saveCallResult(item: CardCloseStatusResponse) {}
            override fun createCall(): LiveData<ApiResponse<CardCloseStatusResponse>> {
                return api.getPrimaryCardCloseStatus()
            }
        }.asLiveData()
    }

    /**
     * closeCard returns a raw ResponseBody, while reissueCard, which takes the same payload type,
     * gets a typed reply.
     */
    fun closeCard(payload: UsioCardReissuePayload): LiveData<Resource<ResponseBody>> {
        return object : NetworkBoundResourceOnly<ResponseBody>(appExecutors) {
            override fun saveCallResult(item: ResponseBody) {}
            override fun createCall(): LiveData<ApiResponse<ResponseBody>> {
                return api.closeCard(payload)
            }
        }.asLiveData()
    }

    /**
     * The key arrives inside the shared CustomResponse model; nothing here extracts or keeps it.
     */
    fun getPublicKey(): LiveData<Resource<CustomResponse>> {
        return object : NetworkBoundResourceOnly<CustomResponse>(appExecutors) {
            override fun saveCallResult(item: CustomResponse) {}
            override fun createCall(): LiveData<ApiResponse<CustomResponse>> {
                return api.getPublicKey()
            }
        }.asLiveData()
    }

    /**
     * This method has no parameters and returns a URL response model. checkIdVerificationStatus is
     * the separate call that reads the outcome.
     */
    fun getIdVerificationUrl(): LiveData<Resource<GetIdVerificationUrlResponse>> {
        return object : NetworkBoundResourceOnly<GetIdVerificationUrlResponse>(appExecutors) {
            override fun saveCallResult(item: GetIdVerificationUrlResponse) {}
            override fun createCall(): LiveData<ApiResponse<GetIdVerificationUrlResponse>> {
                return api.getIdVerificationUrl()
            }
        }.asLiveData()
    }

    /**
     * The status arrives as the shared CustomResponse, and no status values are interpreted here.
     */
    fun checkIdVerificationStatus(): LiveData<Resource<CustomResponse>> {
        return object : NetworkBoundResourceOnly<CustomResponse>(appExecutors) {
            override fun saveCallResult(item: CustomResponse) {}
            override fun createCall(): LiveData<ApiResponse<CustomResponse>> {
                return api.checkIdVerificationStatus()
            }
        }.asLiveData()
    }

    /**
     * The payload goes to updateAlertStatus, an endpoint separate from updateAkimboAlert above.
     */
    fun updateAlertStatus(payload: UpdateAlertStatusPayload): LiveData<Resource<UpdateAlertStatusResponse>> {
        return object : NetworkBoundResourceOnly<UpdateAlertStatusResponse>(appExecutors) {
            override fun saveCallResult(item: UpdateAlertStatusResponse) {}
            override fun createCall(): LiveData<ApiResponse<UpdateAlertStatusResponse>> {
                return api.updateAlertStatus(payload)
            }
        }.asLiveData()
    }

    /**
     * The payload is forwarded unchanged, and any amount checks are left to the payload's producer
     * or the endpoint.
     */
    fun loadAmountPrimaryToWearable(payload: LoadPrimaryToWearablePayload): LiveData<Resource<LoadPrimaryToWearableResponse>> {
        return object : NetworkBoundResourceOnly<LoadPrimaryToWearableResponse>(appExecutors) {
            override fun saveCallResult(item: LoadPrimaryToWearableResponse) {}
            override fun createCall(): LiveData<ApiResponse<LoadPrimaryToWearableResponse>> {
                return api.loadAmountPrimaryToWearable(payload)
            }
        }.asLiveData()
    }

    /**
     * userName is non-null here and goes to getCardByUserName. The result has the same CardData
     * model as getPrimaryCardDetails.
     */
    fun getCardDetailsByUserName(userName: String): LiveData<Resource<CardData>> {
        return object : NetworkBoundResourceOnly<CardData>(appExecutors) {
            override fun saveCallResult(item: CardData) {}
            override fun createCall(): LiveData<ApiResponse<CardData>> {
                return api.getCardByUserName(userName)
            }
        }.asLiveData()
    }

    /**
     * getAllSubCards and getAllCards both yield List<CardData>, each from its own endpoint.
     */
    fun getAllSubCards(): LiveData<Resource<List<CardData>>> {
        return object : NetworkBoundResourceOnly<List<CardData>>(appExecutors) {
            override fun saveCallResult(item: List<CardData>) {}
            override fun createCall(): LiveData<ApiResponse<List<CardData>>> {
                return api.getAllSubCards()
            }
        }.asLiveData()
    }


}
