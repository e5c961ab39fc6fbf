/*
 * Runs the SMS-code step of activating a wallet service, reading the service values shared through
 * the activity-scoped dashboard view model. On view creation it copies the remaining attempt
 * count, wires observers and listeners, starts a 60-second resend cooldown and loads a card image.
 * Filling the OTP field sends the code; success navigates on, while an error lowers the local
 * attempt count and shows a dialog that either lets the user retry or deletes the pending service
 * by token. A successful deletion records the value in shared preferences and returns to the
 * wearable screen. The host activity must implement OnFragmentInteractionListener, or attaching
 * throws.
 */
package com.dalnotec.ui.fragments.wallet_add_service_activate

import android.app.AlertDialog
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.dalnotec.BaseApplication
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.FragmentWalletAddServiceSmsActivationBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.activities.wallet_dashboard.WalletDashboardViewModel
import com.dalnotec.ui.fragments.CustomAlertDialogFragment
import com.dalnotec.utils.WalletUtils
import com.dalnotec.utils.extensions.hideKeyboard
import dagger.hilt.android.AndroidEntryPoint
import `in`.aabhasjindal.otptextview.OTPListener
import timber.log.Timber

@AndroidEntryPoint
class WalletAddServiceSmsActivationFragment: Hilt_WalletAddServiceSmsActivationFragment() {

    private var listener: OnFragmentInteractionListener? = null
    private lateinit var binding: FragmentWalletAddServiceSmsActivationBinding
    /**
     * Scoped to this fragment, so its responses live only as long as the fragment, while the
     * dashboard view model below is shared with the activity and the screens before this one.
     */
    private val activateMethodViewModel: ActivateMethodViewModel by viewModels()
    private val walletDashboardViewModel: WalletDashboardViewModel by activityViewModels()
    /**
     * Stays null if the dashboard value is null, because the later decrement uses a safe call and
     * leaves null as null.
     */
    private var attemptsRemaining: Int? = null
    /**
     * Built when the fragment object is constructed, from the application context rather than the
     * fragment's, so it works before onAttach.
     */
    private val sharedPref: SharedPreferences = BaseApplication.applicationContext.getSharedPreferences("dalnotec-pref", Context.MODE_PRIVATE)
    /**
     * One editor is created up front and reused for every write from this fragment.
     */
    private val editor: SharedPreferences.Editor = sharedPref.edit()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWalletAddServiceSmsActivationBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Copied fresh on each view creation; decrements happen only on this copy, so a recreated
        // view starts again from the dashboard value.
        attemptsRemaining = walletDashboardViewModel.attemptRemaining
        // Observers are registered before listeners and the timer, so any response produced by
        // user input already has a handler.
        setUpObserver()
        setUpListeners()
        startTimer()
        setUpCard()
    }

    private fun setUpListeners() {
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }
        binding.changeActivationTb.setOnClickListener {
            listener?.goBack()
        }
        binding.resetOtpTv.setOnClickListener {
            activateMethodViewModel.requestActivationCode(
                walletDashboardViewModel.asnValue,
                walletDashboardViewModel.registerServiceToken,
                walletDashboardViewModel.activationId.toString()
            )
        }
        binding.activateBtn.button.setOnClickListener {

        }
        binding.otpView.otpListener = object : OTPListener {
            override fun onInteractionListener() {
                // Do nothing
            }

            // Fires once every OTP box is filled, so the code is sent without pressing a button;
            // the keyboard is then hidden.
            override fun onOTPComplete(otp: String) {
                 activateMethodViewModel.activateServiceByCode(
                    walletDashboardViewModel.asnValue,
                    walletDashboardViewModel.registerServiceToken,
                    otp)
                hideKeyboard(requireActivity())
            }
        }
    }

    private fun setUpObserver() {

        binding.smsNumberTv.text = "Enter the code that was sent to ${walletDashboardViewModel.activationtype} "
        // showLoading receives true only for LOADING, so both SUCCESS and ERROR hide the loader.
        activateMethodViewModel.activateServiceByCodeResponse.observe(viewLifecycleOwner) { response ->
            listener?.showLoading(response.status == Status.LOADING)
            if (response.status == Status.SUCCESS) {
                findNavController().navigate(R.id.action_walletAddServiceSmsActivationFragment_to_walletPaymentActivatedFragment)
            }
            if (response.status == Status.ERROR) {
                listener?.showLoading(false)
                // For example, 3 remaining becomes 2 before being passed to getSmsErrorMessage,
                // which builds the title and description shown below.
                attemptsRemaining = attemptsRemaining?.minus(1)
                val errorMsg = WalletUtils.getSmsErrorMessage(response.message, attemptsRemaining)
                val errorPrimaryMsg = errorMsg.title
                val errorSecondaryMsg = errorMsg.description

                /**
                 * if error is incorrect code, it only retry
                 */

                if (response.message == "INCORRECT_CODE") {
                    CustomAlertDialogFragment(
                        R.drawable.ic_warning,
                        errorPrimaryMsg,
                        errorSecondaryMsg,
                        getString(R.string.ok_cap),
                        false
                    ) {
                        // Runs when the dialog button is pressed; clearing the field lets the user
                        // type a new code, and filling it again triggers onOTPComplete.
                        binding.otpView.setOTP("")
                    }.apply {
                        // Inside apply, a bare parentFragmentManager would be the new dialog's own; it has none yet.
                        show(this@WalletAddServiceSmsActivationFragment.parentFragmentManager, "Blur_Success_Dialog")
                        // Set after show, so the dialog cannot be dismissed by back or an outside
                        // tap; the button is the only way out.
                        isCancelable = false
                    }
                }else{
                    /**
                     * else user need to start again the installation process
                     */
                    CustomAlertDialogFragment(
                        R.drawable.ic_warning,
                        errorPrimaryMsg,
                        errorSecondaryMsg,
                        getString(R.string.restart_registration),
                        true
                    ) {
                        // The outcome of this deletion arrives in the removeServicesResponse
                        // observer below.
                        activateMethodViewModel.deleteServiceByToken(
                            walletDashboardViewModel.asnValue,walletDashboardViewModel.registerServiceToken)
                    }.apply {
                        // Inside apply, a bare parentFragmentManager would be the new dialog's own; it has none yet.
                        show(this@WalletAddServiceSmsActivationFragment.parentFragmentManager, "Blur_Success_Dialog")
                        isCancelable = false
                    }
                }


            }
        }

        // Handles the service deletion started from the restart dialog or from this observer's own
        // retry button.
        activateMethodViewModel.removeServicesResponse.observe(
            viewLifecycleOwner
        ) {
            listener?.showLoading(it.status == Status.LOADING)

            if (it.status == Status.SUCCESS) {
                try {
                    // Stores the value as both key and value; any exception is swallowed so
                    // navigation still happens.
                    editor.putString(walletDashboardViewModel.asnValue, walletDashboardViewModel.asnValue).apply()
                }catch (e: Exception){
                }
                navigateToMyServices()
            }
            if (it.status == Status.ERROR) {
                listener?.showLoading(false)
                // Try Again repeats the same deletion with the same values, which re-enters this
                // observer; Cancel leaves the user on this screen.
                val builder = AlertDialog.Builder(context)
                builder.setTitle("Error")
                builder.setMessage("Something went wrong")
                builder.setPositiveButton(
                    "Try Again"
                ) { _, _ ->
                    activateMethodViewModel.deleteServiceByToken(
                        walletDashboardViewModel.asnValue,
                        walletDashboardViewModel.registerServiceToken
                    )
                }
                builder.setNegativeButton("Cancel", null)
                builder.show()
            }
        }

        // Handles the resend request started from the resend text link.
        activateMethodViewModel.requestActivationCodeResponse.observe(
            viewLifecycleOwner
        ) {
            listener?.showLoading(it.status == Status.LOADING)

            if (it.status == Status.SUCCESS) {
                // A successful resend starts a new cooldown, which hides the resend link again for
                // another 60 seconds.
                startTimer()
            }
            if (it.status == Status.ERROR) {
                listener?.showLoading(false)
                val builder = AlertDialog.Builder(context)
                builder.setTitle("Error")
                builder.setMessage("Something went wrong")
                // Ok and Cancel both only close the dialog; the user can tap resend again since
                // the link stays as it was.
                builder.setPositiveButton(
                    "Ok"
                ) { _, _ ->
                }
                builder.setNegativeButton("Cancel", null)
                builder.show()
            }
        }

    }

    /**
     * popUpTo with inclusive true removes the existing wearable destination and everything above
     * it before a new one is pushed, so the back stack does not keep the activation screens.
     */
    private fun navigateToMyServices(){
        val navOptions: NavOptions =
            NavOptions.Builder().setPopUpTo(R.id.walletWearableFragment, true).build()
        findNavController().navigate(
            R.id.walletWearableFragment,
            null,
            navOptions
        )
    }

    private fun setUpCard() {
        val walletASNService = walletDashboardViewModel.walletASNService
        val services = walletASNService?.services
        // Only the first service's image is used; when the image fails to load, Glide shows the
        // wallet_activate_card drawable instead.
        if (!services.isNullOrEmpty()){
            val item = services[0]
            Glide.with(this)
                .load(item.productInfo?.image)
                .error(R.drawable.wallet_activate_card)
                .into(binding.cardIv)
        }
    }

    private fun startTimer() {
        binding.resetOtpTv.visibility = View.GONE
        // Counts 60000 ms down in 1000 ms ticks; the text uses integer division, so 42500 ms left
        // shows as 42 seconds.
        object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Mirrors the countdown into the shared view model on every tick, so it can be
                // read outside this fragment.
                walletDashboardViewModel.remainingTimeInMillis = millisUntilFinished
                binding.counterTv.text = "To request a new code please wait "+ millisUntilFinished / 1000 + " seconds!"
            }
            override fun onFinish() {
                walletDashboardViewModel.remainingTimeInMillis = 0
                // The resend link only becomes visible once the countdown reaches zero.
                binding.resetOtpTv.visibility = View.VISIBLE
            }
        }.start()
    }


    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // Any host that does not implement the interface fails here at attach time.
        listener = if (context is OnFragmentInteractionListener) {
            context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        // Cleared on detach; the listener calls elsewhere use safe calls, so they do nothing after
        // this.
        listener = null
    }
}
