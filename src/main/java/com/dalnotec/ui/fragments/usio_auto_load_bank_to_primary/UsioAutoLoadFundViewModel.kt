/*
 * Holds the form state for scheduling, editing and removing bank-to-primary auto-load transfers,
 * and turns user actions into repository calls. Each action writes a private query LiveData, and
 * switchMap maps every new value to a fresh repository LiveData. A response therefore only flows
 * while it is observed, and a new query replaces the previous source. Amount and date validation
 * run on focus loss and on submit, writing error state the UI can bind to. Validation reformats
 * inputAmount, so it is meant to run before the amount is parsed into a payload.
 */
package com.dalnotec.ui.fragments.usio_auto_load_bank_to_primary

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.dalnotec.R
import com.dalnotec.data.Resource
import com.dalnotec.data.models.BankDetailsResponse
import com.dalnotec.data.models.CustomResponse
import com.dalnotec.data.models.EditAutoLoadFundPayload
import com.dalnotec.data.models.GetVerificationUrlResponse
import com.dalnotec.data.models.UsioAutoLoadFundPayload
import com.dalnotec.data.models.UsioAutoLoadFundResponse
import com.dalnotec.data.repositories.UsioRepository
import com.dalnotec.utils.DateUtils
import java.util.Locale
import javax.inject.Inject

class UsioAutoLoadFundViewModel @Inject constructor(private val usioRepository: UsioRepository) :
    ViewModel() {

    /**
     * Bundles the transfer id with its body so a single query value can trigger
     * editBankAutoTransfer through switchMap.
     */
    data class EditAutoLoad(
        val transferId: String,
        val editAutoLoadBody: EditAutoLoadFundPayload
    )

    val inputAmount = MutableLiveData("")

    val cardAmount = MutableLiveData("")

    val accountNumber = MutableLiveData("")

    val bankAccountId = MutableLiveData<String>()

    val bankName = MutableLiveData("")

    // Default frequency: "E" is the code for "Every week"

    val frequencyType = MutableLiveData("Every week")
    val frequencyCode = MutableLiveData("E")
    val transferId = MutableLiveData("")

    val selectedDate = MutableLiveData<String?>(null)

    private val _autoLoadFundQuery = MutableLiveData<UsioAutoLoadFundPayload>()
    private val _removeAutoLoadQuery = MutableLiveData<String>()
    private val _editAutoLoadQuery = MutableLiveData<EditAutoLoad>()

    val yearEt = MutableLiveData("")
    val monthEt = MutableLiveData("")
    val dayEt = MutableLiveData("")

    val inputAmountError = MutableLiveData("")

    val isDateErrorEnabled = MutableLiveData(false)

    val autoLoadFundResponse: LiveData<Resource<UsioAutoLoadFundResponse>> = _autoLoadFundQuery.switchMap {
        usioRepository.createBankAutoTransfer(it)
    }

    val removeAutoLoadResponse: LiveData<Resource<CustomResponse>> = _removeAutoLoadQuery.switchMap {
        usioRepository.removeAutoLoadFundTransfer(it)
    }

    val editAutoLoadResponse: LiveData<Resource<UsioAutoLoadFundResponse>> = _editAutoLoadQuery.switchMap {
        usioRepository.editBankAutoTransfer(it.transferId, it.editAutoLoadBody)
    }

    /**
     * Sets the query that triggers createBankAutoTransfer. The frequency falls back to "E" when
     * the code is null or empty, frequencyDay1 is derived from the selected date's weekday and
     * sent as a string, and frequencyDay2 is fixed at "0".
     */
    fun initiateAutoLoadFund() {
        _autoLoadFundQuery.value = UsioAutoLoadFundPayload(
            amount = inputAmount.value?.toDouble(),
            bankAccountId = bankAccountId.value?.toInt(),
            frequencyType = frequencyCode.value.let { if (it.isNullOrEmpty()) "E" else it },
            startDate = selectedDate.value,
            frequencyDay1 = DateUtils.formatWeekDayToInteger(selectedDate.value).toString(),
            frequencyDay2 = "0",
        )
    }

    fun editAutoLoadFund() {
        _editAutoLoadQuery.value = EditAutoLoad(
            transferId = transferId.value.toString(),
            editAutoLoadBody = EditAutoLoadFundPayload(
                amount = inputAmount.value?.toDoubleOrNull(),
                bankAccountId = bankAccountId.value?.toInt(),
                frequencyDay1 = DateUtils.formatWeekDayToInteger(selectedDate.value),
                frequencyType = frequencyCode.value,
                startDate = selectedDate.value,
                frequencyDay2 = 0
            )
        )
    }

    fun initiateRemoveAutoLoad(autoLoadFund: String) {
        _removeAutoLoadQuery.value = autoLoadFund
    }

    /**
     * These getters call the repository on every read, so each access yields a new LiveData rather
     * than a cached one.
     */
    val verificationUrlResponse: LiveData<Resource<GetVerificationUrlResponse>>
        get() = usioRepository.getBankVerificationUrl()

    val autoLoadFundListResponse: LiveData<Resource<List<UsioAutoLoadFundResponse>>>
        get() = usioRepository.getAutoLoadFundList()

    val bankListResponse: LiveData<Resource<List<BankDetailsResponse>>>
        get() = usioRepository.getBankList()

    /**
     * Focus-change handler dispatched by view id. Only losing focus triggers validation, and other
     * ids are ignored.
     */
    fun onFirstEtFocused(view: View, hasFocus: Boolean) {
        when (view.id) {
            R.id.dayEt -> {
                if (!hasFocus) {
                    checkDateValidation()
                }
            }
            R.id.inputEt -> {
                if (!hasFocus) {
                    inputAmountValidation()
                }
            }
        }
    }

    /**
     * The && short-circuits, so when the date check fails the amount is not validated and its
     * error text keeps its old value.
     */
    fun onFirstSubmitPressed(): Boolean {
        return checkDateValidation() && inputAmountValidation()
    }

    private fun checkDateValidation(): Boolean {
        val day = dayEt.value
        val month = monthEt.value
        val year = yearEt.value
        // The error shows only when all three fields are null or empty. Filling any one of them
        // passes.
        return if (day.isNullOrEmpty() && month.isNullOrEmpty() && year.isNullOrEmpty()) {
            isDateErrorEnabled.value = true
            false
        } else {
            isDateErrorEnabled.value = false
            true
        }
    }

    /**
     * For example, "1000" passes and is rewritten to "1000.00", "1000.01" gets Invalid amount, and
     * "0" or "abc" gets the prompt to enter an amount.
     */
    private fun inputAmountValidation(): Boolean {
        val amount = inputAmount.value?.toDoubleOrNull()
        if (amount == null || amount == 0.0) {
            inputAmountError.value = "Please enter the amount you would like to transfer."
            return false
        } else {
            // Maximum allowed amount is $1,000
            if (amount > 1000.00) {
                inputAmountError.value = "Invalid amount"
                return false
            } else {
                inputAmount.value = formatNumber(amount)
                inputAmountError.value = ""
                return true
            }
        }
    }


    /**
     * Locale.US keeps a dot as the decimal separator regardless of device locale, so 12.5 becomes
     * "12.50". A null amount yields an empty string.
     */
    private fun formatNumber(amount: Double?): String {
        //Formatted to always display 2 decimal places
        return if (amount != null) String.format(Locale.US, "%.2f", amount) else ""
    }

}
