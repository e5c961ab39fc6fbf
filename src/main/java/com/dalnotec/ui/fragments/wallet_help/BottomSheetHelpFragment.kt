/*
 * Shows one help page as a full-screen translucent dialog, with a header title and an embedded
 * WebView that loads the page chosen by the Help value given at construction. The framework first
 * calls onCreateDialog to build and size the window. It then calls onCreateView to inflate the
 * binding and onViewCreated, which picks a title and address and starts the load. The shared
 * WebViewClient toggles the progress bar from page events, and the header cancel button dismisses
 * the dialog.
 */
package com.dalnotec.ui.fragments.wallet_help

import android.app.Dialog
import android.graphics.Bitmap
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.fragment.app.DialogFragment

import com.dalnotec.R
import com.dalnotec.databinding.FragmentBottomSheetHelpBinding
import com.dalnotec.utils.Constants

class BottomSheetHelpFragment(
    private val helpType: Constants.Help
) : DialogFragment() {
    /**
     * The framework re-creates fragments through this no-argument constructor, so after
     * re-creation helpType is GENERAL whatever page was first shown.
     */
    constructor() : this(Constants.Help.GENERAL)

    /**
     * Assigned in onCreateView; every method that touches it runs only after that point.
     */
    private lateinit var binding: FragmentBottomSheetHelpBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The translucent, no-title theme gives a see-through window with no title bar of its own.
        val dialog = Dialog(requireActivity(), android.R.style.Theme_Translucent_NoTitleBar)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.fragment_bottom_sheet_consent)

        dialog.window?.run { setupWindowAttributes(this) }

        return dialog
    }

    /**
     * Clears only the blur-behind bit: for example, flags 0b0110 with a blur bit of 0b0100 gives
     * 0b0010, and other flags are kept. The modified attributes are assigned back so the window
     * applies the new gravity and flags.
     */
    private fun setupWindowAttributes(window: Window) {
        window.attributes?.apply {
            gravity = Gravity.CENTER
            flags = flags and WindowManager.LayoutParams.FLAG_BLUR_BEHIND.inv()
            window.attributes = this
        }

        // MATCH_PARENT on both axes makes the dialog fill the screen, so CENTER gravity has no
        // visible effect on its position.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentBottomSheetHelpBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Runs after onCreateView, so binding is set before the layout and listeners use it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupLayoutPerHelpType()
        setupListeners()
    }

    /**
     * Each Help value maps to one header string and one address. USIO_PRIVACY_POLICY reuses the
     * privacy_policy title but loads a different page from PRIVACY_POLICY.
     */
    private fun setupLayoutPerHelpType() {
        when (helpType) {
            Constants.Help.PRIVACY_POLICY -> {
                setWebView(getString(R.string.privacy_policy), "https://support-portal.example/privacy-policy/")
            }
            Constants.Help.TERMS_AND_CONDITIONS -> {
                setWebView(getString(R.string.terms_and_conditions), "https://support-portal.example/terms-and-conditions/")
            }
            Constants.Help.CONTACT -> {
                setWebView(getString(R.string.contact), "https://support-portal.example/contact/")
            }
            Constants.Help.GENERAL -> {
                setWebView(getString(R.string.general), "https://support-portal.example/faqs/")
            }
            Constants.Help.ONE_CARD_ACCOUNT -> {
                setWebView(getString(R.string.one_os_mastercard_account), "https://support-portal.example/faqs/one-card-account/")
            }
            Constants.Help.WALLET -> {
                setWebView(getString(R.string.wallet), "https://support-portal.example/faqs/wallet/")
            }
            Constants.Help.SHORT_FORM_DISCLOSURE -> {
                setWebView(getString(R.string.short_form_disclosure), "https://support-portal.example/short-form-disclosure")
            }
            Constants.Help.CARD_HOLDER_AGREEMENT -> {
                setWebView(getString(R.string.card_holder_agreement), "https://support-portal.example/card-holder-agreement")
            }
            Constants.Help.USIO_PRIVACY_POLICY -> {
                setWebView(getString(R.string.privacy_policy), "https://support-portal.example/prepaid-privacy-policy")
            }
            Constants.Help.E_COMMUNICATION_POLICY -> {
                setWebView(getString(R.string.e_communications), "https://support-portal.example/e-communication-policy")
            }
            Constants.Help.FEE_SCHEDULE_DETAILS -> {
                setWebView(getString(R.string.fee_schedule_details), "https://support-portal.example/terms-and-conditions/fee-schedule-details/")
            }
        }
    }

    /**
     * Hides the static consent text and shows the spinner first, so the spinner is visible before
     * any WebViewClient callback arrives. JavaScript and zoom are enabled on this WebView's
     * settings.
     */
    private fun setWebView(headerText: String, url: String) {
        setHeaderText(headerText)
        binding.consentTv.visibility = View.GONE
        binding.progressBar.visibility = View.VISIBLE

        binding.consentWebView.run {
            loadUrl(url)
            visibility = View.VISIBLE
            webViewClient = customWebViewClient

            settings.run {
                javaScriptEnabled = true
                setSupportZoom(true)
            }
        }
    }

    private fun setHeaderText(s: String) {
        binding.headerText.text = s
    }

    /**
     * Initialised when the fragment is constructed, so it already exists when setWebView assigns
     * it. It only drives the progress bar and leaves URL handling to the WebViewClient defaults.
     */
    private val customWebViewClient = object : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            binding.progressBar.visibility = View.VISIBLE
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            binding.progressBar.visibility = View.GONE
        }

        // This callback also fires for failed sub-resources, so one broken image can hide the
        // spinner while the page is still loading. The WebView stays visible with whatever content
        // it received.
        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?
        ) {
            super.onReceivedError(view, request, error)
            binding.progressBar.visibility = View.GONE
        }
    }

    private fun setupListeners() {
        binding.run {
            headerCancelBtn.setOnClickListener { dismiss() }
        }
    }
}
