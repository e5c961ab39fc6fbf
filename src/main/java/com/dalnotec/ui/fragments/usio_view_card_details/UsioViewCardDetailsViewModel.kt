/*
 * Holds the state of a card-details screen and exposes repository calls as LiveData. Plain
 * MutableLiveData fields carry display values; all start empty except the card status, which
 * starts as "INACTIVE". Lookups keyed by a user name go through private query holders. An initiate
 * method sets the query, and the matching switchMap swaps in the repository's LiveData for that
 * name. The parameterless responses are property getters, so they call the repository on every
 * read.
 */
package com.dalnotec.ui.fragments.usio_view_card_details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import com.dalnotec.data.Resource
import com.dalnotec.data.models.AkimboTokenResponse
import com.dalnotec.data.models.CardData
import com.dalnotec.data.models.GetUsioCardNumberResponse
import com.dalnotec.data.models.GetUsioCvvResponse
import com.dalnotec.data.repositories.AkimboRepository
import com.dalnotec.data.repositories.UsioRepository

import javax.inject.Inject

class UsioViewCardDetailsViewModel @Inject constructor(
  private val usioRepository: UsioRepository,private val akimboRepository: AkimboRepository
) : ViewModel() {


  var availableAmount = MutableLiveData<String>("")
  var cardNumber = MutableLiveData<String>("")
  var cardHolderNameValue = MutableLiveData<String>("")
  var cvvValue = MutableLiveData<String>("")
  var expiryDate = MutableLiveData<String>("")
  val cardStatusValue = MutableLiveData<String>("INACTIVE")
  var subCardUserName = MutableLiveData<String>("")
  var wearableImage = MutableLiveData<String>("")
  val wearableName = MutableLiveData<String>("")
  val wearableCardName = MutableLiveData<String>("")

  /**
   * These holders start with no value, so the switchMap results below emit nothing until an
   * initiate method sets one.
   */
  private val getCvvQuery = MutableLiveData<String>()
  private val getCardNumberQuery = MutableLiveData<String>()
  private val _getCardDetailsQuery = MutableLiveData<String>()


  /**
   * Read this once and keep the result for observing. Each read calls the repository again and may
   * return a different LiveData.
   */
  val akimboToken: LiveData<Resource<AkimboTokenResponse>>
    get() = usioRepository.getAkimboToken()

  val cvvResponse: LiveData<Resource<GetUsioCvvResponse>>
    get() = akimboRepository.getCardCvv()
  var getSubCvvResponse = getCvvQuery.switchMap { id ->
    return@switchMap akimboRepository.getCardCvv(id)
  }

  val cardNumberResponse: LiveData<Resource<GetUsioCardNumberResponse>>
    get() = akimboRepository.getCardNumber()


  var getSubCardNumberResponse = getCardNumberQuery.switchMap { id ->
    return@switchMap akimboRepository.getCardNumber(id)
  }

  /**
   * Each new user name replaces the previous source, so observers only get results for the latest
   * request.
   */
  val getCardDetailsResponse = _getCardDetailsQuery.switchMap { id ->
    return@switchMap usioRepository.getCardDetailsByUserName(id!!)
  }




  /**
   * Sets the value directly, so LiveData requires this to be called on the main thread.
   */
  fun initiateGetCvvApiCall(userName: String) {
    getCvvQuery.value = userName
  }
  fun initiateGetCardNumberApiCall(userName: String) {
    getCardNumberQuery.value = userName
  }

  fun initiateGetCardDetails(userName: String) {
    _getCardDetailsQuery.value = userName
  }

}
