/*
 * Starts a card reissue request and reacts to its progress. A tap on continue asks the view model
 * to build a payload. The view model's reissueCardResponse then delivers Resource updates, which
 * drive the host's loading indicator, navigation to the confirmation screen on success, and an
 * error dialog on failure. The host activity supplies loading and back navigation through the
 * listener held between onAttach and onDetach.
 */
package com.dalnotec.ui.fragments.usio_card_reissue

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.FragmentUsioReissueCardBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class UsioReissueCardFragment : Hilt_UsioReissueCardFragment() {

    private lateinit var binding: FragmentUsioReissueCardBinding
    private val viewModel: UsioReissueCardViewModel by viewModels()
    private var listener: OnFragmentInteractionListener? = null

    // region Override Methods

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentUsioReissueCardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpObservers()
        setUpListeners()
    }
    //endregion

    // region Private Methods
    private fun setUpObservers() {
        // The observer is tied to viewLifecycleOwner, so it is removed when the view is destroyed
        // and added again on the next onViewCreated, avoiding duplicate callbacks.
        viewModel.reissueCardResponse.observe(viewLifecycleOwner) { response ->
            listener?.showLoading(response.status == Status.LOADING)
            // The indicator set just above is on only for LOADING, so it is already cleared before
            // navigating here or showing the dialog below.
            if (response.status == Status.SUCCESS) {
                findNavController().navigate(R.id.action_usioReissueCardFragment_to_usioReissueCardConfirmedFragment)
            }
            if (response.status == Status.ERROR) {
                AlertDialog.Builder(context).setTitle("Error").setMessage("Something went wrong").setPositiveButton("Try Again") { _, _ -> }.setNegativeButton("Cancel", null).show()
            }
        }
    }

    private fun setUpListeners() {
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }
        binding.continueBtn.button.setOnClickListener {
            // Each tap pushes a new payload, which starts a fresh request in the view model.
            viewModel.initiateReissueCard()
        }
    }
    // endregion

    // region Listeners - onAttach() and onDetach()
    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        if (context !is OnFragmentInteractionListener) {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        } else {
            listener = context
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        listener = null
    }
    // endregion
}
