/*
 * Shows a web page full-screen inside a dialog. The caller passes a header title and a URL, the
 * page loads into a WebView while a progress bar is shown, and a cancel button dismisses the
 * dialog. onCreateDialog builds a translucent, untitled, centered window, and onCreateView
 * inflates the binding that every later step reads. onViewCreated then fills the header, attaches
 * the WebViewClient and starts the load. The client toggles the progress bar from page-load
 * callbacks, so the binding must exist before any load begins.
 */
package com.dalnotec.ui.fragments.wallet_add_service_activate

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

class CascadeWebViewDialogFragment(
    private val webType: String,
    private val webUrl: String
) : DialogFragment() {
    /**
     * The framework recreates fragments through a no-argument constructor; this one passes empty
     * strings for both the header and the URL.
     */
    constructor() : this("", "")

    /**
     * Assigned in onCreateView; reading it earlier, including from the WebViewClient, throws
     * because the lateinit property is still unset.
     */
    private lateinit var binding: FragmentBottomSheetHelpBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = Dialog(requireActivity(), android.R.style.Theme_Translucent_NoTitleBar)
        builder.requestWindowFeature(Window.FEATURE_NO_TITLE)
        builder.setContentView(R.layout.fragment_bottom_sheet_consent)

        val window = builder.window
        if (window != null) {
            setupWindowAttributes(window)
        }
        return builder
    }

    private fun setupWindowAttributes(window: Window) {
        val layoutParams = window.attributes
        if (layoutParams != null) {
            layoutParams.gravity = Gravity.CENTER
            // remove blur behind the window
            layoutParams.flags = layoutParams.flags and WindowManager.LayoutParams.FLAG_BLUR_BEHIND.inv()
            // Reassigning the attributes makes the window apply the changed gravity and flags.
            window.attributes = layoutParams
        }
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBottomSheetHelpBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        /* Setup layout depending what are we gonna display in this bottom sheet */
        setupLayoutPerHelpType()
        /* View listeners within the layout */
        setupListeners()
    }

    private fun setupLayoutPerHelpType() {

        binding.consentTv.visibility = View.GONE
        binding.progressBar.visibility = View.VISIBLE

        setHeaderText(webType)

        val consentWebView = binding.consentWebView
        consentWebView.visibility = View.VISIBLE
        // Set before loadUrl so the progress callbacks for the first page reach this client.
        consentWebView.webViewClient = customWebViewClient

        consentWebView.loadUrl(webUrl)
        consentWebView.settings.setSupportZoom(true)

    }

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
            // A failed load also hides the bar, so the spinner does not stay on screen after an
            // error.
            binding.progressBar.visibility = View.GONE
        }
    }

    private fun setHeaderText(text: String){
        binding.headerText.text = text
    }

    private fun setupListeners() {
        binding.headerCancelBtn.setOnClickListener { dismiss() }
    }

}
