/*
 * Lists the user's cards, each with an alert toggle, and sends every toggle to
 * UsioSettingViewModel as an alert-status update. Loading the cards drives the host's loading
 * indicator and switches between the list with its note and the error view; Try again reloads the
 * cards. Update results come through a separate observer, and a failure reverts the adapter's last
 * change and shows an error dialog.
 */
package com.dalnotec.ui.fragments.wallet_usio_setting

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalnotec.R
import com.dalnotec.adapters.UsioAlertsAdapters
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.FragmentUsioManageAlertsBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class UsioManageAlertsFragment : Hilt_UsioManageAlertsFragment() {

    private var listener: OnFragmentInteractionListener? = null

    private lateinit var binding: FragmentUsioManageAlertsBinding

    private val viewModel: UsioSettingViewModel by viewModels()

    /**
     * The adapter starts with an empty list so the field always holds an adapter, and
     * setUpRecyclerView replaces it before any data arrives.
     */
    private var usioAlertsAdapter: UsioAlertsAdapters = UsioAlertsAdapters(emptyList())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentUsioManageAlertsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter must exist before getAllCards, because the card observer writes into
        // usioAlertsAdapter and attaches its check listener.
        setUpRecyclerView()
        getAllCards()
        setUpObservers()
        setUpListeners()
    }

    private fun setUpListeners() {
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }

        // Each tap calls viewModel.getAllCards() again and adds another observer to the LiveData
        // it returns.
        binding.tryAgainBtn.setOnClickListener {
            getAllCards()
        }
    }

    private fun setUpRecyclerView() {
        usioAlertsAdapter = UsioAlertsAdapters(emptyList())
        binding.alertsRv.adapter = usioAlertsAdapter

        binding.alertsRv.layoutManager = LinearLayoutManager(activity)
    }

    private fun getAllCards() {
        // The loading indicator is shown only while the status is LOADING, and any other status
        // hides it.
        viewModel.getAllCards().observe(viewLifecycleOwner) { cardResource ->
            listener?.showLoading(cardResource.status == Status.LOADING)

            if (cardResource.status == Status.SUCCESS) {
                binding.errorExistView.visibility = View.GONE
                binding.alertsRv.visibility = View.VISIBLE
                binding.noteCard.visibility = View.VISIBLE
                // Null data is shown as an empty list.
                usioAlertsAdapter.updateList(cardResource.data ?: listOf())
            }

            // The check listener is set again on every emission, whatever the status. Position is
            // ignored, and the remaining values go to updateAkimboAlert in the order isEnabled,
            // isPrimary, userName.
            usioAlertsAdapter.setOnItemCheckListener { isEnabled, position, userName, isPrimary ->
                viewModel.updateAkimboAlert(isEnabled, isPrimary, userName)
            }

            // On error, the list and the note are hidden and only the error view with its retry
            // button stays visible.
            if (cardResource.status == Status.ERROR) {
                Timber.d("Error: ${cardResource.message}")
                binding.errorExistView.visibility = View.VISIBLE
                binding.alertsRv.visibility = View.GONE
                binding.noteCard.visibility = View.GONE
            }
        }
    }

    private fun setUpObservers() {
        // This observer is registered once, and it receives the result of every update started
        // through updateAkimboAlert.
        viewModel.updateAlertStatusResponse.observe(viewLifecycleOwner) { resource ->
            listener?.showLoading(resource.status == Status.LOADING)

            if (resource.status == Status.SUCCESS) {
                Timber.d("Akimbo alert success")
            }

            if (resource.status == Status.ERROR) {
                // A failed update first rolls back the toggle through the adapter, and then the
                // dialog reports the failure.
                usioAlertsAdapter.revertLastChange()
                AlertDialog.Builder(context)
                    .setTitle(getString(R.string.error))
                    .setMessage(getString(R.string.something_went_wrong))
                    .setPositiveButton(getString(R.string.ok_cap)) { dialog, _ -> dialog.cancel() }
                    .show()
            }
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
