/*
 * Connects the alerts screen to UsioRepository. The card list is fetched afresh on each call.
 * Alert updates are set as a payload that switchMap turns into the repository's response stream.
 */
package com.dalnotec.ui.fragments.wallet_usio_setting

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.dalnotec.data.Resource
import com.dalnotec.data.models.CardData
import com.dalnotec.data.models.UpdateAlertStatusPayload
import com.dalnotec.data.models.UpdateAlertStatusResponse
import com.dalnotec.data.repositories.UsioRepository
import com.dalnotec.utils.DateUtils
import javax.inject.Inject

class UsioSettingViewModel @Inject constructor(
    private val usioRepository: UsioRepository
) : ViewModel() {

    val currentYear = MutableLiveData(DateUtils.getCurrentYear().toString())
    val selectedDate = MutableLiveData(0)

    private val updateAlertStatusQuery = MutableLiveData<UpdateAlertStatusPayload>()
    /**
     * Each new payload replaces the previous repository source, and nothing is emitted before the
     * first payload is set.
     */
    val updateAlertStatusResponse: LiveData<Resource<UpdateAlertStatusResponse>> = updateAlertStatusQuery.switchMap {
        usioRepository.updateAlertStatus(it)
    }

    fun getAllCards(): LiveData<Resource<List<CardData>>> {
        return usioRepository.getAllCards()
    }

    fun updateAkimboAlert(isEnable: Boolean, isPrimary: Boolean, userName: String) {
        // The payload takes the values in a different order from this method's parameters:
        // isEnable, userName, isPrimary.
        updateAlertStatusQuery.value = UpdateAlertStatusPayload(isEnable, userName, isPrimary)
    }

}
