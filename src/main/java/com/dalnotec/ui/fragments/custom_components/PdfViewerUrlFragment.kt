/*
 * A full-screen translucent dialog that downloads a PDF from a URL and shows it under a title
 * header with a cancel button. Once the view exists, setPdfView sets the header, shows the viewer
 * and spinner, and starts RetrievePDFFromURL. Its background step opens an HTTPS connection and
 * returns a buffered stream only for status 200. The main-thread step then hides the spinner and
 * loads that stream into consentPdfView. Exceptions are caught in the background step, which posts
 * an error alert to the main looper.
 */
package com.dalnotec.ui.fragments.custom_components

import android.app.AlertDialog
import android.app.Dialog
import android.os.AsyncTask
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.dalnotec.R
import com.dalnotec.databinding.FragmentPdfViewerUrlBinding
import java.io.BufferedInputStream
import java.io.InputStream
import java.net.URL
import javax.net.ssl.HttpsURLConnection

class PdfViewerUrlFragment(private val title: String, private val url: String) : DialogFragment() {
    /**
     * With an empty url, URL("") throws MalformedURLException in doInBackground, so a recreated
     * dialog ends in the error alert.
     */
    constructor() : this("", "")

    private lateinit var binding: FragmentPdfViewerUrlBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog =
            Dialog(requireActivity(), android.R.style.Theme_Translucent_NoTitleBar)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.fragment_bottom_sheet_consent)

        dialog.window?.let {
            setupWindowAttributes(it)
        }
        return dialog
    }

    private fun setupWindowAttributes(window: Window) {
        window.attributes?.apply {
            gravity = Gravity.CENTER
            // ANDing with the flag's complement clears only FLAG_BLUR_BEHIND and keeps every other
            // bit. Assigning the attributes back applies gravity and flags to the window.
            flags = flags and WindowManager.LayoutParams.FLAG_BLUR_BEHIND.inv()
            window.attributes = this
        }
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentPdfViewerUrlBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPdfView(title, url)
        setupListeners()
    }

    private fun setHeaderText(destination: String) {
        binding.headerText.text = destination
    }

    private fun setupListeners() {
        binding.headerCancelBtn.setOnClickListener {
            dismiss()
        }
    }

    private fun setPdfView(title: String, url: String) {
        setHeaderText(title)
        binding.consentPdfView.visibility = View.VISIBLE
        binding.progressBar.visibility = View.VISIBLE
        // doInBackground runs off the main thread; its return value is handed to onPostExecute on
        // the main thread.
        RetrievePDFFromURL().execute(url)
    }

    inner class RetrievePDFFromURL : AsyncTask<String, Void, InputStream?>() {
        /**
         * A null stream leaves the viewer empty with the spinner hidden. For example, a 404
         * returns null and shows no alert.
         */
        override fun onPostExecute(inputStream: InputStream?) {
            Handler(Looper.getMainLooper()).post { binding.progressBar.visibility = View.GONE }
            if (inputStream != null) {
                binding.consentPdfView.fromStream(inputStream).load()
            }
        }

        override fun doInBackground(vararg params: String): InputStream? {
            var inputStream: InputStream? = null
            try {
                // The cast requires an https URL: an http URL yields a connection that is not
                // HttpsURLConnection, and the ClassCastException falls into the catch below.
                val urlConnection = URL(params[0]).openConnection() as HttpsURLConnection
                if (urlConnection.responseCode == 200) {
                    inputStream = BufferedInputStream(urlConnection.inputStream)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // doInBackground runs off the main thread, so the dialog is posted to the main
                // looper; once the viewer is closed there is no context and no dialog.
                Handler(Looper.getMainLooper()).post {
                    binding.progressBar.visibility = View.GONE
                    AlertDialog.Builder(context ?: return@post)
                        .setTitle("Error")
                        .setMessage("Unable to load terms & conditions page")
                        .setPositiveButton("Ok") { dialog, which -> dialog.cancel() }
                        .setNegativeButton("Cancel", null)
                        .show()
                }
                // Returning null still triggers onPostExecute, which hides the spinner again and
                // skips loading.
                return null
            }
            return inputStream
        }
    }
}
