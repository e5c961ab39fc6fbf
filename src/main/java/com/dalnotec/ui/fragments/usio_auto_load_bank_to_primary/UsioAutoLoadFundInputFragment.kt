/*
 * Collects the auto-load amount, the frequency and the start date for a transfer, then passes them
 * with the bank and card details to the preview screen. On view creation, fields in the view model
 * that are still empty are filled from the fragment arguments. The frequency list and the amount
 * filter are then set up, and the view starts observing the selected date. The date picker writes
 * a yyyy-MM-dd string into the view model, and an observer splits it into the year, month and day
 * fields. The host must implement OnFragmentInteractionListener, which onAttach enforces, because
 * every navigation goes through it.
 */
package com.dalnotec.ui.fragments.usio_auto_load_bank_to_primary

import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import com.dalnotec.R
import com.dalnotec.adapters.FrequencyAdapters
import com.dalnotec.data.models.frequencyList
import com.dalnotec.databinding.FragmentUsioAutoLoadFundInputBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.utils.StringUtils
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import java.util.regex.Pattern
import timber.log.Timber

@AndroidEntryPoint
class UsioAutoLoadFundInputFragment : Hilt_UsioAutoLoadFundInputFragment() {
    /**
     * Set in onAttach and cleared in onDetach, and every call uses ?., so a click that arrives
     * after detach does nothing.
     */
    private var listener: OnFragmentInteractionListener? = null
    private lateinit var binding: FragmentUsioAutoLoadFundInputBinding
    /**
     * Scoped to this fragment, so the values survive view recreation; this is why init only fills
     * values that are still empty.
     */
    private val usioAutoLoadFundViewModel: UsioAutoLoadFundViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUsioAutoLoadFundInputBinding.inflate(inflater, container, false)
        binding.viewModel = usioAutoLoadFundViewModel
        // Without a lifecycle owner, the LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // init runs first so the frequency adapter gets the seeded frequency code as its initial
        // selection.
        init()
        validateInputAmount()
        setUpObservers()
        setUpListeners()
    }

    private fun setUpListeners() {
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }

        binding.proceedBtn.button.setOnClickListener {
            // Navigation happens only when the view model accepts the submission.
            if (usioAutoLoadFundViewModel.onFirstSubmitPressed()) {
                // getBoolean returns false for a missing key, so isEdit is null only when there
                // are no arguments; whenever arguments exist, isEdit and transferId are both
                // forwarded.
                val isEdit = arguments?.getBoolean("isEdit")
                val bundle = Bundle()
                with(bundle) {
                    putString("inputAmount", usioAutoLoadFundViewModel.inputAmount.value.toString())
                    putString("bankName", usioAutoLoadFundViewModel.bankName.value)
                    putString(
                        "bankId",
                        usioAutoLoadFundViewModel.bankAccountId.value.toString()
                    )
                    putString("accountNumber", usioAutoLoadFundViewModel.accountNumber.value)
                    putString("cardAmount", usioAutoLoadFundViewModel.cardAmount.value.toString())
                    putString("frequencyType", usioAutoLoadFundViewModel.frequencyType.value)
                    putString("frequencyCode", usioAutoLoadFundViewModel.frequencyCode.value)
                    // Forwarded in the yyyy-MM-dd form produced by the date picker or taken from
                    // the arguments.
                    putString("startDate", usioAutoLoadFundViewModel.selectedDate.value.toString())
                    if (isEdit != null) {
                        putBoolean("isEdit", isEdit)
                        putString("transferId", arguments?.getString("transferId"))
                    }
                }

                listener?.gotoFragment(
                    R.id.action_usioAutoLoadFundInputFragment_to_usioAutoLoadFundPreviewFragment,
                    bundle
                )
            }
        }

        // The day, month and year fields all open the same picker, so the date can only be set as
        // a whole.
        binding.dayEt.setOnClickListener {
            openDatePicker()
        }

        binding.monthEt.setOnClickListener {
            openDatePicker()
        }

        binding.yearEt.setOnClickListener {
            openDatePicker()
        }
    }

    private fun setUpObservers() {
        usioAutoLoadFundViewModel.selectedDate.observe(viewLifecycleOwner) { selectedDate ->
            if (selectedDate != null) {
                // A value in yyyy-MM-dd form splits into year, month and day parts in that order;
                // an empty string splits to one element, so the fields stay unchanged.
                val change = selectedDate.split("-")
                if (change.isNotEmpty() && change.size >= 3) {
                    usioAutoLoadFundViewModel.yearEt.value = change[0]
                    usioAutoLoadFundViewModel.monthEt.value = change[1]
                    usioAutoLoadFundViewModel.dayEt.value = change[2]
                }
            }
        }
    }

    private fun init() {
        with(binding) {
            primaryCardName.text =
                StringUtils.addSubString("One OS Mastercard", "®")
        }
        // Each block below copies a value from the arguments only if the view model holds null or
        // empty, so values already in the view model are kept when the view is recreated. A
        // missing key gives "", and missing arguments give null.
        if (usioAutoLoadFundViewModel.bankName.value.isNullOrEmpty()) {
            usioAutoLoadFundViewModel.bankName.value = arguments?.getString(
                "bankName",
                ""
            )
        }

        if (usioAutoLoadFundViewModel.bankAccountId.value.isNullOrEmpty()) {
            usioAutoLoadFundViewModel.bankAccountId.value = arguments?.getString(
                "bankId",
                ""
            )
        }

        if (usioAutoLoadFundViewModel.accountNumber.value.isNullOrEmpty()) {
            usioAutoLoadFundViewModel.accountNumber.value = arguments?.getString(
                "accountNumber",
                ""
            )
        }

        if (usioAutoLoadFundViewModel.cardAmount.value.isNullOrEmpty()) {
            usioAutoLoadFundViewModel.cardAmount.value = arguments?.getString(
                "cardAmount",
                ""
            )
        }

        if (usioAutoLoadFundViewModel.inputAmount.value.isNullOrEmpty()) {
            usioAutoLoadFundViewModel.inputAmount.value = arguments?.getString(
                "inputAmount",
                ""
            )
        }

        if (usioAutoLoadFundViewModel.selectedDate.value.isNullOrEmpty()) {
            usioAutoLoadFundViewModel.selectedDate.value = arguments?.getString(
                "startDate",
                ""
            )
        }

        if (usioAutoLoadFundViewModel.frequencyCode.value.isNullOrEmpty()) {
            usioAutoLoadFundViewModel.frequencyCode.value = arguments?.getString(
                "frequencyCode",
                ""
            )
        }

        binding.frequencyRv.apply {
            layoutManager = LinearLayoutManager(
                requireContext(),
                LinearLayoutManager.HORIZONTAL,
                false
            )

            // The current frequency code is passed as the initial selection, and tapping an item
            // writes both its display name and its code.
            adapter = FrequencyAdapters(
                frequencyList,
                usioAutoLoadFundViewModel.frequencyCode.value
            ) { item ->
                usioAutoLoadFundViewModel.apply {
                    frequencyType.value = item.displayName
                    frequencyCode.value = item.code
                }
            }
        }
    }

    private fun openDatePicker() {
        // The range runs from now to 300 years ahead, and the validator disables every day before
        // today.
        val calendar = Calendar.getInstance()
        val startDate = calendar.timeInMillis
        calendar.add(Calendar.YEAR, 300) // Allow selection up to 300 years from now
        val endDate = calendar.timeInMillis

        val constraintsBuilder = CalendarConstraints.Builder()
            .setStart(startDate)
            .setEnd(endDate)
            .setOpenAt(startDate)
            .setValidator(DateValidatorPointForward.from(startDate))

        val datePicker =
            MaterialDatePicker.Builder.datePicker()
                .setTitleText("Select dates")
                .setCalendarConstraints(constraintsBuilder.build())
                .build()

        datePicker.addOnPositiveButtonClickListener { selection ->
            // The picker's selection is UTC midnight of the chosen day; format it as yyyy-MM-dd
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            // Formatting in the device zone would shift the UTC midnight value, so a device west
            // of UTC would show the day before the one picked.
            sdf.timeZone = TimeZone.getTimeZone("UTC")
            val selectedDate = sdf.format(selection)

            // The observer in setUpObservers then splits this value into the three date fields.
            usioAutoLoadFundViewModel.selectedDate.postValue(selectedDate)
        }

        datePicker.show(parentFragmentManager, "DatePicker")
    }

    private fun validateInputAmount() {
        val amountFilter = InputFilter { source, start, end, dest, dstart, dend ->
            val pattern = Pattern.compile("^[0-9]*(\\.[0-9]{0,2})?$")
            // Rebuilds the text as it would read after the edit: dest up to dstart, then the
            // inserted source slice, then dest from dend on.
            val newInput =
                dest.subSequence(0, dstart).toString() + source.subSequence(start, end)
                    .toString() + dest.subSequence(dend, dest.length).toString()
            // Returning null accepts the edit, while "" replaces the inserted text with nothing,
            // so the field keeps its previous content.
            if (pattern.matcher(newInput).matches()) null else ""
        }

        binding.inputEt.apply {
            // Assigning a new array replaces any filters already on the field.
            filters = arrayOf(amountFilter)
        }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // Failing here stops the fragment from attaching to a host that cannot handle its back and
        // navigation calls.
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
