/*
 * Binds its layout with view binding and routes the header back and finish clicks to the host's
 * goBack. The host is required to implement OnFragmentInteractionListener and is held only while
 * attached.
 */
package com.dalnotec.ui.fragments.usio_enrollment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dalnotec.databinding.FragmentUsioEnrollmentSuccessBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

/**
 * End screen of the enrollment; finish and back both return to the screen that opened it.
 */
@AndroidEntryPoint
class UsioEnrollmentSuccessFragment : Hilt_UsioEnrollmentSuccessFragment() {

    private lateinit var binding: FragmentUsioEnrollmentSuccessBinding
    private var listener: OnFragmentInteractionListener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is lateinit, so reading it before onCreateView throws.
        binding = FragmentUsioEnrollmentSuccessBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.appHeader.headerBackBtn.setOnClickListener { listener?.goBack() }
        binding.finishBtn.button.setOnClickListener { listener?.goBack() }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        // The superclass runs first, so injection happens even if the listener check below throws.
        super.onAttach(context)
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        // After detach, the click lambdas find a null listener and do nothing.
        listener = null
    }
}
