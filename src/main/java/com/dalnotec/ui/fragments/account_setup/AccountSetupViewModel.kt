/*
 * Holds the account setup form as LiveData fields that the setup screens bind to, checks the first
 * page, and submits the profile. Assigning a payload to updateProfileQuery makes switchMap call
 * authRepository.updateProfile, and the result is exposed through editProfileResponse. That call
 * only runs while editProfileResponse has an active observer. Height and weight are kept as
 * strings, and the metric ones are parsed to ints at submit time. initiateAccountSetup needs
 * selectedDate to be set, which is what onFirstPageSubmit checks.
 */
package com.dalnotec.ui.fragments.account_setup

import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import com.google.android.material.snackbar.Snackbar
import com.dalnotec.R
import com.dalnotec.data.Resource
import com.dalnotec.data.entity.LoginEntity
import com.dalnotec.data.models.EditProfilePayload
import com.dalnotec.data.models.Sleep
import com.dalnotec.data.models.User
import com.dalnotec.data.repositories.AuthRepository
import com.dalnotec.utils.Constants

import javax.inject.Inject

class AccountSetupViewModel @Inject constructor(private val authRepository: AuthRepository) :
    ViewModel() {

    fun getLoggedInUserData(): LiveData<LoginEntity> = authRepository.getLoggedInUserData()

    val etFullName = MutableLiveData("")
    val nameError = MutableLiveData("")
    val heightUnitInFeet = MutableLiveData(-1)
    val heightUnitInInch = MutableLiveData(-1)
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
     * The default of 2 matches the carousel's starting scroll position in
     * AccountSetupSecondFragment.
     */
    val selectedActivityLevel = MutableLiveData(2)
    val pageCount = MutableLiveData(0)
    val selectedUnit = MutableLiveData(0)
    /**
     * These plain vars are not observable. Callers set them directly, and they are read only when
     * initiateAccountSetup builds the payload.
     */
    var active: Int? = null
    var calories: Int? = null
    var steps: Int? = null
    var startTime: String? = null
    var endTime: String? = null
    var base64Img: String? = null

    /**
     * The name check always runs first and updates nameError. If the name fails, the method
     * returns with only that error shown. If the date is null or empty, a snackbar reads "Please
     * select your date of birth". onSuccess is called only when both checks pass.
     */
    fun onFirstPageSubmit(view: View, onSuccess: () -> Unit) {
        val isNameValidate = checkNameValidation()
        val dob = selectedDate.value

        when {
            isNameValidate -> {
                if (dob.isNullOrEmpty()) {
                    showErrorToast(view, "date of birth")
                    return
                }
                onSuccess()
            }
        }
    }


    /**
     * Each payload assigned here starts a new updateProfile call through switchMap.
     */
    private val updateProfileQuery: MutableLiveData<EditProfilePayload> by lazy {
        MutableLiveData<EditProfilePayload>()
    }
    /**
     * When a new payload arrives, switchMap stops forwarding the previous repository LiveData, so
     * only the latest request's result reaches observers.
     */
    var editProfileResponse: LiveData<Resource<User>> = updateProfileQuery.switchMap {
        authRepository.updateProfile(it)
    }

    fun initiateAccountSetup() {
        // selectedDate!! throws if no date has been picked. The metric strings parse as whole
        // numbers only: "170" gives 170, while "170.5" gives null. A null unit or activity level
        // falls back to 0.
        val payload = EditProfilePayload(
            name = Constants.capitalize(etFullName.value),
            measurementSystem = selectedUnit.value ?: 0,
            activityLevel = selectedActivityLevel.value ?: 0,
            gender = selectedGender.value,
            birthDate = selectedDate.value!!,
            height = heightInMetric.value?.toIntOrNull(),
            weight = weightInMetric.value?.toIntOrNull(),
            active = active,
            calories = calories,
            steps = steps,
            sleep = Sleep(endTime, startTime),
            profilePicture = base64Img
        )
        updateProfileQuery.value = payload
    }

    private fun checkNameValidation(): Boolean {
        return when {
            // Only an empty string fails this check. A name made only of spaces, such as "  ",
            // passes.
            etFullName.value.toString().isEmpty() -> {
                nameError.value = "Please enter name"
                false
            }
            else -> {
                nameError.value = ""
                true
            }
        }
    }

    fun onEtFocused(view: View, hasFocus: Boolean) {
        // Validation runs only when the full name field loses focus, so the error appears after
        // the user leaves the field.
        if (view.id == R.id.fullNameEt && !hasFocus) {
            checkNameValidation()
        }
    }


    private fun showErrorToast(view: View, errorMsg: String) {
        // The text is prefixed with "Please select your ", so callers pass just a noun phrase such
        // as "date of birth".
        val snackBar = Snackbar.make(view, "Please select your $errorMsg", Snackbar.LENGTH_LONG)
        snackBar.show()
    }
}
