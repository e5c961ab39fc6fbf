/*
 * Fetches the direct-deposit bank details for the user named in the "userName" argument, then lets
 * the user pick PayPal, Venmo or bank as the deposit source. onViewCreated puts the name into the
 * view model's query; the observer copies a successful result into the view model's bankName,
 * routingNumber and accountNumber, and shows an error dialog on failure. Each source button checks
 * those three values and asks the host, through the listener captured in onAttach, to navigate
 * with them packed in a Bundle.
 */
package com.dalnotec.ui.fragments.usio_direct_deposit

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.FragmentUsioDirectDepositSelectBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class UsioDirectDepositSelectFragment : Hilt_UsioDirectDepositSelectFragment() {

    /**
     * Set in onCreateView; reading it earlier throws.
     */
    private lateinit var binding: FragmentUsioDirectDepositSelectBinding
    /**
     * Scoped to this fragment, so the copied bank fields survive configuration changes but are not
     * shared with other screens.
     */
    private val viewModel: UsioDirectDepositViewModel by viewModels()
    private var listener: OnFragmentInteractionListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUsioDirectDepositSelectBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument becomes "", which is still sent as the query.
        val myUserName = arguments?.getString("userName") ?: ""
        // Triggers the fetch through the view model's switchMap once the response is observed
        // below.
        viewModel.getDirectDepositQuery.value = myUserName
        setUpListeners()
        setUpObservers()
    }

    private fun setUpObservers() {
        viewModel.getDirectDepositResponse.observe(viewLifecycleOwner) { resource ->
            listener?.showLoading(resource.status == Status.LOADING)
            if (resource.status == Status.SUCCESS) {
                // Missing fields are stored as "", which isBankDataValid later rejects.
                viewModel.bankName.value = resource.data?.bankName ?: ""
                viewModel.routingNumber.value = resource.data?.routing ?: ""
                viewModel.accountNumber.value = resource.data?.account ?: ""
            }
            if (resource.status == Status.ERROR) {
                // The user stays on this screen, and the bank fields keep their earlier values, ""
                // at first.
                AlertDialog.Builder(context)
                    .setTitle(getString(R.string.error))
                    .setMessage(getString(R.string.something_went_wrong))
                    .setPositiveButton(getString(R.string.ok_cap)) { dialog, _ ->
                        dialog.cancel()
                    }.show()
            }
        }
    }

    private fun setUpListeners() {

        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }
        binding.fromPaypalBtn.setOnClickListener {
            validateAndNavigate(R.id.action_usioDirectDepositSelectFragment_to_usioDepositFromPaypalFragment)
        }
        binding.fromVenmoBtn.setOnClickListener {
            validateAndNavigate(R.id.action_usioDirectDepositSelectFragment_to_usioDepositFromVenmoFragment)
        }
        binding.fromBankBtn.setOnClickListener {
            validateAndNavigate(R.id.action_usioDirectDepositSelectFragment_to_usioDepositFromBankFragment)
        }
    }

    /**
     * nextDirection is a navigation action id; the host receives it together with the bank Bundle.
     */
    private fun validateAndNavigate(nextDirection: Int) {
        if (isBankDataValid()) {
            listener?.gotoFragment(nextDirection, setData())
        } else {
            showAlertDialog()
        }
    }

    /**
     * All three must be non-null and non-empty, e.g. a bank name and routing number with account
     * "" gives false and shows the alert.
     */
    private fun isBankDataValid(): Boolean =
        viewModel.bankName.value.isNullOrEmpty().not() &&
                viewModel.routingNumber.value.isNullOrEmpty().not() &&
                viewModel.accountNumber.value.isNullOrEmpty().not()

    /**
     * Copies the current LiveData values under the keys "bankName", "routingNumber" and
     * "accountNumber", which the receiving side must read.
     */
    private fun setData(): Bundle {
        val bundle = Bundle()
        bundle.putString("bankName", viewModel.bankName.value)
        bundle.putString("routingNumber", viewModel.routingNumber.value)
        bundle.putString("accountNumber", viewModel.accountNumber.value)
        return bundle
    }

    /**
     * A host that does not implement the listener makes attaching throw.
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

    private fun showAlertDialog() {
        AlertDialog.Builder(context)
            .setTitle(getString(R.string.error))
            .setMessage(getString(R.string.something_went_wrong))
            .setPositiveButton(getString(R.string.ok_cap)) { dialog, _ ->
                dialog.cancel()
            }.show()
    }

    /**
     * After this, calls through the listener are skipped until the next attach.
     */
    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        listener = null
    }


}
