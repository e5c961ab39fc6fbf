/*
 * Lets the user choose a service to add, either a payment card or a business card, and navigates
 * to the matching flow. The host activity must implement OnFragmentInteractionListener: onAttach
 * stores it and onDetach clears it, and the back button uses it. After the view is inflated, click
 * handlers are attached and buttons are hidden according to the fragment arguments. The payment
 * path passes the wearable's name and image on to the wallet screen.
 */
package com.dalnotec.ui.fragments.business_card

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.dalnotec.R
import com.dalnotec.databinding.FragmentChooseAddServiceBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import timber.log.Timber

class ChooseAddServiceFragment : Fragment() {

    /**
     * Only valid between onCreateView and view destruction; touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentChooseAddServiceBinding
    private var listener: OnFragmentInteractionListener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentChooseAddServiceBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpListeners()
        setUpObservers()
    }

    private fun setUpObservers() {
        // Null when there are no arguments and false when the key is absent, so only an explicit
        // true hides a button.
        val isPaymentRegistered = arguments?.getBoolean("isPaymentRegistered")
        val isBusinessRegistered = arguments?.getBoolean("isBusinessRegistered")
        if (isPaymentRegistered == true) binding.paymentCardBtn.visibility = View.GONE
        if (isBusinessRegistered == true) binding.businessCardBtn.visibility = View.GONE
    }

    private fun setUpListeners() {
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }

        binding.paymentCardBtn.setOnClickListener {

            // A missing name or image is sent as an empty string, so the next screen always
            // receives both keys.
            val bundle = bundleOf(
                Pair("wearableName", arguments?.getString("wearableName", "") ?: ""),
                Pair("wearableImage", arguments?.getString("wearableImage", "") ?: "")
            )

            findNavController().navigate(
                R.id.action_chooseAddServiceFragment_to_walletAddServiceFragment,
                bundle
            )
        }

        binding.businessCardBtn.setOnClickListener {
            findNavController().navigate(R.id.action_chooseAddServiceFragment_to_businessCardIntroFragment)
        }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // Fails fast if the host cannot receive back navigation.
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        // Drops the reference so the fragment no longer holds the host once detached.
        listener = null
    }
}
