/*
 * Shows a bottom-sheet confirmation with a title, description, icon, continue button and
 * underlined cancel button, all filled from constructor values. The binding is inflated in
 * onCreateView and must exist before onViewCreated fills the views and wires the buttons. Pressing
 * continue runs the caller's callback and then closes the sheet, while cancel only closes it.
 */
package com.dalnotec.ui.fragments.wallet_cash

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.dalnotec.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dalnotec.databinding.FragmentDisableCardBottomDialogBinding

/**
 * Text, icon and callback arrive through the constructor, so a fragment the system recreates from
 * saved state, through the no-argument constructor, has none of them.
 */
class DisableCardBottomDialogFragment(
    private val titleText: String?,
    private val descText: String?,
    private val buttonText: String? = "Continue",
    private val cancelBtnText: String? = "Cancel",
    private val icon:Int,
    val onContinuePressed: () -> Unit
) : BottomSheetDialogFragment() {
    /**
     * Passes a null title and description, the default button texts, the warning icon and a
     * callback that does nothing.
     */
    constructor() : this(null, null, icon = R.drawable.ic_warning, onContinuePressed = {})

    private lateinit var binding : FragmentDisableCardBottomDialogBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDisableCardBottomDialogBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The span covers the whole cancel label, so "Cancel" is underlined from index 0 to 6. The
        // label must be non-null at this point.
        val content = SpannableString(cancelBtnText).apply {
            setSpan(UnderlineSpan(),0,cancelBtnText!!.length,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        binding.run {
            statusTitleTv.text = titleText
            statusDescTv.text = descText
            statusBtn.setBtnText(buttonText)
            cancelBtn.text = content
            statusIv.setImageDrawable(ContextCompat.getDrawable(statusIv.context,icon))

        }
        setUpListeners()
    }
    private fun setUpListeners() {
        binding.statusBtn.button.setOnClickListener {
            // The callback runs before dismiss, so it fires while the sheet is still attached.
            onContinuePressed()
            dismiss()
        }
        binding.cancelBtn.setOnClickListener {
            dismiss()
        }
    }
}
