/*
 * Shows one consent document in a full-screen translucent dialog and records the user's acceptance
 * on the sign-up view model. The consent type chooses the header, the button label and the page
 * the WebView loads. A shared WebView client shows the progress bar while that page loads. Calls
 * run in order: onCreateDialog sets up the window, onCreateView creates the binding, and
 * onViewCreated reads the wallet argument and then builds the layout and listeners. Everything
 * after onCreateView depends on the binding it sets.
 */
package com.dalnotec.ui.fragments.sign_up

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

import androidx.lifecycle.ViewModelProvider
import com.dalnotec.R
import com.dalnotec.databinding.FragmentBottomSheetConsentBinding
import com.dalnotec.utils.Constants

/**
 * Dialog that shows one consent document in a WebView and, on accept, sets the matching approval
 * flag on the shared SignUpViewModel. The view model and consent type come in through the
 * constructor, so a sheet the system recreates shows the terms and sets the activity's view model.
 */
class BottomSheetConsentFragment(
    givenViewModel: SignUpViewModel?,
    private val consentType: Constants.Consent
) : DialogFragment() {
    constructor() : this(null, Constants.Consent.TERMS_CONSENT)
    /**
     * Lazy, so requireActivity is only called on first use; resolving it while the fragment is
     * being constructed would throw because no activity is attached yet.
     */
    val signUpViewModel by lazy { givenViewModel ?: ViewModelProvider(requireActivity())[SignUpViewModel::class.java] }

    private lateinit var binding: FragmentBottomSheetConsentBinding
    /**
     * True only when the "isWallet" argument is a non-empty string; it hides the bottom view in
     * setupListeners.
     */
    private var isWallet = false

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireActivity(), android.R.style.Theme_Translucent_NoTitleBar)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.fragment_bottom_sheet_consent)

        dialog.window?.let { window ->
            setupWindowAttributes(window)
        }

        return dialog
    }

    private fun setupWindowAttributes(window: Window) {
        window.attributes?.apply {
            gravity = Gravity.CENTER
            // ANDs with the inverted mask to clear only the blur bit and leave every other window
            // flag as it was.
            flags = flags and WindowManager.LayoutParams.FLAG_BLUR_BEHIND.inv()
            // Assigning the attributes back to the window is what applies the edited copy.
            window.attributes = this
        }

        // Makes the dialog fill the screen in both directions rather than wrapping its content.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBottomSheetConsentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments, a missing key or "" give false; any non-empty value, such as "no",
        // gives true.
        isWallet = arguments?.getString("isWallet")?.isNotEmpty() == true
        setupLayoutPerConsentType()
        setupListeners()
    }

    private fun setupLayoutPerConsentType() {
        when (consentType) {
            // Unlike the other two cases, this one does not show the progress bar up front; it
            // only appears once onPageStarted fires.
            Constants.Consent.AGE_CONSENT -> {
                val parentConsentText = getString(R.string.parental_consent)
                setHeaderText(parentConsentText)
                setButtonText("Give Parental Consent")
                binding.consentTv.visibility = View.GONE
                with(binding.consentWebView) {
                    visibility = View.VISIBLE
                    visibility = View.VISIBLE
                    // The client is attached before loadUrl so the first page's start and finish
                    // callbacks drive the progress bar.
                    webViewClient = customWebViewClient
                    loadUrl("https://legal-site.example/parental-consent/")
                    settings.apply {
                        javaScriptEnabled = true
                        setSupportZoom(true)
                    }
                }
            }

            Constants.Consent.PRIVACY_CONSENT -> {
                binding.consentTv.visibility = View.GONE
                binding.progressBar.visibility = View.VISIBLE
                setHeaderText("Privacy Policy")
                setButtonText("Accept Privacy Policy")
                with(binding.consentWebView) {
                    visibility = View.VISIBLE
                    webViewClient = customWebViewClient
                    loadUrl("https://legal-site-ca.example/privacy-policy/")
                    settings.apply {
                        javaScriptEnabled = true
                        setSupportZoom(true)
                    }
                }
            }

            Constants.Consent.TERMS_CONSENT -> {
                binding.consentTv.visibility = View.GONE
                binding.progressBar.visibility = View.VISIBLE
                setHeaderText("Terms & Conditions")
                setButtonText("Accept Terms & Conditions")
                with(binding.consentWebView) {
                    visibility = View.VISIBLE
                    webViewClient = customWebViewClient
                    loadUrl("https://legal-site-ca.example/terms-conditions/")
                    settings.apply {
                        javaScriptEnabled = true
                        setSupportZoom(true)
                    }
                }
            }
        }
    }

    private fun setButtonText(text: String) {
        binding.consentBtn.setBtnText(text)
    }

    private fun setHeaderText(text: String) {
        binding.headerText.text = text
    }

    private fun setupListeners() {
        binding.headerCancelBtn.setOnClickListener {
            dismiss()
        }

        // The wallet flag only hides the bottom area; the accept button is still wired below.
        if (isWallet) {
            binding.bottomView.visibility = View.GONE
        }

        // Each consent type sets only its own approval flag, so accepting one document never marks
        // the others. The dialog closes after any accept.
        binding.consentBtn.button.setOnClickListener {
            when (consentType) {
                Constants.Consent.AGE_CONSENT -> {
                    signUpViewModel.hasAgeConsentApproved.value = true
                }

                Constants.Consent.PRIVACY_CONSENT -> {
                    signUpViewModel.hasPrivacyConsentApproved.value = true
                }

                Constants.Consent.TERMS_CONSENT -> {
                    signUpViewModel.hasTermsConsentApproved.value = true
                }
            }
            dismiss()
        }
    }

    /**
     * Built when the fragment is constructed, but its callbacks touch the binding, so it may only
     * be attached after onCreateView has run.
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

        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?
        ) {
            super.onReceivedError(view, request, error)
            // Also hides the spinner on a load error, so a failed request does not leave it
            // showing.
            binding.progressBar.visibility = View.GONE
        }
    }

}
