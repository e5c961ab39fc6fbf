/*
 * Holds the inputs and request triggers for listing and cancelling scheduled transfers. Each
 * request is driven by a private MutableLiveData. Setting it makes switchMap call the repository
 * and expose that call's LiveData as the matching public response, which delivers results only
 * while observed.
 */
package com.dalnotec.ui.fragments.scheduled_transfer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.dalnotec.data.Resource
import com.dalnotec.data.models.CustomResponse
import com.dalnotec.data.models.GetTransactionSchedulePayload
import com.dalnotec.data.models.TransactionResponse
import com.dalnotec.data.repositories.UsioRepository
import javax.inject.Inject

class UsioScheduleTransferViewModel @Inject constructor(private val usioRepository: UsioRepository) :
    ViewModel() {



    val inputAmount=MutableLiveData("")
    val bankTransferId=MutableLiveData("")

    private val _scheduleTransferQuery = MutableLiveData<GetTransactionSchedulePayload>()

    fun initiateGetScheduleTransferList(){
        // Each call sets a new payload, so switchMap fetches the list again even when the fields
        // repeat.
        _scheduleTransferQuery.value=GetTransactionSchedulePayload("",
            true,null,"")
    }

    val scheduleTransferResponse: LiveData<Resource<TransactionResponse>> =
        _scheduleTransferQuery.switchMap { it ->
        usioRepository.getScheduleTransactionList(
            it
        )
    }

    private val _cancelTransferQuery=MutableLiveData<String>()
    val cancelTransferResponse: LiveData<Resource<CustomResponse>> = _cancelTransferQuery.switchMap {
        it->usioRepository.cancelBankTransfer(it)
    }


    fun initiateCancelBankTransfer(){
        // Sends whatever bankTransferId currently holds, which starts as an empty string, so set
        // it before calling.
        _cancelTransferQuery.value=bankTransferId.value
    }

}
