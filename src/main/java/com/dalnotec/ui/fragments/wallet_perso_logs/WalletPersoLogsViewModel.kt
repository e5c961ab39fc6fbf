/*
 * Holds one observable, writable string per field of a log entry, such as date, AID, counters,
 * failure status and APDU command. Every field starts as an empty string rather than null, so
 * observers never get null before a value is set.
 */
package com.dalnotec.ui.fragments.wallet_perso_logs

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalnotec.data.repositories.AuthRepository
import javax.inject.Inject

class WalletPersoLogsViewModel @Inject constructor(
    private val authRepository: AuthRepository
) : ViewModel() {

    val dateValue: MutableLiveData<String> = MutableLiveData("")

    val timeValue: MutableLiveData<String> = MutableLiveData("")

    val aidValue: MutableLiveData<String> = MutableLiveData("")

    val serialNoValue: MutableLiveData<String> = MutableLiveData("")

    val sequenceCounterValue: MutableLiveData<String> = MutableLiveData("")

    val persoCounterValue: MutableLiveData<String> = MutableLiveData("")

    val failureStatusValue: MutableLiveData<String> = MutableLiveData("")

    val apduCommandValue: MutableLiveData<String> = MutableLiveData("")

}
