/*
 * Loads the wearable sub-cards through UsioLoadPrimaryToWearableViewModel, mirrors the request
 * state in the host's loading indicator, and fills a list once data arrives. Tapping a card packs
 * the holder's name and balance into a bundle. It then asks the host activity to run the
 * navigation action to the input screen. The loading callback and the click handler both use the
 * listener set in onAttach, and it is null after onDetach.
 */
package com.dalnotec.ui.fragments.usio_auto_send_funds

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalnotec.R
import com.dalnotec.adapters.SendFundsCardAdapters
import com.dalnotec.data.enums.Status
import com.dalnotec.data.models.CardData
import com.dalnotec.databinding.FragmentUsioSelectAutoSendFundsBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.fragments.usio_load_primary_to_wearable.UsioLoadPrimaryToWearableViewModel
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

/**
 * First auto-send screen: lists the wearable cards (the same list the one-off send funds screen
 * reads); picking one opens the input screen for a recurring primary -> wearable transfer.
 */
@AndroidEntryPoint
class UsioSelectAutoSendFundsFragment : Hilt_UsioSelectAutoSendFundsFragment() {

    private lateinit var binding: FragmentUsioSelectAutoSendFundsBinding
    /**
     * by viewModels() scopes the instance to this fragment, so it survives configuration changes
     * but is not shared with other screens.
     */
    private val viewModel: UsioLoadPrimaryToWearableViewModel by viewModels()
    private var listener: OnFragmentInteractionListener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUsioSelectAutoSendFundsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.appHeader.headerBackBtn.setOnClickListener { listener?.goBack() }
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // rebuilt view subscribes afresh.
        viewModel.getAllSubCards().observe(viewLifecycleOwner) {
            // Passes true only while LOADING; SUCCESS and any other status both hide the
            // indicator.
            listener?.showLoading(it.status == Status.LOADING)
            if (it.status == Status.SUCCESS) {
                // Null data on success becomes an empty list. Statuses other than SUCCESS leave
                // the list as it was.
                setUpRecyclerView(it.data ?: emptyList())
            }
        }
    }

    private fun setUpRecyclerView(subCardList: List<CardData>) {
        // A new layout manager and adapter are set on every successful emission, replacing the
        // previous ones.
        binding.transactionListRv.layoutManager = LinearLayoutManager(requireContext())
        binding.transactionListRv.adapter = SendFundsCardAdapters(subCardList) {
            val bundle = Bundle().apply {
                // A null part becomes empty but the separating space stays, so lastName "Lee" with
                // no first name gives " Lee".
                putString("cardName", "${it.firstName ?: ""} ${it.lastName ?: ""}")
                // A null balance is sent as 0.0.
                putDouble("wearableAmount", it.balance ?: 0.0)
            }
            listener?.gotoFragment(
                R.id.action_usioSelectAutoSendFundsFragment_to_usioAutoSendFundsInputFragment,
                bundle
            )
        }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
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
        listener = null
    }
}
