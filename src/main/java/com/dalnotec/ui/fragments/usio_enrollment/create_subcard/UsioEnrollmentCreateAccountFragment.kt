/*
 * Shows the state of a user's ID verification during card enrollment and drives the next step from
 * a single continue button. On view creation it reads the logged-in user, picks a status string
 * from the account flag or the fragment arguments, and renders matching title, description, note
 * and button text. The status is kept in the view model's cardStatusValue, which the button
 * handler reads to choose among re-checking status, resending the verification link, and
 * requesting account creation. Navigation and the loading indicator go through the host activity,
 * which must implement OnFragmentInteractionListener.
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
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.data.models.CustomResponse
import com.dalnotec.databinding.FragmentUsioEnrollmentCreateAccountBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.activities.cascade.UsioViewModel
import com.dalnotec.utils.Environment
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class UsioEnrollmentCreateAccountFragment : Hilt_UsioEnrollmentCreateAccountFragment() {

    /**
     * Assigned in onCreateView; every other method touches views through it, so none may run
     * before the view exists.
     */
    private lateinit var binding: FragmentUsioEnrollmentCreateAccountBinding
    private var listener: OnFragmentInteractionListener? = null
    /**
     * Fragment-scoped model holding the stored card status, the user email and the one-shot
     * navigation flag.
     */
    private val viewModel: UsioCreateAccountViewModel by viewModels()
    /**
     * Shared with the activity; only its fromWalletCash flag is read here, to pick the wording and
     * the final navigation.
     */
    private val usioViewModel: UsioViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentUsioEnrollmentCreateAccountBinding.inflate(
            inflater,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getLoggedInUserData()
        setUpListeners()
        setUpObservers()
    }

    private fun getLoggedInUserData() {
        // A hasAkimboAccount of null or false counts as no account, so the status comes from the
        // arguments.
        viewModel.getLoggedInUserData().observe(viewLifecycleOwner) { userDate ->
            if (userDate.hasAkimboAccount == true) {
                initState("Submitted")
            } else {
                // The result is null when the fragment has no arguments; the stored value is then
                // null too, and the continue button reads that as "Unsubmitted".
                val status = arguments?.getString("status", "Unsubmitted")
                viewModel.cardStatusValue.value = status

                if (status != null) {
                    initState(status)
                } else {
                    initState("Unsubmitted")
                }
            }
        }
    }

    /**
     * Maps a status string to four texts. For example, "Review" in a non-release build with
     * fromWalletCash true gives the completed title, the wallet-cash subtitle and the finish
     * button. Any string not listed, such as an empty message, falls through to the under-review
     * texts.
     */
    private fun initState(status: String) {
        val statusInfo = if (status == "Unsubmitted") {
            StatusInfo(
                titleRes = R.string.kyc_enrollment_under_review,
                descRes = R.string.kyc_enrollment_upload_subtitle,
                noteRes = R.string.document_upload_info,
                buttonText = getString(R.string.check_status)
            )
        } else if (status in listOf("Submitted", "Review")) {
            // The first branch is taken only when the RELEASE entry's value equals "release";
            // otherwise Submitted and Review render as completed.
            if ("release" == Environment.BuildType.RELEASE.value) {
                StatusInfo(
                    titleRes = R.string.kyc_enrollment_under_review,
                    descRes = R.string.kyc_enrollment_under_review_subtitle,
                    noteRes = R.string.document_under_review_info,
                    buttonText = getString(R.string.check_status)
                )
            } else {
                val descRes = if (usioViewModel.fromWalletCash == true) {
                    R.string.kyc_enrollment_from_wallet_cash_subtitle
                } else {
                    R.string.kyc_enrollment_verified_subtitle
                }

                val buttonText = if (usioViewModel.fromWalletCash == true) {
                    getString(R.string.finish)
                } else {
                    getString(R.string.pair_screen_not_found_continue)
                }

                StatusInfo(
                    titleRes = R.string.kyc_enrollment_completed,
                    descRes = descRes,
                    noteRes = R.string.document_verified_info,
                    buttonText = buttonText!!
                )
            }
        } else if (status == "Approved") {
            // Approved renders as completed in every build type; only the subtitle and button
            // label depend on fromWalletCash.
            val descRes = if (usioViewModel.fromWalletCash == true) {
                R.string.kyc_enrollment_from_wallet_cash_subtitle
            } else {
                R.string.kyc_enrollment_verified_subtitle
            }

            val buttonText = if (usioViewModel.fromWalletCash == true) {
                getString(R.string.finish)
            } else {
                getString(R.string.pair_screen_not_found_continue)
            }

            StatusInfo(
                titleRes = R.string.kyc_enrollment_completed,
                descRes = descRes,
                noteRes = R.string.document_verified_info,
                buttonText = buttonText!!
            )
        } else if (status == "Denied") {
            // Outside release builds a denial renders as completed, which matches the continue
            // handler sending Denied straight to account creation there.
            if ("release" == Environment.BuildType.RELEASE.value) {
                StatusInfo(
                    titleRes = R.string.kyc_enrollment_denied,
                    descRes = R.string.kyc_enrollment_denied_subtitle,
                    noteRes = R.string.document_denied_info,
                    buttonText = getString(R.string.try_again)
                )
            } else {
                val descRes = if (usioViewModel.fromWalletCash == true) {
                    R.string.kyc_enrollment_from_wallet_cash_subtitle
                } else {
                    R.string.kyc_enrollment_verified_subtitle
                }

                val buttonText = if (usioViewModel.fromWalletCash == true) {
                    getString(R.string.finish)
                } else {
                    getString(R.string.pair_screen_not_found_continue)
                }

                StatusInfo(
                    titleRes = R.string.kyc_enrollment_completed,
                    descRes = descRes,
                    noteRes = R.string.document_verified_info,
                    buttonText = buttonText!!
                )
            }
        } else {
            StatusInfo(
                titleRes = R.string.kyc_enrollment_under_review,
                descRes = R.string.kyc_enrollment_under_review_subtitle,
                noteRes = R.string.document_under_review_info,
                buttonText = getString(R.string.check_status)
            )
        }

        // Uses binding, so it must run after onCreateView.
        binding.titleTv.text = getString(statusInfo.titleRes)
        binding.descTv.text = getString(statusInfo.descRes)
        binding.noteTv.text = getString(statusInfo.noteRes)
        binding.continueBtn.setBtnText(statusInfo.buttonText)
    }

    private fun checkIdVerificationStatus() {
        // Each call attaches a further observer to the LiveData the view model returns; the
        // spinner is shown only while the status is LOADING.
        viewModel.checkIdVerificationStatus().observe(viewLifecycleOwner) {
            listener?.showLoading(it.status == Status.LOADING)
            if (it.status == Status.SUCCESS) {
                // The response message becomes the new status both in the view model and on
                // screen, and a missing message falls back to "Unsubmitted", so the next button
                // press follows the refreshed value.
                viewModel.cardStatusValue.value = (it.data as CustomResponse?)?.message
                    ?: "Unsubmitted"

                initState((it.data as CustomResponse?)?.message ?: "Unsubmitted")
            }

            if (it.status == Status.ERROR) {
                // The OK button only cancels the dialog, and the stored status stays as it was.
                AlertDialog.Builder(context)
                    .setTitle(getString(R.string.error))
                    .setMessage(getString(R.string.something_went_wrong))
                    .setPositiveButton(getString(R.string.ok_cap)) { dialog, _ ->
                        dialog.cancel()
                    }
                    .show()
            }
        }
    }

    private fun setUpListeners() {
        binding.appHeader.headerBackBtn.setOnClickListener {       // handle click on header back button
            listener?.goBack()
        }

        // Clearing the flag before any request lets the hasAkimboAccResponse observer act on the
        // next success.
        binding.continueBtn.button.setOnClickListener {
            viewModel.fromUsioAddWearableCardScreen.value = false
            // A null stored status is handled as "Unsubmitted".
            val cardStatus = viewModel.cardStatusValue.value ?: "Unsubmitted"
            if ("release" == Environment.BuildType.RELEASE.value) {
                // In release builds only Approved requests account creation, Denied resends the
                // link, and the three pending states re-check the status.
                when (cardStatus) {
                    "Unsubmitted" -> {
                        checkIdVerificationStatus()
                    }
                    "Submitted" -> {
                        checkIdVerificationStatus()
                    }
                    "Review" -> {
                        checkIdVerificationStatus()
                    }
                    "Approved" -> {
                        viewModel.initiateHasAkimboAccount(true)
                    }
                    "Denied" -> {
                        resendIdVerificationUrl()
                    }
                    else -> {
                        listener?.goBack()
                    }
                }
            } else {
                // Outside release builds every status except Unsubmitted goes straight to account
                // creation, and unknown strings go back.
                when (cardStatus) {
                    "Unsubmitted" -> {
                        checkIdVerificationStatus()
                    }
                    "Submitted", "Review", "Approved", "Denied" -> {
                        viewModel.initiateHasAkimboAccount(true)
                    }
                    else -> {
                        listener?.goBack()
                    }
                }
            }
        }
    }

    private fun resendIdVerificationUrl() {
        // After the link request succeeds, the status is re-checked so the screen reflects the new
        // state.
        viewModel.getIdVerificationUrlResponse().observe(viewLifecycleOwner) {
            listener?.showLoading(it.status == Status.LOADING)
            if (it.status == Status.SUCCESS) {
                checkIdVerificationStatus()
            }
        }
    }

    private fun setUpObservers() {
        // A second observer on the same user data that only copies the email; a null emission is
        // skipped.
        viewModel.getLoggedInUserData().observe(viewLifecycleOwner) { userData ->
            if (userData == null) return@observe

            viewModel.userEmail.value = userData.email
        }

        viewModel.hasAkimboAccResponse.observe(viewLifecycleOwner) {
            listener?.showLoading(it.status == Status.LOADING)
            // Reacts only while the flag is false. Setting it to true before navigating stops
            // later emissions of the same response from navigating again until the button is
            // pressed once more.
            if (it.status == Status.SUCCESS && viewModel.fromUsioAddWearableCardScreen.value == false) {
                // Coming from wallet cash ends the flow by going back; otherwise it moves on to
                // the add-wearable-card screen.
                if (usioViewModel.fromWalletCash == true) {
                    listener?.goBack()
                } else {
                    viewModel.fromUsioAddWearableCardScreen.value = true
                    listener?.gotoFragment(R.id.action_usioEnrollmentCreateAccountFragment_to_usioAddWearableCardFragment)
                }
            }
            if (it.status == Status.ERROR) {
                AlertDialog.Builder(context)
                    .setTitle(getString(R.string.error))
                    .setMessage(getString(R.string.something_went_wrong))
                    .setPositiveButton(getString(R.string.ok_cap)) { dialog, _ ->
                        dialog.cancel()
                    }
                    .show()
            }
        }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)

        // Fails fast if the host does not implement the listener, so later calls can assume it is
        // present.
        listener = if (context !is OnFragmentInteractionListener) {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        } else {
            context
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()

        // Cleared so that listener calls made after detachment do nothing through the safe calls.
        listener = null
    }
}
