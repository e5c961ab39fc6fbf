/*
 * Backs a change-PIN screen: it holds the new PIN and its confirmation as LiveData, checks both
 * into error-text LiveData when a field loses focus or the user submits, and turns a valid submit
 * into a repository call. changePin puts a ChangePinRequestBody into a private LiveData, and
 * changePinResponse switch-maps each new body to the LiveData returned by usioChangePin, so
 * observers see the result of the latest request only. An empty error string means the field is
 * valid.
 */
package com.dalnotec.ui.fragments.usio_change_pin

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.dalnotec.R
import com.dalnotec.data.Resource
import com.dalnotec.data.models.AkimboTokenResponse
import com.dalnotec.data.repositories.AkimboRepository
import com.dalnotec.data.repositories.UsioRepository
import javax.inject.Inject
import okhttp3.ResponseBody

class UsioChangePinViewModel @Inject constructor(
    private val usioRepository: UsioRepository,
    private val akimboRepository: AkimboRepository
) : ViewModel() {
    /**
     * Both fields start empty, so checking before any input reports "Please enter PIN".
     */
    val pinNoEt = MutableLiveData("")
    val confirmPinEt = MutableLiveData("")

    //Error handling
    val pinError = MutableLiveData("")
    val confirmPinError = MutableLiveData("")

    var subCardUserName = MutableLiveData("")
    var accessToken = MutableLiveData("")


    /**
     * There is no backing field, so every read calls usioRepository.getAkimboToken() again.
     */
    val akimboToken: LiveData<Resource<AkimboTokenResponse>>
        get() = usioRepository.getAkimboToken()

    private val _changePinRequestQuery = MutableLiveData<ChangePinRequestBody>()
    var changePinResponse: LiveData<Resource<ResponseBody>> =
        Transformations.switchMap(_changePinRequestQuery) {
            it.run {
                // Inside run the body is the receiver, so subCardUserName here is the body's
                // String? field, not this ViewModel's LiveData of the same name.
                akimboRepository.usioChangePin(subCardUserName, newPin)
            }
        }


    /**
     * Checks a field only when it loses focus; views other than the two PIN fields are ignored.
     */
    fun onEtFocused(view: View, focused: Boolean) {
        when (view.id) {
            R.id.pinEt -> {
                if (!focused) checkPinValidation()
            }
            R.id.confirmPinEt -> {
                if (!focused) checkConfirmPinValidation()
            }
            else -> {
            }
        }
    }

    fun changePin() {
        // Because && short-circuits, a failing PIN skips the confirmation check, and the
        // confirmation error keeps its previous text.
        if (checkPinValidation() && checkConfirmPinValidation()) {
            // An empty user name sends null, the default. A null LiveData value goes to the else
            // branch and also sends null.
            _changePinRequestQuery.value =
                if (subCardUserName.value?.isEmpty() == true) ChangePinRequestBody(
                    newPin = pinNoEt.value
                ) else ChangePinRequestBody(
                    subCardUserName = subCardUserName.value, newPin = pinNoEt.value
                )
        }
    }

    private fun checkPinValidation(): Boolean {
        // A null value skips this block and falls through to the same message as an empty one.
        // Only the character count is checked: "123" fails and "1234" passes and clears the error.
        pinNoEt.value?.let {
            if (it.isEmpty()) {
                pinError.value =
                    "Please enter PIN"
                return false
            }
            if (it.length != 4) {
                pinError.value =
                    "The PIN must be 4 digits long "
                return false
            }
            pinError.value = ""
            return true
        }
        pinError.value = "Please enter PIN"
        return false
    }

    private fun checkConfirmPinValidation(): Boolean {
        val pinEt = pinNoEt.value
        val confirmPin = confirmPinEt.value
        when {
            confirmPin.isNullOrEmpty() -> {
                confirmPinError.value =
                    "Please enter PIN"
                return false
            }
            confirmPin.length != 4 -> {
                confirmPinError.value =
                    "The PIN must be 4 digits long "
                return false
            }
            // Reached only when the confirmation has 4 characters. For example, PIN "1234" with
            // confirmation "1243" reports a mismatch, and a null PIN also fails here.
            pinEt != confirmPin -> {
                confirmPinError.value =
                    "PIN number doesn't match"
                return false
            }
            else -> {
                confirmPinError.value = ""
                return true
            }
        }
    }

    /**
     * newPin is nullable in type, but changePin builds the body only after both checks pass, so it
     * then holds 4 characters.
     */
    data class ChangePinRequestBody(val subCardUserName: String? = null, val newPin: String?)
}
