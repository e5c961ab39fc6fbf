/*
 * Holds the form state for moving money between a primary card and a wearable card, and turns a
 * chosen direction into a repository call. The two validation methods check the typed amount
 * against the balance of the card money would leave, post an error message, and on success rewrite
 * the text to two decimals. Running one before an initiate call therefore feeds the payload that
 * formatted amount. Each initiate method builds a payload and assigns it to the shared query
 * LiveData. A switchMap turns that payload into a repository request whose result is exposed as
 * loadPrimaryToWearableResponse.
 */
package com.dalnotec.ui.fragments.usio_load_primary_to_wearable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.dalnotec.data.Resource
import com.dalnotec.data.models.CardData
import com.dalnotec.data.models.LoadPrimaryToWearablePayload
import com.dalnotec.data.models.LoadPrimaryToWearableResponse
import com.dalnotec.data.repositories.UsioRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject

@HiltViewModel
class UsioLoadPrimaryToWearableViewModel @Inject constructor(
    private val usioRepository: UsioRepository
) : ViewModel() {

    /**
     * The load direction sends only to the wearable username. The retrieve direction sends from
     * the wearable username to the primary one.
     */
    val primaryCardUserNameValue = MutableLiveData("")
    val wearableCardUserNameValue = MutableLiveData("")

    /**
     * These balances cap the transfer amount. Validation treats null as 0.0, so a missing balance
     * fails with "Insufficient amount".
     */
    val primaryCardAmountValue = MutableLiveData<Double?>(null)
    val cardNameValue = MutableLiveData("")
    val wearableCardAmountValue = MutableLiveData<Double?>(null)

    /**
     * This is the raw field text, which validation replaces with its two-decimal form on success.
     * An empty error string means no error is shown.
     */
    val inputAmountValue = MutableLiveData("")
    val inputAmountErrorValue = MutableLiveData("")



    /**
     * Every payload assigned here starts a new repository call through the switchMap, and both
     * directions share it. The switchMap only runs while loadPrimaryToWearableResponse has an
     * active observer.
     */
    private val _loadPrimaryToWearableQuery = MutableLiveData<LoadPrimaryToWearablePayload?>()
    val loadPrimaryToWearableResponse: LiveData<Resource<LoadPrimaryToWearableResponse>> =
        _loadPrimaryToWearableQuery.switchMap {
            usioRepository.loadAmountPrimaryToWearable(it!!)
        }

    /**
     * Funding actions
     * */
    fun getAllSubCards(): LiveData<Resource<List<CardData>>> = usioRepository.getAllSubCards()

    /**
     * Only toUsername is passed, so fromUsername keeps the payload's default.
     */
    fun initiateLoadAmountFromPrimaryToWearable() {
        _loadPrimaryToWearableQuery.value =
            LoadPrimaryToWearablePayload(
                inputAmountValue.value?.toDouble(),
                toUsername = wearableCardUserNameValue.value
            )
    }

    /**
     * The source is the wearable and the destination is the primary card. Results arrive on the
     * same response LiveData as loads.
     */
    fun initiateRetrieveAmountFromWearableToPrimary() {
        _loadPrimaryToWearableQuery.value =
            LoadPrimaryToWearablePayload(
                inputAmountValue.value?.toDouble(),
                fromUsername = wearableCardUserNameValue.value,
                toUsername = primaryCardUserNameValue.value
            )
    }

    /**
     * Checks are ordered: missing, zero or negative input, then the 1000.00 cap, then empty balance, then
     * balance below the amount. Only the first failing message is shown.
     */
    fun inputLoadAmountValidation(): Boolean {
        val enteredAmount = inputAmountValue.value?.toDoubleOrNull()
        val availableBalance = primaryCardAmountValue.value ?: 0.0

        return when {
            enteredAmount == null || enteredAmount <= 0.0 -> {
                inputAmountErrorValue.value =
                    "Please enter the amount you would like to transfer."
                false
            }

            enteredAmount > 1000.00 -> {
                inputAmountErrorValue.value = "Invalid amount"
                false
            }

            availableBalance == 0.0 -> {
                inputAmountErrorValue.value = "Insufficient amount"
                false
            }

            // Example: balance 50.0 and entry 75 give "The amount should be less than 50.0". A
            // negative balance skips this branch and reaches the else.
            availableBalance > 0.0 && availableBalance < enteredAmount -> {
                inputAmountErrorValue.value =
                    "The amount should be less than ${primaryCardAmountValue.value}"
                false
            }

            else -> {
                // For example, "5" becomes "5.00" and "12.5" becomes "12.50".
                inputAmountValue.value = formatNumber(enteredAmount)
                inputAmountErrorValue.value = ""
                true
            }
        }
    }

    /**
     * This is the same rule set as the load check, but the balance tested is the wearable's,
     * because money leaves the wearable.
     */
    fun inputRetrieveAmountValidation(): Boolean {
        val enteredAmount = inputAmountValue.value?.toDoubleOrNull()
        val availableBalance = wearableCardAmountValue.value ?: 0.0

        return when {
            enteredAmount == null || enteredAmount <= 0.0 -> {
                inputAmountErrorValue.value =
                    "Please enter the amount you would like to transfer."
                false
            }

            enteredAmount > 1000.00 -> {
                inputAmountErrorValue.value = "Invalid amount"
                false
            }

            availableBalance == 0.0 -> {
                inputAmountErrorValue.value = "Insufficient amount"
                false
            }

            availableBalance > 0.0 && availableBalance < enteredAmount -> {
                inputAmountErrorValue.value =
                    "The amount should be less than ${wearableCardAmountValue.value}"
                false
            }

            else -> {
                inputAmountValue.value = formatNumber(enteredAmount)
                inputAmountErrorValue.value = ""
                true
            }
        }
    }

    private fun formatNumber(amount: Double?): String {
        return if (amount != null) String.format(Locale.US, "%.2f", amount) else ""
    }

}
