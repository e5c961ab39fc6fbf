/*
 * Lets the user change a card PIN and, once the change succeeds, moves to a success screen whose
 * back stack depends on whether a sub-card user name was passed in. Its view model does the work,
 * and the fragment observes two results from it: an Akimbo access token, which it saves to
 * preference storage, and the change-PIN response. Both observers pass the loading state to the
 * host activity, which onAttach requires to implement OnFragmentInteractionListener. On an error,
 * a dialog lets the user retry the same changePin call, and its result comes back through the same
 * observer.
 */
package com.dalnotec.ui.fragments.usio_change_pin

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController

import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.data.preference.PreferenceStorage
import com.dalnotec.databinding.FragmentUsioChangePinBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import timber.log.Timber

@AndroidEntryPoint
class UsioChangePinFragment : Hilt_UsioChangePinFragment() {
    private var listener: OnFragmentInteractionListener? = null

    @Inject
    lateinit var preferenceStorage: PreferenceStorage

    private val changePinViewModel: UsioChangePinViewModel by viewModels()

    private lateinit var binding: FragmentUsioChangePinBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with attachToParent false because the fragment manager adds the returned root
        // to the container itself.
        binding = FragmentUsioChangePinBinding.inflate(
            inflater,
            container,
            false
        )
        // Ties the layout's LiveData bindings to the view lifecycle, so they stop updating after
        // onDestroyView rather than at fragment destruction.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = changePinViewModel
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpAkimboToken()
        setUpListeners()
        setUpObservers()
    }

    private fun setUpAkimboToken() {
        // The token is saved only on SUCCESS; if data is null, the stored token is overwritten
        // with null.
        changePinViewModel.akimboToken.observe(viewLifecycleOwner) { resource ->
            listener?.showLoading(resource.status == Status.LOADING)
            if (resource.status == Status.SUCCESS) {
                preferenceStorage.akimboAccessToken = resource.data?.accessToken
            }
            if (resource.status == Status.ERROR) {
                Timber.d("No Akimbo auth token")
            }
        }
    }

    private fun setUpObservers() {
        // This runs on every view creation. With no arguments bundle the value is null, and with a
        // missing key it is the empty string; both take the primary-card route below.
        changePinViewModel.subCardUserName.value = arguments?.getString("userName", "")
        changePinViewModel.changePinResponse.observe(viewLifecycleOwner){resource->
            listener?.showLoading(resource.status == Status.LOADING)
            if (resource.status == Status.SUCCESS) {
                // For example, a userName of "" goes to navFromPrimaryCard, while any non-empty
                // name goes to navFromSubCard.
                when {
                    changePinViewModel.subCardUserName.value.isNullOrEmpty() -> {
                        navFromPrimaryCard()
                    }
                    else -> {
                        navFromSubCard()
                    }
                }
            }
            if (resource.status == Status.ERROR) {
                // Try again calls changePin once more, and its LOADING, SUCCESS or ERROR result
                // arrives back in this same observer.
                AlertDialog.Builder(context)
                    .setTitle("Error")
                    .setMessage("Something went wrong")
                    .setPositiveButton("Try again") { _, _ ->
                        changePinViewModel.changePin()
                    }
                    .setNegativeButton("Cancel", null)
                    .show()

            }
        }
    }

    private fun setUpListeners() {
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }

        binding.continueBtn.button.setOnClickListener {
            changePinViewModel.changePin()
        }
    }

    /**
     * Because inclusive is false, every screen above the sub-card fragment is popped while that
     * fragment stays, so going back from the success screen returns there.
     */
    private fun navFromSubCard() {
        val navOptions =
            NavOptions.Builder().setPopUpTo(R.id.oneOsCardSubCardFragment, inclusive = false)
                .build()

        findNavController().navigate(
            R.id.usioPinChangeSuccessFragment,
            args = null,
            navOptions
        )
    }

    private fun navFromPrimaryCard() {
        val navOptions =
            NavOptions.Builder().setPopUpTo(R.id.oneOsMasterCardFragment, inclusive = false)
                .build()

        findNavController().navigate(
            R.id.usioPinChangeSuccessFragment,
            args = null,
            navOptions
        )
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // Throwing here means listener is non-null from attach to detach; the safe calls still
        // cover callbacks after detach.
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        // Cleared so that the detached fragment no longer holds a reference to the activity.
        listener = null
    }
}
