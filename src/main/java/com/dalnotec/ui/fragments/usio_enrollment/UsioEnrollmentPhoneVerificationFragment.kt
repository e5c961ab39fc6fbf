/*
 * Drives the phone-verification step of enrollment: the continue button asks the fragment-scoped
 * view model to send an OTP, and the observer on sendOtpResponse turns each result into UI. A
 * LOADING result toggles the host's loading indicator, SUCCESS opens the OTP dialog, and ERROR
 * shows an alert. The dialog calls back into onVerifySuccess or onResendOtp. On success, the phone
 * number and the "isChecked" argument are copied into the activity-scoped model before navigating
 * on. The host activity supplies the listener in onAttach, and onCreateView must set the binding
 * before onViewCreated wires clicks and observers.
 */
package com.dalnotec.ui.fragments.usio_enrollment

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.google.android.material.snackbar.Snackbar
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.FragmentUsioEnrollmentPhoneVerificationBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.activities.cascade.UsioViewModel
import com.dalnotec.utils.CascadeUtils
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class UsioEnrollmentPhoneVerificationFragment : Hilt_UsioEnrollmentPhoneVerificationFragment() {

    /**
     * Assigned in onCreateView, so touching it earlier throws.
     */
    private lateinit var binding: FragmentUsioEnrollmentPhoneVerificationBinding
    private val usioEnrollmentViewModel by viewModels<UsioEnrollmentViewModel>()
    /**
     * Activity-scoped, so values written here outlive this fragment and reach later enrollment
     * steps.
     */
    private val usioViewModel by activityViewModels<UsioViewModel>()
    /**
     * Non-null only between onAttach and onDetach, and every call uses ?. so it is skipped while
     * detached.
     */
    private var listener: OnFragmentInteractionListener? = null
    /**
     * Writes the shared model before gotoFragment so the next screen reads the new values. A
     * missing "isChecked" key gives false, and null arguments give null.
     */
    private val onVerifySuccess: () -> Unit = {
        usioViewModel.phoneNo = usioEnrollmentViewModel.phoneNoEt.value
        usioViewModel.isChecked = arguments?.getBoolean("isChecked", false)
        listener?.gotoFragment(
            R.id.action_usioEnrollmentPhoneVerificationFragment_to_usioEnrollmentIdentityVerificationFragment
        )
        view.let {
            // requireView throws if the fragment's view has already been destroyed.
            Snackbar.make(requireView() ,"Verification Successful." , Snackbar.LENGTH_LONG).show()
        }
    }
    /**
     * Goes through the same observer path, so a later SUCCESS opens the dialog again.
     */
    private val onResendOtp: () -> Unit = {
        usioEnrollmentViewModel.initiateSendOtpApiCall()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Setting viewLifecycleOwner lets LiveData used by layout expressions update and stop with
        // the view.
        binding = FragmentUsioEnrollmentPhoneVerificationBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
            it.viewModel = usioEnrollmentViewModel
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpListeners()
        setUpObservers()
    }

    private fun setUpObservers() {
        // A null entity is ignored, so userEmail keeps its earlier value.
        usioEnrollmentViewModel.getLoggedInUserData().observe(viewLifecycleOwner) { entity ->
            entity ?: return@observe

            usioEnrollmentViewModel.userEmail.value = entity.email
        }

        usioEnrollmentViewModel.sendOtpResponse.observe(viewLifecycleOwner) { res ->
            listener?.let { _listener ->
                _listener.showLoading(show = res.status == Status.LOADING)
            }

            if (res.status == Status.SUCCESS) {
                showTransferConfirmationDialog()
            }

            if (res.status == Status.ERROR) {
                AlertDialog.Builder(context)
                    .setTitle("Error")
                    .setMessage(CascadeUtils.getErrorPhoneVerification(res.statusCode))
                    .setPositiveButton("Ok") { dialog, _ -> dialog.cancel() }
                    .show()
            }
        }
    }

    private fun setUpListeners() {
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }

        binding.continueBtn.button.setOnClickListener {
            usioEnrollmentViewModel.initiateSendOtpApiCall()
        }
    }

    private fun showTransferConfirmationDialog() {
        val dialogFragment =
            UsioPhoneOtpBlurDialogFragment(onVerifySuccess, onResendOtp, usioEnrollmentViewModel.phoneNoEt.value.orEmpty())
        dialogFragment.show(parentFragmentManager, "Blur_Success_Dialog")
        // Back presses and outside taps cannot dismiss the dialog.
        dialogFragment.isCancelable = false
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            // Fails at attach time when the host activity does not implement the listener.
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        // Cleared so callbacks arriving after detach cannot reach the old activity.
        listener = null
    }
}
