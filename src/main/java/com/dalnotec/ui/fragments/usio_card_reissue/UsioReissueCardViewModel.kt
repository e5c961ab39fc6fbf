/*
 * Holds the sub-card username and turns each reissue request into a repository call that the
 * fragment observes. Setting the private payload LiveData makes switchMap call reissueCard and
 * forward its Resource stream.
 */
package com.dalnotec.ui.fragments.usio_card_reissue

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.dalnotec.data.Resource
import com.dalnotec.data.models.UsioCardReissuePayload
import com.dalnotec.data.models.UsioCardReissueResponse
import com.dalnotec.data.repositories.UsioRepository
import javax.inject.Inject

class UsioReissueCardViewModel @Inject constructor(
    private val usioRepository: UsioRepository
) : ViewModel() {

    // region Published Fields
    val subCardUsername: MutableLiveData<String> = MutableLiveData("")
    private val _usioReissueCardQuery: MutableLiveData<UsioCardReissuePayload> = MutableLiveData()
    /**
     * switchMap calls the repository only after the query has a value, and each new payload
     * replaces the previous call's source.
     */
    val reissueCardResponse: LiveData<Resource<UsioCardReissueResponse>> = _usioReissueCardQuery.switchMap { req -> usioRepository.reissueCard(req) }
    //endregion

    // region Public Methods
    fun initiateReissueCard() {
        // A null or empty username sends the no-argument payload instead of passing the blank
        // value on.
        if (subCardUsername.value.isNullOrEmpty()) {
            _usioReissueCardQuery.value = UsioCardReissuePayload()
        } else {
            _usioReissueCardQuery.value = UsioCardReissuePayload(subCardUsername.value)
        }
    }
    // endregion
}
