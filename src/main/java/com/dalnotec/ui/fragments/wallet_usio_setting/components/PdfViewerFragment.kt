/*
 * Shows a local PDF file full screen in a translucent dialog and lets the user copy it into the
 * public Downloads folder. onCreateDialog shapes the window, and onViewCreated sets the header,
 * wires the cancel and download buttons and starts loading the file. The download button goes
 * through the storage-permission check, which either copies at once or waits for
 * onRequestPermissionsResult. Both paths end in downloadPdfFile.
 */
package com.dalnotec.ui.fragments.wallet_usio_setting.components

import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.dalnotec.R
import com.dalnotec.databinding.PdfViewerLayoutBinding
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.IOException
import timber.log.Timber

@AndroidEntryPoint
class PdfViewerFragment(private val pdfFile: File) : Hilt_PdfViewerFragment() {
    constructor() : this(File(""))
    private lateinit var binding: PdfViewerLayoutBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The translucent no-title theme together with the MATCH_PARENT layout set below makes the
        // dialog window fill the screen.
        val dialog = Dialog(requireActivity(), android.R.style.Theme_Translucent_NoTitleBar)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.pdf_viewer_layout)
        val window: Window? = dialog.window
        window?.let {
            setupWindowAttributes(it)
        }
        return dialog
    }

    private fun setupWindowAttributes(window: Window) {
        val wlp: WindowManager.LayoutParams? = window.attributes
        wlp?.let {
            it.gravity = Gravity.CENTER
            // Clears only the blur-behind bit and keeps every other flag; for example, flags
            // holding blur-behind and dim-behind end up with dim-behind alone.
            it.flags = it.flags and WindowManager.LayoutParams.FLAG_BLUR_BEHIND.inv()
            window.attributes = it
        }
        // Width and height both follow the parent, so the dialog covers the whole screen.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PdfViewerLayoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHeaderText("Statements")
        setupListeners()
        // Runs after onCreateView has assigned the lateinit binding, which both the listeners and
        // displayPdf rely on.
        displayPdf()
    }

    private fun setupListeners() {
        binding.apply {
            headerCancelBtn.setOnClickListener { dismiss() }
            downloadBtn.setOnClickListener { checkStoragePermissions() }
        }
    }

    private fun displayPdf() {
        // A missing file skips loading and only hides the progress bar, leaving the PDF view as
        // the layout declares it.
        if (pdfFile.exists()) {
            binding.progressBar.visibility = View.VISIBLE
            binding.pdfView.fromFile(pdfFile)
                .defaultPage(0)
                .enableSwipe(true)
                .enableDoubletap(true)
                .onLoad {
                    binding.progressBar.visibility = View.GONE
                    binding.pdfView.visibility = View.VISIBLE
                }
                .onError { _: Throwable? ->
                    binding.progressBar.visibility = View.GONE
                    Timber.e("Failed to load PDF file")
                }
                .load()
        } else {
            binding.progressBar.visibility = View.GONE
            Timber.e("PDF file not found")
        }
    }

    private fun setHeaderText(text: String) {
        binding.headerText.text = text
    }

    private fun downloadPdfFile() {
        // The value is the target file Statements.pdf inside public Downloads, not the folder
        // itself, so every download writes to that same path.
        val downloadsDirectory = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Statements.pdf")
        try {
            // overwrite = true replaces an earlier copy. A missing source or failed write raises
            // an IOException subtype, which is caught below and shown as a short toast.
            pdfFile.copyTo(downloadsDirectory, overwrite = true)
            Toast.makeText(requireContext(), "Downloaded to ${downloadsDirectory.absolutePath}", Toast.LENGTH_LONG).show()
        } catch (e: IOException) {
            Timber.e(e, "Failed to download PDF")
            Toast.makeText(requireContext(), "Failed to download PDF", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Downloads at once when the permission is already granted, or not needed from Android 10 on
     * (the manifest asks it up to 28). Otherwise the result arrives in onRequestPermissionsResult.
     */
    private fun checkStoragePermissions() {
        // The version test comes first, so checkSelfPermission runs only below Android 10.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && ContextCompat.checkSelfPermission(requireContext(), android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
            != android.content.pm.PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(
                arrayOf(android.Manifest.permission.WRITE_EXTERNAL_STORAGE),
                REQUEST_STORAGE_PERMISSION
            )
        } else {
            downloadPdfFile()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            // Only the first result is read because exactly one permission is requested; an empty
            // result array counts as denial.
            REQUEST_STORAGE_PERMISSION -> if (grantResults.isNotEmpty() && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                downloadPdfFile()
            } else {
                Toast.makeText(requireContext(), "Permission denied", Toast.LENGTH_SHORT).show()
            }
        }
    }

    companion object {
        /**
         * Passed to requestPermissions and matched in onRequestPermissionsResult; any other
         * request code falls through the when without action.
         */
        private const val REQUEST_STORAGE_PERMISSION = 1
    }
}
