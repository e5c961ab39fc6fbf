/*
 * A blurred dialog with a vertical, non-looping picker of issue types that reports the user's
 * choice back through onIssueTypePickerChanged. The picker's selection listener writes each
 * selected item into selectedIssueType. The OK button reads that field, invokes the callback only
 * when something was selected, and then dismisses the dialog.
 */
package com.dalnotec.ui.fragments.reportissues.components

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.paulrybitskyi.valuepicker.model.Item
import com.paulrybitskyi.valuepicker.model.Orientation
import com.dalnotec.R
import com.dalnotec.databinding.FragmentIssueTypePickerBinding
import com.dalnotec.ui.fragments.sign_up.model.AllItemList
import fr.tvbarthel.lib.blurdialogfragment.SupportBlurDialogFragment

class IssueTypePickerFragment(var onIssueTypePickerChanged: ((Item) -> Unit)) : SupportBlurDialogFragment() {
    /**
     * With no callback supplied, an empty lambda is used, so pressing OK only closes the dialog.
     */
    constructor() : this({})
    private lateinit var binding: FragmentIssueTypePickerBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentIssueTypePickerBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Stays null until the picker reports a selection; while it is null, OK dismisses without
     * calling the callback.
     */
    var selectedIssueType: Item? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initPicker()

        binding.okTvButton.setOnClickListener {
            // The let guard skips the callback when the user never moved the picker to a
            // selection.
            selectedIssueType?.let {
                onIssueTypePickerChanged.invoke(it)
            }
            dialog?.dismiss()
        }
    }


    private fun initPicker() {
        val picker = binding.issueTypePicker

        picker.setInfiniteScrollEnabled(false)
        picker.setOrientation(Orientation.VERTICAL)

        // Each selection overwrites the field, so OK reports the most recently selected item.
        picker.setOnItemSelectedListener { item ->
            selectedIssueType = item
        }
        picker.setItems(AllItemList.generateIssueTypeList())


        picker.setTextTypeface(Typeface.DEFAULT)
        picker.setTextColor(ContextCompat.getColor(requireContext(), R.color.primary_black))
        picker.setDividerColor(ContextCompat.getColor(requireContext(), R.color.gray_2))

    }

}
