/*
 * A bottom sheet that asks the user to confirm a cancellation, showing a caller-supplied image,
 * title and description. After the view is created, the buttons are wired and the views are filled
 * from the constructor values. Yes runs onContinuePressed and then dismisses the sheet, while No
 * only dismisses it.
 */
package com.dalnotec.ui.fragments.scheduled_transfer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.dalnotec.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dalnotec.databinding.FragmentUsioCancelScheduleTransferBottomBinding

class UsioCancelScheduleTransferBottomFragment(
    @DrawableRes private val imageResId: Int,
    private val titleText: String?,
    private val descText: String?,
    val onContinuePressed: (() -> Unit)
) :
    BottomSheetDialogFragment() {
    /**
     * The no-argument form uses the warning icon, null texts and a no-op action, so Yes then
     * behaves like No.
     */
    constructor() : this(R.drawable.ic_warning, null, null, {})
    private lateinit var binding:FragmentUsioCancelScheduleTransferBottomBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding=FragmentUsioCancelScheduleTransferBottomBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpListeners()
        binding.apply {
            // A null title or description leaves that TextView empty.
            titleTv.text=titleText
            descTv.text=descText
            imageIv.setImageDrawable(ContextCompat.getDrawable(requireContext(), imageResId))
        }
    }


    private fun setUpListeners() {

        binding.yesBtn.button.setOnClickListener {
            // The action runs before dismiss(), while the sheet is still attached.
            onContinuePressed.invoke()
            dismiss()
        }

        binding.noBtn.button.setOnClickListener {
            dismiss()
        }


    }

}
