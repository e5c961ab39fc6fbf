/*
 * Shows the register, personalize and activate steps for adding a service to a wearable, and lets
 * the user remove that service. On view creation it copies the service token, asn and wearable id
 * from the activity-scoped WalletDashboardViewModel into the fragment-scoped AddServiceViewModel,
 * registers observers, then fetches the service by token. The fetched service is written into both
 * view models, and updateView restyles the steps by its state. For ACTIVE or SUSPENDED services it
 * either loads the service config or navigates by sub type. Removal runs as a chain of observers:
 * optional close-status check, card close, service delete, then a shared-preferences write and
 * going back.
 */
package com.dalnotec.ui.fragments.wallet_add_service_register

import android.app.AlertDialog
import android.content.Context
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.dalnotec.BaseApplication
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.data.models.Service
import com.dalnotec.data.preference.PreferenceStorage
import com.dalnotec.databinding.FragmentWalletAddServiceBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.activities.wallet_dashboard.WalletDashboardViewModel
import com.dalnotec.ui.fragments.CustomAlertDialogFragment
import com.dalnotec.utils.Constants
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

/**
 * Hilt injects preferenceStorage before onCreate, and the host activity must also be a Hilt entry
 * point for this fragment to attach.
 */
@AndroidEntryPoint
class WalletAddServiceFragment : Hilt_WalletAddServiceFragment() {

    /**
     * Only its isTutorialCompleted flag is read, by both tutorial checks below; a null value
     * counts as "do not show the tutorial".
     */
    @Inject
    lateinit var preferenceStorage: PreferenceStorage

    /**
     * Assigned in onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentWalletAddServiceBinding
    /**
     * Scoped to this fragment, so its LiveData and request state are dropped when the fragment is
     * destroyed.
     */
    private val addServiceViewModel: AddServiceViewModel by viewModels()
    /**
     * Scoped to the host activity and shared with sibling fragments: this fragment reads its
     * inputs from it and writes service, psd2 and currency results back for later screens.
     */
    private val walletDashboardViewModel: WalletDashboardViewModel by activityViewModels()
    /**
     * Set in onAttach; every use is a safe call, so calls made while it is null do nothing.
     */
    private var listener: OnFragmentInteractionListener? = null
    /**
     * Opened from the application context when the fragment instance is constructed, not per view.
     */
    private val sharedPref = BaseApplication.applicationContext.getSharedPreferences(
        "dalnotec-pref",
        Context.MODE_PRIVATE
    )
    /**
     * One editor is kept and reused; each apply() commits its pending edits to disk
     * asynchronously.
     */
    private val editor = sharedPref.edit()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentWalletAddServiceBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Order matters: setUpObservers ends by starting getServiceByToken, so the token, asn and
     * wearable id are copied into addServiceViewModel first.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initiateServiceVariable()
        setUpListeners()
        setUpObservers()
        changeIconColor()
        // Personalize and activate start locked; updateView reopens personalize for PROCESSING and
        // activate for INACTIVE.
        binding.personalizeBtn.isClickable = false
        binding.activateBtn.isClickable = false
    }

    /**
     * Uses LiveData value setters, which must run on the main thread; onViewCreated guarantees
     * that.
     */
    private fun initiateServiceVariable() {
        addServiceViewModel.serviceToken.value = walletDashboardViewModel.registerServiceToken
        addServiceViewModel.asnValue.value = walletDashboardViewModel.asnValue
        addServiceViewModel.wearableId.value = walletDashboardViewModel.wearableId
    }

    /**
     * Every observer is tied to viewLifecycleOwner, so it stops receiving results once the view is
     * destroyed, and most observers drive the loading overlay from the LOADING status.
     */
    private fun setUpObservers() {
        addServiceViewModel.getServiceByTokenResponse.observe(viewLifecycleOwner) {
            listener?.showLoading(it.status == Status.LOADING)
            if (it.status == Status.SUCCESS) {
                val response = it.data
                // Empty string rather than null when absent; the remove button later treats an
                // empty subcard user name as "delete directly" and a non-empty one as "check
                // whether the card can be closed first".
                addServiceViewModel.subCardUserName.value = response?.subcardUsername ?: ""
                walletDashboardViewModel.subCardUserName = response?.subcardUsername ?: ""
                addServiceViewModel.serviceSubTypeValue.value = response?.subType ?: ""
                // configIdValue is only overwritten when the response has one; updateView uses it
                // to choose between fetching the config and sub-type navigation.
                if (response?.configId != null) {
                    addServiceViewModel.configIdValue.value = response.configId
                }
                // psd2 limits are mirrored into both view models only when the response carries a
                // psd2 block, and the dashboard's serviceType is also set only here.
                if (response?.psd2 != null) {
                    addServiceViewModel.currentAmountValue.value = response.psd2.currentAmount?.toInt()
                    addServiceViewModel.currentTransactionValue.value = response.psd2.currentTransactions
                    addServiceViewModel.currentReminderValue.value = response.psd2.paymentReminderValue
                    walletDashboardViewModel.psd2CurrentAmount = response.psd2.currentAmount?.toInt()
                    walletDashboardViewModel.psd2CurrentTransaction = response.psd2.currentTransactions
                    walletDashboardViewModel.reminderValue = response.psd2.paymentReminderValue
                    walletDashboardViewModel.serviceType = response.type
                }
                // Set before updateView because navToMyCardScreen and navigateToWhichScreen
                // compare this value with "PAYMENT".
                addServiceViewModel.serviceTypeValue.value = response?.type ?: ""
                // updateView runs only for a non-null payload; a SUCCESS with null data leaves the
                // screen unchanged.
                response?.let { responseData -> updateView(responseData) }
            }
            // Try again re-issues getServiceByToken, and this same observer then handles the new
            // result.
            if (it.status == Status.ERROR) {
                listener?.showLoading(false)
                AlertDialog.Builder(context)
                    .setTitle(getString(R.string.error))
                    .setMessage(getString(R.string.something_went_wrong))
                    .setPositiveButton(getString(R.string.try_again)) { _, _ ->
                        addServiceViewModel.getServiceByToken()
                    }
                    .setNegativeButton(getString(R.string.cancel), null)
                    .show()
            }
        }
        // This response uses Constants.CustomResponse rather than Status. On success,
        // psd2ModeValue is stored before navToMyCardScreen, which reads it to decide whether to
        // show the tutorial.
        addServiceViewModel.addedServiceConfigResponse.observe(viewLifecycleOwner) {
            listener?.showLoading(it.response == Constants.CustomResponse.LOADING)
            if (it.response == Constants.CustomResponse.SUCCESS) {
                addServiceViewModel.psd2ModeValue.value = it.data?.psd2Mode ?: ""
                addServiceViewModel.isServiceConfigObserve.value = true
                addServiceViewModel.currencyMode.value = it.data?.currency ?: ""
                // Currency, psd2 mode and limit go to the shared view model so that the card
                // screens reached by the following navigation can read them.
                walletDashboardViewModel.currencyType = it.data?.currency
                walletDashboardViewModel.psd2Mode = it.data?.psd2Mode
                walletDashboardViewModel.psd2Limit = it.data?.psd2Limit
                navToMyCardScreen()
            }
            if (it.response == Constants.CustomResponse.ERROR) {
                AlertDialog.Builder(context)
                    .setTitle("Error")
                    .setMessage(getString(R.string.something_went_wrong))
                    .setPositiveButton("Try Again") { _, _ -> }
                    .setNegativeButton("Cancel", null)
                    .show()
            }
        }
        // First step of removal when a subcard user exists: the server reports whether the card
        // may be closed.
        addServiceViewModel.cardCloseStatusResponse.observe(viewLifecycleOwner) {
            listener?.showLoading(it.status == Status.LOADING)
            val response = it.data
            if (it.status == Status.SUCCESS) {
                // Only an explicit true proceeds; null data or a false flag falls through to the
                // reason dialog.
                if (response?.canBeClosed == true) {
                    addServiceViewModel.initiateCloseCard()
                } else {
                    // Shows the first reason the server gives; for a null or empty reasons list,
                    // firstOrNull yields null and the localized fallback text is used.
                    val reason = response?.reasons?.firstOrNull() ?: getString(R.string.card_cannot_be_closed)
                    AlertDialog.Builder(context)
                        .setTitle("Error")
                        .setMessage(reason)
                        .setPositiveButton("OK") { d, _ ->
                            d.dismiss()
                        }
                        .show()
                }
            }
            if (it.status == Status.ERROR) {
                AlertDialog.Builder(context)
                    .setTitle("Error")
                    .setMessage(getString(R.string.something_went_wrong))
                    .setPositiveButton("OK") { d, _ ->
                        d.dismiss()
                    }
                    .show()
            }
        }
        // Second step: once the card is closed, the service itself is deleted, and
        // removeServicesResponse picks up that result.
        addServiceViewModel.closeCardResponse.observe(viewLifecycleOwner) {
            listener?.showLoading(it.status == Status.LOADING)
            if (it.status == Status.SUCCESS) {
                addServiceViewModel.deleteServiceByToken()
            }
            if (it.status == Status.ERROR) {
                // Its only button retries the close, so the user cannot leave this dialog without
                // another close attempt.
                AlertDialog.Builder(context)
                    .setTitle("Error")
                    .setMessage(getString(R.string.something_went_wrong))
                    .setPositiveButton("OK") { _, _ ->
                        addServiceViewModel.initiateCloseCard()
                    }
                    .show()
            }
        }
        // Final step of removal: the asn is stored with itself as both key and value, then the
        // screen goes back.
        addServiceViewModel.removeServicesResponse.observe(viewLifecycleOwner) {
            listener?.showLoading(it.status == Status.LOADING)
            if (it.status == Status.SUCCESS) {
                // Any exception from the preference write is swallowed so that goBack still runs
                // after a successful server delete.
                try {
                    editor.putString(
                        walletDashboardViewModel.asnValue,
                        walletDashboardViewModel.asnValue
                    ).apply()
                } catch (_: Exception) {

                }
                listener?.goBack()
            }
            if (it.status == Status.ERROR) {
                listener?.showLoading(false)
                AlertDialog.Builder(context)
                    .setTitle("Error")
                    .setMessage(getString(R.string.something_went_wrong))
                    .setPositiveButton("Try Again") { _, _ ->
                        addServiceViewModel.deleteServiceByToken()
                    }
                    .setNegativeButton("Cancel", null)
                    .show()
            }

        }
        // Handles killAndRemoveServices the same way as a plain removal: preference write, go
        // back, or retry on error.
        addServiceViewModel.killAndRemoveServicesResponse.observe(viewLifecycleOwner) {
            listener?.showLoading(it.status == Status.LOADING)
            if (it.status == Status.SUCCESS) {
                try {
                    editor.putString(
                        walletDashboardViewModel.asnValue,
                        walletDashboardViewModel.asnValue
                    ).apply()
                } catch (_: Exception) {

                }
                listener?.goBack()
            }
            if (it.status == Status.ERROR) {
                listener?.showLoading(false)
                AlertDialog.Builder(context)
                    .setTitle("Error")
                    .setMessage(getString(R.string.something_went_wrong))
                    .setPositiveButton("Try Again") { _, _ ->
                        addServiceViewModel.killAndRemoveServices()
                    }
                    .setNegativeButton("Cancel", null)
                    .show()
            }

        }
        // With an empty token, no request is made and the step buttons keep their layout defaults,
        // apart from the locks set in onViewCreated.
        if (walletDashboardViewModel.registerServiceToken.isNotEmpty()) {
            addServiceViewModel.getServiceByToken()
        }
    }

    /**
     * Chosen when activate is pressed. Example: flag false, type "PAYMENT", mode "AMOUNT" opens
     * the tutorials; flag null or true, any other type, or any other mode such as "" opens the
     * activation screen.
     */
    private fun navigateToWhichScreen(){
        val tutorialFlag = preferenceStorage.isTutorialCompleted
        val serviceType = addServiceViewModel.serviceTypeValue.value
        val psd2Mode = addServiceViewModel.psd2ModeValue.value
        // tutorialFlag must be explicitly false; a null flag is treated like a completed tutorial.
        if (tutorialFlag != null && !tutorialFlag && serviceType == "PAYMENT" && (psd2Mode == "TRANSACTION" || psd2Mode == "AMOUNT")) {
            listener?.gotoFragment(R.id.action_walletAddServiceFragment_to_walletTutorialsFragment)
        } else {
            listener?.gotoFragment(R.id.action_walletAddServiceFragment_to_walletAddServiceActivateFirst)
        }
    }

    /**
     * SRC_IN keeps the icon's shape (its alpha) but replaces every visible pixel with the white
     * tint.
     */
    private fun changeIconColor() {
        binding.icon1Btn.setColorFilter(
            ContextCompat.getColor(
                binding.icon1Btn.context,
                R.color.primary_white
            ), PorterDuff.Mode.SRC_IN
        )
    }

    /**
     * Writes the single fetched service into the shared wallet service if that object exists, then
     * styles the steps by state. A state other than the four handled leaves the view untouched.
     */
    private fun updateView(data: Service) {
        walletDashboardViewModel.walletASNService?.services = listOf(data)
        when (data.state) {
            "ACTIVE" -> {
                // ACTIVE: all three steps are shown as done, every step button is locked with its
                // stroke removed, and removal is enabled.
                binding.icon1Btn.setImageResource(R.drawable.ic_wallet_check)
                binding.icon2Btn.setImageResource(R.drawable.ic_wallet_check)
                binding.personalizeView.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.secondary
                    )
                )
                binding.activateBg.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.secondary
                    )
                )
                binding.personalizeTvBg.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.secondary_light
                    )
                )
                binding.activateTvBg.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.secondary_light
                    )
                )
                binding.personalize1Tv.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.primary_white
                    )
                )
                binding.personalize2Tv.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.primary_white
                    )
                )
                binding.activate1Tv.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.primary_white
                    )
                )
                binding.activate2Tv.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.primary_white
                    )
                )
                binding.removeServiceBtn.isEnabled = true
                binding.removeServiceBtn.alpha = 1f
                binding.icon3Btn.setImageResource(R.drawable.ic_wallet_check)
                binding.registerBtn.isClickable = false
                binding.registerBtn.strokeWidth = 0
                binding.personalizeBtn.isClickable = false
                binding.personalizeBtn.strokeWidth = 0
                binding.activateBtn.isClickable = false
                binding.activateBtn.strokeWidth = 0
                walletDashboardViewModel.walletASNService?.services = listOf(data)
                // Both null and "" count as no config. With a config id, navigation waits for the
                // config response observer; without one, the sub type decides, and any sub type
                // other than PREPAID or TOKENIZATION stays on this screen.
                if (!addServiceViewModel.configIdValue.value.isNullOrEmpty()) {
                    addServiceViewModel.getServiceConfigByConfigId()
                } else {
                    when (addServiceViewModel.serviceSubTypeValue.value) {
                        "PREPAID" -> {
                            navToOneOsSubCardFragment()
                        }

                        "TOKENIZATION" -> {
                            navToMyCardScreen()
                        }
                    }
                }
            }

            "PROCESSING" -> {
                // PROCESSING: registration is shown as done and only personalize is open, outlined
                // with a 3-unit stroke; activate stays locked from onViewCreated.
                binding.icon1Btn.setImageResource(R.drawable.ic_wallet_check)
                binding.icon2Btn.setColorFilter(
                    ContextCompat.getColor(
                        binding.icon1Btn.context,
                        R.color.primary_white
                    ), PorterDuff.Mode.SRC_IN
                )
                binding.personalizeView.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.secondary
                    )
                )
                binding.personalizeTvBg.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.secondary_light
                    )
                )
                binding.personalize1Tv.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.primary_white
                    )
                )
                binding.personalize2Tv.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.primary_white
                    )
                )
                binding.removeServiceBtn.isEnabled = true
                binding.removeServiceBtn.alpha = 1f
                binding.registerBtn.isClickable = false
                binding.registerBtn.strokeWidth = 0
                binding.personalizeBtn.isClickable = true
                binding.personalizeBtn.strokeWidth = 3
                binding.personalizeBtn.strokeColor = ContextCompat.getColor(
                    requireContext(),
                    R.color.secondary
                )
            }

            "INACTIVE" -> {
                // INACTIVE: register and personalize are shown as done and activate becomes the
                // open, outlined step; personalize keeps its outline but is not clickable.
                binding.icon1Btn.setImageResource(R.drawable.ic_wallet_check)
                binding.icon2Btn.setImageResource(R.drawable.ic_wallet_check)
                binding.icon2Btn.setColorFilter(
                    ContextCompat.getColor(
                        binding.icon1Btn.context,
                        R.color.primary_white
                    ), PorterDuff.Mode.SRC_IN
                )
                binding.removeServiceBtn.isEnabled = true
                binding.removeServiceBtn.alpha = 1f
                binding.registerBtn.isClickable = false
                binding.registerBtn.strokeWidth = 0
                binding.personalizeBtn.isClickable = false
                binding.personalizeBtn.strokeWidth = 3
                binding.personalizeBtn.strokeColor = ContextCompat.getColor(
                    requireContext(),
                    R.color.secondary
                )
                binding.icon3Btn.setColorFilter(
                    ContextCompat.getColor(
                        binding.icon1Btn.context,
                        R.color.primary_white
                    ), PorterDuff.Mode.SRC_IN
                )
                binding.activateBtn.isClickable = true
                binding.activateBtn.strokeWidth = 3
                binding.activateBtn.strokeColor = ContextCompat.getColor(
                    requireContext(),
                    R.color.secondary
                )
                binding.personalizeView.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.secondary
                    )
                )
                binding.personalizeTvBg.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.secondary_light
                    )
                )
                binding.personalize1Tv.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.primary_white
                    )
                )
                binding.personalize2Tv.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.primary_white
                    )
                )
            }

            "SUSPENDED" -> {
                // SUSPENDED is styled and routed exactly like ACTIVE, including the config fetch
                // or sub-type navigation.
                binding.icon1Btn.setImageResource(R.drawable.ic_wallet_check)
                binding.icon2Btn.setImageResource(R.drawable.ic_wallet_check)
                binding.personalizeView.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.secondary
                    )
                )
                binding.activateBg.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.secondary
                    )
                )
                binding.personalizeTvBg.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.secondary_light
                    )
                )
                binding.activateTvBg.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.secondary_light
                    )
                )
                binding.personalize1Tv.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.primary_white
                    )
                )
                binding.personalize2Tv.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.primary_white
                    )
                )
                binding.activate1Tv.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.primary_white
                    )
                )
                binding.activate2Tv.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.primary_white
                    )
                )
                binding.removeServiceBtn.isEnabled = true
                binding.removeServiceBtn.alpha = 1f
                binding.icon3Btn.setImageResource(R.drawable.ic_wallet_check)
                binding.registerBtn.isClickable = false
                binding.registerBtn.strokeWidth = 0
                binding.personalizeBtn.isClickable = false
                binding.personalizeBtn.strokeWidth = 0
                binding.activateBtn.isClickable = false
                binding.activateBtn.strokeWidth = 0
                walletDashboardViewModel.walletASNService?.services = listOf(data)
                if (!addServiceViewModel.configIdValue.value.isNullOrEmpty()) {
                    addServiceViewModel.getServiceConfigByConfigId()
                } else {
                    when (addServiceViewModel.serviceSubTypeValue.value) {
                        "PREPAID" -> {
                            navToOneOsSubCardFragment()
                        }

                        "TOKENIZATION" -> {
                            navToMyCardScreen()
                        }
                    }
                }
            }
        }
    }

    /**
     * popUpTo walletMyService with inclusive false clears the back stack down to, but not
     * including, walletMyService before navigating.
     */
    private fun navToMyCardScreen() {
        val navOptions = NavOptions.Builder()
            .setPopUpTo(R.id.walletMyService, false)
            .build()
        val tutorialFlag = preferenceStorage.isTutorialCompleted
        val serviceType = addServiceViewModel.serviceTypeValue.value
        val psd2Mode = addServiceViewModel.psd2ModeValue.value
        // Same tutorial condition as navigateToWhichScreen; here the tutorial is reached by
        // destination id rather than by a listener action.
        if (tutorialFlag != null && !tutorialFlag && serviceType == "PAYMENT" && (psd2Mode == "TRANSACTION" || psd2Mode == "AMOUNT")
        ) {
            findNavController().navigate(
                R.id.walletTutorialsFragment,
                null,
                navOptions
            )
        } else {
            // Constants.fromWearableAdded is global state set outside this file; it only chooses
            // which back-stack entry the card screen returns to.
            if (Constants.fromWearableAdded) {
                navToWearableFragment()
            } else {
                navToMyServiceFragment()
            }
        }
    }

    /**
     * Opens myCardFragment with the back stack cleared down to walletWearableFragment, so going
     * back returns to the wearable screen.
     */
    private fun navToWearableFragment() {
        val navOptions = NavOptions.Builder()
            .setPopUpTo(R.id.walletWearableFragment, false).build()
        findNavController().navigate(
            R.id.myCardFragment,
            null,
            navOptions
        )
    }

    /**
     * Same destination as navToWearableFragment, but going back returns to walletMyService
     * instead.
     */
    private fun navToMyServiceFragment() {
        val navOptions = NavOptions.Builder()
            .setPopUpTo(R.id.walletMyService, false).build()
        findNavController().navigate(
            R.id.myCardFragment,
            null,
            navOptions
        )
    }

    /**
     * The receiving screen gets these keys by name; string values may be null when the view models
     * have not been filled.
     */
    private fun navToOneOsSubCardFragment() {
        val bundle = Bundle()
        bundle.putBoolean("fromAddService", true)
        bundle.putString("userName", addServiceViewModel.subCardUserName.value)
        bundle.putString("wearableImage", walletDashboardViewModel.wearableImage)
        bundle.putString("wearableName", walletDashboardViewModel.wearableName)
        bundle.putString("asn", addServiceViewModel.asnValue.value)
        bundle.putString("serviceToken", addServiceViewModel.serviceToken.value)
        val navOptions = NavOptions.Builder()
            .setPopUpTo(R.id.walletMyService, false).build()
        findNavController().navigate(
            R.id.oneOsCardSubCardFragment,
            bundle,
            navOptions
        )
    }

    private fun setUpListeners() {
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }

        // Register always returns to the services list, although updateView makes it non-clickable
        // once a service state is loaded.
        binding.registerBtn.setOnClickListener {
            listener?.gotoFragment(R.id.action_walletAddServiceFragment_to_walletServicesFragment)
        }

        // Passes the asn, service token and wearable id so the personalize screen can act on this
        // service and device.
        binding.personalizeBtn.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("asn", addServiceViewModel.asnValue.value)
            bundle.putString("token", addServiceViewModel.serviceToken.value)
            bundle.putString("deviceSerial", walletDashboardViewModel.wearableId)
            listener?.gotoFragment(R.id.action_walletAddServiceFragment_to_walletPersonalizeAddWearable,bundle)
        }

        binding.activateBtn.setOnClickListener {
            navigateToWhichScreen()
        }

        // Confirmation is required before any removal request, and setting isCancelable to false
        // stops a back press or outside tap from dismissing it.
        binding.removeServiceBtn.setOnClickListener {
            val alertDialogFragment = CustomAlertDialogFragment(
                R.drawable.ic_delete_user,
                getString(R.string.remove_this_payment_card),
                getString(R.string.set_remove_message),
                getString(R.string.remove_card),
                true
            ) {
                // Without a subcard user the service is deleted at once; otherwise the
                // close-status, close-card and delete chain runs through the observers above.
                if (addServiceViewModel.subCardUserName.value.isNullOrEmpty()){
                    addServiceViewModel.deleteServiceByToken()
                } else {
                    addServiceViewModel.initiateCardCloseStatus()
                }
            }
            alertDialogFragment.show(parentFragmentManager, "Blur_Success_Dialog")
            alertDialogFragment.isCancelable = false
        }
    }

    /**
     * The host activity must implement OnFragmentInteractionListener; otherwise the attach fails
     * with a RuntimeException.
     */
    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        // Clears the subcard user name this fragment wrote into the shared view model, so a screen
        // opened afterwards reads null instead of this service's value.
        walletDashboardViewModel.subCardUserName = null
        super.onDetach()
    }

}
