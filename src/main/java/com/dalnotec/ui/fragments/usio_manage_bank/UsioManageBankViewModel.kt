/*
 * Exposes the bank screen's data. The verification link and the bank list come from UsioRepository
 * again on every property read. Removing a bank runs through switchMap whenever an id is pushed
 * into a private query LiveData.
 */
package com.dalnotec.ui.fragments.usio_manage_bank

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.dalnotec.data.Resource
import com.dalnotec.data.models.BankDetailsResponse
import com.dalnotec.data.models.GetVerificationUrlResponse
import com.dalnotec.data.repositories.UsioRepository
import javax.inject.Inject
import okhttp3.ResponseBody

class UsioManageBankViewModel @Inject constructor(private val usioRepository: UsioRepository) :
    ViewModel() {

    val verificationUrlResponse: LiveData<Resource<GetVerificationUrlResponse>>
        get() = usioRepository.getBankVerificationUrl()

    val bankListResponse: LiveData<Resource<List<BankDetailsResponse>>>
        get() = usioRepository.getBankList()


    val routingNumber = MutableLiveData("")
    val bankAccountId = MutableLiveData("")
    val bankName = MutableLiveData("")
    private val _removeBankQuery = MutableLiveData<Int?>()
    /**
     * switchMap calls removeBank only while removeBankResponse is observed, once for each new
     * value set.
     */
    val removeBankResponse: LiveData<Resource<ResponseBody>> = _removeBankQuery.switchMap { bankId ->
        usioRepository.removeBank(bankId)
    }

    fun initiateRemoveBank() {
        // Blank or non-numeric ids become null, e.g. "42" gives 42 and "" gives null, and that
        // value is handed to removeBank.
        _removeBankQuery.value = bankAccountId.value?.toIntOrNull()
    }

}
