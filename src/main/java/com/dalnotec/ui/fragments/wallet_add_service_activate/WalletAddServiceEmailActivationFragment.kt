/*
 * Runs the step where a user enters a one-time code to activate a wallet service. It reads the
 * service values and the remaining attempt count from the activity-scoped dashboard view model,
 * and sends requests through a fragment-scoped activation view model. onViewCreated starts a
 * 30-second resend countdown, wires three LiveData observers, attaches the click and OTP
 * listeners, and loads the card image. Each observer toggles the host's loading indicator and then
 * handles the result: a verified code moves forward, a wrong code lets the user retry, other
 * errors offer to delete the pending registration, and a successful deletion returns to the
 * wearable screen.
 */
package com.dalnotec.ui.fragments.wallet_add_service_activate

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.FragmentWalletAddServiceEmailActivationBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.activities.wallet_dashboard.WalletDashboardViewModel
import com.dalnotec.ui.fragments.CustomAlertDialogFragment
import com.dalnotec.utils.WalletUtils
import com.dalnotec.utils.extensions.hideKeyboard
import dagger.hilt.android.AndroidEntryPoint
import `in`.aabhasjindal.otptextview.OTPListener
import timber.log.Timber

@AndroidEntryPoint
class WalletAddServiceEmailActivationFragment : Hilt_WalletAddServiceEmailActivationFragment() {
    /**
     * Scoped to this fragment, and its responses are observed through viewLifecycleOwner, so
     * results are handled only while this view exists.
     */
    private val activateMethodViewModel: ActivateMethodViewModel by viewModels()
    private var listener: OnFragmentInteractionListener? = null
    private lateinit var binding: FragmentWalletAddServiceEmailActivationBinding
    /**
     * Activity-scoped, so it holds values set outside this fragment, and every request made here
     * reads them.
     */
    private val walletDashboardViewModel: WalletDashboardViewModel by activityViewModels()
    /**
     * Local attempt count, lowered by one on each failed activation. A null count stays null
     * because minus is reached through a safe call.
     */
    private var attemptsRemaining: Int? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWalletAddServiceEmailActivationBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Copied once per view creation, so the decrements below change only this copy and not the
        // shared value.
        attemptsRemaining = walletDashboardViewModel.attemptRemaining
        // The resend link stays hidden until this first countdown finishes.
        startTimer()
        setUpObserver()
        setUpListeners()
        setUpCard()
    }

    private fun setUpListeners() {
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }
        binding.changeActivationTb.setOnClickListener {
            listener?.goBack()
        }

        // A successful resend restarts the countdown in the requestActivationCodeResponse
        // observer.
        binding.resetOtpTv.setOnClickListener {
            activateMethodViewModel.requestActivationCode(
                walletDashboardViewModel.asnValue,
                walletDashboardViewModel.registerServiceToken,
                walletDashboardViewModel.activationId.toString()
            )
        }

        binding.otpView.otpListener = object : OTPListener {
            // Left empty, so partial input triggers nothing and only a complete code is submitted.
            override fun onInteractionListener() {
            }

            // Called with the full code, which is sent along with the service's ASN value and
            // token. The keyboard is then hidden.
            override fun onOTPComplete(otp: String) {
                activateMethodViewModel.activateServiceByCode(
                    walletDashboardViewModel.asnValue,
                    walletDashboardViewModel.registerServiceToken,
                    otp
                )
                requireActivity().hideKeyboard()
            }
        }
    }

    private fun setUpObserver() {
        // The destination shown in this text comes from the dashboard view model's activationtype.
        binding.emailTv.text = "Enter the code that was sent to ${walletDashboardViewModel.activationtype} "
        activateMethodViewModel.activateServiceByCodeResponse.observe(viewLifecycleOwner) { activateServiceByCodeResponse ->
            listener?.showLoading(activateServiceByCodeResponse.status == Status.LOADING)
            // A verified code leads straight to the activated screen.
            if (activateServiceByCodeResponse.status == Status.SUCCESS) {
                findNavController().navigate(R.id.action_walletAddServiceEmailActivationFragment_to_walletPaymentActivatedFragment)
            }
            if (activateServiceByCodeResponse.status == Status.ERROR) {
                listener?.showLoading(false)
                // Lowered before the message is built, so the dialog reflects this failure. For
                // example, 3 becomes 2 and 2 is passed to getSmsErrorMessage.
                attemptsRemaining = attemptsRemaining?.minus(1)
                val messageError = WalletUtils.getSmsErrorMessage(
                    activateServiceByCodeResponse.message,
                    attemptsRemaining
                )
                val title = messageError.title
                val description = messageError.description
                // Only the exact message INCORRECT_CODE gets the retry dialog, whose button clears
                // the OTP field. Any other message, including null, gets the restart dialog.
                if(activateServiceByCodeResponse.message == "INCORRECT_CODE") {
                    val dialog = CustomAlertDialogFragment(
                        R.drawable.ic_warning,
                        title,
                        description,
                        getString(R.string.ok_cap),
                        false
                    )
                    {
                        binding.otpView.setOTP("")
                    }
                    dialog.show(parentFragmentManager, "Blur_Success_Dialog")
                    // Not cancelable, so the dialog closes only through its button, which runs the
                    // callback.
                    dialog.isCancelable = false
                }else{
                    val dialog = CustomAlertDialogFragment(
                        R.drawable.ic_warning,
                        title,
                        description,
                        getString(R.string.restart_registration),
                        true
                    )
                    {
                        // Restarting deletes the pending service by token, and the outcome arrives
                        // through removeServicesResponse.
                        activateMethodViewModel.deleteServiceByToken(
                            walletDashboardViewModel.asnValue,
                            walletDashboardViewModel.registerServiceToken
                        )
                    }
                    dialog.show(parentFragmentManager, "Blur_Success_Dialog")
                    dialog.isCancelable = false
                }
            }
        }

        activateMethodViewModel.removeServicesResponse.observe(viewLifecycleOwner) { deleteServiceResponse ->
            listener?.showLoading(deleteServiceResponse.status == Status.LOADING)
            if (deleteServiceResponse.status == Status.SUCCESS) {
                // The service was deleted, so the user leaves through navigateToMyServices.
                navigateToMyServices()
            }
            if (deleteServiceResponse.status == Status.ERROR) {
                listener?.showLoading(false)
                // Try Again repeats the same deletion with the same ASN value and token. Cancel
                // only dismisses the dialog and leaves the user on this screen.
                AlertDialog.Builder(context)
                    .setTitle("Error")
                    .setMessage("Something went wrong")
                    .setPositiveButton("Try Again") { _, _ ->
                        activateMethodViewModel.deleteServiceByToken(
                            walletDashboardViewModel.asnValue,
                            walletDashboardViewModel.registerServiceToken
                        )
                    }
                    .setNegativeButton("Cancel", null)
                    .show()
            }
        }

        activateMethodViewModel.requestActivationCodeResponse.observe(viewLifecycleOwner) { requestActivationCodeResponse ->
            listener?.showLoading(requestActivationCodeResponse.status == Status.LOADING)
            if (requestActivationCodeResponse.status == Status.SUCCESS) {
                // A new code was issued, so the resend link is hidden for another 30 seconds.
                startTimer()
            }
            if (requestActivationCodeResponse.status == Status.ERROR) {
                listener?.showLoading(false)
                // Both buttons only dismiss the dialog. The countdown is not restarted, so the
                // resend link stays visible for another try.
                AlertDialog.Builder(context)
                    .setTitle("Error")
                    .setMessage("Something went wrong")
                    .setPositiveButton("Ok") { _, _ ->
                    }
                    .setNegativeButton("Cancel", null)
                    .show()
            }
        }
    }

    private fun startTimer() {
        binding.resendCodeView.visibility = View.GONE
        binding.counterTv.visibility = View.VISIBLE
        // Runs 30000 ms in total and calls onTick every 1000 ms.
        object : CountDownTimer(30000, 1000) {
            // Countdown timer
            override fun onTick(secondsUntilFinished: Long) {
                // The parameter holds milliseconds, so integer division gives whole seconds. For
                // example, 29450 is shown as 29.
                binding.counterTv.text =
                    "To request a new code please wait ${secondsUntilFinished / 1000} seconds!"
            }


            override fun onFinish() {
                // When the countdown ends, the counter is swapped for the resend option.
                binding.resendCodeView.visibility = View.VISIBLE
                binding.counterTv.visibility = View.GONE
            }
        }.start()
    }

    private fun navigateToMyServices() {
        // Pops the back stack down to and including walletWearableFragment, then opens a fresh
        // copy. This leaves the activation screens off the stack, so Back does not return here.
        val navOptions = NavOptions.Builder()
            .setPopUpTo(R.id.walletWearableFragment, inclusive = true)
            .build()
        findNavController().navigate(R.id.walletWearableFragment, null, navOptions)
    }

    private fun setUpCard(){
        val walletASNService = walletDashboardViewModel.walletASNService
        val services = walletASNService?.services
        // With no services, no image is loaded and the card keeps its layout default.
        if (services.isNullOrEmpty())
            return

        val firstService = services[0]

        // Only the first service's product image is used. A failed or null load falls back to
        // wallet_activate_card.
        Glide.with(this)
            .load(firstService.productInfo?.image)
            .error(R.drawable.wallet_activate_card)
            .into(binding.cardIv)

    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // Fails at attach time if the host does not implement the interface, rather than failing
        // silently later.
        if (context !is OnFragmentInteractionListener) {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
        listener = context
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        // Cleared on detach, so any later listener calls become no-ops through their safe calls.
        listener = null
    }
}
