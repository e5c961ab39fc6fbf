/*
 * Shows an editable form of the user's account details, seeded from the fragment arguments, and
 * saves changes through UsioAccountSettingViewModel. The layout binds straight to the view model's
 * LiveData fields, and this fragment only observes the zip code lookup and the update request
 * results. onAttach requires an OnFragmentInteractionListener host, which is used to go back and
 * to show the loading indicator. The phone number is changed on a verification screen, and its
 * result is written back into the form with a +1 prefix.
 */
package com.dalnotec.ui.fragments.usio_account_settings

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.FragmentUsioUpdateAccountBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.utils.extensions.hideKeyboard
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class UsioUpdateAccountFragment : Hilt_UsioUpdateAccountFragment() {
    private lateinit var binding: FragmentUsioUpdateAccountBinding
    private val usioAccountSettingViewModel: UsioAccountSettingViewModel by viewModels()
    private var listener: OnFragmentInteractionListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The local binding shadows the field, and also() stores it in the field so the listener
        // and observer setup can reach the views. Setting lifecycleOwner lets layout expressions
        // follow LiveData changes.
        val binding =
            FragmentUsioUpdateAccountBinding.inflate(inflater, container, false).apply {
                viewModel = usioAccountSettingViewModel
                lifecycleOwner = viewLifecycleOwner
            }.also { this.binding = it }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This listener is registered before the fields are seeded, but results arrive only once
        // the fragment is started, so a returned number replaces the argument value. A result of
        // 5550100 becomes "+1 5550100".
        setFragmentResultListener("requestKey", listener = { requestKey, bundle ->
            val result = bundle.getString("bundleKey")
            usioAccountSettingViewModel.apply {
                phoneNoEt.value = "+1 $result"
            }
        })
        initiateVariables()
        setUpObservers()
        setUpListeners()
    }

    private fun initiateVariables() {
        usioAccountSettingViewModel.apply {
            // A missing key gives an empty string, but if there are no arguments at all, each
            // field is set to null.
            fullName.value = arguments?.getString("fullName", "")
            userEmail.value = arguments?.getString("email", "")
            address1.value = arguments?.getString("address1", "")
            address2.value = arguments?.getString("address2", "")
            phoneNoEt.value = arguments?.getString("phoneNumber", "")
            zipCode.value = arguments?.getString("zipCode", "")
            city.value = arguments?.getString("city", "")
            state.value = arguments?.getString("state", "")
        }
    }

    private fun setUpListeners() {
        binding.appHeader.headerBackBtn.setOnClickListener { listener?.goBack() }
        binding.saveChangesBtn.button.setOnClickListener {
            usioAccountSettingViewModel.initiateUpdateAccountDetails()
        }
        binding.changeNumberBtn.setOnClickListener {
            findNavController().navigate(R.id.action_usioUpdateAccountFragment_to_usioUpdatePhoneVerificationFragment)
        }
    }

    private fun setUpObservers() {

        usioAccountSettingViewModel.apply {
            zipCodeResponse.observe(viewLifecycleOwner, {
                // Hide Keyboard
                requireActivity().hideKeyboard()

                // Every emission resets the spinner, so it shows only while the status is LOADING.
                showZipCodeLoading.value = it.status == Status.LOADING

                if (it.status == Status.SUCCESS) {
                    isZipCodeFound.value = true
                    // A success with no data clears city and state to empty strings.
                    city.value = it.data?.city ?: ""
                    state.value = it.data?.state ?: ""
                }
                if (it.status == Status.ERROR) {
                    zipCodeError.value = getString(R.string.no_zipcode_found)
                    isZipCodeFound.value = false
                }
            })

            // Update account details response
            usioUpdateAccountDetailsResponse.observe(viewLifecycleOwner, {
                listener?.showLoading(it.status == Status.LOADING)

                if (it.status == Status.SUCCESS) {
                    listener?.goBack()
                }
                if (it.status == Status.ERROR) {
                    // Try Again repeats the same update with the current form values, and Cancel
                    // just dismisses the dialog.
                    AlertDialog.Builder(context)
                        .setTitle("Error")
                        .setMessage(it.message)
                        .setPositiveButton(
                            "Try Again"
                        ) { dialog, _ ->
                            dialog.cancel()
                            usioAccountSettingViewModel.initiateUpdateAccountDetails()
                        }.setNegativeButton("Cancel", null)
                        .show()
                }
            })
        }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // The host activity must implement the interface, and any other host fails fast here.
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        // Cleared so the fragment keeps no reference to the detached activity.
        listener = null
    }
}
