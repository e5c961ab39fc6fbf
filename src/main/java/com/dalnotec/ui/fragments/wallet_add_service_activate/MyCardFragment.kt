/*
 * Shows the detail screen for one wallet card and drives its activate/suspend switch,
 * spending-meter reset and removal. onViewCreated copies the PSD2 spending figures and sub-card
 * name from the activity-scoped dashboard view model into the fragment-scoped services view model,
 * then wires listeners, registers observers and fills the card views, in that order. Activating
 * the card and resetting the meter both go through a biometric prompt, and the success callback
 * picks the request by an identifier string. Each request result comes back as status-tagged
 * LiveData; its observer toggles the host's loading indicator, updates the views and shows an
 * error dialog on failure.
 */
package com.dalnotec.ui.fragments.wallet_add_service_activate

import android.animation.LayoutTransition
import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.transition.AutoTransition
import android.transition.TransitionManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.RelativeLayout
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.dalnotec.BaseApplication
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.FragmentMyCardBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.activities.wallet_dashboard.WalletDashboardViewModel
import com.dalnotec.ui.fragments.CustomAlertDialogFragment
import com.dalnotec.utils.Biometrics.BiometricAuthListener
import com.dalnotec.utils.Biometrics.BiometricUtil
import com.dalnotec.utils.Psd2Utils
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

/**
 * Implements BiometricAuthListener so the prompts opened from setUpListeners report back to this
 * fragment. The host activity must implement OnFragmentInteractionListener, otherwise onAttach
 * throws.
 */
@AndroidEntryPoint
class MyCardFragment : Hilt_MyCardFragment(), BiometricAuthListener {
    private lateinit var binding: FragmentMyCardBinding
    private val myServicesViewModel: MyServicesViewModel by viewModels()
    private val walletDashboardViewModel: WalletDashboardViewModel by activityViewModels()
    /**
     * Read from the application context when the fragment is constructed, so it is usable before
     * attach. The editor below is only written after a successful removal.
     */
    private val sharedPref =
        BaseApplication.applicationContext.getSharedPreferences("dalnotec-pref", Context.MODE_PRIVATE)
    private val editor = sharedPref.edit()

    /**
     * Set in onAttach and cleared in onDetach. Every call goes through ?., so a result that
     * arrives after detach changes no navigation or loading state.
     */
    private var listener: OnFragmentInteractionListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        binding = FragmentMyCardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null dashboard name becomes an empty string here. The removal path in setUpListeners
        // reads the dashboard's value directly, not this copy.
        myServicesViewModel.subCardUserName.value = walletDashboardViewModel.subCardUserName ?: ""
        // setUpData must run before setupObserver, because setUpLimitBar and setUpBar read the
        // PSD2 values that it copies.
        setUpData()
        setUpListeners()
        setupObserver()
        setupView()
    }

    /**
     * Takes a one-time snapshot; later changes in the dashboard view model do not reach these
     * fields.
     */
    private fun setUpData() {
        myServicesViewModel.psd2CurrentAmount.value = walletDashboardViewModel.psd2CurrentAmount
        myServicesViewModel.psd2LimitValue.value = walletDashboardViewModel.psd2Limit
        myServicesViewModel.psd2ModeValue.value = walletDashboardViewModel.psd2Mode
        myServicesViewModel.psd2CurrentTransactionValue.value = walletDashboardViewModel.psd2CurrentTransaction
        myServicesViewModel.currencyTypeValue.value = walletDashboardViewModel.currencyType
        myServicesViewModel.psd2reminderValue.value = walletDashboardViewModel.reminderValue
    }

    private fun setupView() {
        // Only the first service in the list is shown. With no services, the card text stays
        // "****" and every other view keeps its layout default.
        val services = walletDashboardViewModel.walletASNService?.services
        binding.cardTv.text = "****"
        if (!services.isNullOrEmpty()) {
            val mService = services[0]
            Glide.with(this).load(mService.productInfo?.image).error(R.drawable.default_image).into(binding.cardIv)
            binding.cardTv.text = "****" + mService.productInfo?.imageText
            binding.virtualAccNo.text = "**** ${mService.productInfo?.tokenSuffix}"
            binding.accInfoDesc.text = mService.productInfo?.fallbackImage?.shortDescription
            if (mService.productInfo?.privacyPolicyUrl.isNullOrEmpty()) {
                binding.privacyView.visibility = View.GONE
            }
            if (mService.productInfo?.termsAndConditionsUrl.isNullOrEmpty()) {
                binding.termsView.visibility = View.GONE
            }
            // The tokenStatus observer is already registered by this point, so this assignment
            // sets the switch, the status text and the active/suspended views right away.
            myServicesViewModel.tokenStatus.value = mService.state
        }
    }

    private fun setupObserver() {
        setUpLimitBar()
        setUpBar()
        // The spending meter, reminder and tutorial buttons appear only for a PAYMENT service in
        // TRANSACTION or AMOUNT mode; otherwise they keep their layout visibility.
        if (walletDashboardViewModel.serviceType == "PAYMENT"
            && walletDashboardViewModel.psd2Mode in setOf("TRANSACTION", "AMOUNT")
        ) {
            binding.spendingLayout.visibility = View.VISIBLE
            binding.remainderBtn.visibility = View.VISIBLE
            binding.tutorialBtn.visibility = View.VISIBLE
        }
        // The final step of both removal paths. On success it records the removal in preferences
        // and leaves the screen.
        myServicesViewModel.removeServicesResponse.observe(viewLifecycleOwner) {
            listener?.showLoading(it.status == Status.LOADING)
            if (it.status == Status.SUCCESS) {
                try {
                    // Stores the asn value under itself as the key. Any exception is swallowed so
                    // that goBack still runs.
                    editor.putString(walletDashboardViewModel.asnValue,walletDashboardViewModel.asnValue).apply()
                } catch (e: Exception) {
                }

                listener?.goBack()
            }
            if (it.status == Status.ERROR) {
                listener?.showLoading(false)
                // "Try Again" repeats the deletion with the same asn value and registration token.
                AlertDialog.Builder(context).setTitle("Error")
                    .setMessage("Something went wrong")
                    .setPositiveButton("Try Again") { _, _ ->
                        myServicesViewModel.deleteServiceByToken(
                            walletDashboardViewModel.asnValue,
                            walletDashboardViewModel.registerServiceToken
                        )
                    }.setNegativeButton("Cancel", null).show()
            }
        }

        myServicesViewModel.patchServiceResponse.observe(viewLifecycleOwner) {
            listener?.showLoading(it.status == Status.LOADING)
            if (it.status == Status.SUCCESS) {
                myServicesViewModel.tokenStatus.value = it.data?.state
            }
            if (it.status == Status.ERROR) {
                listener?.showLoading(false)
                // The user has already flipped the switch at this point, so on failure it is reset
                // from the last confirmed tokenStatus. This assignment does not trigger a new
                // request, because the change listener ignores changes that are not presses.
                binding.switchBtn.isChecked = myServicesViewModel.tokenStatus.value == "ACTIVE"
                AlertDialog.Builder(context).setTitle("Error")
                    .setMessage("Something went wrong")
                    .setPositiveButton("Ok") { _, _ ->

                    }.setNegativeButton("Cancel", null).show()
            }
        }

        myServicesViewModel.resetSpendingResponse.observe(viewLifecycleOwner) {
            listener?.showLoading(it.status == Status.LOADING)
            if (it.status == Status.SUCCESS) {
                // The current-value fields are posted asynchronously. The psd2 fields are set
                // synchronously because setUpBar reads them immediately, so both the bar and the
                // label show 0 after a reset.
                myServicesViewModel.currentAmountValue.postValue(0F)
                myServicesViewModel.currentTransactionValue.postValue(0)
                myServicesViewModel.psd2CurrentAmount.value = 0
                myServicesViewModel.psd2CurrentTransactionValue.value = 0
                setUpBar()
            }
            if (it.status == Status.ERROR) {
                listener?.showLoading(false)
                AlertDialog.Builder(context).setTitle("Error")
                    .setMessage("Something went wrong")
                    .setPositiveButton("Ok") { _, _ ->

                    }.setNegativeButton("Cancel", null).show()
            }
        }

        // Any value other than "ACTIVE", including null, unchecks the switch and shows the
        // suspended view. The raw status string is shown as the card status.
        myServicesViewModel.tokenStatus.observe(viewLifecycleOwner) {
            binding.switchBtn.isChecked = it == "ACTIVE"
            binding.cardStatus.text = it
            if (it == "ACTIVE") {
                binding.activeView.visibility = View.VISIBLE
                binding.suspendedView.visibility = View.GONE
            } else {
                binding.activeView.visibility = View.GONE
                binding.suspendedView.visibility = View.VISIBLE
            }
        }
        // First stage of closing a sub-card. The close request is started only when canBeClosed is
        // true. When data is null or canBeClosed is false, the dialog shows the first server
        // reason, or the fallback string if there is none.
        myServicesViewModel.cardCloseStatusResponse.observe(viewLifecycleOwner) {
            listener?.showLoading(it.status == Status.LOADING)
            val data =it.data
            if (it.status == Status.SUCCESS) {
                if(data?.canBeClosed == true){
                    myServicesViewModel.initiateCloseCard()
                }else{
                    val reason = data?.reasons?.firstOrNull() ?: getString(R.string.card_cannot_be_closed)
                    AlertDialog.Builder(context).setTitle("Error")
                        .setMessage(reason)
                        .setPositiveButton("OK") { dialog, _ ->
                            dialog.dismiss()
                        }
                        .show()
                }
            }
            if (it.status == Status.ERROR) {
                AlertDialog.Builder(context).setTitle("Error")
                    .setMessage("Something went wrong")
                    .setPositiveButton("OK") { dialog, _ ->
                        dialog.dismiss()
                    }
                    .show()
            }
        }
        // Second stage: a successful close chains into deleteServiceByToken, whose result is
        // handled by the removeServicesResponse observer above.
        myServicesViewModel.closeCardResponse.observe(viewLifecycleOwner) {
            listener?.showLoading(it.status == Status.LOADING)
            if (it.status == Status.SUCCESS) {
               myServicesViewModel.deleteServiceByToken(
                    walletDashboardViewModel.asnValue,
                    walletDashboardViewModel.registerServiceToken
                )
            }
            if (it.status == Status.ERROR) {
                // OK retries only the close step. It does not repeat the close-status check.
                AlertDialog.Builder(context).setTitle("Error")
                    .setMessage("Something went wrong!")
                    .setPositiveButton("OK") { _, _ ->
                        myServicesViewModel.initiateCloseCard()
                    }
                    .show()
            }
        }
    }

    private fun setUpListeners() {
        // Enabling CHANGING lets the layout animate its own size when the expandable child is
        // shown or hidden.
        binding.bankInfoLayout.layoutTransition.enableTransitionType(LayoutTransition.CHANGING)
        binding.bankInfoLayout.setOnClickListener {
            expandBankInfoCardView()
        }

        // The reset itself happens in onBiometricAuthenticationSuccess, when the identifier is
        // "RESET_METER".
        binding.resetBtn.button.setOnClickListener {
            BiometricUtil.resetMeterBiometricPrompt(
                fragment = this,
                listener = this,
                cryptoObject = null,
                allowDeviceCredential = true
            )
        }

        binding.accountInfoLayout.layoutTransition.enableTransitionType(LayoutTransition.CHANGING)
        binding.accountInfoLayout.setOnClickListener {
            expandAccountInfoCardView()
        }
        binding.removeServiceBtn.button.setOnClickListener {
            val dialog = CustomAlertDialogFragment(
                R.drawable.ic_delete_user,
                getString(R.string.remove_this_payment_card),
                getString(R.string.set_remove_message),
                "Remove Card",
                true
            ) {
                // Sub-card holders take the three-stage path (close-status check, close, delete);
                // everyone else goes straight to deletion.
                if (!walletDashboardViewModel.subCardUserName.isNullOrEmpty()) {
                    myServicesViewModel.initiateCardCloseStatus()
                } else {
                    myServicesViewModel.deleteServiceByToken(
                        walletDashboardViewModel.asnValue,
                        walletDashboardViewModel.registerServiceToken
                    )
                }
            }
            dialog.show(parentFragmentManager, "Blur_Success_Dialog")
            // Set after show so the dialog can only be closed through its own buttons.
            dialog.isCancelable = false
        }
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }
        // Read once when the listeners are set up. A missing URL is passed to the web view dialog
        // as an empty string.
        val service = walletDashboardViewModel.walletASNService?.services?.firstOrNull()
        binding.privacyPolicyBtn.setOnClickListener {
            CascadeWebViewDialogFragment(
                "Privacy And Policy",
                service?.productInfo?.privacyPolicyUrl ?: ""
            ).show(parentFragmentManager, "privacy_dialog")
        }
        binding.termsBtn.setOnClickListener {
            CascadeWebViewDialogFragment(
                "Terms & Conditions",
                service?.productInfo?.termsAndConditionsUrl ?: ""
            ).show(parentFragmentManager, "terms_dialog")
        }
        binding.contactBtn.setOnClickListener {
            CascadeWebViewDialogFragment(
                "Contact Bank",
                service?.productInfo?.customerServiceUrl ?: ""
            ).show(parentFragmentManager, "contact_dialog")
        }
        // The isPressed check ignores setChecked calls made by the tokenStatus observer and the
        // error handlers, so only a user's tap sends a request. Turning the card on needs
        // biometric confirmation; turning it off suspends it at once without a prompt.
        binding.switchBtn.setOnCheckedChangeListener { switch, b ->
            if (switch.isPressed) {
                if (b) {
                    BiometricUtil.showWalletMyCardBiometricPrompt(
                        fragment = this,
                        listener = this,
                        cryptoObject = null,
                        allowDeviceCredential = true
                    )
                } else {
                    myServicesViewModel.patchServiceState(
                        walletDashboardViewModel.asnValue,
                        walletDashboardViewModel.registerServiceToken,
                        "SUSPENDED"
                    )
                }
            }
        }
        binding.tutorialBtn.setOnClickListener {
            listener?.gotoFragment(R.id.action_myCardFragment_to_walletTutorialsFragment)
        }
        binding.remainderBtn.setOnClickListener {
            listener?.gotoFragment(R.id.action_myCardFragment_to_walletMyServicesRemainderFragment)
        }
    }

    /**
     * Places the reminder marker on the spending bar. When there is no limit, max falls back to
     * the bar's current max; a reminder that is null or below 1 hides the marker.
     */
    private fun setUpLimitBar() {
        val remainderValue = myServicesViewModel.psd2reminderValue.value
        val max = myServicesViewModel.psd2LimitValue.value ?: binding.progressBar.max
        // The !! makes the layout's intervalLine1 view mandatory.
        val line = binding.root.findViewById<View>(R.id.intervalLine1)!!
        if (remainderValue != null && remainderValue >= 1) {
            // Place the reminder marker proportionally along the progress bar once it has been laid out
            binding.root.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    val progressBarWidth = binding.progressBar.width
                    val intervalLineWidth = line.width
                    val intervalLinePosition =
                        (remainderValue.toFloat() / max * progressBarWidth).toInt() - intervalLineWidth / 2
                    val params = line.layoutParams as RelativeLayout.LayoutParams
                    params.leftMargin = intervalLinePosition
                    line.layoutParams = params

                    // Removed after the first layout pass, once the widths are known, so the
                    // margin is computed only once.
                    binding.root.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })
        } else {
            line.visibility = View.GONE
        }
    }

    private fun setUpBar() {
        // With no mode, the bar and labels are left unchanged.
        val mode = myServicesViewModel.psd2ModeValue.value ?: return
        // A null limit keeps the bar's existing max.
        myServicesViewModel.psd2LimitValue.value?.let { binding.progressBar.max = it }
        // AMOUNT mode shows money with a currency prefix. Every other mode shows the transaction
        // count against the limit.
        if (mode == "AMOUNT") {
            val currencyType =
                Psd2Utils.getCurrencyType(myServicesViewModel.currencyTypeValue.value.toString())
            binding.progressBar.progress = myServicesViewModel.psd2CurrentAmount.value ?: 0
            binding.currentTv.text =
                currencyType + myServicesViewModel.psd2CurrentAmount.value.toString()
            binding.maxTv.text =
                "of $currencyType${myServicesViewModel.psd2LimitValue.value}"
        } else {
            binding.progressBar.progress =
                myServicesViewModel.psd2CurrentTransactionValue.value ?: 0
            binding.currentTv.text = myServicesViewModel.psd2CurrentTransactionValue.value.toString()
            binding.maxTv.text =
                "of ${myServicesViewModel.psd2LimitValue.value}"
        }
    }

    /**
     * Toggles the account-info section between GONE and VISIBLE and swaps its chevron to match.
     */
    private fun expandAccountInfoCardView() {
        val v = (if (binding.accountInfoExpView.visibility == View.GONE) View.VISIBLE else View.GONE)
        binding.accountInfoExpView.visibility = v
        TransitionManager.beginDelayedTransition(binding.accountInfoLayout, AutoTransition())
        changeExpand1Icon(v)
    }

    /**
     * Same toggle as the account-info section, for the bank-info section; the icon is chosen from
     * the visibility just set.
     */
    private fun expandBankInfoCardView() {
        val binding = this.binding
        val v = (if (binding.bankInfoExpView.getVisibility() == View.GONE) View.VISIBLE else View.GONE)
        binding.bankInfoExpView.setVisibility(v)
        TransitionManager.beginDelayedTransition(binding.bankInfoLayout, AutoTransition())
        changeExpandIcon(binding.bankInfoExpView.visibility)
    }

    /**
     * A right chevron means collapsed; a down chevron means expanded.
     */
    private fun changeExpandIcon(visibility: Int?) {
        binding.expandIcon.setImageResource(if ((visibility == View.GONE)) R.drawable.ic_chevron_right else R.drawable.ic_chevron_down_exp)
    }

    private fun changeExpand1Icon(visibility: Int?) {
        binding.exp1Icon.setImageResource(if ((visibility == View.GONE)) R.drawable.ic_chevron_right else R.drawable.ic_chevron_down_exp)
    }

    /**
     * Fails fast when the host cannot receive navigation and loading callbacks.
     */
    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException(
                context
                    .toString() + " must implement OnFragmentInteractionListener"
            )
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        listener = null
    }

    /**
     * Sends the request for the prompt that succeeded: a meter reset for "RESET_METER", or
     * activation for "WALLET_CARD". Any other identifier is ignored.
     */
    override fun onBiometricAuthenticationSuccess(result: BiometricPrompt.AuthenticationResult, identifier: String?) {
        if (identifier == "RESET_METER") {
            myServicesViewModel.resetSpendingMeter(
                walletDashboardViewModel.asnValue,
                walletDashboardViewModel.registerServiceToken
            )
        } else if (identifier == "WALLET_CARD") {
            myServicesViewModel.patchServiceState(
                walletDashboardViewModel.asnValue,
                walletDashboardViewModel.registerServiceToken,
                "ACTIVE"
            )
        }
    }

    /**
     * For "WALLET_CARD", the user switched the card on before authenticating, so a failed prompt
     * turns the switch back off. For "RESET_METER" nothing was changed yet, so there is nothing to
     * undo.
     */
    override fun onBiometricAuthenticationError(
        errorCode: Int, errorMessage: String, identifier: String?,
    ) {
        if (identifier == "WALLET_CARD") {
            binding.switchBtn.isChecked = false
        } else if (identifier == "RESET_METER") {

        }
    }
}
