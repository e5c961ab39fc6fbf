/*
 * Backs the edit-profile form with one MutableLiveData per field. onSavePressed checks name,
 * gender, height, weight and date of birth, and only when every check passes does initiateApiCall
 * build an EditProfilePayload. Posting that payload to updateProfileQuery drives a switchMap, so
 * each save starts a fresh authRepository.updateProfile call, and the UI observes its Resource
 * result through editProfileResponse.
 */
package com.dalnotec.ui.fragments.edit_profile

import android.net.Uri
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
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

class EditProfileViewModel @Inject constructor(
    private val authRepository: AuthRepository
) : ViewModel() {

    val etFullName = MutableLiveData("")
    val nameError = MutableLiveData("")

    // for units
    val selectedUnit = MutableLiveData(0)
    val heightUnitInFeet = MutableLiveData(-1)
    val heightUnitInInch = MutableLiveData(-1)
    /**
     * "-" marks an unset value, and onSavePressed rejects any height or weight string that
     * contains "-" or equals "0".
     */
    val heightInImperial = MutableLiveData("-")
    val heightInMetric = MutableLiveData("-")
    val heightUnitInCm = MutableLiveData(-1)
    val selectedDate = MutableLiveData("")
    val weightUnitInPound = MutableLiveData(-1)
    val weightUnitInKg = MutableLiveData(-1)
    val weightInImperial = MutableLiveData("-")
    val weightInMetric = MutableLiveData("-")
    val selectedGender = MutableLiveData(-1)
    val selectedActivityLevel = MutableLiveData(2)

    var profileImage: Uri? = null
    var base64Img: String? = null

    /** Set once the stored user has filled the edit fields, so later emissions keep the edits. */
    var isUserLoaded = false

    val selectedCard = MutableLiveData(0)

    fun getLoggedInUserData(): LiveData<LoginEntity> = authRepository.getLoggedInUserData()

    // check validation and save user
    fun onSavePressed(view: View) {
        // The name is always checked first, so its inline error updates even when a later check
        // fails. The when then reports only the first missing field: with no gender and no height,
        // only "Please select your gender" is shown.
        val isNameValid = checkNameValidation()
        val selectedGenderValue = selectedGender.value
        var heightInCmValue = heightInMetric.value ?: "-"
        var weightInKgValue = weightInMetric.value ?: "-"
        val selectedDateValue = selectedDate.value

        if (isNameValid) {
            when {
                // -1 is the initial value and means no gender has been picked.
                selectedGenderValue != null && selectedGenderValue == -1 -> {
                    // not selected gender
                    showErrorToast(view, "gender")
                }
                heightInCmValue.contains("-", true) || heightInCmValue == "0" -> {
                    // no height
                    showErrorToast(view, "height")
                }
                weightInKgValue.contains("-", true) || weightInKgValue == "0" -> {
                    // no weight
                    showErrorToast(view, "weight")
                }
                selectedDateValue.isNullOrEmpty() -> {
                    // not selected date
                    showErrorToast(view, "date of birth")
                }
                else -> {
                    // save user
                    initiateApiCall()
                }
            }
        }
    }

    private fun initiateApiCall() {

        // capitalizing the name
        val name = Constants.capitalize(etFullName.value)
        val images = base64Img
        val unit = selectedUnit.value!!
        val activityLevel = selectedActivityLevel.value!!
        val gender = selectedGender.value!!
        val dateOfBirth = selectedDate.value!!
        // These strings reach this point only after onSavePressed has rejected "-" and "0", and
        // they are converted to whole numbers for the payload.
        val height = heightInMetric.value!!.toInt()
        val weight = weightInMetric.value!!.toInt()
        val active = active
        val calories = calories
        val steps = steps
        // Sleep takes the end time before the start time, and a time that was never set is sent as
        // an empty string.
        val sleep = Sleep(endTime ?: "", startTime ?: "")

        val payload = EditProfilePayload(
            name,
            unit,
            activityLevel,
            gender,
            dateOfBirth,
            height,
            weight,
            active,
            calories,
            steps,
            sleep,
            images
        )
        // Setting the query is what starts the request, and editProfileResponse emits only while
        // it has an observer.
        updateProfileQuery.value = payload
    }

    private val updateProfileQuery = MutableLiveData<EditProfilePayload>()
    /**
     * This must stay declared after updateProfileQuery, because property initializers run top to
     * bottom and switchMap needs its source to exist already.
     */
    var editProfileResponse: LiveData<Resource<User>> = Transformations.switchMap(
        updateProfileQuery
    ) { updateDetailsPayload ->
        authRepository.updateProfile(updateDetailsPayload!!)
    }

    var startTime: String? = null
    var endTime: String? = null

    /**
     * The name is validated only when focus leaves the full-name field, so the error appears after
     * editing rather than while typing; other views are ignored.
     */
    fun onEtFocused(view: View, focused: Boolean) {
        when (view.id) {
            R.id.fullNameEt -> if (!focused) checkNameValidation()
        }
    }

    /********************* VALIDATION STARTS HERE *********************/
    private fun checkNameValidation(): Boolean {
        val fullName = etFullName.value.toString()
        // nameError is set or cleared as a side effect, so callers only need the Boolean.
        return if (fullName.isEmpty()) {
            nameError.value = "Please enter name"
            false
        } else {
            nameError.value = ""
            true
        }
    }

    /**
     * These are copied into the payload at save time, so they must be set before onSavePressed
     * runs.
     */
    var active: Int = 0
    var calories: Int = 0
    var steps: Int = 0

    private fun showErrorToast(view: View, errorMsg: String) {
        Snackbar.make(view, "Please select your $errorMsg", Snackbar.LENGTH_LONG).show()
    }

}
