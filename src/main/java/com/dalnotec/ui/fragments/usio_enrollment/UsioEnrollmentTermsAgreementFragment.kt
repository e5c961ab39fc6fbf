/*
 * Guides the user through accepting three enrollment documents before they move on to phone
 * verification. Each document's checkbox stays disabled until its text link is tapped, which opens
 * that document in a help bottom sheet and unlocks the box. One change listener, shared by the
 * three boxes, enables the continue button only when all three are checked. The host activity must
 * implement OnFragmentInteractionListener and handles back and forward navigation, receiving the
 * optional enrollment checkbox state as an argument.
 */
package com.dalnotec.ui.fragments.usio_enrollment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.dalnotec.R
import com.dalnotec.databinding.FragmentUsioEnrollmentTermsAgreementBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.fragments.wallet_help.BottomSheetHelpFragment
import com.dalnotec.utils.Constants
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class UsioEnrollmentTermsAgreementFragment : Hilt_UsioEnrollmentTermsAgreementFragment() {
    /**
     * Set in onAttach and cleared in onDetach, so the safe calls below do nothing while the
     * fragment is detached.
     */
    private var listener: OnFragmentInteractionListener? = null
    private val usioEnrollmentViewModel: UsioEnrollmentViewModel by viewModels()

    /**
     * Assigned in onCreateView, so the setup methods called from onViewCreated can use it.
     */
    private lateinit var binding: FragmentUsioEnrollmentTermsAgreementBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentUsioEnrollmentTermsAgreementBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the listeners are attached so the three document boxes are locked until
        // their links are tapped.
        initiateCheck()
        setUpObservers()
        setUpListeners()
    }

    private fun initiateCheck() {
        // These boxes are re-enabled only by the matching text click handlers, so a box cannot be
        // ticked before its document has been opened.
        binding.eSignCheck.isEnabled = false
        binding.agreementCheck.isEnabled = false
        binding.privacyCheck.isEnabled = false
        binding.enrollsCheck.isEnabled = true
    }

    private fun setUpObservers() {
        val checkBoxes =
            listOf(binding.eSignCheck, binding.agreementCheck, binding.privacyCheck)
        // Every box re-checks all three on each change: ticking two of three leaves continue
        // disabled, ticking the third enables it, and unticking any one disables it again.
        checkBoxes.forEach { checkBox ->
            checkBox.setOnCheckedChangeListener { _, _ ->
                // Check if all check boxes are checked
                val allChecked = checkBoxes.all { it.isChecked }
                isRegistrationButtonEnabled(allChecked)
            }
        }
    }

    private fun setUpListeners() {
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }

        binding.continueBtn.setOnClickListener {
            //navigate to next fragment which is phone enter screen
            val arg = Bundle()
            // enrollsCheck is not one of the required boxes, so its state, true or false, is
            // passed on under the key isChecked.
            arg.putBoolean("isChecked", binding.enrollsCheck.isChecked)
            listener?.gotoFragment(R.id.action_usioEnrollmentTermsAgreementFragment_to_usioEnrollmentPhoneVerificationFragment, arg)
        }

        binding.eComTv.setOnClickListener {
            BottomSheetHelpFragment(Constants.Help.E_COMMUNICATION_POLICY).show(parentFragmentManager,
                Constants.Help.E_COMMUNICATION_POLICY.toString())
            binding.eSignCheck.isEnabled = true
        }

        binding.agreementTv.setOnClickListener {
            BottomSheetHelpFragment(Constants.Help.CARD_HOLDER_AGREEMENT).show(parentFragmentManager,
                Constants.Help.CARD_HOLDER_AGREEMENT.toString())
            binding.agreementCheck.isEnabled = true
        }

        binding.privacyTv.setOnClickListener {
            BottomSheetHelpFragment(Constants.Help.USIO_PRIVACY_POLICY).show(parentFragmentManager,
                Constants.Help.USIO_PRIVACY_POLICY.toString())
            binding.privacyCheck.isEnabled = true
        }

        binding.viewFeesTv.setOnClickListener {
            BottomSheetHelpFragment(Constants.Help.FEE_SCHEDULE_DETAILS).show(parentFragmentManager,
                Constants.Help.USIO_PRIVACY_POLICY.toString())
        }
    }

    /**
     * Sets the button state instead of returning it: full opacity and enabled for true, half
     * opacity and disabled for false.
     */
    private fun isRegistrationButtonEnabled(isChecked: Boolean) {
        if (isChecked) {
            binding.continueBtn.alpha = 1f
            binding.continueBtn.isEnabled = true
        } else {
            binding.continueBtn.alpha = 0.5f
            binding.continueBtn.isEnabled = false
        }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")

        super.onAttach(context)
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            // Fails at attach time if the host cannot handle navigation.
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        // Resets fromTermsScreen to false each time the fragment detaches.
        usioEnrollmentViewModel.fromTermsScreen.value = false
        super.onDetach()
        listener = null
    }
}
