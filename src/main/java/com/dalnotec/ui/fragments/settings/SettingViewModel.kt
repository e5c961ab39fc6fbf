/*
 * Backs the settings screen by turning button presses and form values into repository calls
 * exposed as LiveData. Each public method writes a private MutableLiveData trigger. A switchMap
 * then runs the matching repository call for every new trigger value and exposes its result. The
 * UI fills steps, calories, the start and end times and selectedUnit before calling
 * initiateApiCall. Calls that set values must happen on the main thread.
 */
package com.dalnotec.ui.fragments.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.dalnotec.data.Resource
import com.dalnotec.data.entity.LoginEntity
import com.dalnotec.data.models.DeleteAccountResponse
import com.dalnotec.data.models.FcmTokenPayload
import com.dalnotec.data.models.LogoutResponse
import com.dalnotec.data.models.SetupProfilePayload
import com.dalnotec.data.models.Sleep
import com.dalnotec.data.models.User
import com.dalnotec.data.preference.PreferenceStorage
import com.dalnotec.data.repositories.AuthRepository
import javax.inject.Inject

class SettingViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val preferenceStorage: PreferenceStorage
) : ViewModel() {

    /**
     * 0 selects "imperial" in initiateApiCall, and any other value, including null, selects
     * "metric".
     */
    val selectedUnit = MutableLiveData<Int>().apply { value = 0 }
    var steps: Int = 0
    var calories: Int = 0
    var startTime: String? = null
    var endTime: String? = null
    var active: Int = 0
    private val setUpProfileQuery = MutableLiveData<SetupProfilePayload>()
    /**
     * Each new payload starts a fresh updateProfileSetup call, and observers follow only the
     * latest one.
     */
    var setUpProfileResponse: LiveData<Resource<User>> =
        Transformations.switchMap(setUpProfileQuery) { data ->
            authRepository.updateProfileSetup(data)
        }

    private val authToken = MutableLiveData<String>()
    private val initiateDelete = MutableLiveData<Boolean>()

    val hasWalletAccount = MutableLiveData<Boolean>()
    private val _logoutFcmTokenQuery = MutableLiveData<FcmTokenPayload>()
    val logoutResponse = Transformations.switchMap(_logoutFcmTokenQuery) {
        authRepository.logoutFcmToken(it)
    }

    /**
     * Every set of initiateDelete, even a repeated true, triggers accountDelete, and the Boolean
     * itself is ignored.
     */
    val deleteAccountResponse = Transformations.switchMap(initiateDelete){
        authRepository.accountDelete()
    }

    fun getLoggedInUserData(): LiveData<LoginEntity> {
        return authRepository.getLoggedInUserData()
    }

    fun onLogPressed() {
        authToken.value = preferenceStorage.accessToken ?: ""
    }

    fun onDeletePressed(){
        initiateDelete.value = true
    }
    fun logoutFcmToken() {
        // A missing stored device token is sent as an empty string.
        _logoutFcmTokenQuery.value =
            FcmTokenPayload(preferenceStorage.deviceFcmToken ?: "")
    }

    /**
     * Reads the screen's current fields, so they must be set first.
     */
    fun initiateApiCall(){

        val caloriesSpent = calories
        // For example, 0 gives "imperial", while 1 or an unset value gives "metric".
        val distance = if (selectedUnit.value != 0) "metric"
        else "imperial".toString()
        val stepW = steps
        // The end time is passed first and the start time second, and missing times become empty
        // strings.
        val sleepTime = Sleep(endTime ?: "", startTime ?: "")
        val params = SetupProfilePayload(stepW, caloriesSpent, sleepTime, distance)
        // This assignment triggers the switchMap feeding setUpProfileResponse.
        setUpProfileQuery.value = params
    }
}
