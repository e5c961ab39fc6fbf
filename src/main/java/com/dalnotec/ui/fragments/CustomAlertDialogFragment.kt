/*
 * Shows a modal alert with an image, title, description, a confirm button and an underlined cancel
 * link, all taken from constructor arguments. onCreateView inflates the binding, and onViewCreated
 * fills it and wires the buttons. Confirm runs onContinuePressed and then dismisses the dialog.
 * Cancel only dismisses it.
 */
package com.dalnotec.ui.fragments

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.dalnotec.R
import com.dalnotec.databinding.FragmentCustomAlertDialogBinding

class CustomAlertDialogFragment(
    private val imageResId: Int,
    private val titleText: String?,
    private val descText: String?,
    private val buttonText: String? = "Continue",
    private val cancelBtnVisibility: Boolean?,
    private val cancelBtnText: String? = "Cancel",
    val onContinuePressed: () -> Unit
) : DialogFragment() {
    /**
     * The framework re-creates fragments through the no-argument constructor. A dialog rebuilt
     * this way shows the warning icon with no title or description, keeps the cancel button
     * visible and has a confirm action that only dismisses.
     */
    constructor() : this(R.drawable.ic_warning, null, null, cancelBtnVisibility = null, onContinuePressed = {})

    private lateinit var binding: FragmentCustomAlertDialogBinding


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCustomAlertDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The underline covers the whole cancel label, from 0 to its length. For example, "Cancel"
        // gets a span over 0 to 6.
        val cancelTextSpannableString = SpannableString(cancelBtnText)
        cancelTextSpannableString.setSpan(
            UnderlineSpan(),
            0,
            cancelBtnText!!.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // A transparent window background hides the default dialog frame, so only the inflated
        // layout shows.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.titleTv.text = titleText
        binding.descTv.text = descText

        binding.imageIv.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                imageResId
            )
        )
        binding.confirmBtn.setBtnText(buttonText)
        binding.cancelBtn.text = cancelTextSpannableString
        // A missing visibility flag keeps the cancel button shown
        binding.cancelBtn.visibility = if (cancelBtnVisibility ?: true) {
            View.VISIBLE
        } else {
            View.GONE
        }

        // The listener sits on the inner button of the confirm view. The callback runs before
        // dismiss, while the fragment is still attached.
        binding.confirmBtn.button.setOnClickListener {
            onContinuePressed.invoke()
            dismiss()
        }

        binding.cancelBtn.setOnClickListener {
           dismiss()
        }
    }


}
