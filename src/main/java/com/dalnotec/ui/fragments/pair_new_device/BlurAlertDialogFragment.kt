/*
 * Shows a dialog with a retry button and a continue button; each button dismisses the dialog and
 * then runs its callback. onCreateView inflates the layout through view binding. onViewCreated
 * then wires the buttons, so the binding must exist before any listener is set. Showing goes
 * through a hand-built transaction that is committed allowing state loss, not through the default
 * show path.
 */
package com.dalnotec.ui.fragments.pair_new_device

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.dalnotec.R
import com.dalnotec.databinding.FragmentBlurAlertDialogBinding

/**
 * Both callbacks are held as constructor arguments, so a dialog the system recreates from saved
 * state, through the no-argument constructor, has none of them.
 */
class BlurAlertDialogFragment(
    val onContinuePressed : () -> Unit,
    val onRetryPressed : () -> Unit
) : DialogFragment() {
    /**
     * The framework uses this constructor when it recreates the dialog; both callbacks are then
     * empty lambdas, so each button only dismisses.
     */
    constructor() : this({}, {})

    /**
     * Assigned in onCreateView; reading it before that point throws an uninitialized-property
     * exception.
     */
    private lateinit var binding : FragmentBlurAlertDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBlurAlertDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view : View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Makes the window's own background transparent, so only the inflated layout's drawing is
        // visible behind the buttons.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));

        binding.tryAgainBtn.setOnClickListener {
            // Dismiss runs before the callback, so the callback is invoked after the dialog has
            // already been asked to close.
            dismiss()
            onRetryPressed.invoke()
        }

        binding.dialogContinueBtn.button.setOnClickListener {
            dismiss()
            onContinuePressed.invoke()
        }

        // Sets the continue button's background in code, after inflation, to the gradient
        // drawable.
        binding.dialogContinueBtn.buttonView.background = ContextCompat.getDrawable(requireContext(),R.drawable.curved_btn_gradient)

    }

    // Commits allowing state loss so showing after onSaveInstanceState does not crash
    override fun show(manager: FragmentManager, tag: String?) {
        // If the transaction throws IllegalStateException, the exception is swallowed: no dialog
        // appears and the caller is not told.
        try {
            val transaction = manager.beginTransaction()
            transaction.add(this, tag)
            transaction.commitAllowingStateLoss()
        }catch (e : IllegalStateException){}
    }
}
