/*
 * Shows account details loaded through the view model and lets the user go back or open the update
 * screen with those details. onCreateView binds the layout to the view model, and onViewCreated
 * then wires the observers and click handlers. The account-details response drives the host's
 * loading indicator. On success it fills the view model's fields, and on error it shows a dialog.
 * The update button copies those same fields into a Bundle, and navigation goes through the host
 * captured in onAttach.
 */
package com.dalnotec.ui.fragments.usio_account_settings

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.FragmentUsioAccountSettingsBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class UsioAccountSettingsFragment : Hilt_UsioAccountSettingsFragment() {

    /**
     * Assigned in onCreateView, so any use before that throws; the listeners and observers only
     * run after it is set.
     */
    private lateinit var binding: FragmentUsioAccountSettingsBinding
    private val usioAccountSettingViewModel: UsioAccountSettingViewModel by viewModels()
    /**
     * Set in onAttach and cleared in onDetach; every call uses ?. so it is skipped while detached.
     */
    private var listener: OnFragmentInteractionListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentUsioAccountSettingsBinding.inflate(inflater, container, false)
        binding.viewModel = usioAccountSettingViewModel
        // Without a lifecycle owner, data binding does not observe LiveData, so values set in the
        // observer would not reach the layout.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpObservers()
        setUpListeners()
    }

    private fun setUpListeners() {
        binding.appHeader.headerBackBtn.setOnClickListener { listener?.goBack() }

        binding.updateBtn.button.setOnClickListener {
            val bundle = Bundle()
            // Values are read at click time, so they reflect the latest successful response;
            // before one, LiveData.value may be null, which putString accepts.
            bundle.putString("fullName", usioAccountSettingViewModel.fullName.value)
            bundle.putString("email", usioAccountSettingViewModel.userEmail.value)
            bundle.putString("phoneNumber", usioAccountSettingViewModel.phoneNoEt.value)
            bundle.putString("address1", usioAccountSettingViewModel.address1.value)
            bundle.putString("address2", usioAccountSettingViewModel.address2.value)
            bundle.putString("zipCode", usioAccountSettingViewModel.zipCode.value)
            bundle.putString("city", usioAccountSettingViewModel.city.value)
            bundle.putString("state", usioAccountSettingViewModel.state.value)
            listener?.gotoFragment(R.id.action_usioAccountSettingsFragment_to_usioUpdateAccountFragment,bundle)
        }
    }

    private fun setUpObservers() {

        usioAccountSettingViewModel.getAccountDetailsResponse().observe(viewLifecycleOwner, {
            // The loading indicator is on only while the status is LOADING; SUCCESS and ERROR both
            // hide it.
            listener?.showLoading(it.status == Status.LOADING)
            if(it.status == Status.SUCCESS) {
                val data = it.data
                usioAccountSettingViewModel.run {
                    // For example, firstName "Ann" and lastName "Lee" give "Ann Lee".
                    fullName.value = "${data?.firstName} ${data?.lastName}"
                    fullAddress.value = "${data?.address1}, ${data?.city}, ${data?.stateCode}, ${data?.postalCode}"
                    // The fields copied into the update Bundle fall back to an empty string when
                    // the response lacks them.
                    userEmail.value = data?.email?:""
                    address1.value = data?.address1?:""
                    address2.value = data?.address2?:""
                    city.value = data?.city?:""
                    // Adds a country prefix, so phone "5551234567" becomes "+1 5551234567".
                    phoneNoEt.value = "+1 ${data?.phone}"
                    state.value = data?.stateCode?:""
                    zipCode.value = data?.postalCode?:""
                }
            }
            if(it.status == Status.ERROR) {
                AlertDialog.Builder(context)
                    .setTitle("Error")
                    .setMessage(it.message)
                    .setPositiveButton("Ok") { dialog, _ -> dialog.cancel() }
                    .show()
            }
        })
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // Fails fast during attach if the host cannot handle navigation and loading calls.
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
