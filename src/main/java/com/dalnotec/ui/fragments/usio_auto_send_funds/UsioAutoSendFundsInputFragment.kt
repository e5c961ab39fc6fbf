/*
 * Collects an amount, a start date and a frequency, checks them on proceed and navigates to the
 * preview. onViewCreated fills the labels from the incoming cardName and wearableAmount arguments,
 * installs the two-decimal amount filter and wires the listeners. The three date fields open a
 * picker bounded below by the current time; its choice is stored as text and split back into the
 * fields. Frequency changes arrive through the adapter callback, and all navigation goes through
 * the host listener bound in onAttach.
 */
package com.dalnotec.ui.fragments.usio_auto_send_funds

import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import com.dalnotec.R
import com.dalnotec.adapters.FrequencyAdapters
import com.dalnotec.data.models.FrequencyType
import com.dalnotec.data.models.frequencyList
import com.dalnotec.databinding.FragmentUsioAutoSendFundsInputBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.utils.StringUtils
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import java.util.regex.Pattern
import timber.log.Timber

/**
 * Amount, start date and frequency of a recurring primary -> wearable transfer. The state is kept
 * in this fragment and handed to the preview as arguments (no view model exists for auto-send).
 * The amount is typed into emailEt, the binding's only text field besides the date.
 */
@AndroidEntryPoint
class UsioAutoSendFundsInputFragment : Hilt_UsioAutoSendFundsInputFragment() {

    /**
     * Bound in onAttach and cleared in onDetach; while null, back and proceed clicks do nothing.
     */
    private var listener: OnFragmentInteractionListener? = null
    private lateinit var binding: FragmentUsioAutoSendFundsInputBinding

    /** yyyy-MM-dd, as the auto-load input screen keeps it. */
    private var selectedDate: String? = null

    /** "Every week" first, as in the auto-load flow. */
    private var frequency: FrequencyType = frequencyList[0]

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUsioAutoSendFundsInputBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        validateInputAmount()
        setUpListeners()
    }

    private fun init() {
        with(binding) {
            primaryCardName.text = StringUtils.addSubString("One OS Mastercard", "®")
            wearableCardName.text = arguments?.getString("cardName", "")
            // Locale.US keeps a dot as separator, e.g. 12.5 shows as $12.50 on any device locale.
            wearableAmountTv.text = String.format(
                Locale.US, "$%.2f", arguments?.getDouble("wearableAmount", 0.0) ?: 0.0
            )
            frequencyRv.layoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            // The adapter receives the current code and reports taps through the lambda, which
            // only replaces frequency.
            frequencyRv.adapter = FrequencyAdapters(frequencyList, frequency.code) { item ->
                frequency = item
            }
        }
        // On a fresh instance selectedDate is null and this returns at once; a rebuilt view on the
        // same instance gets its date back.
        showDate()
    }

    private fun setUpListeners() {
        binding.appHeader.headerBackBtn.setOnClickListener { listener?.goBack() }

        binding.proceedBtn.button.setOnClickListener {
            // Empty text or a lone "." gives null; "5." parses to 5.0.
            val amount = binding.emailEt.text.toString().toDoubleOrNull()
            // Date is checked first, so with both missing only the date error shows.
            if (selectedDate == null) {
                binding.dayEt.error = "Please select a start date."
            } else if (amount == null || amount == 0.0) {
                binding.emailEt.error = "Please enter the amount you would like to transfer."
            } else {
                val bundle = Bundle().apply {
                    putString("cardName", arguments?.getString("cardName", ""))
                    // Always two decimals, e.g. 7.5 becomes "7.50".
                    putString("inputAmount", String.format(Locale.US, "%.2f", amount))
                    putString("frequencyType", frequency.displayName)
                    // Not null here, since the first branch catches null.
                    putString("startDate", selectedDate)
                }
                listener?.gotoFragment(
                    R.id.action_usioAutoSendFundsInputFragment_to_usioAutoSendFundsPreviewFragment,
                    bundle
                )
            }
        }

        binding.dayEt.setOnClickListener { openDatePicker() }
        binding.monthEt.setOnClickListener { openDatePicker() }
        binding.yearEt.setOnClickListener { openDatePicker() }
    }

    private fun showDate() {
        val parts = selectedDate?.split("-") ?: return
        // Guards text without two dashes; the picker always writes three parts.
        if (parts.size >= 3) {
            binding.yearEt.setText(parts[0])
            binding.monthEt.setText(parts[1])
            binding.dayEt.setText(parts[2])
            // Clears the error proceed sets when no date was chosen.
            binding.dayEt.error = null
        }
    }

    private fun openDatePicker() {
        val calendar = Calendar.getInstance()
        // The lower bound is the current instant, not midnight, and the picker also opens there.
        val startDate = calendar.timeInMillis
        calendar.add(Calendar.YEAR, 300)
        val endDate = calendar.timeInMillis

        val constraints = CalendarConstraints.Builder()
            .setStart(startDate)
            .setEnd(endDate)
            .setOpenAt(startDate)
            .setValidator(DateValidatorPointForward.from(startDate))
            .build()

        val datePicker = MaterialDatePicker.Builder.datePicker()
            .setTitleText("Select dates")
            .setCalendarConstraints(constraints)
            .build()

        datePicker.addOnPositiveButtonClickListener { selection ->
            // The selection is UTC midnight of the chosen day, so it is formatted in UTC.
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            // Without UTC a zone west of UTC would format the chosen day's midnight as the day
            // before, e.g. the 10th as the 9th.
            sdf.timeZone = TimeZone.getTimeZone("UTC")
            // Only a positive click stores a date; cancelling keeps the earlier one.
            selectedDate = sdf.format(selection)
            showDate()
        }

        datePicker.show(parentFragmentManager, "DatePicker")
    }

    private fun validateInputAmount() {
        // At most two decimals; a rejected edit leaves the old text.
        val amountFilter = InputFilter { source, start, end, dest, dstart, dend ->
            val newInput = dest.subSequence(0, dstart).toString() +
                    source.subSequence(start, end).toString() +
                    dest.subSequence(dend, dest.length).toString()
            // The text as it would read after the edit must match; null accepts it and "" drops
            // the inserted text. E.g. "12.3" plus "4" gives "12.34", kept; another "5" gives
            // "12.345", dropped. "", "." and ".5" pass.
            if (Pattern.compile("^[0-9]*(\\.[0-9]{0,2})?$").matcher(newInput).matches()) null else ""
        }
        // Assigning the array replaces any filters the field already had.
        binding.emailEt.filters = arrayOf(amountFilter)
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        // Injection happens inside super.onAttach, before the host is checked; a host without the
        // interface makes attach throw.
        super.onAttach(context)
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        listener = null
    }
}
