/*
 * Holds the add-wearable form as LiveData fields bound to the screen, and turns three triggers
 * into repository calls through switchMap. Setting serialNumberQuery, visualIdQuery (through
 * onSubmitPressed) or addWearableQuery (through initiateAddWearable) starts a call whose Resource
 * result appears on the matching response LiveData. A new trigger value replaces the previous call
 * as that response's source. The triggers are set through value, so callers must be on the main
 * thread.
 */
package com.dalnotec.ui.fragments.wearable_select_product

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.dalnotec.data.Resource
import com.dalnotec.data.models.AddWearablePayload
import com.dalnotec.data.models.WalletWearableItem
import com.dalnotec.data.models.Wearables
import com.dalnotec.data.preference.PreferenceStorage
import com.dalnotec.data.repositories.WalletDashboardRepository
import javax.inject.Inject

/**
 * Registering a wearable: it is looked up by the serial its chip gives or by the visual id on it,
 * then added with the product and variant chosen.
 */
class WearableViewModel @Inject constructor(
    private val walletDashboardRepository: WalletDashboardRepository
) : ViewModel() {

    /**
     * Filled by field injection after construction, through WearableViewModel_MembersInjector;
     * reading it earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var preferenceStorage: PreferenceStorage

    val etBrand = MutableLiveData<String>()
    val etModel = MutableLiveData<String>()
    val etVersion = MutableLiveData<String>()
    val etVariant = MutableLiveData<String>()
    val etWearableImage = MutableLiveData<String>()
    val etvisualId = MutableLiveData<String>()
    val visualIdError = MutableLiveData<String>()
    /**
     * serialNumber only goes into the add payload; serialNumberQuery is what starts the serial
     * lookup.
     */
    val serialNumber = MutableLiveData<String>()
    val serialNumberQuery = MutableLiveData<String>()

    /**
     * Set once a lookup result has been handled, so a replayed result does not navigate again; a
     * new lookup clears it.
     */
    val fromAddWearableScreen = MutableLiveData(true)

    private val visualIdQuery = MutableLiveData<String>()
    private val addWearableQuery = MutableLiveData<AddWearablePayload>()

    /**
     * A null query is sent as an empty string. Every value set, a repeat included, runs a new
     * lookup.
     */
    val getSerialNumberResponse: LiveData<Resource<List<WalletWearableItem>>> =
        serialNumberQuery.switchMap { walletDashboardRepository.getWearablesBySerialNumber(it ?: "") }

    val getVisualIdResponse: LiveData<Resource<List<WalletWearableItem>>> =
        visualIdQuery.switchMap { walletDashboardRepository.getWearablesByVisualId(it) }

    val addWearableResponse: LiveData<Resource<Wearables>> =
        addWearableQuery.switchMap { walletDashboardRepository.addWearable(it) }

    /** Looks the wearable up by its visual id. */
    fun onSubmitPressed() {
        fromAddWearableScreen.value = false
        // With no visual id entered, the lookup runs with an empty string.
        visualIdQuery.value = etvisualId.value ?: ""
    }

    fun initiateAddWearable() {
        // visualId and serialNumber are passed as they stand, null included, while an unset brand,
        // model, version or variant becomes an empty string; with only etBrand set to "X", the
        // payload has brand "X", model "" and visualId null.
        addWearableQuery.value = AddWearablePayload(
            visualId = etvisualId.value,
            brand = etBrand.value ?: "",
            model = etModel.value ?: "",
            version = etVersion.value ?: "",
            variant = etVariant.value ?: "",
            serialNumber = serialNumber.value
        )
    }
}
