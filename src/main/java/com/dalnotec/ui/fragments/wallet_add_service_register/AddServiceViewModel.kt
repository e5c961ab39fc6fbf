/*
 * Holds the add-service screen's inputs in LiveData fields and turns user actions into requests.
 * Each action method copies the current field values into a small query object and sets it on a
 * private trigger LiveData. A switchMap on that trigger calls the matching repository method, and
 * the public response LiveData forwards what the repository emits. switchMap runs only while its
 * result is observed, so a request starts once its response is observed. The service config is
 * loaded separately, by a coroutine that posts loading, success and error states itself.
 */
package com.dalnotec.ui.fragments.wallet_add_service_register

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.dalnotec.data.Resource
import com.dalnotec.data.entity.LoginEntity
import com.dalnotec.data.models.CardCloseStatusResponse
import com.dalnotec.data.models.CustomWalletGetServiceConfigResponse
import com.dalnotec.data.models.RemoveServicePayload
import com.dalnotec.data.models.Service
import com.dalnotec.data.models.UsioCardReissuePayload
import com.dalnotec.data.models.WalletCardConfig
import com.dalnotec.data.repositories.AuthRepository
import com.dalnotec.data.repositories.UsioRepository
import com.dalnotec.data.repositories.WalletDashboardRepository
import com.dalnotec.utils.Constants
import com.dalnotec.utils.Environment
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.ResponseBody

@HiltViewModel
class AddServiceViewModel @Inject constructor(
    private val walletDashboardRepository: WalletDashboardRepository,
    private val authRepository: AuthRepository, private val usioRepository: UsioRepository
) : ViewModel() {

    /**
     * A getter, so each read asks the repository again rather than keeping one reference; observe
     * the object it returns.
     */
    val loggedInUserData: LiveData<LoginEntity> get() = authRepository.getLoggedInUserData()
    val asnValue = MutableLiveData("")
    val imageUrl = MutableLiveData("")
    val wearableId = MutableLiveData("")
    /**
     * Feeds every token-based request together with asnValue; it starts without a value, so
     * requests made before it is set send an empty token.
     */
    val serviceToken = MutableLiveData<String>()
    val configIdValue = MutableLiveData("")
    val psd2ModeValue = MutableLiveData("")
    val currencyMode = MutableLiveData("")
    val subCardUserName = MutableLiveData("")
    /**
     * Null means nothing chosen yet; these three start unset, unlike the string fields above,
     * which start empty.
     */
    val currentAmountValue = MutableLiveData<Int?>(null)
    val currentTransactionValue = MutableLiveData<Int?>(null)
    val currentReminderValue = MutableLiveData<Int?>(null)
    val isServiceConfigObserve = MutableLiveData(false)

    val serviceTypeValue = MutableLiveData<String?>(null)
    val serviceSubTypeValue = MutableLiveData("")
    /**
     * Raw config from the last successful load; a later failed load leaves it unchanged.
     */
    val serviceConfigResponse = MutableLiveData<WalletCardConfig>()
    val addedServiceConfigResponse = MutableLiveData<CustomWalletGetServiceConfigResponse>()
    /**
     * Sends the current sub-card user name, which may still be the initial empty string, with the
     * flag set to true; the result arrives on closeCardResponse.
     */
    fun initiateCloseCard() {
        closeCardQuery.value = UsioCardReissuePayload(subCardUserName.value, true)
    }

    /**
     * Checks status for the same sub-card user name; the result arrives on
     * cardCloseStatusResponse.
     */
    fun initiateCardCloseStatus() {
        cardCloseStatusQuery.value = subCardUserName.value
    }

    /**
     * Builds the same request as killAndRemoveServices but sets its own trigger, so
     * removeServicesResponse and killAndRemoveServicesResponse emit independently.
     */
    fun deleteServiceByToken() {
        val asn = asnValue.value ?: ""
        val token = serviceToken.value ?: ""
        removeServicesQuery.value =
            RemoveServiceToken(asn, token, RemoveServicePayload("DELETED__OTHER"))
    }

    fun killAndRemoveServices() {
        val asn = asnValue.value ?: ""
        val token = serviceToken.value ?: ""
        killAndRemoveServicesQuery.value =
            RemoveServiceToken(asn, token, RemoveServicePayload("DELETED__OTHER"))
    }

    /**
     * Reads asn and token at call time, so set both first; the Service arrives on
     * getServiceByTokenResponse.
     */
    fun getServiceByToken() {
        val asn = asnValue.value ?: ""
        val token = serviceToken.value ?: ""
        getServicesByTokenQuery.value = ServiceToken(asn, token)
    }

    data class RemoveServiceToken(
        val asn: String, val token: String, val removeServicePayload: RemoveServicePayload
    )

    data class ServiceToken(
        val asn: String,
        val token: String
    )

    private fun toHex(bytes: ByteArray): String {
        return bytes.joinToString("") { "%02x".format(it) }
    }

    /**
     * These triggers must stay above the response properties: properties initialize in declaration
     * order, and calling switchMap on a trigger not yet created would fail during construction.
     */
    private val getServicesByTokenQuery = MutableLiveData<ServiceToken>()
    private val removeServicesQuery = MutableLiveData<RemoveServiceToken>()
    private val killAndRemoveServicesQuery = MutableLiveData<RemoveServiceToken>()
    private val cardCloseStatusQuery = MutableLiveData<String>()
    private val closeCardQuery = MutableLiveData<UsioCardReissuePayload>()
    /**
     * A new trigger value makes switchMap drop the previous repository LiveData and follow the new
     * one, so only the latest request reaches observers.
     */
    val getServiceByTokenResponse: LiveData<Resource<Service>> =
        getServicesByTokenQuery.switchMap {
            walletDashboardRepository.getServicesByToken(it.asn, it.token)
        }
    val removeServicesResponse: LiveData<Resource<ResponseBody>> =
        removeServicesQuery.switchMap {
            walletDashboardRepository.removeServices(it.asn, it.token, it.removeServicePayload)
        }
    val killAndRemoveServicesResponse: LiveData<Resource<ResponseBody>> =
        killAndRemoveServicesQuery.switchMap {
            walletDashboardRepository.killAndRemoveServices(it.asn, it.token, it.removeServicePayload)
        }

    val cardCloseStatusResponse: LiveData<Resource<CardCloseStatusResponse>> =
        cardCloseStatusQuery.switchMap {
            usioRepository.getCardCloseStatus(it)
        }
    val closeCardResponse: LiveData<Resource<ResponseBody>> =
        closeCardQuery.switchMap {
            usioRepository.closeCard(it)
        }

    /**
     * Returns the launched Job; viewModelScope runs on the main dispatcher, so LiveData values can
     * be set directly, and LOADING is posted before the suspending call.
     */
    fun getServiceConfigByConfigId() = viewModelScope.launch {
        val configId = configIdValue.value ?: ""
        addedServiceConfigResponse.value =
            CustomWalletGetServiceConfigResponse(
                Constants.CustomResponse.LOADING
            )
        try {

            // A null configIdValue is sent as an empty id.
            val serviceConfig = walletDashboardRepository.getServiceConfig(
                Environment.getBucketName(),
                configId
            )
            // Stored first so the success wrapper carries the same object serviceConfigResponse
            // now holds.
            serviceConfigResponse.value = serviceConfig

            addedServiceConfigResponse.value =
                CustomWalletGetServiceConfigResponse(
                    Constants.CustomResponse.SUCCESS,
                    data = serviceConfigResponse.value
                )


        } catch (e: Exception) {

            // Any exception from the fetch ends here with null data, and serviceConfigResponse
            // keeps its earlier value.
            addedServiceConfigResponse.value =
                CustomWalletGetServiceConfigResponse(
                    Constants.CustomResponse.ERROR,
                    data = null
                )
        }

    }

}
