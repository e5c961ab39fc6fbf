/*
 * Shows a success dialog on a see-through window, with text chosen by the "deleteFragment"
 * argument. Its single button first closes the dialog and then calls the callback given at
 * construction.
 */
package com.dalnotec.ui.fragments.forgot_password

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.dalnotec.R
import com.dalnotec.databinding.FragmentBlurSuccessDialogBinding

/**
 * Tells that a password reset, or with the "deleteFragment" argument an account deletion, is done;
 * its button closes it and runs onContinuePressed.
 */
class BlurSuccessDialogFragment(
    val onContinuePressed: () -> Unit
) : DialogFragment() {
    /**
     * The framework rebuilds fragments through a no-argument constructor. A dialog restored that
     * way gets an empty callback, so its button only closes it.
     */
    constructor() : this({})

    private lateinit var binding: FragmentBlurSuccessDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBlurSuccessDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clears the window background so that only the layout's own shape shows around the
        // content.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.successTitle.text = getString(R.string.success)
        // Only the exact string "true" selects the deletion text. A missing bundle, a missing key
        // or any other value gives the password text.
        binding.successDesc.text = if (arguments?.getString("deleteFragment") == "true") {
            "Your account has been deleted."
        } else {
            "Your password has been reset."
        }
        binding.roundedBtn.btnText = getString(R.string.ok_cap)
        binding.roundedBtn.button.setOnClickListener {
            dismiss()
            onContinuePressed.invoke()
        }
    }
}
