/*
 * Holds dashboard state for the heart-rate tab and for logout. Work starts when one of the private
 * query LiveData values is set, because each switchMap reruns its repository call whenever its
 * source gets a new value. Assigning authToken logs out, assigning _fetchHeartQuery fetches
 * readings for a filter, and assigning _updateHeartQuery uploads a reading. The fetch, the upload
 * and the local read all share the current filter in _fetchHeartQuery.
 */
package com.dalnotec.ui.activities.dashboard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.dalnotec.data.Resource
import com.dalnotec.data.entity.HeartRateEntity
import com.dalnotec.data.entity.LoginEntity
import com.dalnotec.data.models.HeartRatePayload
import com.dalnotec.data.models.LogoutResponse
import com.dalnotec.data.preference.PreferenceStorage
import com.dalnotec.data.repositories.AuthRepository
import com.dalnotec.data.repositories.DashboardRepository
import com.dalnotec.data.response.HeartRateResponse
import com.dalnotec.utils.DateUtils
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class DashboardViewModel @Inject constructor (private val authRepository: AuthRepository, private val dashboardRepository: DashboardRepository, private val sharedPreferences: PreferenceStorage): ViewModel() {

    private val _fetchHeartQuery = MutableLiveData<String>()
    private val authToken = MutableLiveData<String>()
    private val _updateHeartQuery = MutableLiveData<HeartRatePayload>()
    val isDialogVisible = MutableLiveData(false)
    // Starts unset, so the heart tab's `?: "today"` fallback asks for today's readings first.
    val selectHeartValue = MutableLiveData<String>()

    init {
        // This is set before the switchMaps below are built, so once getHeartRateResponse is
        // observed the first fetch asks for today.
        _fetchHeartQuery.value = "today"

    }
    val logoutResponse: LiveData<Resource<LogoutResponse>> = Transformations.switchMap(authToken) {
        // The token value is not passed on; any assignment to authToken, even an empty string,
        // triggers a logout call.
        authRepository.logout()
    }

    var getHeartRateResponse: LiveData<Resource<List<HeartRateEntity>>> = Transformations.switchMap(_fetchHeartQuery) {
        dashboardRepository.getHeartRate(it.lowercase(Locale.getDefault()))
    }

    var updateHeartRateResponse: LiveData<Resource<HeartRateResponse>> = Transformations.switchMap(_updateHeartQuery) {
        dashboardRepository.updateHeartRate(it, _fetchHeartQuery.value?.lowercase(Locale.getDefault()))
    }

    /**
     * This is a getter, so authRepository is asked again on every access rather than once.
     */
    val loggedInUserData : LiveData<LoginEntity> get() = authRepository.getLoggedInUserData()

    val isTokenExpired: LiveData<Boolean> get() = authRepository.isTokenExpired()

    fun onLogPressed(){
        val token = sharedPreferences.accessToken
        authToken.value = token ?: ""
    }

    fun getHeartRateData() = dashboardRepository.getDataFromLocalDB(_fetchHeartQuery.value ?: "today")

    fun clearAllDatabase() = authRepository.logoutManually()

    fun updateHeartFilterType(filter: String) {
        dashboardRepository.deleteAllFromDB()
        // Local heart rows are deleted first; the new filter then reruns getHeartRate through
        // getHeartRateResponse.
        _fetchHeartQuery.value = filter.lowercase(Locale.getDefault())
    }

    fun updateHeartRate(value: Int){
        val timeInMillis = System.currentTimeMillis()
        val calendar = Calendar.getInstance()
        calendar.time = Date(timeInMillis)
        val listOfItems = ArrayList<HeartRatePayload.Items>()
        // Calendar.MONTH is zero-based, so one is added to send March as 3. DATE is the day of the month.
        listOfItems.add(HeartRatePayload.Items(value, calendar.get(Calendar.DATE), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.YEAR), DateUtils.getHeartDateTime(timeInMillis)))
        // The payload holds a single reading, for example 72 taken now, sent with whatever filter
        // is in effect when updateHeartRateResponse reruns.
        _updateHeartQuery.value = HeartRatePayload(listOfItems)
    }
}
