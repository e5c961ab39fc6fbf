/*
 * Lists the user's sub-cards (wearables) and sends the user to the load screen for the card they
 * tap. The sub-card LiveData drives which of two views is visible: the recycler or an empty-state
 * view. Tapping a card builds a Bundle that pairs the tapped card's name, balance and username
 * with the primary card's balance and username. Those primary values are passed through from this
 * fragment's own arguments. Navigation and the loading indicator go through a listener that the
 * host activity supplies in onAttach and that is cleared in onDetach.
 */
package com.dalnotec.ui.fragments.usio_load_primary_to_wearable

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
import com.dalnotec.databinding.FragmentUsioSendFundsBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class UsioSendFundsFragment : Hilt_UsioSendFundsFragment() {

    /**
     * This is assigned in onCreateView, and touching it before then throws.
     */
    private lateinit var binding: FragmentUsioSendFundsBinding
    private val viewModel: UsioLoadPrimaryToWearableViewModel by viewModels()
    private var listener: OnFragmentInteractionListener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentUsioSendFundsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpObservers()
        setUpListeners()
    }

    /**
     * Observers and event subscriptions
     *
     * */
    private fun setUpObservers() {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed.
        viewModel.getAllSubCards().observe(viewLifecycleOwner) {
            // This runs on every emission, so the indicator hides again on SUCCESS or ERROR.
            listener?.showLoading(it.status == Status.LOADING)
            if (it.status == Status.SUCCESS) {
                showWearableList(true)
                val subCardList = it.data
                // A null or empty list shows the empty-state view instead of an empty recycler.
                if (subCardList.isNullOrEmpty()) {
                    showWearableList(false)
                } else {
                    setUpRecyclerView(subCardList)
                }
            }
            if (it.status == Status.ERROR) {
                showWearableList(false)
            }
        }
    }

    private fun setUpListeners() {
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }
    }

    /**
     * Utils and helpers can go here
     * */

    private fun setUpRecyclerView(subCardList: List<CardData>) {
        binding.apply {
            // Each SUCCESS emission installs a new layout manager and adapter, replacing the
            // previous list.
            wearableListRv.layoutManager = LinearLayoutManager(requireContext())
            wearableListRv.adapter = SendFundsCardAdapters(
                subCardList
            ) {
                // The flags mark this as the send-funds path, going from the primary card to a
                // wearable and not retrieving.
                val bundle = Bundle().apply {
                    this.putBoolean("isRetrieve", false)
                    this.putBoolean("isSendFunds", true) // Check to see if you come from send funds
                    this.putBoolean("fromPrimaryCard", true)
                    // A card whose first and last names are both null yields a single space.
                    this.putString("cardName", "${it.firstName ?: ""} ${it.lastName ?: ""}")
                    this.putDouble("wearableAmount", it.balance ?: 0.0)
                    // The primary card's values are copied from this fragment's arguments. Missing
                    // arguments fall back to 0.0 and "".
                    this.putDouble(
                        "primaryCardAmount",
                        this@UsioSendFundsFragment.arguments?.getDouble("primaryCardAmount", 0.0)
                            ?: 0.0
                    )
                    this.putString("wearableCardUserName", it.username ?: "")
                    this.putString(
                        "primaryCardUserName", this@UsioSendFundsFragment.arguments?.getString(
                            "primaryCardUserName", ""
                        ) ?: ""
                    )
                }
                listener?.gotoFragment(
                    R.id.action_usioSendFundsFragment_to_usioLoadPrimaryToWearableFragment,
                    bundle
                )
            }
        }
    }

    /**
     * The recycler and the empty-state view are always shown exclusively of each other.
     */
    private fun showWearableList(show: Boolean) {
        binding.apply {
            wearableListRv.visibility =
                if (show) View.VISIBLE else View.GONE
            noWearableLv.visibility =
                if (show) View.GONE else View.VISIBLE
        }
    }

    /**
     * Overrides for fragments and contexts which may include lifecycle overrides
     * */
    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // A host that does not implement the interface fails at attach time rather than on first
        // use.
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        // Clearing the reference drops the hold on the activity, and later listener?. calls become
        // no-ops.
        listener = null
    }
}
