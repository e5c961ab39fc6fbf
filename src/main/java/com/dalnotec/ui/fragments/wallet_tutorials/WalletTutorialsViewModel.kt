/*
 * Holds the tutorial pager's current page index as LiveData, starting at 0, which the tutorials
 * fragment writes on page changes and observes.
 */
package com.dalnotec.ui.fragments.wallet_tutorials

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dalnotec.data.repositories.AuthRepository

import javax.inject.Inject

class WalletTutorialsViewModel @Inject constructor(private val authRepository: AuthRepository) :
    ViewModel() {

    val pageCount = MutableLiveData<Int>(0)
}
