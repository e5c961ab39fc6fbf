/*
 * Holds the report-issue form state as LiveData and validates it. Each check writes a message to
 * its error field, or an empty string when valid, and returns whether the field passed.
 * onSubmitSend and the focus-loss handler both run these checks.
 */
package com.dalnotec.ui.fragments.reportissues

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.paulrybitskyi.valuepicker.model.Item
import com.dalnotec.R
import com.dalnotec.data.repositories.DashboardRepository
import javax.inject.Inject

class ReportIssuesViewModel @Inject constructor(private val dashboardRepository: DashboardRepository) :
    ViewModel() {

    /**
     * Text shown in the issue-type field; validation inspects this, not selectedIssueType.
     */
    val issueTypeEt = MutableLiveData<String>()
    val selectedIssueType = MutableLiveData<Item>()
    val descriptionEt = MutableLiveData("")

    val issueTypeError = MutableLiveData("")
    val descriptionError = MutableLiveData("")


    fun onSubmitSend(): Boolean {
        // && short-circuits: when the issue type fails, the description is not checked and its
        // error keeps its previous value.
        return checkIssueTypeValidation() && checkDescriptionValidation()
    }

    /**
     * On focus loss, re-checks only the field that lost focus; other view ids are ignored.
     */
    fun onEtFocused(view: View, focused: Boolean) {
        when (view.id) {
            R.id.chooseIssueEt -> if (!focused) {
                checkIssueTypeValidation()
            }
            R.id.descriptionEt -> if (!focused) {
                checkDescriptionValidation()
            }
        }
    }

    private fun checkIssueTypeValidation(): Boolean {
        return when {
            issueTypeEt.value.isNullOrEmpty() -> {
                issueTypeError.value = "Please choose issue type"
                false
            }
            else -> {
                issueTypeError.value = ""
                true
            }
        }
    }

    private fun checkDescriptionValidation(): Boolean {
        // A null value is treated as empty.
        val description = descriptionEt.value ?: ""
        return when {
            description.isEmpty() -> {
                descriptionError.value = "Please enter the description"
                false
            }
            else -> {
                when {
                    // For example, 49 characters fails and 50 passes.
                    description.length < 50 -> {
                        descriptionError.value = "Description must be greater than 50 character"
                        false
                    }
                    else -> {
                        descriptionError.value = ""
                        true
                    }
                }
            }
        }
    }
}
