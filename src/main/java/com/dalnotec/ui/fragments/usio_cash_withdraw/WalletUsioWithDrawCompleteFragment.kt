/*
 * Shows the amount of a finished withdrawal and sends both the header back button and the continue
 * button to the host's goBack. The host context must implement OnFragmentInteractionListener, or
 * onAttach throws. The listener is cleared on detach, so a click after that does nothing.
 */
package com.dalnotec.ui.fragments.usio_cash_withdraw

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dalnotec.databinding.FragmentWalletUsioWithDrawCompleteBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class WalletUsioWithDrawCompleteFragment: Hilt_WalletUsioWithDrawCompleteFragment() {

    private lateinit var binding: FragmentWalletUsioWithDrawCompleteBinding

    private var listener: OnFragmentInteractionListener? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentWalletUsioWithDrawCompleteBinding.inflate(inflater, container, false)
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpObservers()
        setUpListeners()
    }
    private fun setUpObservers(){
        // The amount string comes from the "sentAmount" argument and is shown as passed, so
        // "12.50" displays as "$ 12.50".
        val amount = arguments?.getString("sentAmount", "")
        binding.sentAmountTv.text = "$ $amount"
    }

    private fun setUpListeners(){
        // Both buttons do the same thing, returning through the host and not through the fragment
        // back stack.
        binding.appHeader.headerBackBtn.setOnClickListener {
            this.listener?.goBack()
        }
        binding.continueBtn.button.setOnClickListener {
            this.listener?.goBack()
        }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // A host without the interface fails at once on attach instead of silently ignoring clicks
        // later.
        if (context is OnFragmentInteractionListener) {
            this.listener = context
        } else {
            throw RuntimeException(context.toString() + " must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        // The reference to the host is dropped here, and the safe calls in the click handlers then
        // do nothing.
        this.listener = null
    }
}
