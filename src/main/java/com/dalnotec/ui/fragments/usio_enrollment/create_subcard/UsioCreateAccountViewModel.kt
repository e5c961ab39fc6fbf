/*
 * Holds the form state for creating a wearable sub-card and drives three network requests through
 * LiveData. Each initiate method builds a payload from the current field values and sets it on a
 * private query LiveData. In init, switchMap ties each query to a repository call, so the matching
 * response LiveData starts a new call whenever a payload is set. Callers must observe the response
 * fields to get results. Name validation writes its messages into separate error fields for the
 * view to show.
 */
package com.dalnotec.ui.fragments.usio_enrollment.create_subcard

import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import com.dalnotec.R
import com.dalnotec.data.Resource
import com.dalnotec.data.entity.LoginEntity
import com.dalnotec.data.models.AkimboUpdatePayload
import com.dalnotec.data.models.CreateSubCardPayload
import com.dalnotec.data.models.CreateSubCardResponse
import com.dalnotec.data.models.Device
import com.dalnotec.data.models.ExtraData
import com.dalnotec.data.models.SaveSubCardDetailsPayload
import com.dalnotec.data.models.SaveSubCardDetailsResponse
import com.dalnotec.data.models.User
import com.dalnotec.data.models.Variant
import com.dalnotec.data.repositories.AuthRepository
import com.dalnotec.data.repositories.UsioRepository
import com.dalnotec.data.repositories.WalletDashboardRepository
import com.dalnotec.utils.Constants

import javax.inject.Inject

class UsioCreateAccountViewModel @Inject constructor(private val authRepository: AuthRepository, private val walletDashboardRepository: WalletDashboardRepository, private val usioRepository: UsioRepository): ViewModel() {

  val firstName = MutableLiveData<String>("")
  val lastName = MutableLiveData<String>("")
  val firstNameError = MutableLiveData<String>("")
  val lastNameError = MutableLiveData<String>("")
  val userEmail = MutableLiveData<String>("")
  val primaryCardUserName = MutableLiveData<String>("")
  val subCardUserName = MutableLiveData<String>("")
  val cardStatusValue = MutableLiveData<String>("")
  val asnValue = MutableLiveData<String>("")
  val imageUrl = MutableLiveData<String>("")
  var brandName = MutableLiveData<String>("")
  val modelNameValue = MutableLiveData<String>("")
  val versionValue = MutableLiveData<String>("")
  val colorValue = MutableLiveData<String>("")
  val serviceIdValue = MutableLiveData<String>("")
  val wearableId = MutableLiveData<String>("")
  val subCardId = MutableLiveData<String>("")
  val accountId = MutableLiveData<String>("")
  fun getLoggedInUserData(): LiveData<LoginEntity> = authRepository.getLoggedInUserData()
  private val createSubCardQuery = MutableLiveData<CreateSubCardPayload>()
  private val saveSubCardDetailsQuery = MutableLiveData<SaveSubCardDetailsPayload>()
  var createSubCardResponse : LiveData<Resource<CreateSubCardResponse>>
  private val _hasAkimboAccountQuery = MutableLiveData<AkimboUpdatePayload>()
  var hasAkimboAccResponse : LiveData<Resource<User>>
  val fromUsioAddWearableCardScreen = MutableLiveData<Boolean>(false)
  var saveSubCardDetailsResponse : LiveData<Resource<SaveSubCardDetailsResponse>>

  init {
    // switchMap drops the earlier repository source when a new payload arrives, so only the latest
    // request's Resource reaches observers.
    createSubCardResponse = createSubCardQuery.switchMap(walletDashboardRepository::createSubCard)
    saveSubCardDetailsResponse = saveSubCardDetailsQuery.switchMap(usioRepository::saveSubCardDetails)
    hasAkimboAccResponse = _hasAkimboAccountQuery.switchMap(authRepository::updateHasAkimboAccount)
  }

  fun getPrimaryCardDetails() = usioRepository.getPrimaryCardDetails()

  fun checkIdVerificationStatus() = usioRepository.checkIdVerificationStatus()

  fun getIdVerificationUrlResponse() = usioRepository.getIdVerificationUrl()

  /**
   * Setting the payload triggers authRepository.updateHasAkimboAccount through
   * hasAkimboAccResponse, once that LiveData has an active observer.
   */
  fun initiateHasAkimboAccount(hasAkimboAccount: Boolean) {
    _hasAkimboAccountQuery.value = AkimboUpdatePayload(hasAkimboAccount)
  }

  /**
   * Runs validation only when a name field loses focus; focus changes on any other view are
   * ignored.
   */
  fun onAddWearableEtFocused(view: View, focused: Boolean) {
    when (view.id) {
      R.id.firstNameEt -> if (!focused) { checkFirstNameValidation() }
      R.id.lastNameEt -> if (!focused) { checkLastNameValidation() }
    }
  }

  /**
   * A missing text field becomes an empty string, except the service id, which is passed on
   * unchanged and may be null; the language is fixed to en.
   */
  fun initiateCreateSubCard() {
    // Create Device Object
    val device = Device(brandName.value ?: "", modelNameValue.value ?: "",
        Variant(colorValue.value ?: "", imageUrl.value ?: ""), versionValue.value ?: "")
    // Create ExtraData Object
    val extraData = ExtraData(Constants.capitalize(firstName.value) ?: "", Constants.capitalize(lastName.value) ?: "", primaryCardUserName.value ?: "", true)
    // Create CreateSubCardPayload Object
    val createSubCardPayload = CreateSubCardPayload(asnValue.value ?: "", device, extraData, "en", serviceIdValue.value, userEmail.value ?: "")
    // Call createSubCard API
    createSubCardQuery.value = createSubCardPayload
  }

  /**
   * Sets an error message when the first name is empty and clears it otherwise, then returns the
   * result of the check.
   */
  private fun checkFirstNameValidation(): Boolean {
    return if (firstName.value.toString().isEmpty()) {
      firstNameError.value = "Please enter first name"
      false
    } else { firstNameError.value = ""
      true
    }
  }

  /**
   * Applies the same rule as the first-name check, using lastName and lastNameError.
   */
  private fun checkLastNameValidation(): Boolean {
    return if (lastName.value.toString().isEmpty()) {
      lastNameError.value = "Please enter last name"
      false
    } else { lastNameError.value = ""
      true
    }
  }

  fun handleAddWearableCardCheck(): Boolean {
    // Both checks run before their results are combined, so both error messages update. Writing
    // them inline with && would skip the last-name check whenever the first name fails. For
    // example, two empty names produce both messages and return false.
    val isCheckFirstNameFlag = checkFirstNameValidation()
    val isCheckLastNameFlag = checkLastNameValidation()
    return isCheckFirstNameFlag && isCheckLastNameFlag
  }

  fun initiateSaveSubCardDetails() {
    // The ids are parsed with toIntOrNull, so "42" becomes 42, while an empty or non-numeric value
    // such as "12a" becomes null.
    val saveSubCardDetailsPayload = SaveSubCardDetailsPayload(accountId.value?.toIntOrNull(),subCardId.value?.toIntOrNull(), subCardUserName.value ?: "")
    saveSubCardDetailsQuery.value = saveSubCardDetailsPayload
  }
}
