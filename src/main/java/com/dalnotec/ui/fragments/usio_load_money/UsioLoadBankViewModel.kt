/*
 * Holds the form state for loading money from a bank account and passes requests to
 * UsioRepository. inputAmountValidation checks and normalises the typed amount, then
 * initiateLoadMoney builds a payload from the amount and bankAccountId and posts it as the query
 * behind loadMoneyResponse. The verification URL and bank list calls return the repository's
 * LiveData directly.
 */
package com.dalnotec.ui.fragments.usio_load_money

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import com.dalnotec.data.Resource
import com.dalnotec.data.models.BankDetailsResponse
import com.dalnotec.data.models.GetVerificationUrlResponse
import com.dalnotec.data.models.UsioLoadMoneyPayload
import com.dalnotec.data.models.UsioLoadMoneyResponse
import com.dalnotec.data.repositories.UsioRepository

import java.util.Locale

import javax.inject.Inject

class UsioLoadBankViewModel @Inject constructor(
    private val usioRepository: UsioRepository
) : ViewModel() {

    val inputAmount = MutableLiveData("")
    val cardAmount = MutableLiveData("")
    val accountNumber = MutableLiveData("")
    val bankAccountId = MutableLiveData<String>()
    val bankName = MutableLiveData("")
    val inputAmountError = MutableLiveData("")

    private val _loadAmountQuery = MutableLiveData<UsioLoadMoneyPayload>()
    /**
     * switchMap runs a new repository load for each posted payload and drops the previous one, so
     * only the latest request's result reaches observers.
     */
    val loadMoneyResponse: LiveData<Resource<UsioLoadMoneyResponse>> = _loadAmountQuery.switchMap {
        usioRepository.loadMoney(it!!)
    }

    fun getVerificationUrlResponse(): LiveData<Resource<GetVerificationUrlResponse>> =
        usioRepository.getBankVerificationUrl()

    fun getBankListResponse(): LiveData<Resource<List<BankDetailsResponse>>> =
        usioRepository.getBankList()

    fun initiateLoadMoney() {
        val payload = UsioLoadMoneyPayload(inputAmount.value?.toDouble(), bankAccountId.value?.toInt())
        this._loadAmountQuery.value = payload
    }

    fun inputAmountValidation(): Boolean {
        val amount: Double? = inputAmount.value?.toDoubleOrNull()
        return when {
            amount == null || amount == 0.0 -> {
                inputAmountError.value = "Please enter the amount you would like to transfer."
                false
            }
            // Exactly 1000.0 passes; 1000.01 fails.
            amount > 1000.0 -> {
                inputAmountError.value = "Invalid amount"
                false
            }
            else -> {
                // Rewrites the field to two decimals, so "12.5" becomes "12.50".
                inputAmount.value = amount.formatNumber()
                inputAmountError.value = ""
                true
            }
        }
    }

    private fun Double?.formatNumber(): String {
        // Locale.US keeps a dot as the decimal separator whatever the device locale is.
        return if (this != null) String.format(Locale.US, "%.2f", this) else ""
    }
}
