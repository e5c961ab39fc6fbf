/*
 * Holds the withdraw form as LiveData fields and turns a checked amount and bank account id into a
 * withdraw request. The screen fills the fields, calls inputAmountValidation, then calls
 * initiateWithDrawMoney to set the query. withDrawMoneyResponse reruns the repository call through
 * switchMap each time that query changes.
 */
package com.dalnotec.ui.fragments.usio_cash_withdraw

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.dalnotec.data.Resource
import com.dalnotec.data.models.UsioLoadMoneyResponse
import com.dalnotec.data.models.WithDrawAmountPayload
import com.dalnotec.data.repositories.UsioRepository
import java.util.Locale
import javax.inject.Inject

class UsioWithDrawViewModel @Inject constructor(
    private val usioRepository: UsioRepository
): ViewModel(){
    val inputAmount = MutableLiveData("")
    val cardAmount = MutableLiveData("")
    val accountNumber = MutableLiveData("")
    val bankAccountId = MutableLiveData<String>()
    val bankName = MutableLiveData("")

    val inputAmountError = MutableLiveData("")

    private val _withDrawAmountQuery = MutableLiveData<WithDrawAmountPayload>()
    /**
     * Run this only after inputAmountValidation passes, since it reads the formatted inputAmount;
     * an amount or account id that cannot be parsed goes into the payload as null.
     */
    fun initiateWithDrawMoney(){
        _withDrawAmountQuery.value = WithDrawAmountPayload(
            amount = inputAmount.value?.toDoubleOrNull(),
            bankAccountId = bankAccountId.value?.toIntOrNull()
        )
    }
    /**
     * This is a getter, so each read calls the repository again; observe it once rather than
     * reading it repeatedly.
     */
    val verificationUrlResponse get() = usioRepository.getBankVerificationUrl()
    val bankListResponse get() = usioRepository.getBankList()
    /**
     * Nothing is requested until initiateWithDrawMoney sets the first payload; each new payload
     * makes switchMap drop the previous repository LiveData.
     */
    val withDrawMoneyResponse : LiveData<Resource<UsioLoadMoneyResponse>> = _withDrawAmountQuery.switchMap {
        usioRepository.withDrawAmountPrimaryToBank(it)
    }

    fun inputAmountValidation(): Boolean {
        val amount = inputAmount.value?.toDoubleOrNull()
        // A missing or unparsable balance counts as 0.0, so it fails at the insufficient-amount
        // check.
        val walletBalanceValue = cardAmount.value?.toDoubleOrNull()?:0.0
        // The order of checks decides the message: amount 1500 with balance 2000 gets "Invalid
        // amount" before the balance is compared.
        if (amount == null || amount == 0.0) {
            this.inputAmountError.value =
                "Please enter the amount you would like to transfer."
            return false
        }
        else if (amount>1000.00){
            this.inputAmountError.value ="Invalid amount"
            return false
        }
        else if (walletBalanceValue == 0.0) {
            this.inputAmountError.value = "Insufficient amount"
            return false
        }
        else if (walletBalanceValue > 0.0 && walletBalanceValue < amount) {
            this.inputAmountError.value = "The amount should be less than $walletBalanceValue"
            return false
        }
        this.inputAmount.value = formatNumber(amount)
        inputAmountError.value = ""
        return true
    }

    private fun formatNumber(amount: Double?): String {
        return if (amount != null) String.format(Locale.US, "%.2f", amount) else ""
    }
}
