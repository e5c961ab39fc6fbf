/*
 * Backs an account settings form: LiveData fields hold the user's input, validation writes error
 * text into matching error fields, and query fields feed switchMap pipelines that call
 * UsioRepository. When the zip field loses focus, a lookup starts through zipCodeQuery. Submitting
 * runs every check and, if all pass, posts a payload to updateAccountDetailsQuery, whose result
 * appears on usioUpdateAccountDetailsResponse. isZipCodeFound starts false and this class never
 * changes it, so submission passes only after another caller sets it true.
 */
package com.dalnotec.ui.fragments.usio_account_settings

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.dalnotec.R
import com.dalnotec.data.Resource
import com.dalnotec.data.entity.LoginEntity
import com.dalnotec.data.models.CustomResponse
import com.dalnotec.data.models.UsioAccountDetailsResponse
import com.dalnotec.data.models.UsioUpdateAccountDetailsPayload
import com.dalnotec.data.models.ZipCodeResponse
import com.dalnotec.data.repositories.AuthRepository
import com.dalnotec.data.repositories.UsioRepository
import javax.inject.Inject

class UsioAccountSettingViewModel @Inject constructor(
   private val usioRepository: UsioRepository,
   private val authRepository: AuthRepository
) : ViewModel() {

    val phoneNoEt = MutableLiveData("")
    val userEmail = MutableLiveData("")
    val fullName = MutableLiveData("")
    val fullAddress = MutableLiveData("")
    val address1 = MutableLiveData("")
    val address2 = MutableLiveData("")
    val zipCode = MutableLiveData("")
    val city = MutableLiveData("")
    val state = MutableLiveData("")
    val showZipCodeLoading = MutableLiveData(false)
    /**
     * Read only by handleFirstIdentityVerificationCheck as a gate for submission.
     */
    val isZipCodeFound = MutableLiveData(false)
    val address1Error = MutableLiveData("")
    val zipCodeError = MutableLiveData("")

    /**
     * Each new value here makes the matching switchMap below drop its previous repository LiveData
     * and follow a fresh call.
     */
    private val zipCodeQuery = MutableLiveData<String>()
    private val updateAccountDetailsQuery = MutableLiveData<UsioUpdateAccountDetailsPayload>()

    val zipCodeResponse: LiveData<Resource<ZipCodeResponse>> = zipCodeQuery.switchMap {
        usioRepository.fetchDetailsFromZipCode(it)
    }

    val usioUpdateAccountDetailsResponse: LiveData<Resource<CustomResponse>> = updateAccountDetailsQuery.switchMap {
        usioRepository.updateUsioAccountDetails(it)
    }

    /**
     * Builds the payload only when all checks pass; the zip is cut at the first hyphen and the
     * phone gets a single +1 prefix, e.g. "12345-6789" is sent as "12345".
     */
    fun initiateUpdateAccountDetails(){
        if(handleFirstIdentityVerificationCheck()){
            val payload = UsioUpdateAccountDetailsPayload(
                address = address1.value,
                postalCode = cleanZipCode(zipCode.value?:""),
                stateCode = state.value,
                city = city.value,
                addressSuite = address2.value,
                phone = cleanPhoneNumber(phoneNoEt.value?:""),
            )
            updateAccountDetailsQuery.value = payload
        }
    }

    /**
     * Focus-change handler that acts only when a field loses focus, validating the address or
     * validating the zip and requesting a lookup.
     */
    fun onFirstEtFocused(view: View, hasFocus: Boolean) {
        when(view.id){
            R.id.addressEt -> {
                if(!hasFocus){
                    address1Validation()
                }
            }
            R.id.zipCodeEt -> {
                if(!hasFocus){
                    if(zipCodeValidation()){
                        zipCodeQuery.value = zipCode.value.toString()
                    }
                }
            }
        }
    }

    private fun handleFirstIdentityVerificationCheck(): Boolean{
        // all validations run so that every error message gets shown
        val zipCodeFound = isZipCodeFound.value == true
        val address1Valid = address1Validation()
        val zipCodeValid = zipCodeValidation()
        return zipCodeFound && address1Valid && zipCodeValid

    }


    private fun address1Validation() = if(address1.value.toString().isEmpty()){
        address1Error.value = "Please enter address"
        false
    }else{
        address1Error.value = ""
        true
    }


    /**
     * Accepts five digits, optionally followed by a space and four digits; a hyphenated form like
     * "12345-6789" has already been cut to "12345" by cleanZipCode. On success it also sets
     * zipCodeQuery, so a passing check during submission starts a zip lookup as well.
     */
    private fun zipCodeValidation(): Boolean{
        val zipCode = cleanZipCode(zipCode.value?:"")
        val zipCodeRegex = "^\\d{5}(?:[-\\s]\\d{4})?$".toRegex()
        return if(zipCode.isEmpty()){
            zipCodeError.value = "Please enter zip code"
            false
        }else if(!zipCodeRegex.matches(zipCode)){
            zipCodeError.value = "Invalid zip code"
            false
        }
        else{
            zipCodeError.value = ""
            zipCodeQuery.value = zipCode
            true
        }

    }

    /**
     * Examples: "555 0100" becomes "+1 555 0100"; "+1 +1 555 0100" splits into four parts and
     * becomes "+1 555 0100"; "+1555" is returned unchanged.
     */
    private fun cleanPhoneNumber(phoneNumber: String): String{
        val cleanNumber = phoneNumber.trim()

        return if (cleanNumber.startsWith("+1")) {
            // if the country code "+1" appears twice, keep only one
            val parts = cleanNumber.split(" ")
            if (parts.size > 2 && parts[0] == "+1" && parts[1] == "+1") {
                "+1 " + parts.drop(2).joinToString(" ")
            } else {
                cleanNumber
            }
        } else {
            // if the phone number does not start with "+1", add the country code "+1" and a space before the phone number
            "+1 $cleanNumber"
        }
    }

    /**
     * Keeps the text before the first hyphen; input without a hyphen is returned whole.
     */
    private fun cleanZipCode(zipCode: String): String{
        return if(zipCode.isEmpty()) ""
        else{
            zipCode.split("-")[0]
        }
    }

    /**
     * Both getters pass the repository LiveData straight through; this ViewModel caches nothing.
     */
    fun getLoggedInUserData(): LiveData<LoginEntity> {
       return authRepository.getLoggedInUserData()
    }

    fun getAccountDetailsResponse(): LiveData<Resource<UsioAccountDetailsResponse>> {
       return usioRepository.getUsioAccountDetails()
    }
}
