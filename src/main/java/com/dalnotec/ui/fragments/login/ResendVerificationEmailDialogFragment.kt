/*
 * Shows a dialog with an image, title, description, a confirm button and an optional cancel
 * button, all taken from constructor values. The views are inflated in onCreateView and filled in
 * onViewCreated. Confirm only closes the dialog, while cancel runs the caller's callback first and
 * then closes it.
 */
package com.dalnotec.ui.fragments.login

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.dalnotec.R
import com.dalnotec.databinding.FragmentResendVerificationEmailDialogBinding

class ResendVerificationEmailDialogFragment(
    private val imageResId: Int,
    private val titleText: String?,
    private val descText: String?,
    private val buttonText: String?,
    private val cancelBtnVisibility: Boolean?,
    val onCancelPressed: () -> Unit
) : DialogFragment() {
    /**
     * The framework recreates fragments through a no-argument constructor. On that path the dialog
     * shows ic_warning, empty texts, the default button label and a cancel action that does
     * nothing.
     */
    constructor() : this(R.drawable.ic_warning, null, null, null, null, {})

    private lateinit var binding: FragmentResendVerificationEmailDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentResendVerificationEmailDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Clearing the window background lets the layout's own background shape show through.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        binding.titleTv.text = titleText
        binding.descTv.text = descText
        binding.imageIv.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                imageResId
            )
        )

        binding.confirmBtn.setBtnText(buttonText ?: "Continue")
        // Null or true shows the cancel button; only an explicit false hides it.
        binding.cancelBtn.visibility = if (cancelBtnVisibility != false) View.VISIBLE else View.GONE

        binding.confirmBtn.button.setOnClickListener {
            this.dismiss()
        }
        // The callback runs before dismiss, so it still executes while the dialog is attached.
        binding.cancelBtn.setOnClickListener {
            onCancelPressed()
            this.dismiss()
        }
    }
}
