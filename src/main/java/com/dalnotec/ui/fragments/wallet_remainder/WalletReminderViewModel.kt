/*
 * Validates the reminder amount from the form and sends the reminder update. checkReminderValue
 * reads reminderAmountValue and psd2Limit and writes reminderError. updateReminderValue posts an
 * UpdateReminderState to _updateReminderQuery only after that check passes. The switchMap then
 * turns each posted state into one repository call, whose result appears in
 * updateReminderResponse.
 */
package com.dalnotec.ui.fragments.wallet_remainder

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.dalnotec.R
import com.dalnotec.data.Resource
import com.dalnotec.data.models.Service
import com.dalnotec.data.models.UpdateReminderPayload
import com.dalnotec.data.repositories.WalletDashboardRepository
import javax.inject.Inject

class WalletReminderViewModel @Inject constructor(
    private val walletDashboardRepository: WalletDashboardRepository
) : ViewModel() {

    /**
     * Every value set here starts a new repository call through the switchMap below.
     */
    private val _updateReminderQuery = MutableLiveData<UpdateReminderState>()

    val reminderAmountValue= MutableLiveData<String>(null)
    val currencyTypeValue= MutableLiveData<String>("")
    val psd2ModeValue= MutableLiveData<String>("")
    val reminderError= MutableLiveData<String>("")
    /**
     * Upper bound for the amount; while null, the range check is skipped.
     */
    val psd2Limit= MutableLiveData<Int>(null)
    val updateReminderResponse: LiveData<Resource<Service>> =
        _updateReminderQuery.switchMap { walletDashboardRepository.updateReminderValue(it.asn,it.token,it.payload) }


    /**
     * The amount is converted to Int only after validation, and that Int becomes the payload.
     */
    fun updateReminderValue(asn:String,token:String) {
        if (checkReminderValue()) {
            reminderAmountValue.value?.toInt()?.let {
                _updateReminderQuery.value=UpdateReminderState(asn,token,UpdateReminderPayload(it))
            }
        }
    }

    /**
     * When reminderEt loses focus, this updates reminderError without sending any request.
     */
    fun onEtFocused(view: View, hasFocus: Boolean){
        when(view.id){
            R.id.reminderEt->{
                if (!hasFocus) {
                    checkReminderValue()
                }
            }
        }
    }


    /**
     * Returns true and clears reminderError when the amount is non-empty and, if psd2Limit is set,
     * lies in 0..psd2Limit inclusive. For example, with a limit of 500, "600" fails and "500"
     * passes.
     */
    fun checkReminderValue():Boolean {

        val amount=reminderAmountValue.value
        val maxValue=psd2Limit.value

        if (amount.isNullOrEmpty()) {
            reminderError.value = "Enter the reminder value"
            return false
        }else if(amount.isNotEmpty())
        {

            if(maxValue!=null && (amount.toInt()<0 || amount.toInt()>maxValue))
            {
                reminderError.value= "Enter the valid reminder value"
                return false
            }

        }

        reminderError.value=""
        return true
    }

}
