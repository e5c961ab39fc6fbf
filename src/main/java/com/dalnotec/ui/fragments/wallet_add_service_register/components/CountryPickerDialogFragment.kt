/*
 * A blurred dialog lets the user pick one Item from a vertical, non-looping value picker and hands
 * that item to onCountryPickerChanged when okTvButton is tapped, then dismisses itself.
 * onCreateView inflates the binding first, and onViewCreated then calls initPicker, which needs
 * that binding. The picker's listener stores each reported item in selectedCountry, and the OK
 * handler reads it. The list shown is bankCountryList unless the "fromContactDetails" argument is
 * true.
 */
package com.dalnotec.ui.fragments.wallet_add_service_register.components

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.paulrybitskyi.valuepicker.model.Item
import com.paulrybitskyi.valuepicker.model.Orientation
import com.dalnotec.R
import com.dalnotec.databinding.FragmentCountryPickerDialogBinding
import com.dalnotec.ui.fragments.sign_up.model.AllItemList
import fr.tvbarthel.lib.blurdialogfragment.SupportBlurDialogFragment

class CountryPickerDialogFragment(
    var bankCountryList: List<Item>,
    var selectedCountryData: Int = 0,
    var onCountryPickerChanged: (item: Item) -> Unit

) : SupportBlurDialogFragment() {
    /**
     * A fragment needs a no-argument constructor so the framework can re-create it. This one falls
     * back to AllItemList.generateCountryList(), index 0 and a no-op callback, so a re-created
     * dialog does not keep the caller's list or callback.
     */
    constructor() : this(AllItemList.generateCountryList(), 0, {})
    /**
     * Only the picker's item-selected listener sets this. While it is still null, tapping OK
     * closes the dialog without invoking the callback.
     */
    var selectedCountry: Item? = null
    private lateinit var binding: FragmentCountryPickerDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCountryPickerDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initPicker()
        binding.okTvButton.setOnClickListener {
            selectedCountry?.let { it1 -> onCountryPickerChanged.invoke(it1) }
            dialog?.dismiss()
        }
    }

    private fun initPicker() {
        binding.genderPicker.setInfiniteScrollEnabled(false)
        binding.genderPicker.setOrientation(Orientation.VERTICAL)
        binding.genderPicker.setOnItemSelectedListener { item ->
            selectedCountry = item
        }

        // A true "fromContactDetails" argument replaces bankCountryList. If the arguments Bundle
        // or the key is missing, the result counts as false.
        val list: List<Item> = if (arguments?.getBoolean("fromContactDetails") == true) {
            AllItemList.generateCountryList()
        } else {
            bankCountryList
        }
        binding.genderPicker.setItems(list)
        binding.genderPicker.setTextTypeface(Typeface.DEFAULT)
        binding.genderPicker.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.primary_black
            )
        )
        binding.genderPicker.setDividerColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.gray_2
            )
        )

        // selectedCountryData indexes whichever list was chosen, so it must lie in 0 until
        // list.size. For example, 3 on a three-item list throws IndexOutOfBoundsException, and so
        // does the default 0 on an empty list.
        binding.genderPicker.setSelectedItem(list[selectedCountryData])
    }
}
