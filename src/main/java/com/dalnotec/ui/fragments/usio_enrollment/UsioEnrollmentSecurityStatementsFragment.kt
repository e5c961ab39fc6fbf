/*
 * Shows a web page in a WebView and three buttons whose clicks reach the hosting activity through
 * OnFragmentInteractionListener. Back and cancel call goBack, while continue navigates by a
 * navigation action id. The host is kept as the listener only between onAttach and onDetach.
 */
package com.dalnotec.ui.fragments.usio_enrollment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dalnotec.R
import com.dalnotec.databinding.FragmentUsioEnrollmentSecurityStatementsBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

/**
 * First screen of the account enrollment: shows the statement to read before enrolling; continue
 * leads to the terms agreement, cancel goes back.
 */
@AndroidEntryPoint
class UsioEnrollmentSecurityStatementsFragment : Hilt_UsioEnrollmentSecurityStatementsFragment() {

    private lateinit var binding: FragmentUsioEnrollmentSecurityStatementsBinding
    private var listener: OnFragmentInteractionListener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container.
        binding = FragmentUsioEnrollmentSecurityStatementsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The short form disclosure is the one prepaid document the terms screen does not link.
        binding.securityWebView.loadUrl("https://support-portal.example/short-form-disclosure")

        binding.appHeader.headerBackBtn.setOnClickListener { listener?.goBack() }
        binding.cancelBtn.setOnClickListener { listener?.goBack() }
        binding.continueBtn.button.setOnClickListener {
            listener?.gotoFragment(R.id.action_usioEnrollmentSecurityStatementsFragment_to_usioEnrollmentTermsAgreementFragment)
        }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        // super.onAttach runs injection before the host type is checked.
        super.onAttach(context)
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            // A host that is not the listener fails fast here instead of leaving every button
            // doing nothing.
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        // Cleared so that the ?. calls in the click handlers become no-ops once detached.
        listener = null
    }
}
