/*
 * Shows a bottom sheet whose cancel button closes it. The layout binding is created in
 * onCreateView and kept in a lateinit field, so listeners are attached in onViewCreated, after the
 * field is assigned.
 */
package com.dalnotec.ui.activities.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dalnotec.databinding.FragmentHeartMeasureBottomSheetDialogBinding

class HeartMeasureBottomSheetDialogFragment: BottomSheetDialogFragment() {

    private lateinit var binding: FragmentHeartMeasureBottomSheetDialogBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHeartMeasureBottomSheetDialogBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpListeners()
    }

    private fun setUpListeners() {
        binding.cancelBtn.button.setOnClickListener {
            // dismiss() closes the sheet and removes this fragment.
            dismiss()
        }
    }




}
