/*
 * Holds the wallet cash screen's state and starts its Usio, auth and wallet dashboard requests.
 * The public MutableLiveData fields act as screen state, and several initiate methods read them
 * when they build a payload. Those methods are initiateChangeCardStatus, initiateSendOtpApiCall,
 * initiateVerifyOtpApiCall, initiateCloseCard, initiateCardCloseStatus and deleteServiceByToken,
 * so their fields must be set before the call. Each initiate method writes a payload into a
 * private query LiveData. The matching public response LiveData then uses switchMap to run the
 * repository call for that payload. The remaining getters call a repository directly.
 */
package com.dalnotec.ui.fragments.wallet_cash

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import com.dalnotec.data.Resource
import com.dalnotec.data.models.RemoveServicePayload
import com.dalnotec.data.models.SendOtpPayload
import com.dalnotec.data.models.Transactions
import com.dalnotec.data.models.UsioCardReissuePayload
import com.dalnotec.data.models.UsioChangeCardStatusPayload
import com.dalnotec.data.models.UsioChangeCardStatusResponse
import com.dalnotec.data.models.VerifyOtpPayload
import com.dalnotec.data.models.Wearables
import com.dalnotec.data.repositories.AuthRepository
import com.dalnotec.data.repositories.UsioRepository
import com.dalnotec.data.repositories.WalletDashboardRepository

import javax.inject.Inject

/**
 * The three repositories come in through constructor injection.
 */
class UsioWalletCashViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val usioRepository: UsioRepository,
    private val walletDashboardRepository: WalletDashboardRepository

) : ViewModel() {

    var currentCardUserName: MutableLiveData<String> = MutableLiveData("")
    var userName: MutableLiveData<String> = MutableLiveData("")
    /**
     * Starts as null, and initiateChangeCardStatus sends nothing until both this and isMainCard
     * are set.
     */
    var isActive: MutableLiveData<Boolean> = MutableLiveData(null)
    var isMainCard: MutableLiveData<Boolean> = MutableLiveData(null)
    var cardAmount: MutableLiveData<String> = MutableLiveData("")
    var wearableCardName: MutableLiveData<String> = MutableLiveData("")
    var wearableCardAmount: MutableLiveData<Double> = MutableLiveData(null)
    var cardHolderName: MutableLiveData<String> = MutableLiveData("")
    var pendingTransactionNumber: MutableLiveData<Int> = MutableLiveData(0)
    var pendingAutoLoadFundNumber: MutableLiveData<Int> = MutableLiveData(0)
    var userPhoneNumber: MutableLiveData<String> = MutableLiveData("")
    var otpEt: MutableLiveData<String> = MutableLiveData("")
    var wearableImage: MutableLiveData<String> = MutableLiveData("")
    var wearableName: MutableLiveData<String> = MutableLiveData("")
    val primaryCardAmountValue: MutableLiveData<Double> = MutableLiveData(0.00)
    val primaryCardUserNameValue: MutableLiveData<String> = MutableLiveData("")
   val fromOtherScreen: MutableLiveData<Boolean> = MutableLiveData(false)
    val asnValue: MutableLiveData<String> = MutableLiveData("")
    val tokenValue: MutableLiveData<String> = MutableLiveData("")


    /**
     * Each assignment to one of these query fields makes the paired switchMap call its repository
     * again with the new value. The switchMap only runs while its response LiveData is observed.
     */
    private val _usioChangeCardStatusQuery = MutableLiveData<UsioChangeCardStatusPayload>()
    private val _getLatestTransactionQuery = MutableLiveData<String>()
    private val _getCardDetailsQuery = MutableLiveData<String>()
    private val _removeServicesQuery = MutableLiveData<RemoveServiceToken>()
    private val _cardCloseStatusQuery = MutableLiveData<String>()
    private val _closeCardQuery = MutableLiveData<UsioCardReissuePayload>()
    private val sendOtpQuery = MutableLiveData<SendOtpPayload>()
    private val verifyOtpQuery = MutableLiveData<VerifyOtpPayload>()


    var usioChangeCardStatusResponse: LiveData<Resource<UsioChangeCardStatusResponse>> = _usioChangeCardStatusQuery.switchMap { payload ->
        usioRepository.usioChangeCardStatus(payload)
    }
    var usioGetLatestTransactionResponse: LiveData<Resource<List<Transactions>>> = _getLatestTransactionQuery.switchMap {
        usioRepository.getLatestTransactions(it)
    }

    val sendOtpResponse=sendOtpQuery.switchMap { payload ->
        usioRepository.sendOtp(payload)
    }
    val verifyOtpResponse=verifyOtpQuery.switchMap { payload ->
        usioRepository.verifyOtp(payload)
    }

    /**
     * Calls the repository directly on every call and does not go through a query LiveData.
     */
    fun checkIdVerificationStatus()=usioRepository.checkIdVerificationStatus()

    fun initiateChangeCardStatus() {
        // If either flag is still null, no request is sent and no error is reported.
        if (isMainCard.value != null && isActive.value != null) {
            var isMainCard = isMainCard.value!!
            val isActive = isActive.value!!
            // The target state is the opposite of the current one: an active card (isActive true)
            // sends 13, and an inactive card sends 10.
            val cardState = if (isActive) {
                13 // freeze card status
            } else {
                10 // unfreeze card status
            }
            // The main card's payload carries only the state; any other card also sends
            // userName.value, which may still be the initial empty string.
            _usioChangeCardStatusQuery.value =
                if (isMainCard) {
                    UsioChangeCardStatusPayload(cardState)
                } else {
                    UsioChangeCardStatusPayload(cardState, userName.value)
                }
        }
    }


    val getCardDetailsResponse = _getCardDetailsQuery.switchMap {
        usioRepository.getCardDetailsByUserName(it)
    }
    val cardCloseStatusResponse = _cardCloseStatusQuery.switchMap {
        usioRepository.getCardCloseStatus(it)
    }

    val closeCardResponse = _closeCardQuery.switchMap {
        usioRepository.closeCard(it)
    }

    /**
     * The query value bundles the asn, token and payload, and this call unpacks them into the
     * repository's three arguments.
     */
    val removeServicesResponse= _removeServicesQuery.switchMap {
        walletDashboardRepository.removeServices(it.asn,it.token,it.removeServicePayload)
    }

    fun initiateGetCardDetails(userName: String) {
        _getCardDetailsQuery.value = userName
    }

    fun initiateSendOtpApiCall(){
        // Reads the phone number at call time, so a number entered later needs another call.
        val sendOtpPayload=SendOtpPayload(userPhoneNumber.value)
        this.sendOtpQuery.value=sendOtpPayload
    }

    fun initiateCloseCard(){
        // Closing goes through the reissue payload with isSubCard set to true, using the
        // current userName, which may still be the empty initial value.
        val payload=UsioCardReissuePayload(subCardUsername=userName.value,isSubCard = true)
       this._closeCardQuery.value=payload
    }
    fun initiateCardCloseStatus(){
        // Uses userName, not currentCardUserName, to choose which card's close status is
        // requested.
        this._cardCloseStatusQuery.value=userName.value

    }


    fun deleteServiceByToken(){
        // A null asn or token becomes an empty string, which is also the initial value of both
        // fields.
        val asnValue=asnValue.value?:""
        val tokenValue=tokenValue.value?:""
        // Always sends the same fixed status string, whatever service the token belongs to.
        _removeServicesQuery.value=RemoveServiceToken(asnValue,tokenValue, RemoveServicePayload("DELETED__OTHER"))

    }



    fun initiateVerifyOtpApiCall(){
        // Sends the OTP text as it stands, with no length or format check.
        val verifyOtpPayload=VerifyOtpPayload(otpEt.value)
        this.verifyOtpQuery.value=verifyOtpPayload
    }


    fun getAllCards() = usioRepository.getAllCards()

    fun getLoggedInUserData() = authRepository.getLoggedInUserData()

    fun getPrimaryCardDetails() = usioRepository.getPrimaryCardDetails()

    fun getPendingTransactions() = usioRepository.getPendingTransactions()

    /**
     * Returns nothing; the result arrives through usioGetLatestTransactionResponse.
     */
    fun getLatestTransactions(userName: String) {
        _getLatestTransactionQuery.value = userName
    }

    fun getWearableResponse(): LiveData<Resource<List<Wearables>>> =
        walletDashboardRepository.getWearable()
}
