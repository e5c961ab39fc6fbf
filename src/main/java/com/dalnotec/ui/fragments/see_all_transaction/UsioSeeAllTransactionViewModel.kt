/*
 * Holds the user name and date range for the transaction list and turns them into repository
 * requests. Each call to initiateGetTransferList posts a new payload into a query LiveData.
 * switchMap then moves getAllTransactionResponse over to the repository's LiveData for that
 * payload, so observers see only the latest request's results. setupDateRange fills in a default
 * six-month window, and the validation methods check that both dates are present and set error
 * messages.
 */
package com.dalnotec.ui.fragments.see_all_transaction

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.dalnotec.data.Resource
import com.dalnotec.data.models.GetTransactionSchedulePayload
import com.dalnotec.data.models.TransactionResponse
import com.dalnotec.data.repositories.UsioRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

@HiltViewModel
class UsioSeeAllTransactionViewModel @Inject constructor(private val usioRepository: UsioRepository) :
    ViewModel() {
    var startDateInMillis: Long? = null
    var endDateInMillis: Long? = null
    var startDateError = MutableLiveData("")
    private var endDateError = MutableLiveData("")
    var selectedDateInMillis: Long? = null // To track the selected date in milliseconds

    val userName = MutableLiveData("")
    val fromDateValue = MutableLiveData("")
    val toDateValue = MutableLiveData("")


    private val _getAllTransactionQuery = MutableLiveData<GetTransactionSchedulePayload>()
    /**
     * When a new payload arrives, switchMap stops forwarding the previous repository source, so
     * results from an older request no longer reach observers.
     */
    val getAllTransactionResponse: LiveData<Resource<TransactionResponse>> = _getAllTransactionQuery.switchMap {
        usioRepository.getScheduleTransactionList(it)
    }

    fun initiateGetTransferList() {
        // Reads the current LiveData values, so the dates and user name must already be set; the
        // boolean argument is always false from this method.
        _getAllTransactionQuery.value = GetTransactionSchedulePayload(
            fromDateValue.value,
            false,
            userName.value,
            toDateValue.value
        )
    }

    /**
     * The checks are joined with &&, so if the start date is missing, the end date is not checked
     * and endDateError keeps its old value.
     */
    fun isDateValidated(): Boolean {
        return startDateValidation() && endDateValidation()
    }

    private fun startDateValidation(): Boolean {
        val startTime = fromDateValue.value

        if (startTime.isNullOrEmpty()) {
            startDateError.value = "Please enter start date"
            return false
        }

        startDateError.value = ""

        return true
    }

    private fun endDateValidation(): Boolean {
        val endTime = toDateValue.value

        if (endTime.isNullOrEmpty()) {
            endDateError.value = "Please enter end date"
            return false
        }

        endDateError.value = ""
        return true
    }


    fun setupDateRange() {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        dateFormat.timeZone = TimeZone.getTimeZone("UTC") // Ensure UTC consistency

        val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))

        // Current date (today)
        val toDate = calendar.time

        // Date 6 months ago
        calendar.add(Calendar.MONTH, -6)
        // Moving back six months with Calendar.add clamps to the last valid day when needed, so
        // the 31st of August becomes the last day of February.
        val fromDate = calendar.time

        // Format the dates
        val formattedFromDate = dateFormat.format(fromDate)
        // Both dates are formatted as yyyy-MM-dd in UTC, so near midnight "today" can differ from
        // the device's local date.
        val formattedToDate = dateFormat.format(toDate)
        fromDateValue.value = formattedFromDate
        toDateValue.value = formattedToDate
    }

}
