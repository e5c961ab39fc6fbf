/*
 * Shows the report-issue form bound to ReportIssuesViewModel: onCreateView binds the view model,
 * then onViewCreated attaches click listeners. The picker dialog writes the chosen issue type into
 * the view model, and the send button runs its validation. Back navigation goes to the host
 * activity, which must implement OnFragmentInteractionListener.
 */
package com.dalnotec.ui.fragments.reportissues

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.dalnotec.databinding.FragmentReportIssuesBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.fragments.reportissues.components.IssueTypePickerFragment
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class ReportIssuesFragment : Hilt_ReportIssuesFragment() {

    private lateinit var binding: FragmentReportIssuesBinding
    private val reportIssuesViewModel: ReportIssuesViewModel by viewModels()

    /**
     * Set only between onAttach and onDetach and null otherwise, so callbacks reach it through
     * safe calls.
     */
    private var listener: OnFragmentInteractionListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentReportIssuesBinding.inflate(inflater, container, false)
        // Ties the binding's LiveData updates to the view's lifecycle, so they stop once the view
        // is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = reportIssuesViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpListeners()
    }

    private fun setUpListeners() {
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }

        binding.chooseIssueEt.setOnClickListener {
            // The callback stores both the chosen Item and its title, but validation reads only
            // the title.
            IssueTypePickerFragment { issueType ->
                reportIssuesViewModel.selectedIssueType.value = issueType
                reportIssuesViewModel.issueTypeEt.value = issueType.title
            }.show(
                parentFragmentManager,
                "IssuePickerDialog"
            )
        }

        binding.sendBtn.button.setOnClickListener {
            // True only when both checks pass; on success this handler only writes a debug log.
            reportIssuesViewModel.onSubmitSend().let {
                if (it)
                    Timber.d("Report Sent")
            }
        }

    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            // A host without the interface fails here at attach time, not on the first back click.
            throw RuntimeException(
                context.toString() + " must implement OnFragmentInteractionListener"
            )
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        listener = null
    }

    /**
     * Hides the action bar while this screen is resumed; onStop shows it again.
     */
    override fun onResume() {
        super.onResume()
        (activity as AppCompatActivity).supportActionBar?.hide()
    }

    override fun onStop() {
        super.onStop()
        (activity as AppCompatActivity).supportActionBar?.show()
    }
}
