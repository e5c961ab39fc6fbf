/*
 * Holds the fee screen's display fields and turns a fees request into a repository call.
 * initiateViewFees writes a query value, and usioGetFeesResponse uses switchMap to follow the
 * LiveData that UsioRepository.getFeesDetails returns for that value, so observers only see the
 * latest request.
 */
package com.dalnotec.ui.fragments.wallet_cash.view_fees

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.dalnotec.data.repositories.UsioRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class UsioViewFeesViewModel @Inject constructor(private val usioRepository: UsioRepository) : ViewModel(){
    var isMainCard = MutableLiveData<Boolean?>(null)

    var userName = MutableLiveData("")
    val currentMonthFees = MutableLiveData("")
    val previousMonthFees = MutableLiveData("")
    val previousMonth = MutableLiveData("")
    val ytdFees = MutableLiveData("")

    private val _viewFeesQuery = MutableLiveData<String?>()
    var usioGetFeesResponse = _viewFeesQuery.switchMap {
        usioRepository.getFeesDetails(it!!)
    }

    fun initiateViewFees(){
        // A true isMainCard sends null as the query, while false or unset sends the current
        // userName.
        _viewFeesQuery.value = if(isMainCard.value == true) null else userName.value
    }
}
