/*
 * Shows a dialog with a vertical, non-wrapping value picker of gender items. Each pick goes to the
 * caller's onGenderChanged callback and is also stored in a SignUpViewModel scoped to this
 * fragment. onCreateView inflates the binding, and then onViewCreated fills the picker and makes
 * the OK button close the dialog. initPicker needs the lateinit binding, so it must run only after
 * inflation.
 */
package com.dalnotec.ui.fragments.sign_up.components

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.paulrybitskyi.valuepicker.model.Orientation
import com.dalnotec.R
import com.dalnotec.databinding.FragmentGenderPickerDialogBinding
import com.dalnotec.ui.fragments.sign_up.SignUpViewModel
import com.dalnotec.ui.fragments.sign_up.model.AllItemList
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GenderPickerDialogFragment(
    private var selectedGender: Int,
    var onGenderChanged: ((Int) -> Unit)
) : Hilt_GenderPickerDialogFragment() {
    /**
     * Android uses this constructor when it recreates the fragment, which resets the selection to
     * -1 and replaces the callback with a no-op.
     */
    constructor() : this(-1, {})

    private lateinit var binding: FragmentGenderPickerDialogBinding
    private val viewModel: SignUpViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentGenderPickerDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initPicker()
        binding.okTvButton.setOnClickListener {
            dialog?.dismiss()
        }
    }

    private fun initPicker() {
        val genderPicker = binding.genderPicker
        genderPicker.setInfiniteScrollEnabled(false)
        genderPicker.setOrientation(Orientation.VERTICAL)
        // The callback is called before the view model is updated. Both get the item's id.
        genderPicker.setOnItemSelectedListener {
            onGenderChanged.invoke(it.id)
            viewModel.selectedGender.value = it.id
        }
        // A non-null view model value wins over the constructor argument, because it survives
        // recreation while the constructor values do not.
        val currentSelectedGender = viewModel.selectedGender.value ?: selectedGender
        // Rotate the list so the current selection sits in the middle slot
        val genderList = AllItemList.generateGenderValueList().let { list ->
            when (currentSelectedGender) {
                // For example, a selection of 0 gives the order list[2], list[0], list[1], so
                // list[0] sits at index 1. A selection of 2 puts list[2] there, and any other
                // value leaves list[1] in the middle.
                0 -> listOf(list[2], list[0], list[1])
                2 -> listOf(list[1], list[2], list[0])
                else -> list
            }
        }
        // Setting the items before setSelectedItem lets the picker find genderList[1] among its
        // own entries.
        genderPicker.setItems(genderList)
        if (currentSelectedGender != -1)
            genderPicker.setSelectedItem(genderList[1])
        else
            genderPicker.setSelectedItem(genderList[1])

        genderPicker.setTextTypeface(Typeface.DEFAULT)
        genderPicker.setTextColor(ContextCompat.getColor(requireContext(), R.color.primary_black))
        genderPicker.setDividerColor(ContextCompat.getColor(requireContext(), R.color.gray_2))
    }
}
