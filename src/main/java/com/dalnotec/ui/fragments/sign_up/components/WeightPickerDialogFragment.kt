/*
 * Shows a blurred dialog in which the user scrolls to a body weight on either a kilogram wheel or
 * a pound wheel, chosen by the unit flag passed in. onViewCreated sets the title and shows one
 * wheel. It fills only that wheel from AllItemList, first at index 50 and then at the stored
 * position when one exists. The wheel's listener hands the id of each item the user lands on to
 * the matching callback. OK only dismisses, since values reach the caller while the user scrolls.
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
import com.dalnotec.databinding.FragmentWeightPickerDialogBinding
import com.dalnotec.ui.fragments.sign_up.model.AllItemList
import fr.tvbarthel.lib.blurdialogfragment.SupportBlurDialogFragment

class WeightPickerDialogFragment(
    private val isImperialSelected: Boolean,
    val onPoundChanged: (Int) -> Unit,
    val onKgChanged: (Int) -> Unit,
    val selectedPound: Int?,
    val selectedKg: Int?,
) : SupportBlurDialogFragment() {
    /**
     * The framework needs a no-argument constructor to recreate a fragment; this one supplies
     * metric mode, no-op callbacks and null selections.
     */
    constructor() : this(false, {}, {}, null, null)

    private lateinit var binding: FragmentWeightPickerDialogBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentWeightPickerDialogBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only the picker for the chosen unit is made visible and filled; the other stays GONE
        // with no items.
        if (isImperialSelected) {
            binding.pickerTv.text = getString(R.string.select_weight_lbs)
            binding.kgPicker.visibility = View.GONE
            binding.poundPicker.visibility = View.VISIBLE

            initPoundPicker()

        } else {
            binding.pickerTv.text = getString(R.string.select_weight_kg)
            binding.kgPicker.visibility = View.VISIBLE
            binding.poundPicker.visibility = View.GONE

            initKgPicker()
        }

        // OK just closes the dialog; there is no separate confirm step because the listener has
        // already reported each choice.
        binding.okTvButton.setOnClickListener {
            dialog?.dismiss()
        }

    }

    private fun initKgPicker() {
        binding.kgPicker.apply {
            initPicker()

            setOnItemSelectedListener { item ->
                if (!isImperialSelected) {
                    onKgChanged(item.id)
                }
            }

            val kgValues: List<Item> = AllItemList.generateWeightValueInMetricKg()

            setItems(kgValues)
            // Index 50 is the default position; with selectedKg = 3 the wheel then moves to the
            // fourth generated value instead.
            setSelectedItem(kgValues[50])

            // -1 means no stored selection
            if (selectedKg != -1) {
                setSelectedItem(kgValues[selectedKg!!])
            }

        }
    }

    /**
     * Unlike the height dialog's styling, this leaves the visible row count and the scrolling flag
     * at the picker's defaults.
     */
    private fun ValuePickerView.initPicker(){
        setOrientation(Orientation.VERTICAL)
        setInfiniteScrollEnabled(false)
        setTextTypeface(Typeface.DEFAULT)
        setTextColor(ContextCompat.getColor(requireContext(), R.color.primary_black))
        setDividerColor(ContextCompat.getColor(requireContext(), R.color.gray_2))
    }

    private fun initPoundPicker() {
        binding.poundPicker.apply {
            initPicker()

            setOnItemSelectedListener { item ->
                if (isImperialSelected) {
                    onPoundChanged(item.id)
                }
            }

            val poundValues: List<Item> = AllItemList.generateWeightValueInImperialPound()

            setItems(poundValues)
            // The pound wheel also starts at index 50, then moves to the stored position unless
            // selectedPound is -1.
            setSelectedItem(poundValues[50])

            if (selectedPound != -1) {
                setSelectedItem(poundValues[selectedPound!!])
            }
        }
    }
}
