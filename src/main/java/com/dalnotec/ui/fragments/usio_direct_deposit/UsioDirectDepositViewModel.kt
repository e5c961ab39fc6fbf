/*
 * Holds the deposit screen's state as LiveData: a user-name query, a response derived from it, and
 * three bank fields that start as "" and are filled in by the observing screen.
 */
package com.dalnotec.ui.fragments.usio_direct_deposit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.dalnotec.data.Resource
import com.dalnotec.data.models.GetDirectDepositResponse
import com.dalnotec.data.repositories.UsioRepository
import javax.inject.Inject

class UsioDirectDepositViewModel @Inject constructor(
    private val usioRepository: UsioRepository) :
    ViewModel() {

    val userName = MutableLiveData("")
    val bankName = MutableLiveData("")
    val routingNumber = MutableLiveData("")
    val accountNumber = MutableLiveData("")

    val getDirectDepositQuery = MutableLiveData("")
    /**
     * Each new query value starts a fresh repository call, and the previous call's stream is
     * dropped; nothing is fetched until the response is observed.
     */
    val getDirectDepositResponse: LiveData<Resource<GetDirectDepositResponse>> =
        getDirectDepositQuery.switchMap { usioRepository.getDirectDepositDetails(it) }

}
