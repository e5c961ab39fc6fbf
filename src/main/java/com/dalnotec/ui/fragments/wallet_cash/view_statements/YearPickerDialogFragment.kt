/*
 * Shows a dialog with a vertical, non-looping value picker over the years passed in. Each
 * selection is reported to onYearChanged, and the OK button closes the dialog. onCreateView
 * inflates the binding, and onViewCreated then configures it. The binding can only be used after
 * inflation.
 */
package com.dalnotec.ui.fragments.wallet_cash.view_statements

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.paulrybitskyi.valuepicker.model.Item
import com.paulrybitskyi.valuepicker.model.Orientation
import com.dalnotec.R
import com.dalnotec.databinding.FragmentYearPickerDialogBinding
import com.dalnotec.ui.fragments.sign_up.model.AllItemList
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class YearPickerDialogFragment(
    private val yearList: List<String>,
    private var selectedYear: Int = 0,
    var onYearChanged: (Item) -> Unit,
) : Hilt_YearPickerDialogFragment() {
    /**
     * A Fragment needs a no-argument constructor so the framework can recreate it. This one gives
     * an empty year list and a callback that ignores selections.
     */
    constructor() : this(emptyList(), 0, {})
    private lateinit var binding: FragmentYearPickerDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentYearPickerDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initPicker()
        // OK only dismisses the dialog, because the chosen year has already reached onYearChanged
        // through the selection listener.
        binding.okTvButton.setOnClickListener { dialog?.dismiss() }
    }

    private fun initPicker() {
        binding.yearPicker.apply {
            setInfiniteScrollEnabled(false)
            setOrientation(Orientation.VERTICAL)
            setOnItemSelectedListener { onYearChanged.invoke(it) }
            // AllItemList.generateYearValueList turns the year strings into the picker's Item
            // values.
            setItems(AllItemList.generateYearValueList(yearList))
            setTextTypeface(Typeface.DEFAULT)
            setTextColor(ContextCompat.getColor(requireContext(), R.color.primary_black))
            setDividerColor(ContextCompat.getColor(requireContext(), R.color.gray_2))
        }
    }
}
