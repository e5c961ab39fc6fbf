/*
 * Shows a bottom sheet where the user picks a transaction date range, either with one of six
 * preset buttons that count back from the current moment or with two calendar pickers for the
 * start and end dates. Both paths write the range into the view model in two forms: as
 * year-month-day strings in fromDateValue and toDateValue, and as millisecond bounds in
 * startDateInMillis and endDateInMillis. Those millisecond bounds then limit every later calendar
 * picker. The try button asks the view model to validate the range. If it passes, the button hands
 * both strings to onFilterSuccess and dismisses the sheet.
 */
package com.dalnotec.ui.fragments.see_all_transaction.components

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.CompositeDateValidator
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import com.dalnotec.R
import com.dalnotec.databinding.DateFiltersButtonBinding
import com.dalnotec.databinding.FragmentUsioStatementsBottomSheetDialogBinding
import com.dalnotec.ui.fragments.see_all_transaction.UsioSeeAllTransactionViewModel
import com.dalnotec.utils.Constants
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.TimeZone
import timber.log.Timber

@AndroidEntryPoint
class UsioFilterBottomSheetDialogFragment(val onFilterSuccess: (String, String) -> Unit) :
    Hilt_UsioFilterBottomSheetDialogFragment() {
    /**
     * Android rebuilds fragments through a no-argument constructor. A sheet created this way gets
     * a callback that ignores both dates, so a successful filter reports to nobody.
     */
    constructor() : this({ _, _ -> })
    private lateinit var binding: FragmentUsioStatementsBottomSheetDialogBinding
    /**
     * Scoped by viewModels() to this fragment, so the chosen range lives only as long as this
     * sheet's view model does.
     */
    private val usioSeeAllTransactionViewModel: UsioSeeAllTransactionViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Giving the layout the view model and the view lifecycle owner lets its data-binding
        // expressions observe the date LiveData while the view exists.
        binding = FragmentUsioStatementsBottomSheetDialogBinding.inflate(
            inflater, container, false
        ).apply {
            viewModel = usioSeeAllTransactionViewModel
            lifecycleOwner = viewLifecycleOwner
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listeners all reach through binding, so they can only be set after onCreateView has
        // assigned it.
        setUpListeners()
    }

    private fun setUpListeners() {
        // Each preset button sets its date range and highlights itself
        binding.day30Btn.btn.setOnClickListener {
            setDateRange(30)
            updateButtonStyles(binding.day30Btn.btn)
        }
        binding.day60Btn.btn.setOnClickListener {
            setDateRange(60)
            updateButtonStyles(binding.day60Btn.btn)
        }
        binding.day90Btn.btn.setOnClickListener {
            setDateRange(90)
            updateButtonStyles(binding.day90Btn.btn)
        }
        binding.month12Btn.btn.setOnClickListener {
            setDateRange(365)  // 12 months approx.
            updateButtonStyles(binding.month12Btn.btn)
        }
        binding.month18Btn.btn.setOnClickListener {
            setDateRange(548)  // 18 months approx.
            updateButtonStyles(binding.month18Btn.btn)
        }
        binding.month24Btn.btn.setOnClickListener {
            setDateRange(730)  // 24 months approx.
            updateButtonStyles(binding.month24Btn.btn)
        }
        binding.startDateEt.setOnClickListener {
            // openDatePicker passes day and month already run through Constants.addZero. The
            // string is assembled year first to match formatDate's order. The stored millis become
            // the lower bound for any picker opened afterwards.
            openDatePicker { day, month, year, dateInMillis ->
                val date = "$year-$month-$day"
                usioSeeAllTransactionViewModel.fromDateValue.value = date
                usioSeeAllTransactionViewModel.startDateInMillis = dateInMillis
            }
        }

        binding.endDateEt.setOnClickListener {
            openDatePicker { day, month, year, dateInMillis ->
                val date = "$year-$month-$day"
                // The stored end millis become the upper bound for any picker opened afterwards,
                // including the start-date picker.
                usioSeeAllTransactionViewModel.toDateValue.value = date
                usioSeeAllTransactionViewModel.endDateInMillis = dateInMillis
            }
        }

        binding.tryBtn.button.setOnClickListener {
            // If validation fails, this code leaves the sheet open and does nothing else. Null
            // LiveData values reach the callback as empty strings.
            if(usioSeeAllTransactionViewModel.isDateValidated()) {
                onFilterSuccess(
                    usioSeeAllTransactionViewModel.fromDateValue.value ?: "",
                    usioSeeAllTransactionViewModel.toDateValue.value ?: ""
                )
                dismiss()
            }
        }
    }

    /**
     * MaterialButton equality is View identity, so exactly one of the six bindings matches the
     * clicked button. The match is restyled as selected and the other five are reset.
     */
    private fun updateButtonStyles(selectedButton: MaterialButton) {
        val buttons = listOf(
            binding.day30Btn, binding.day60Btn, binding.day90Btn,
            binding.month12Btn, binding.month18Btn, binding.month24Btn
        )
        buttons.forEach { dateFiltersButtonBinding ->
            if (dateFiltersButtonBinding.btn == selectedButton) {
                dateFiltersButtonBinding.btn.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.secondary
                    )
                )
                dateFiltersButtonBinding.btn.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                // Stroke width is in pixels. The selected button drops its outline while
                // unselected ones keep a 1-pixel secondary-colour border.
                dateFiltersButtonBinding.btn.strokeWidth = 0
            } else {
                dateFiltersButtonBinding.btn.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                dateFiltersButtonBinding.btn.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.secondary
                    )
                )
                dateFiltersButtonBinding.btn.strokeColor =
                    ColorStateList.valueOf(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.secondary
                        )
                    )
                dateFiltersButtonBinding.btn.strokeWidth = 1
            }
        }
    }


    /**
     * Both calendars use the default time zone and the current time of day. For example, with
     * daysAgo 30 the start is exactly 30 calendar days before now, at the same clock time, not at
     * midnight.
     */
    private fun setDateRange(daysAgo: Int) {
        val endCalendar = Calendar.getInstance()
        val startCalendar = Calendar.getInstance().apply {
            add(Calendar.DAY_OF_YEAR, -daysAgo)
        }

        // formatDate reads these local-zone instants in UTC. Near midnight, the day in the string
        // can therefore differ from the local calendar day.
        val startDateStr = formatDate(startCalendar.timeInMillis)
        val endDateStr = formatDate(endCalendar.timeInMillis)

        // Set the LiveData values
        usioSeeAllTransactionViewModel.fromDateValue.value = startDateStr
        usioSeeAllTransactionViewModel.toDateValue.value = endDateStr
        // The full instants are stored, not midnights, so later pickers are bounded at these exact
        // moments.
        usioSeeAllTransactionViewModel.startDateInMillis = startCalendar.timeInMillis
        usioSeeAllTransactionViewModel.endDateInMillis = endCalendar.timeInMillis

        Timber.d("startDateStr: $startDateStr and endDateStr: $endDateStr")
    }

    private fun formatDate(timeInMillis: Long): String {
        val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
            this.timeInMillis = timeInMillis
        }
        val day = Constants.addZero(calendar.get(Calendar.DAY_OF_MONTH))
        // Calendar.MONTH is zero-based, so January reads as 0 and becomes 1 before padding.
        val month = Constants.addZero(calendar.get(Calendar.MONTH) + 1)
        val year = calendar.get(Calendar.YEAR)
        return "$year-$month-$day"
    }

    /**
     * Builds a single-date picker whose selectable days must pass both validators. The earliest
     * allowed day is the stored start millis, or five years before now. The latest allowed day is
     * the stored end millis, or now. The picker opens at selectedDateInMillis if set, otherwise at
     * the current month.
     */
    private fun openDatePicker(callback: (String, String, String, Long) -> Unit) {
        val now = Calendar.getInstance()
        val startCalendar = Calendar.getInstance().apply { add(Calendar.YEAR, -5) }

        val forwardValidator = DateValidatorPointForward.from(
            usioSeeAllTransactionViewModel.startDateInMillis ?: startCalendar.timeInMillis
        )
        val backwardValidator = DateValidatorPointBackward.before(
            usioSeeAllTransactionViewModel.endDateInMillis ?: now.timeInMillis
        )
        // allOf accepts a day only if both validators accept it, so with no stored bounds the
        // window is the last five years up to now.
        val validator = CompositeDateValidator.allOf(listOf(forwardValidator, backwardValidator))

        val calendarConstraints = CalendarConstraints.Builder()
            .setOpenAt(usioSeeAllTransactionViewModel.selectedDateInMillis ?: now.timeInMillis)
            .setValidator(validator)
            .build()

        val picker = MaterialDatePicker.Builder.datePicker()
            .setTitleText("Select date")
            .setCalendarConstraints(calendarConstraints)
            .setInputMode(MaterialDatePicker.INPUT_MODE_CALENDAR)
            .build()

        picker.addOnPositiveButtonClickListener {
            // MaterialDatePicker reports the selection as UTC midnight millis. Reading it in UTC
            // therefore yields the day the user tapped, whatever the device zone.
            val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { timeInMillis = it }
            val day = Constants.addZero(calendar.get(Calendar.DAY_OF_MONTH))
            val month = Constants.addZero(calendar.get(Calendar.MONTH) + 1)
            val year = calendar.get(Calendar.YEAR).toString()

            // The raw millis are forwarded unchanged, so the stored bounds are UTC midnights,
            // unlike the preset path.
            callback(day, month, year, it)
        }

        // The tag is only a fragment-manager label for this transaction.
        picker.show(requireFragmentManager(), "DatePicker")
    }

}
