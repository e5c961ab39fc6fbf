/*
 * Labels the header and the finish button, and sends both the header back arrow and finish through
 * the host's goBack, so the two actions behave the same. Where goBack lands depends on the back
 * stack left by the preview screen. The listener is captured in onAttach and dropped in onDetach.
 */
package com.dalnotec.ui.fragments.usio_auto_send_funds

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dalnotec.R
import com.dalnotec.databinding.FragmentUsioAutoSendFundsSuccessBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

/**
 * End of the auto-send flow; finish and back return to the card dashboard left below it.
 */
@AndroidEntryPoint
class UsioAutoSendFundsSuccessFragment : Hilt_UsioAutoSendFundsSuccessFragment() {

    private lateinit var binding: FragmentUsioAutoSendFundsSuccessBinding
    private var listener: OnFragmentInteractionListener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUsioAutoSendFundsSuccessBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.appHeader.headerText = getString(R.string.auto_send_funds)
        binding.finishBtn.btnText = getString(R.string.finish)
        binding.appHeader.headerBackBtn.setOnClickListener { listener?.goBack() }
        // Clicks after onDetach find the listener null and do nothing.
        binding.finishBtn.button.setOnClickListener { listener?.goBack() }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            // A host activity that does not implement OnFragmentInteractionListener is rejected at
            // attach time with a RuntimeException.
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        // Clearing the reference stops the detached fragment from holding on to the activity.
        listener = null
    }
}
