/*
 * Holds the enrollment form's state as LiveData (phone and OTP, name, address, zip code, birth
 * date, SSN), checks those fields, and starts repository requests. Each request follows one
 * pattern: a private query LiveData feeds a public response LiveData through switchMap, so setting
 * the query value starts a repository call whose result reaches whoever observes the response.
 * Because switchMap is lazy, a request is only carried out while its response LiveData has an
 * active observer. Each validator writes a message into its matching error LiveData and returns a
 * Boolean. The focus handlers and handleFirstIdentityVerificationCheck call these validators.
 */
package com.dalnotec.ui.fragments.usio_enrollment

import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import com.dalnotec.R
import com.dalnotec.data.Resource
import com.dalnotec.data.entity.LoginEntity
import com.dalnotec.data.models.AkimboUpdatePayload
import com.dalnotec.data.models.CreatePrimaryCardPayload
import com.dalnotec.data.models.CreatePrimaryCardResponse
import com.dalnotec.data.models.CustomResponse
import com.dalnotec.data.models.GetIdVerificationUrlResponse
import com.dalnotec.data.models.SendOtpPayload
import com.dalnotec.data.models.SendOtpResponse
import com.dalnotec.data.models.UpdateAkimboAlertPayload
import com.dalnotec.data.models.User
import com.dalnotec.data.models.VerifyOtpPayload
import com.dalnotec.data.models.ZipCodeResponse
import com.dalnotec.data.repositories.AuthRepository
import com.dalnotec.data.repositories.UsioRepository
import com.dalnotec.utils.Constants

import javax.inject.Inject

/**
 * Both repositories come in through constructor injection. This class only calls them and keeps no
 * results of its own beyond the LiveData chains.
 */
class UsioEnrollmentViewModel @Inject constructor(private val usioRepository: UsioRepository, private val authRepository: AuthRepository) : ViewModel() {

    val phoneNoEt: MutableLiveData<String> = MutableLiveData("")
    val otpEt: MutableLiveData<String> = MutableLiveData("")
    val userEmail: MutableLiveData<String> = MutableLiveData("")
    val firstName: MutableLiveData<String> = MutableLiveData("")
    val lastName: MutableLiveData<String> = MutableLiveData("")
    val address: MutableLiveData<String> = MutableLiveData("")
    val zipCode: MutableLiveData<String> = MutableLiveData("")
    val city: MutableLiveData<String?> = MutableLiveData("")
    val state: MutableLiveData<String?> = MutableLiveData("")
    var dayEt: MutableLiveData<String> = MutableLiveData("")
    var monthEt: MutableLiveData<String> = MutableLiveData("")
    var yearEt: MutableLiveData<String> = MutableLiveData("")
    var selectedDateInMillis: Long? = null
    val showZipCodeLoading: MutableLiveData<Boolean> = MutableLiveData(false)
    val isZipCodeFound: MutableLiveData<Boolean> = MutableLiveData(false)
    val noSSN: MutableLiveData<Boolean> = MutableLiveData(false)
    val sessionId: MutableLiveData<String> = MutableLiveData("")
    val ssnEt: MutableLiveData<String> = MutableLiveData("")
    val confirmSsnEt: MutableLiveData<String> = MutableLiveData("")
    val asnValue: MutableLiveData<String> = MutableLiveData("")
    val imageUrl: MutableLiveData<String> = MutableLiveData("")
    val fromTermsScreen: MutableLiveData<Boolean> = MutableLiveData(false)

    // validation errors
    val phoneError: MutableLiveData<String> = MutableLiveData("")
    /**
     * An empty string here means the field passed its last check. Each validator sets a message on
     * failure and resets the value to an empty string on success.
     */
    val firstNameError: MutableLiveData<String> = MutableLiveData("")
    val lastNameError: MutableLiveData<String> = MutableLiveData("")
    val addressError: MutableLiveData<String> = MutableLiveData("")
    val zipCodeError: MutableLiveData<String> = MutableLiveData("")
    val dayError: MutableLiveData<String> = MutableLiveData("")
    val monthError: MutableLiveData<String> = MutableLiveData("")
    val yearError: MutableLiveData<String> = MutableLiveData("")
    val ssnError: MutableLiveData<String> = MutableLiveData("")
    val confirmSsnError: MutableLiveData<String> = MutableLiveData("")

    val wearableId: MutableLiveData<String> = MutableLiveData("")
    val publicKey: MutableLiveData<String?> = MutableLiveData("")

    fun getLoggedInUserData(): LiveData<LoginEntity> {
        return authRepository.getLoggedInUserData()
    }

    fun checkIdVerificationStatus(): LiveData<Resource<CustomResponse>> {
        return usioRepository.checkIdVerificationStatus()
    }

    private val sendOtpQuery: MutableLiveData<SendOtpPayload> = MutableLiveData()
    /**
     * Setting a new value on sendOtpQuery replaces the previous repository source. Only the most
     * recent send's result then reaches observers of sendOtpResponse.
     */
    val sendOtpResponse: LiveData<Resource<SendOtpResponse>> = sendOtpQuery.switchMap {
        usioRepository.sendOtp(it)
    }

    fun initiateSendOtpApiCall() {
        if (checkPhoneValidation()) {
            // Runs only after the phone check passes, so the number is exactly 10 characters long.
            // The "+1 " prefix and space are added here, e.g. "5551234567" becomes "+1
            // 5551234567".
            val payload = SendOtpPayload("+1 ${phoneNoEt.value}")
            sendOtpQuery.value = payload
        }
    }

    private val verifyOtpQuery: MutableLiveData<VerifyOtpPayload> = MutableLiveData()
    val verifyOtpResponse: LiveData<Resource<SendOtpResponse>> = verifyOtpQuery.switchMap {
        usioRepository.verifyOtp(it)
    }

    fun initiateVerifyOtpApiCall() {
        // No check runs before sending, so whatever otpEt holds is sent, even an empty string.
        val payload = VerifyOtpPayload(otpEt.value)
        verifyOtpQuery.value = payload
    }

    private val zipCodeQuery: MutableLiveData<String> = MutableLiveData()
    /**
     * zipCodeQuery is written both by zipCodeValidation and by the zip-code focus handler. Each
     * write gives this response a fresh repository lookup.
     */
    val zipCodeResponse: LiveData<Resource<ZipCodeResponse>> = zipCodeQuery.switchMap {
        usioRepository.fetchDetailsFromZipCode(it)
    }

    /**
     * This is a getter, not a stored value. Every read calls the repository again instead of
     * reusing an earlier LiveData, so callers should read it once and observe that instance.
     */
    val idVerificationUrlResponse: LiveData<Resource<GetIdVerificationUrlResponse>>
        get() = usioRepository.getIdVerificationUrl()
    val publicKeyResponse: LiveData<Resource<CustomResponse>>
        get() = usioRepository.getPublicKey()

    private val createPrimaryCardQuery: MutableLiveData<CreatePrimaryCardPayload> = MutableLiveData()
    /**
     * Unlike the other responses, this one is not wrapped in Resource. Observers get the
     * CreatePrimaryCardResponse directly.
     */
    val createPrimaryCardResponse: LiveData<CreatePrimaryCardResponse> = createPrimaryCardQuery.switchMap {
        usioRepository.createPrimaryCard(it)
    }

    fun initiateCreatePrimaryCardApiCall() {
        val payload = CreatePrimaryCardPayload(
            noSSN.value,
            cardDesignId = 1,
            city = city.value ?: "",
            dob = "${yearEt.value}/${monthEt.value}/${dayEt.value}",
            firstName = Constants.capitalize(firstName.value)?.trim(),
            lastName = Constants.capitalize(lastName.value)?.trim(),
            phone = phoneNoEt.value,
            state = state.value ?: "",
            streetAddress = address.value ?: "",
            virtual = true,
            zipcode = zipCode.value?.toIntOrNull(),
            deviceSessionId = sessionId.value ?: ""
        )
        // The SSN is attached only when noSSN is explicitly false. If noSSN is true or null,
        // payload.ssn is left as the constructor set it.
        if(noSSN.value == false) {
            payload.ssn = ssnEt.value
        }
        createPrimaryCardQuery.value = payload
    }

    private val updateAkimboAlertQuery: MutableLiveData<UpdateAkimboAlertPayload> = MutableLiveData()
    val updateAkimboAlertResponse: LiveData<Resource<CustomResponse>> = updateAkimboAlertQuery.switchMap {
        usioRepository.updateAkimboAlert(it)
    }

    fun updateAkimboAlert() {
        // Always sends akimboAlert = true; this method offers no way to turn the alert off.
        val payload = UpdateAkimboAlertPayload(akimboAlert = true)
        updateAkimboAlertQuery.value = payload
    }

    /**
     * Runs the matching validator when a field loses focus, so errors appear as the user leaves
     * each field. For the zip code, a valid value also triggers the zip-code lookup.
     */
    fun onFirstEtFocused(view: View, focused: Boolean) {
        when (view.id) {
            R.id.confirmSsnEt -> {
                if (!focused) {
                    confirmSsnValidation()
                }
            }
            R.id.ssnEt -> {
                if (!focused) {
                    ssnValidation()
                }
            }
            R.id.addressEt -> {
                if (!focused) {
                    addressValidation()
                }
            }
            R.id.firstNameEt -> {
                if (!focused) {
                    checkFirstNameValidation()
                }
            }
            R.id.lastNameEt -> {
                if (!focused) {
                    checkLastNameValidation()
                }
            }
            R.id.zipCodeEt -> {
                if (!focused && zipCodeValidation()) {
                    zipCodeQuery.value = zipCode.value.toString()
                }
            }
        }
    }

    /**
     * This handler covers only the two name fields, for screens that collect just a name. Losing
     * focus on any other view does nothing.
     */
    fun onAddWearableEtFocused(view: View, focused: Boolean) {
        when (view.id) {
            R.id.firstNameEt -> {
                if (!focused) {
                    checkFirstNameValidation()
                }
            }
            R.id.lastNameEt -> {
                if (!focused) {
                    checkLastNameValidation()
                }
            }
        }
    }

    /**
     * Only the length is checked: 0 gives the "enter" message, exactly 10 clears the error, and
     * any other length fails, e.g. 9 characters gives "Invalid phone no". A null value matches
     * neither 0 nor 10, so it also counts as invalid.
     */
    private fun checkPhoneValidation(): Boolean {
        val mPhone = phoneNoEt.value
        if (mPhone?.length == 0) {
            phoneError.value = ("Please enter your phone number")
            return false
        } else if (mPhone?.length == 10) {
            phoneError.value = ("")
        } else {
            phoneError.value = "Invalid phone no"
            return false
        }
        return true
    }

    fun handleFirstIdentityVerificationCheck(): Boolean {
        // every field is validated so that all error messages are shown at once
        val isFirstNameValid = checkFirstNameValidation() && isZipCodeFound.value == true
        val isLastNameValid = checkLastNameValidation()
        val isAddressValid = addressValidation()
        val isZipCodeValid = zipCodeValidation()
        val isDayValid = dayValidation()
        val isMonthValid = monthValidation()
        val isYearValid = yearValidation()
        // When noSSN is true or null, neither SSN validator runs. Because of &&,
        // confirmSsnValidation runs only if ssnValidation passed, so a bad SSN leaves the confirm
        // field's previous error in place.
        val isSsnValid = noSSN.value != false || (ssnValidation() && confirmSsnValidation())
        return isFirstNameValid && isLastNameValid && isAddressValid && isZipCodeValid && isDayValid &&
                isMonthValid && isYearValid && isSsnValid
    }

    private fun checkFirstNameValidation(): Boolean {
        // Only an empty string fails this check. Any text of one or more characters passes. The
        // last-name and address checks below work the same way.
        if (firstName.value?.length == 0) {
            firstNameError.value = "Please enter first name"
            return false
        } else {
            firstNameError.value = ""
        }
        return true
    }

    private fun checkLastNameValidation(): Boolean {
        if (lastName.value?.length == 0) {
            lastNameError.value = "Please enter last name"
            return false
        } else {
            lastNameError.value = ""
        }
        return true
    }

    private fun addressValidation(): Boolean {
        if (address.value?.length == 0) {
            addressError.value = "Please enter address"
            return false
        } else {
            addressError.value = ""
        }
        return true
    }

    private fun dayValidation(): Boolean {
        // The date fields are only checked for presence, not for range. The error text is the
        // expected format, e.g. "DD", so an empty field shows its placeholder as the error.
        if (dayEt.value.isNullOrEmpty()) {
            dayError.value = "DD"
            return false
        } else {
            dayError.value = ""
        }
        return true
    }

    private fun monthValidation(): Boolean {
        if (monthEt.value.isNullOrEmpty()) {
            monthError.value = "MM"
            return false
        } else {
            monthError.value = ""
        }
        return true
    }

    private fun yearValidation(): Boolean {
        if (yearEt.value.isNullOrEmpty()) {
            yearError.value = "YYYY"
            return false
        } else {
            yearError.value = ""
        }
        return true
    }

    /**
     * A missing value is treated as an empty string, so null and "" both get the "enter zip code"
     * message.
     */
    private fun zipCodeValidation(): Boolean {
        val zCode = zipCode.value ?: ""
        if (zCode.length == 0) {
            zipCodeError.value = "Please enter zip code"
            return false
        } else if (!zCode.matches("^\\d{5}(?:[-\\s]\\d{4})?$".toRegex())) {
            zipCodeError.value = "Invalid zip code"
            return false
        } else {
            zipCodeError.value = ""
            // A successful check also starts the zip-code lookup. Running the full form check
            // therefore refreshes zipCodeResponse as a side effect.
            zipCodeQuery.value = zCode
        }
        return true
    }

    private fun ssnValidation(): Boolean {
        val ssn = ssnEt.value ?: ""
        if (ssn.isEmpty()) {
            ssnError.value = "Please enter ssn value"
            return false
        } else if (ssn.length != 9) {
            ssnError.value = "SSN number must be 9 digits long"
            return false
        } else {
            ssnError.value = ""
        }
        return true
    }


    /**
     * The confirm field is checked on its own first (empty, then length 9), and only then compared
     * with ssnEt. For example, "123456789" against "123456780" gives "Ssn number doesn't match".
     */
    private fun confirmSsnValidation(): Boolean {
        val ssn = ssnEt.value ?: ""
        val confirmSsn = confirmSsnEt.value ?: ""
        if (confirmSsn.isEmpty()) {
            confirmSsnError.value = "Please enter confirm ssn value"
            return false
        } else if (confirmSsn.length != 9) {
            confirmSsnError.value = "Confirm ssn number must be 9 digits long"
            return false
        } else if (ssn != confirmSsn) {
            confirmSsnError.value = "Ssn number doesn't match"
            return false
        } else {
            confirmSsnError.value = ""
        }
        return true
    }

    private val _hasAkimboAccountQuery: MutableLiveData<AkimboUpdatePayload> = MutableLiveData()
    /**
     * This follows the same query-to-response pattern as the other requests, but goes through
     * authRepository. A new value on _hasAkimboAccountQuery replaces the earlier update.
     */
    var hasAkimboAccResponse: LiveData<Resource<User>> = _hasAkimboAccountQuery.switchMap {
        authRepository.updateHasAkimboAccount(it)
    }

    /**
     * Each call sends a new payload even if the flag is unchanged. LiveData dispatches every
     * setValue, so the repository is called again.
     */
    fun initiateHasAkimboAccount(hasAkimboAccount: Boolean) {
        _hasAkimboAccountQuery.value = AkimboUpdatePayload(hasAkimboAccount)
    }
}
