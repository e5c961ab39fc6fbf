/*
 * Drives statement lookups through two query LiveData fields, each mapped with switchMap to a
 * UsioRepository call, so each response follows only the latest query. initiateGetStatementDate
 * feeds the date query, and setViewStatementsPdfQuery feeds the PDF query. The two queries are
 * independent of each other. selectedDate and selectedYear hold screen state and are not read in
 * this class.
 */
package com.dalnotec.ui.fragments.wallet_cash.view_statements

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.dalnotec.data.repositories.UsioRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class UsioViewStatementsViewModel @Inject constructor(private val usioRepository: UsioRepository) :
    ViewModel() {
    val selectedDate = MutableLiveData(0)
    val selectedYear = MutableLiveData<String>("")

    private val _getViewStatementsPdfQuery = MutableLiveData<GetViewStatements>()

    private val _getViewStatementsDateQuery = MutableLiveData<String>()
    val getViewStatementsDateResponse = _getViewStatementsDateQuery.switchMap {
        usioRepository.getViewStatementsDate(it)
    }

    val getViewStatementsPdfResponse = _getViewStatementsPdfQuery.switchMap {
        usioRepository.getViewStatementsPdf(it.transactionDate, it.subCardUserName)
    }

    fun setViewStatementsPdfQuery(transactionDate: String, subCardUserName: String? = null) {
        _getViewStatementsPdfQuery.value =
            GetViewStatements(transactionDate, subCardUserName)
    }

    fun initiateGetStatementDate(userName: String?) {
        // A null user name becomes an empty string, because this query holds a non-null String.
        _getViewStatementsDateQuery.value = if (userName == null) "" else userName
    }
}
