package com.dalnotec.ui.fragments.wallet_cash.view_statements

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalnotec.adapters.StatementDateAdapter
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.FragmentUsioSettingsViewStatementsBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.fragments.wallet_usio_setting.components.PdfViewerFragment
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import okhttp3.ResponseBody
import timber.log.Timber

@AndroidEntryPoint
class UsioSettingsViewStatementsFragment : Hilt_UsioSettingsViewStatementsFragment() {
    private var listener: OnFragmentInteractionListener? = null
    private lateinit var binding: FragmentUsioSettingsViewStatementsBinding
    private val usioViewStatementsViewModel by viewModels<UsioViewStatementsViewModel>()

    private lateinit var statementDateAdapter: StatementDateAdapter

    private var yearMonthDataList: List<String>? = null
    private var yearDataList: List<String>? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = FragmentUsioSettingsViewStatementsBinding.inflate(
            inflater, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument and an explicit empty string both become "", which the item-click
        // handler treats the same way.
        val userName = arguments?.getString("userName", "") ?: ""
        usioViewStatementsViewModel.initiateGetStatementDate(userName)
        setUpRecyclerView()
        setUpObservers()
        setUpListeners()
    }

    private fun setUpObservers() {

        usioViewStatementsViewModel.getViewStatementsDateResponse.observe(viewLifecycleOwner) {
            // Both observers drive the same shared loading indicator, so whichever emits last
            // decides its state.
            listener?.showLoading(it.status == Status.LOADING)
            if (it.status == Status.SUCCESS) {
                // handle data
                val dataList = it.data ?: emptyList()
                if (dataList.isNotEmpty()) {
                    // Save the full dataList to yearMonthDataList
                    yearMonthDataList = dataList

                    // Display the full list in the RecyclerView
                    filterList(dataList)

                    // Filter out duplicates for yearDataList
                    yearDataList = dataList.map { it.substring(0, 4) }.distinct()

                    // Show the data and set the latest year in yearEt
                    val latestYear = dataList.maxOrNull()?.substring(0, 4)
                    binding.yearEt.setText(latestYear, TextView.BufferType.EDITABLE)

                    // Show data view
                    showData(true)
                } else showData(false)
            }

            if (it.status == Status.ERROR) {
                // handle error
                showErrorView(true)
            }
        }

        usioViewStatementsViewModel.getViewStatementsPdfResponse.observe(viewLifecycleOwner) {
            listener?.showLoading(it.status == Status.LOADING)
            if (it.status == Status.SUCCESS) {
                // handle data
                val pdfFile = it.data?.let { response -> saveResponseBodyToFile(response) }
                if (pdfFile != null) {
                    showPdfViewer(pdfFile)
                } else {
                    Timber.e("Failed to save PDF file")
                }
                // Hides the error view even when saving failed, so a failed save only shows up in
                // the log.
                showErrorView(false)
            }

            if (it.status == Status.ERROR) {
                // handle error
                showErrorView(true)
            }
        }
    }

    private fun setUpListeners() {
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }

        binding.yearEt.setOnClickListener {
            YearPickerDialogFragment(
                yearDataList ?: emptyList(),
                0,
                onYearChanged = { selectedOption ->
                    // Extract the first 4 characters (year) from the selected item
                    val selectedYear = selectedOption.title.substring(0, 4)

                    // Set the selected year to the TextView
                    binding.yearEt.setText(selectedYear, TextView.BufferType.EDITABLE)

                    // Update the selectedYear LiveData in the ViewModel
                    usioViewStatementsViewModel.selectedYear.value = selectedYear

                    filterList(yearMonthDataList?.filter { it.startsWith(selectedYear) } ?: emptyList())
                }

            ).show(parentFragmentManager, "YearPickerDialog")
        }

        binding.tryAgainBtn.setOnClickListener {
            // Requests the statement dates again; the observers registered in onViewCreated handle
            // the result.
            val userName = arguments?.getString("userName", "") ?: ""
            usioViewStatementsViewModel.initiateGetStatementDate(userName)
        }
    }

    private fun setUpRecyclerView() {
        // Call the adapter constructor with an empty list and click listener
        statementDateAdapter = StatementDateAdapter(emptyList()) { clickedItem ->
            // Handle the item click event
            val userName = arguments?.getString("userName", "") ?: ""
            // An empty userName selects the single-argument query overload rather than passing an
            // empty name through.
            if (userName.isEmpty()) usioViewStatementsViewModel.setViewStatementsPdfQuery(clickedItem) else usioViewStatementsViewModel.setViewStatementsPdfQuery(
                clickedItem, userName
            )
        }

        // Set the adapter to the RecyclerView
        binding.statementRv.adapter = statementDateAdapter

        // Set the layout manager
        binding.statementRv.layoutManager = LinearLayoutManager(requireContext())
    }

    private fun showData(isShown: Boolean) {
        // Clears the error view first so a success after an earlier failure does not leave both
        // visible.
        binding.errorExistView.visibility = View.GONE
        binding.midView.visibility = if (isShown) View.VISIBLE else View.GONE
        binding.noTransView.visibility = if (isShown) View.GONE else View.VISIBLE

    }

    private fun showErrorView(isShown: Boolean) {
        // midView is shown whenever the error is cleared, even if the last result was an empty
        // list.
        binding.errorExistView.visibility = if (isShown) View.VISIBLE else View.GONE
        binding.midView.visibility = if (isShown) View.GONE else View.VISIBLE
        binding.noTransView.visibility = View.GONE
    }

    private fun filterList(queryableList: List<String>) {
        // updating recyclerview
        statementDateAdapter.updateList(queryableList)
    }


    /**
     * Streams the body to the fixed name "statement.pdf" in cacheDir, so each opened statement
     * overwrites the previous one. Returns null only on IOException; any other exception
     * propagates to the observer.
     */
    private fun saveResponseBodyToFile(body: ResponseBody): File? {
        return try {
            // Create a file in the app's cache directory
            val file = File(requireContext().cacheDir, "statement.pdf")

            // Stream data from the response body to the file
            val inputStream: InputStream = body.byteStream()
            // The outer use closes the response body stream even if opening or writing the output
            // file throws.
            inputStream.use { input ->
                FileOutputStream(file).use { output ->
                    input.copyTo(output)
                }
            }
            file  // Return the saved file
        } catch (e: IOException) {
            Timber.e(e, "Error saving PDF")
            null  // Return null if saving fails
        }
    }

    // This function displays the fragment
    private fun showPdfViewer(pdfFile: File) {
        // Pass the PDF file to the fragment
        val pdfViewerFragment = PdfViewerFragment(pdfFile)

        // Show the fragment using FragmentManager
        pdfViewerFragment.show(parentFragmentManager, "PdfViewerFragment")
    }


    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // The host activity must implement the listener; attaching elsewhere fails fast instead of
        // silently dropping back and loading callbacks.
        if (context is OnFragmentInteractionListener) (context).also {
            listener = it
        }
        else throw RuntimeException("$context must implement OnFragmentInteractionListener")
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        // Dropped on detach so the fragment holds no reference to the old activity; the listener?.
        // calls then do nothing.
        listener = null
    }
}
