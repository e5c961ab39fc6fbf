/*
 * Shows the confirmation screen after a wearable card is added. The header back button and the
 * continue button both return through the host's goBack. The host must implement
 * OnFragmentInteractionListener, which is captured in onAttach and dropped in onDetach.
 */
package com.dalnotec.ui.fragments.usio_enrollment.create_subcard

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.dalnotec.databinding.FragmentUsioWearableCardAddedBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener

import dagger.hilt.android.AndroidEntryPoint

import timber.log.Timber

@AndroidEntryPoint class UsioWearableCardAddedFragment : Hilt_UsioWearableCardAddedFragment() {

  private lateinit var binding: FragmentUsioWearableCardAddedBinding
  private var listener: OnFragmentInteractionListener? = null

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // The binding is created here so that setUpListeners, called from onViewCreated, can reach its
    // views.
    binding = FragmentUsioWearableCardAddedBinding.inflate(inflater, container, false)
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

    binding.continueBtn.button.setOnClickListener {
      listener?.goBack()
    }
  }

  override fun onAttach(context: Context) {
    Timber.d("onAttach")
    super.onAttach(context)
    when(context){
      is OnFragmentInteractionListener -> listener = context
      else -> {
        // Attaching to a host that lacks the listener fails at once rather than leaving both
        // buttons doing nothing.
        throw RuntimeException("$context must implement OnFragmentInteractionListener")
      }
    }
  }

  override fun onDetach() {
    Timber.d("onDetach")
    super.onDetach()
    // After detach, the safe calls in the click handlers turn any late click into a no-op.
    listener = null
  }
}
