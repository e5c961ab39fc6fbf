/*
 * Holds the state of a multi-page sign-up form as LiveData that the views read and write, plus the
 * checks that gate moving from page to page. Each check method writes an error message or flag
 * back into LiveData and returns a Boolean. Each page's submit handler combines those results and
 * calls its onSuccess callback only when every check passes. The email availability check and the
 * final sign-up request both work the same way: setting a private query LiveData makes switchMap
 * call the repository. Their results come out through checkEmailResponse and signUpResponse.
 */
package com.dalnotec.ui.fragments.sign_up

import android.util.Patterns
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.google.android.material.snackbar.Snackbar
import com.dalnotec.R
import com.dalnotec.data.models.LoginBody
import com.dalnotec.data.models.SignUpPayload
import com.dalnotec.data.models.SignUpResponse
import com.dalnotec.data.models.Token
import com.dalnotec.data.repositories.AuthRepository
import com.dalnotec.models.CheckEmailPayload
import com.dalnotec.models.CheckEmailResponse
import com.dalnotec.utils.Constants
import com.dalnotec.data.Resource
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The repository is used only inside the two switchMap transformations below.
 */
class SignUpViewModel @Inject constructor(
    private val authRepository: AuthRepository
) : ViewModel() {

    // screen 1
    val etEmail = MutableLiveData("")
    val etPassword = MutableLiveData("")

    // screen 2
    val etFullName = MutableLiveData("")
    /**
     * Stays null unless something outside this class sets it, and is sent unchanged as
     * profilePicture.
     */
    var base64Img: String? = null

    /**
     * For these three error fields, an empty string means no error; only the check methods write
     * them.
     */
    val emailError = MutableLiveData("")
    val passwordError = MutableLiveData("")
    val nameError = MutableLiveData("")

    val showEmailLoading = MutableLiveData(false)
    val pageCount = MutableLiveData(0)

    val selectedUnit = MutableLiveData(0)
    val heightUnitInFeet = MutableLiveData(-1)
    val heightUnitInInch = MutableLiveData(-1)
    /**
     * The "-" placeholder and the null metric values count as missing in onThirdPageSubmitPressed,
     * because the page check rejects anything containing "-".
     */
    val heightInImperial = MutableLiveData("-")
    val heightInMetric = MutableLiveData<String?>(null)
    val heightUnitInCm = MutableLiveData(-1)

    val selectedDate = MutableLiveData<String?>(null)

    val weightUnitInPound = MutableLiveData(-1)
    val weightUnitInKg = MutableLiveData(-1)
    val weightInImperial = MutableLiveData("-")
    val weightInMetric = MutableLiveData<String?>(null)

    val selectedGender = MutableLiveData<Int?>(null)

    /**
     * Starts at 2 and is sent as activityLevel by initiateSignup unless a view changes it.
     */
    val selectedActivityLevel = MutableLiveData(2)

    val isEmailUnique = MutableLiveData(false)

    /**
     * When this is not true, checkValidationForAgeConsent passes without looking at
     * hasAgeConsentApproved.
     */
    val isAgeBetween16And18 = MutableLiveData(false)

    /**
     * Null means the box has not been answered yet; a failed check replaces null with false, which
     * notifies observers.
     */
    val hasAgeConsentApproved = MutableLiveData<Boolean?>(null)
    val hasPrivacyConsentApproved = MutableLiveData<Boolean?>(null)
    val hasTermsConsentApproved = MutableLiveData<Boolean?>(null)

    var selectedDateInMillis: Long? = null

    val loginResponse = MutableLiveData<Resource<Token>>()

    val isEmailAvailable = MutableLiveData(false)
    private val checkEmailQuery = MutableLiveData<CheckEmailPayload>()
    private val signupQuery = MutableLiveData<SignUpPayload>()

    /**
     * Each new checkEmailQuery value drops the previous repository LiveData and switches to a new
     * one; the call runs only while this result is observed.
     */
    var checkEmailResponse: LiveData<com.dalnotec.data.Resource<CheckEmailResponse>> =
        checkEmailQuery.switchMap {
            authRepository.checkEmail(it)
        }

    var signUpResponse: LiveData<com.dalnotec.data.Resource<SignUpResponse>> =
        signupQuery.switchMap {
            authRepository.signUp(it)
        }


    /**
     * Both validations run before branching, so the email and password error texts are both
     * refreshed. The method never sets isEmailUnique itself, so onSuccess fires only if something
     * else has already stored true there.
     */
    fun onFirstPageSubmitPressed(onSuccess: () -> Unit) {
        viewModelScope.launch {
            val emailValidation = checkEmailValidation()
            val passwordValidation = checkPasswordValidation()

            if (emailValidation) {
                checkEmailQuery.value = CheckEmailPayload(etEmail.value ?: "")

                val isEmailUnique = isEmailUnique.value
                if (passwordValidation && isEmailUnique == true) {
                    val loginBody = LoginBody(
                        email = etEmail.value!!, password = etPassword.value!!
                    )

                    onSuccess()
                }
            }
        }
    }

    /**
     * All four checks run before branching, so every unaccepted consent flag gets false written
     * even when an earlier check fails. A name failure shows only nameError and no snackbar; after
     * that, only the first missing item is reported, in a fixed order.
     */
    fun onSecondPageSubmitPressed(view: View,onSuccess: () -> Unit) {
        val isNameValid = checkNameValidation()
        val dateOfBirth = selectedDate.value
        val isValidationForAgeConsentApproved = checkValidationForAgeConsent()
        val isValidationForPrivacyConsentApproved = checkValidationForPrivacyConsent()
        val isValidationForTermsConsentApproved = checkValidationForTermsConsent()

        if (isNameValid) {
            if (dateOfBirth.isNullOrEmpty()) {
                showErrorToast(view, "date of birth")
            } else if (!isValidationForAgeConsentApproved) {
                showConsentErrorToast(view, "parental consent")
            } else if (!isValidationForPrivacyConsentApproved) {
                showConsentErrorToast(view, "privacy policy")
            } else if (!isValidationForTermsConsentApproved) {
                showConsentErrorToast(view, "terms & conditions")
            } else {
                onSuccess()
            }
        }

    }

    fun onThirdPageSubmitPressed(view: View, onSuccess: () -> Unit) {
        val selectedGender = selectedGender.value
        // A null metric value becomes "-", so it fails like the placeholder; for example "170"
        // passes, while "-" or "0" fails.
        val weight = weightInMetric.value ?: "-"
        val height = heightInMetric.value ?: "-"
        val isValidationForPrivacyConsentApproved = checkValidationForPrivacyConsent()
        val isValidationForTermsConsentApproved = checkValidationForTermsConsent()

        when {
            // A selected gender of -1 is treated as missing.
            selectedGender == -1 -> {
                showErrorToast(view, "gender")
            }

            height.contains("-", true) || height == "0" -> {
                showErrorToast(view, "height")

            }

            weight.contains("-", true) || weight == "0" -> {
                showErrorToast(view, "weight")
            }

            !isValidationForPrivacyConsentApproved -> {
                showConsentErrorToast(view, "privacy policy")
            }

            !isValidationForTermsConsentApproved -> {
                showConsentErrorToast(view, "terms & conditions")
            }

            else -> {
                onSuccess()
            }
        }
    }

    /**
     * Returns true whenever isAgeBetween16And18 is not true. Otherwise it requires
     * hasAgeConsentApproved to be true, and on failure it writes false.
     */
    private fun checkValidationForAgeConsent(): Boolean {
        return if (isAgeBetween16And18.value == true) {
            if (hasAgeConsentApproved.value == null || hasAgeConsentApproved.value == false) {
                hasAgeConsentApproved.value = false
                false
            } else {
                true
            }
        } else {
            true
        }
    }

    /**
     * Same rule as the age check, without an age condition: null or false fails and is written
     * back as false.
     */
    private fun checkValidationForPrivacyConsent(): Boolean {
        if (hasPrivacyConsentApproved.value == null || hasPrivacyConsentApproved.value == false) {
            hasPrivacyConsentApproved.value = false
            return false
        }
        return true
    }

    private fun checkValidationForTermsConsent(): Boolean {
        if (hasTermsConsentApproved.value == null || hasTermsConsentApproved.value == false) {
            hasTermsConsentApproved.value = false
            return false
        }
        return true
    }

    /**
     * Validates a field when it loses focus. For email, isEmailUnique is reset to false before the
     * new check is issued, so a true left over from an earlier address cannot let the first page
     * pass.
     */
    fun onEtFocused(view: View, hasFocus: Boolean) {
        when (view.id) {
            R.id.fullNameEt -> {
                if (!hasFocus) {
                    checkNameValidation()
                }
            }
            R.id.emailEt -> {
                if (!hasFocus && checkEmailValidation()) {
                    // set email unique default first
                    isEmailUnique.value = false
                    checkEmailQuery.value = CheckEmailPayload(etEmail.value ?: "")
                }
            }

            R.id.passwordEt -> {
                if (!hasFocus) {
                    checkPasswordValidation()
                }
            }

            else -> {
                // do nothing
            }
        }
    }

    /**
     * Each !! throws if its LiveData holds null; selectedDate is non-empty only after the second
     * page has passed. The height and weight strings go through toIntOrNull, so "-" or "170.5" is
     * sent as null.
     */
    fun initiateSignup() {

        val signUpPayLoad = SignUpPayload(
            email = etEmail.value!!,
            name = Constants.capitalize(etFullName.value)!!,
            profilePicture = base64Img,
            password = etPassword.value!!,
            measurementSystem = selectedUnit.value!!,
            activityLevel = selectedActivityLevel.value!!,
            gender = selectedGender.value,
            birthDate = selectedDate.value!!,
            height = heightInMetric.value?.toIntOrNull(),
            weight = weightInMetric.value?.toIntOrNull()
        )

        // Setting the query makes switchMap call authRepository.signUp, once signUpResponse is
        // observed.
        signupQuery.value = signUpPayLoad
    }

    private fun checkNameValidation(): Boolean {
        return if (etFullName.value.toString().isEmpty()) {
            nameError.value = "Please enter name"
            false
        } else {
            nameError.value = ""
            true
        }
    }

    private fun checkEmailValidation(): Boolean {
        return if (etEmail.value.toString().isEmpty()) {
            emailError.value = "Please enter email"
            false
        } else if (!Patterns.EMAIL_ADDRESS.matcher(etEmail.value ?: "").matches()) {
            emailError.value = "Please enter valid email address"
            false
        } else {
            emailError.value = ""
            true
        }
    }

    /**
     * Length is measured after trimming and both bounds are inclusive, so "  abc  " counts as 3
     * characters and fails, while exactly 8 or 64 characters pass.
     */
    private fun checkPasswordValidation(): Boolean {
        val password = etPassword.value?.trim()
        return when {
            password != null && password.toString().isEmpty() -> {
                passwordError.value = "Please enter password"
                false
            }

            password != null && (password.length < 8 || password.length > 64) -> {
                passwordError.value = "Password must be between 8 and 64 characters"
                false
            }

            else -> {
                passwordError.value = ""
                true
            }
        }
    }

    private fun showErrorToast(view: View, errorMsg: String) {
        // With "date of birth" the message reads "Please select your date of birth".
        Snackbar.make(view, "Please select your $errorMsg", Snackbar.LENGTH_LONG).show()
    }

    private fun showConsentErrorToast(view: View, errorMsg: String) {
        // With "privacy policy" the message reads "Please accept privacy policy".
        Snackbar.make(view, "Please accept $errorMsg", Snackbar.LENGTH_LONG).show()
    }

}
