/*
 * Shows a blurred dialog in which the user scrolls to a height, either on one centimetre wheel or
 * on a feet wheel beside an inch wheel, depending on the unit flag passed in. The constructor
 * carries the unit flag, the stored selections and the callbacks. onViewCreated picks the mode,
 * sets the title and which pickers are visible, then fills only the visible pickers from
 * AllItemList. Each picker hands the id of every item the user lands on to its callback, so the
 * caller gets values while scrolling.
 */
package com.dalnotec.ui.fragments.sign_up.components

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.paulrybitskyi.valuepicker.ValuePickerView
import com.paulrybitskyi.valuepicker.model.Item
import com.paulrybitskyi.valuepicker.model.Orientation
import com.dalnotec.R
import com.dalnotec.databinding.FragmentHeightPickerDialogBinding
import com.dalnotec.ui.fragments.sign_up.model.AllItemList
import fr.tvbarthel.lib.blurdialogfragment.SupportBlurDialogFragment

class HeightPickerDialogFragment(
    private val isImperialSelected: Boolean,
    val onFeetChanged: (Int) -> Unit,
    val onInchChanged: (Int) -> Unit,
    val selectedFeet: Int?,
    val selectedInch: Int?,
    val onCmChanged: (Int) -> Unit,
    val selectedCm: Int?
) : SupportBlurDialogFragment() {
    /**
     * The framework needs a no-argument constructor to recreate a fragment; this one supplies
     * metric mode, no-op callbacks and null selections.
     */
    constructor() : this(false, {}, {}, null, null, {}, null)

    /**
     * Assigned in onCreateView, so any read before that throws because the property is lateinit.
     */
    private lateinit var binding: FragmentHeightPickerDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHeightPickerDialogBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Hidden pickers are set to GONE and never filled, so only the wheels for the chosen unit
        // hold items or report changes.
        if (isImperialSelected) {
            binding.pickerTv.text = getString(R.string.select_height_inches)
            binding.cmPicker.visibility = View.GONE
            binding.inchPicker.visibility = View.VISIBLE
            binding.feetPicker.visibility = View.VISIBLE

            initImperialPicker()
        }else {
            binding.pickerTv.text = getString(R.string.select_height_cm)
            binding.cmPicker.visibility = View.VISIBLE
            binding.inchPicker.visibility = View.GONE
            binding.feetPicker.visibility = View.GONE

            initCmPicker()
        }

        // OK only closes the dialog, because the listeners have already passed each selection to
        // the caller.
        binding.okTvButton.setOnClickListener {
            dialog?.dismiss()
        }
    }

    private fun initImperialPicker() {
        initInchPicker()
        initFeetPicker()
    }

    private fun initCmPicker() {
        binding.cmPicker.apply {
            initPicker()

            setOnItemSelectedListener { item ->
                if (!isImperialSelected) {
                    onCmChanged(item.id)
                }
            }
            val heightValues: List<Item> =AllItemList.generateHeightValueInMetricCm()

            setItems(heightValues)
            // Index 50 is shown by default; a stored index then replaces it, so selectedCm is a
            // list position, e.g. 0 selects the first generated value.
            setSelectedItem(heightValues[50])

            // -1 means no stored selection
            if (selectedCm != -1) {
                setSelectedItem(heightValues[selectedCm!!])
            }
        }
    }

    /**
     * Shared look for every wheel: vertical, no wrap-around past either end, seven rows visible,
     * default typeface and the app's text and divider colours.
     */
    private fun ValuePickerView.initPicker(){
        setOrientation(Orientation.VERTICAL)
        setInfiniteScrollEnabled(false)
        setScrollingDisabled(false)
        setMaxVisibleItems(7)
        setTextTypeface(Typeface.DEFAULT)
        setTextColor(ContextCompat.getColor(requireContext(), R.color.primary_black))
        setDividerColor(ContextCompat.getColor(requireContext(), R.color.gray_2))
    }

    /**
     * Unlike the centimetre wheel, this one gets no default index, so without a stored position it
     * keeps whatever the picker shows first.
     */
    private fun initInchPicker() {
        binding.inchPicker.apply {
            initPicker()

            setOnItemSelectedListener { item ->
                if (isImperialSelected) {
                    onInchChanged(item.id)
                }
            }
            val inchHeight = AllItemList.generateHeightValueInImperialInches()
            setItems(inchHeight)

            // -1 marks no stored inch position; any other value is read as an index into
            // inchHeight.
            if (selectedInch != -1) {
                setSelectedItem(inchHeight[selectedInch!!])
            }
        }
    }

    private fun initFeetPicker() {
        binding.feetPicker.apply {
            initPicker()

            setOnItemSelectedListener { item ->
                if (isImperialSelected) {
                    onFeetChanged(item.id)
                }
            }
            val feetHeight = AllItemList.generateHeightValueInImperialFeet()
            setItems(feetHeight)

            // -1 marks no stored feet position; any other value is read as an index into
            // feetHeight.
            if (selectedFeet != -1) {
                setSelectedItem(feetHeight[selectedFeet!!])
            }
        }
    }
}
