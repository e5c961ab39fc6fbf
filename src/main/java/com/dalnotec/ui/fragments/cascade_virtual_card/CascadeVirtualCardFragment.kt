/*
 * Shows a virtual card screen built from the fragment arguments. The deposit account and routing
 * numbers are copied straight into text views, and the card id is stored in a fragment-scoped
 * ViewModel. The header back button calls goBack on the host captured in onAttach. That host must
 * implement OnFragmentInteractionListener, and the reference is cleared in onDetach.
 */
package com.dalnotec.ui.fragments.cascade_virtual_card

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.dalnotec.databinding.FragmentCascadeVirtualCardBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class CascadeVirtualCardFragment : Hilt_CascadeVirtualCardFragment() {

    private lateinit var binding: FragmentCascadeVirtualCardBinding
    /**
     * viewModels() scopes this instance to the fragment, so it survives configuration changes but
     * not removal of the fragment.
     */
    private val cascadeVirtualCardViewModel: CascadeVirtualCardViewModel    by viewModels()

    private var listener: OnFragmentInteractionListener?                    = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCascadeVirtualCardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no arguments or no such key the id stays null, matching the LiveData's initial
        // value. The value is set again on every view creation.
        cascadeVirtualCardViewModel.cardIdValue.value = arguments?.getString("virtualCardId")

        setUpObservers()
        setUpListeners()
    }

    private fun setUpObservers() {
        // Copies argument strings into the text views and observes nothing. A missing key leaves
        // the view empty, because TextView shows null text as blank.
        binding.depositAccNumTv.text  = arguments?.getString("bankAccNumber")
        binding.routingNumberTv.text  = arguments?.getString("routingNumber")
    }

    private fun setUpListeners() {
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }

        binding.viewCardBtn.setOnClickListener {
        }

        binding.resetPinBtn.setOnClickListener {
        }
    }

    // ==========================================================================================
    //      Fragment Lifecycle

    override fun onAttach(context: Context) {
        Timber.d("onAttach")

        super.onAttach(context)
        // Failing here at attach exposes an unsuitable host at once, instead of at the first back
        // click.
        if (context !is OnFragmentInteractionListener) {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
        listener = context
    }

    override fun onDetach() {
        Timber.d("onDetach")

        super.onDetach()
        listener = null
    }

}
