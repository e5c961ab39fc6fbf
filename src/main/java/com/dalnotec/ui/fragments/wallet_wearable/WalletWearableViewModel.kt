/*
 * Holds the wallet wearable screen's state and turns one-shot requests into observable repository
 * results. Each request method writes a private query LiveData, and a switchMap over that query
 * calls the matching WalletDashboardRepository method and exposes its Resource stream, so a new
 * query replaces the previous call's stream for observers. The repository call runs only while the
 * response LiveData is observed; a query set earlier is picked up when observation starts. The
 * public MutableLiveData flags and lists are plain shared state that the screen reads and writes.
 */
package com.dalnotec.ui.fragments.wallet_wearable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import com.dalnotec.data.Resource
import com.dalnotec.data.models.BusinessCardCreateResponse
import com.dalnotec.data.models.CustomWalletWearableResponse
import com.dalnotec.data.models.WearableASN
import com.dalnotec.data.models.WearableDeviceName
import com.dalnotec.data.models.WearableDeviceNamePayload
import com.dalnotec.data.models.Wearables
import com.dalnotec.data.repositories.WalletDashboardRepository

import javax.inject.Inject

import okhttp3.ResponseBody

class WalletWearableViewModel @Inject constructor(
        private val walletDashboardRepository: WalletDashboardRepository
) : ViewModel() {

    val addedWearableList = MutableLiveData<CustomWalletWearableResponse>()
    val addedWearableData = MutableLiveData<List<Wearables>>()
    val isUsio = MutableLiveData<Boolean>(false)
    /**
     * Starts as null; initiateGetCardStatus copies whatever it holds at call time into the card
     * status query.
     */
    val cardIdValue = MutableLiveData<String?>(null)
    val isCascadeActivated = MutableLiveData<Boolean>(false)
    val isBusinessCardRegistered = MutableLiveData<Boolean>(false)
    val isPaymentCardRegistered = MutableLiveData<Boolean>(false)
    val isPromoReadyDataAvailable = MutableLiveData<Boolean>(false)


    private val updateWearableNameQuery = MutableLiveData<WearableDeviceName>()

    /**
     * Each new name query calls the repository with its asn and payload. The stream from the
     * earlier query is dropped, so only the latest update's result reaches observers.
     */
    val wearableUpdateNameResponse: LiveData<Resource<WearableASN>> = updateWearableNameQuery.switchMap {
        walletDashboardRepository.initiateWearableNameUpdate(it.asn, it.wearableDeviceNamePayload)
    }

    private val getWearableByASNQuery = MutableLiveData<String>()
    val wearableByASNResponse: LiveData<Resource<WearableASN>> = getWearableByASNQuery.switchMap {
        walletDashboardRepository.getWearableByASN(it)
    }

    /**
     * Pairs the asn with a payload holding the new name. The value setter must run on the main
     * thread.
     */
    fun initiateUpdateWearableName(asn: String, wearableName: String) {
        updateWearableNameQuery.value = WearableDeviceName(
                asn,
                WearableDeviceNamePayload(
                        wearableName
                )
        )
    }

    /**
     * Unlike the query-driven members, each call returns the repository's LiveData directly, so
     * repeated calls give separate streams that are not cached here.
     */
    fun getWearableResponse(): LiveData<Resource<List<Wearables>>> {
        return walletDashboardRepository.getWearable()
    }

    fun getWearableByASN(asn: String) {
        getWearableByASNQuery.value = asn
    }

    private val removeWearableQuery = MutableLiveData<String>()
    /**
     * The result is the raw response body of the removal, keyed by the asn that
     * initiateRemoveWearable set.
     */
    val removeWearableResponse: LiveData<Resource<ResponseBody>> = removeWearableQuery.switchMap {
        walletDashboardRepository.removeWearable(it)
    }

    private val getCardStatusQuery = MutableLiveData<String>()

    fun initiateRemoveWearable(asn: String) {
        removeWearableQuery.value = asn
    }

    private val _getBusinessCardQuery = MutableLiveData<String>()
    /**
     * The request is keyed by the wearable id from initiateGetBusinessCardDetails, and it re-runs
     * whenever a new id is set.
     */
    val getBusinessCardResponse: LiveData<Resource<BusinessCardCreateResponse>> =
            _getBusinessCardQuery.switchMap {
                walletDashboardRepository.getBusinessCard(it)
            }

    fun initiateGetBusinessCardDetails(wearableId: String) {
        _getBusinessCardQuery.value = wearableId
    }

    /**
     * A null cardIdValue is passed on unchanged.
     */
    fun initiateGetCardStatus(){
        getCardStatusQuery.value = cardIdValue.value
    }

}
