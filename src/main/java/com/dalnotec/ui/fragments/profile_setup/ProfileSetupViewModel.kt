/*
 * Holds each profile setup answer as LiveData and sends them together as one payload.
 * initiateApiCall builds the payload from the current values and sets the query; the query's
 * switchMap starts the repository update, whose result is reported on setUpProfileResponse.
 */
package com.dalnotec.ui.fragments.profile_setup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.dalnotec.data.Resource
import com.dalnotec.data.entity.LoginEntity
import com.dalnotec.data.models.SetupProfilePayload
import com.dalnotec.data.models.Sleep
import com.dalnotec.data.models.User
import com.dalnotec.data.repositories.AuthRepository
import javax.inject.Inject

class ProfileSetupViewModel @Inject constructor(
    private val authRepository: AuthRepository
) : ViewModel() {

    val pageCount = MutableLiveData<Int>(0)
    val selectedUnit = MutableLiveData<Int>(0) // 0 for imperial and 1 for metric
    val selectedTimeType = MutableLiveData<Int>(0) // 0 for bed time (PM) and 1 for wake-up time (AM)
    val sleepValuePM = MutableLiveData<String>("22:00") // bed time
    val sleepValueAM = MutableLiveData<String>("06:00") // wake-up time
    val caloriesValue = MutableLiveData<Int>(0)
    val activeValue = MutableLiveData<Int>(0)
    val stepsValue = MutableLiveData<Int>(0)

    private val setUpProfileQuery = MutableLiveData<SetupProfilePayload>()
    /**
     * Each new payload starts a fresh repository call, and only the latest call's result reaches
     * observers. The chain runs only while this LiveData has an active observer.
     */
    var setUpProfileResponse: LiveData<Resource<User>> = setUpProfileQuery.switchMap {
        authRepository.updateProfileSetup(
            it
        )
    }

    /**
     * This is a getter, so each read asks the repository again rather than caching one LiveData.
     */
    val loggedInUserData: LiveData<LoginEntity>
        get() = authRepository.getLoggedInUserData()

    fun initiateApiCall() {
        val calorieTarget = caloriesValue.value ?: 0
        // Throws if selectedUnit was set to null; any value other than 0 means metric.
        val unit = if (selectedUnit.value!! == 0) "imperial" else "metric"
        val stepsTarget = stepsValue.value ?: 0
        val amTime = sleepValueAM.value ?: ""
        val pmTime = sleepValuePM.value ?: ""
        val sleep = Sleep(amTime, pmTime)
        val payload = SetupProfilePayload(stepsTarget, calorieTarget, sleep, unit)
        // Assigning value instead of using postValue means this must be called on the main thread.
        setUpProfileQuery.value = payload
    }
}
