/*
 * Holds the card's inputs as LiveData and turns a removal request into a repository call.
 * killAndRemoveServices packs the current ASN, token and a fixed payload into a query, and
 * switchMap maps each query to the repository's LiveData, which is exposed as the response.
 */
package com.dalnotec.ui.fragments.cascade_activate

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.dalnotec.data.Resource
import com.dalnotec.data.models.RemoveServicePayload
import com.dalnotec.data.repositories.WalletDashboardRepository
import com.dalnotec.ui.fragments.wallet_add_service_register.AddServiceViewModel
import javax.inject.Inject
import okhttp3.ResponseBody

class CascadeActivateViewModel @Inject constructor(
    private val walletDashboardRepository: WalletDashboardRepository
) : ViewModel() {

    val cardIdValue = MutableLiveData<String>(null)
    val asnValue = MutableLiveData("")
    val serviceTokenValue = MutableLiveData("")


    fun killAndRemoveServices() {
        // Null values fall back to empty strings, so a request is still sent.
        val asnValue = asnValue.value ?: ""
        val serviceToken = serviceTokenValue.value ?: ""

        killAndRemoveServicesQuery.value =
            AddServiceViewModel.RemoveServiceToken(
                asnValue,
                serviceToken,
                RemoveServicePayload("DELETED__OTHER")
            )
    }

    /**
     * Must stay declared above the response, since property initializers run in order.
     */
    private val killAndRemoveServicesQuery = MutableLiveData<AddServiceViewModel.RemoveServiceToken>()
    val killAndRemoveServicesResponse: LiveData<Resource<ResponseBody>> =
        killAndRemoveServicesQuery.switchMap {
            walletDashboardRepository.killAndRemoveServices(
                it.asn,
                it.token,
                it.removeServicePayload
            )
        }
}
