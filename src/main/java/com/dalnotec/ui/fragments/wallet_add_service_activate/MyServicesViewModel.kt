/*
 * Holds the state and API triggers for managing a wallet card's services. A trigger method writes
 * a payload into a private query LiveData, and the matching public response LiveData reruns the
 * repository call through switchMap. A response only delivers to active observers, so the fragment
 * must observe it to get a result, and each new query drops the previous source.
 */
package com.dalnotec.ui.fragments.wallet_add_service_activate

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.dalnotec.data.models.RemoveServicePayload
import com.dalnotec.data.models.UsioCardReissuePayload
import com.dalnotec.data.repositories.UsioRepository
import com.dalnotec.data.repositories.WalletDashboardRepository
import javax.inject.Inject

class MyServicesViewModel @Inject constructor(
    private val walletDashboardRepository: WalletDashboardRepository,
    private val usioRepository: UsioRepository
) : ViewModel() {

    /** All the queries to run the api call **/
    private val removeServicesQuery = MutableLiveData<RemoveServiceToken>()
    private val patchServiceQuery = MutableLiveData<PatchServiceState>()
    private val resetSpendingQuery = MutableLiveData<ResetSpendingState>()
    private val cardCloseStatusQuery = MutableLiveData<String?>()
    private val closeCardQuery = MutableLiveData<UsioCardReissuePayload>()

    /** The ID to identify the sub card api endpoint **/
    val subCardUserName = MutableLiveData("")

    /** The responses from the api calls **/
    val removeServicesResponse = removeServicesQuery.switchMap {
        walletDashboardRepository.removeServices(it.asn, it.token, it.removeServicePayload)
    }
    val patchServiceResponse = patchServiceQuery.switchMap {
        walletDashboardRepository.patchService(it.asn, it.token, it.patchStatePayload)
    }
    val resetSpendingResponse = resetSpendingQuery.switchMap {
        walletDashboardRepository.resetSpendingMeter(it.asn, it.token)
    }
    /**
     * The query type is nullable, so a null subCardUserName is passed straight to
     * getCardCloseStatus.
     */
    val cardCloseStatusResponse = cardCloseStatusQuery.switchMap {
        usioRepository.getCardCloseStatus(it)
    }
    val closeCardResponse = closeCardQuery.switchMap {
        usioRepository.closeCard(it)
    }

    fun initiateCloseCard(){
        // Reads subCardUserName when called, so it must be set first; assigning value here also
        // has to happen on the main thread.
        closeCardQuery.value = UsioCardReissuePayload(
            subCardUserName.value,
            true
        )
    }

    /**
     * Service fragment function: for making cust, subscription, service
     * related updates
     * */
    val psd2ModeValue = MutableLiveData("")
    /**
     * These nullable Ints start as null until the screen fills them, while the currency defaults
     * to USD and the token status to ACTIVE.
     */
    val psd2CurrentTransactionValue = MutableLiveData<Int?>(null)
    val psd2CurrentAmount = MutableLiveData<Int?>(null)
    val psd2LimitValue = MutableLiveData<Int?>(null)
    val currencyTypeValue = MutableLiveData("USD")
    val psd2reminderValue = MutableLiveData<Int?>(null)
    /**
     * Created with no initial value, so observers receive nothing and value reads return null
     * until something is set.
     */
    val currentAmountValue = MutableLiveData<Float>()
    val currentTransactionValue = MutableLiveData<Int>()
    val tokenStatus = MutableLiveData("ACTIVE")

    fun initiateCardCloseStatus(){
        cardCloseStatusQuery.value = subCardUserName.value
    }

    /** Making the api calls **/
    // Removing the token
    fun deleteServiceByToken(asn: String, token: String) {
        removeServicesQuery.value = RemoveServiceToken(
            asn,
            token,
            RemoveServicePayload("DELETED__OTHER")
        )
    }

    // Resetting spending meter
    fun resetSpendingMeter(asn: String, token: String) {
        // MutableLiveData emits on every assignment without comparing values, so repeated calls
        // with the same arguments reach switchMap again.
        resetSpendingQuery.value = ResetSpendingState(asn, token)
    }

    // Patching service state
    fun patchServiceState(asn: String, token: String, state: String) {
        // The requested state gets the __OTHER suffix, so patchServiceState(asn, token, "ACTIVE")
        // sends the state ACTIVE__OTHER, the same suffix form the deletion payload uses.
        patchServiceQuery.value = PatchServiceState(asn, token,
            PatchStatePayload("${state}__OTHER")
        )
    }

    /** All the data classes for the queries **/
    data class RemoveServiceToken(
        val asn: String, val token: String,
        val removeServicePayload: RemoveServicePayload
    )

    data class PatchServiceState(
        val asn: String, val token: String,
        val patchStatePayload: PatchStatePayload
    )

    data class PatchStatePayload(
        val state: String
    )

    data class ResetSpendingState(val asn: String, val token: String)
}
