/*
 * Shows the personalisation error logs kept in PreferenceStorage as a list, opens one entry's
 * details on tap, and wipes all entries after the user confirms. onViewCreated builds the adapter,
 * then fills it from storage and wires the buttons. The empty-state view and the clear button are
 * always shown or hidden opposite each other. Navigation goes through the host activity, which
 * onAttach requires to implement OnFragmentInteractionListener and onDetach releases.
 */
package com.dalnotec.ui.fragments.wallet_perso_logs

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalnotec.R
import com.dalnotec.adapters.PersoLogsAdapters
import com.dalnotec.data.preference.PreferenceStorage
import com.dalnotec.databinding.FragmentWalletPersoLogsBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class WalletPersoLogsFragment : Hilt_WalletPersoLogsFragment() {

    @Inject
    lateinit var preferenceStorage: PreferenceStorage
    private lateinit var binding: FragmentWalletPersoLogsBinding
    private var listener: OnFragmentInteractionListener? = null
    /**
     * Created in setUpRecyclerView; every later use depends on that having run first.
     */
    private lateinit var persoLogsAdapters: PersoLogsAdapters


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentWalletPersoLogsBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * setUpRecyclerView must come before setUpObserver, which reads the lateinit adapter and would
     * otherwise throw UninitializedPropertyAccessException.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpRecyclerView()
        setUpObserver()
        setUpListener()
    }

    private fun setUpObserver() {
        val persoErrorLogs = preferenceStorage.persoErrorLogs
        // When the stored list is null or empty nothing is touched, so the views keep their
        // inflated visibility.
        persoErrorLogs?.let { list ->
            if (list.isNotEmpty()) {
                binding.apply {
                    emptySv.isVisible = false
                    clearLogsBtn.button.isVisible = true
                }
                persoLogsAdapters.differ.submitList(list)
                persoLogsAdapters.notifyDataSetChanged()
            }
        }
    }

    private fun setUpListener() {

        // listener is null while detached, so a click then does nothing.
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }

        binding.clearLogsBtn.button.setOnClickListener { showClearLogsAlertDialog() }
    }

    /**
     * Only Yes clears; No passes a null listener, which just dismisses the dialog.
     */
    private fun showClearLogsAlertDialog() {
        AlertDialog.Builder(context)
            .setTitle(getString(R.string.clear_all_logs_q))
            .setMessage(getString(R.string.all_logs_are_going_to_deleted))
            .setPositiveButton(getString(R.string.yes)) { _, _ -> clearLogs() }
            .setNegativeButton(getString(R.string.no), null)
            .show()
    }

    /**
     * Storage is read back after the null write, and the list and views change only if it really
     * returns null, so the screen matches what storage holds.
     */
    private fun clearLogs() {
        preferenceStorage.persoErrorLogs = null
        if (preferenceStorage.persoErrorLogs == null) {
            persoLogsAdapters.differ.submitList(emptyList())
            persoLogsAdapters.notifyDataSetChanged()
            binding.emptySv.isVisible = true
            binding.clearLogsBtn.button.isVisible = false
        }
    }

    /**
     * A tapped item is cast to Serializable and passed under the key persoErrorLogs; the cast
     * throws ClassCastException if the item isn't Serializable.
     */
    private fun setUpRecyclerView() {
        persoLogsAdapters = PersoLogsAdapters()
        persoLogsAdapters.setOnItemClickListener {
            val bundle = Bundle()
            bundle.putSerializable("persoErrorLogs", it as Serializable)
            listener?.gotoFragment(R.id.action_walletPersoLogsFragment_to_walletPersoLogsDetailsFragment, bundle)
        }
        binding.persoErrorListRv.apply {
            adapter = persoLogsAdapters
            layoutManager = LinearLayoutManager(activity)
        }
    }


    /**
     * Fails fast with RuntimeException when the host cannot take navigation calls.
     */
    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    /**
     * Clearing the reference stops later clicks from calling into a detached activity.
     */
    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        listener = null
    }
}
