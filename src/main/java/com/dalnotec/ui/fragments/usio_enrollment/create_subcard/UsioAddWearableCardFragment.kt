/*
 * Collects details of a wearable device, creates a subcard for it, and then saves that subcard. On
 * start, device details and ids are copied from the activity-scoped dashboard view model into a
 * view model scoped to this fragment, and the primary card user name is fetched. Tapping Continue
 * runs a validation check; if it passes, subcard creation starts. A successful creation stores the
 * new ids, user name and token, then triggers the save. The save result moves on to the
 * wearable-card-added screen, and the host activity must supply OnFragmentInteractionListener for
 * the loading indicator and back navigation.
 */
package com.dalnotec.ui.fragments.usio_enrollment.create_subcard

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.FragmentUsioAddWearableCardBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.activities.wallet_dashboard.WalletDashboardViewModel
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class UsioAddWearableCardFragment : Hilt_UsioAddWearableCardFragment() {
    /**
     * Scoped to this fragment, so subcard state lives only as long as the screen; the dashboard
     * model is shared with the host activity and carries device info and the token across screens.
     */
    private val usioCreateAccountViewModel: UsioCreateAccountViewModel by viewModels()
    private val activityViewModel: WalletDashboardViewModel by activityViewModels()

    private lateinit var binding: FragmentUsioAddWearableCardBinding
    /**
     * Set in onAttach and cleared in onDetach; every use is a safe call, so results that arrive
     * while detached do not reach the host.
     */
    private var listener: OnFragmentInteractionListener? = null


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUsioAddWearableCardBinding.inflate(inflater, container, false)
        // Lets LiveData bound in the layout follow the view's lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = usioCreateAccountViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs first, so primaryCardUserName starts with the activity's value and is replaced once
        // getPrimaryCardDetails emits.
        initiateVariables()
        getPrimaryCardDetails()
        setUpListeners()
        setUpObservers()
    }

    private fun getPrimaryCardDetails() {
        usioCreateAccountViewModel.getPrimaryCardDetails().observe(viewLifecycleOwner){
           // Missing data or a missing username becomes an empty string, which still overwrites
           // the copied name.
           val userName =  it.data?.username ?:""
            usioCreateAccountViewModel.primaryCardUserName.value = userName
        }
    }

    private fun setUpObservers() {

        usioCreateAccountViewModel.createSubCardResponse.observe(
            viewLifecycleOwner, androidx.lifecycle.Observer {
                listener?.showLoading(it.status == Status.LOADING)
                if (it.status == Status.SUCCESS) {
                    val data = it.data
                    usioCreateAccountViewModel.subCardId.value = data?.subcardId.toString()
                    usioCreateAccountViewModel.accountId.value = data?.accountId.toString()
                    // Kept on the activity-scoped model so the token outlives this screen.
                    activityViewModel.registerServiceToken = data?.token.toString()
                    usioCreateAccountViewModel.subCardUserName.value = data?.subcardUsername.toString()
                    // Saving is skipped only when both ids are null or empty; one id is enough to
                    // go on.
                    if (usioCreateAccountViewModel.subCardId.value.isNullOrEmpty() && usioCreateAccountViewModel.accountId.value.isNullOrEmpty()){
                        return@Observer
                    }
                    usioCreateAccountViewModel.initiateSaveSubCardDetails()
                }
                if (it.status == Status.ERROR) {
                    // Creation errors show an OK-only dialog and keep the user here, so Continue
                    // can be tapped again.
                    AlertDialog.Builder(context)
                        .setTitle(getString(R.string.error))
                        .setMessage(getString(R.string.something_went_wrong))
                        .setPositiveButton(
                            getString(R.string.ok_cap)
                        ) { dialog, _ ->
                            dialog.cancel()
                        }.show()
                }
            })

        usioCreateAccountViewModel.saveSubCardDetailsResponse.observe(viewLifecycleOwner, Observer {
            listener?.showLoading(it.status == Status.LOADING)
            if (it.status == Status.SUCCESS) {
                listener?.showLoading(false)
                findNavController().navigate(R.id.action_usioAddWearableCardFragment_to_usioWearableCardAddedFragment)

            }
            // A save error also moves on to the added screen; the message is only logged.
            if (it.status == Status.ERROR) {
                findNavController().navigate(R.id.action_usioAddWearableCardFragment_to_usioWearableCardAddedFragment)
                Timber.e("Error: ${it.message}")
            }
        })
    }

    private fun initiateVariables() {
        // Each missing device field becomes an empty string, while the asn, wearable id, service
        // id and user name are copied without such a default.
        usioCreateAccountViewModel.brandName.value = activityViewModel.deviceInfoValue?.brand?:""
        usioCreateAccountViewModel.modelNameValue.value =
            activityViewModel.deviceInfoValue?.model?:""
        usioCreateAccountViewModel.colorValue.value =
            activityViewModel.deviceInfoValue?.variant?.color?:""
        usioCreateAccountViewModel.imageUrl.value =
            activityViewModel.deviceInfoValue?.variant?.image?:""
        usioCreateAccountViewModel.versionValue.value = activityViewModel.deviceInfoValue?.version?:""
        usioCreateAccountViewModel.asnValue.value = activityViewModel.asnValue
        usioCreateAccountViewModel.wearableId.value = activityViewModel.wearableId
        usioCreateAccountViewModel.serviceIdValue.value = activityViewModel.serviceIdValue
        usioCreateAccountViewModel.primaryCardUserName.value = activityViewModel.primaryCardUserName
    }

    private fun setUpListeners() {

        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }
        binding.continueBtn.button.setOnClickListener {
            // The view model's check gates creation; when it returns false, no request is started.
            if (usioCreateAccountViewModel.handleAddWearableCardCheck()) {
                usioCreateAccountViewModel.initiateCreateSubCard()

            }
        }
    }


    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // Fails at attach time so that later listener calls can rely on the host implementing the
        // interface.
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
