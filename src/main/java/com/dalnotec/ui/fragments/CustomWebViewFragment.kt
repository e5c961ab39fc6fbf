/*
 * Shows a web page in a full-screen dialog with a header title, a progress bar and a close button.
 * onCreateDialog builds a translucent, title-less window that fills the screen, and onCreateView
 * inflates the layout. onViewCreated then loads the URL and wires the close button.
 * customWebViewClient shows the progress bar when a page starts and hides it when the page
 * finishes or an error is reported. The no-argument constructor supplies an empty title and URL
 * when the framework re-creates the fragment.
 */
package com.dalnotec.ui.fragments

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

class CustomWebViewFragment(private val title: String, private val webUrl: String) :
    DialogFragment() {
    constructor() : this("", "")

    private lateinit var binding: FragmentBottomSheetHelpBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The translucent, no-title-bar theme lets the activity show through wherever the layout
        // does not draw.
        val dialog = Dialog(requireActivity(), android.R.style.Theme_Translucent_NoTitleBar)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.fragment_bottom_sheet_consent)
        dialog.window?.run { setupWindowAttributes(this) }
        return dialog
    }

    /**
     * Centres the window, removes the blur-behind effect and stretches the window to match the
     * parent in both directions.
     */
    private fun setupWindowAttributes(window: Window) {
        window.attributes?.run {
            gravity = Gravity.CENTER
            // The AND with the inverted constant clears only the blur bit and keeps every other
            // flag that is already set.
            flags = flags and WindowManager.LayoutParams.FLAG_BLUR_BEHIND.inv()
            // Assigning the modified attributes back to the window is what makes the gravity and
            // flag changes take effect.
            window.attributes = this
        }
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBottomSheetHelpBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setWebView(title, webUrl)
        setupListeners()
    }

    private fun setWebView(headerText: String, url: String) {
        setHeaderText(headerText)
        // The plain text view is hidden and the web view shown instead. The progress bar stays
        // visible until a callback from customWebViewClient hides it.
        binding.consentTv.visibility = View.GONE
        binding.progressBar.visibility = View.VISIBLE
        binding.consentWebView.apply {
            loadUrl(url)
            visibility = View.VISIBLE
            webViewClient = customWebViewClient
            settings.apply {
                javaScriptEnabled = true
                setSupportZoom(true)
            }
        }
    }

    /**
     * The client is created along with the fragment, but its callbacks read binding. They only
     * fire after setWebView runs, which happens once binding has been inflated.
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

        // Hiding the progress bar here stops the spinner from staying on screen when loading fails
        // and onPageFinished does not hide it.
        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?
        ) {
            super.onReceivedError(view, request, error)
            binding.progressBar.visibility = View.GONE
        }
    }

    private fun setHeaderText(s: String) {
        binding.headerText.text = s
    }

    private fun setupListeners() {
        // The header cancel button simply dismisses the dialog, and nothing is reported back to
        // the caller.
        binding.headerCancelBtn.setOnClickListener {
           dismiss()
        }
    }

}
