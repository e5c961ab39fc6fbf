/*
 * Shows one wearable's linked services (a payment card and a business card) and lets the user add
 * services or remove the wearable. On view creation the fragment reads the "asn" argument, wires
 * click handlers, registers LiveData observers and then asks the wearable view model to fetch the
 * wearable by that value. The success branch copies the result into two activity-scoped view
 * models, updates the registration, prepaid and promo flags, and may start business-card and
 * card-status requests. Those flags are shared state read later by the click handlers and by the
 * business-card observer, which decides section and button visibility. The host activity must
 * implement OnFragmentInteractionListener, which supplies the loading, back and navigation calls.
 */
package com.dalnotec.ui.fragments.wallet_my_service

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.data.models.Device
import com.dalnotec.data.models.Service
import com.dalnotec.data.models.Variant
import com.dalnotec.data.models.WearableASN
import com.dalnotec.databinding.FragmentWalletMyServiceBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.activities.wallet_dashboard.WalletDashboardViewModel
import com.dalnotec.ui.fragments.CustomAlertDialogFragment
import com.dalnotec.ui.fragments.business_card.BusinessCardActivityViewModel
import com.dalnotec.ui.fragments.wallet_wearable.WalletWearableViewModel
import com.dalnotec.utils.Constants
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class WalletMyService : Hilt_WalletMyService() {

    private lateinit var binding: FragmentWalletMyServiceBinding
    /**
     * Scoped to this fragment, so its flags and card id live only as long as the fragment, while
     * the two activity-scoped models below carry wearable data to sibling screens.
     */
    private val wearableViewModel : WalletWearableViewModel by viewModels()
    private val walletDashboardViewModel : WalletDashboardViewModel by activityViewModels()
    private val businessActivityViewModel : BusinessCardActivityViewModel by activityViewModels()
    /**
     * Set in updateView to true when the fetched wearable has at least one service.
     */
    private var isServiceAvailable = false

    /**
     * Set in onAttach from the host context and cleared in onDetach; every use goes through a safe
     * call, so calls after detach do nothing.
     */
    private var listener: OnFragmentInteractionListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentWalletMyServiceBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing argument or null value both become an empty string, which is still passed to
        // the fetch and retry calls.
        val asn = arguments?.getString("asn","")?:""

        // Observers are registered before getWearableByASN so its LOADING and result events reach
        // them; checkServicesAvailable runs before the new fetch, so it can only see flag values
        // the view model already holds.
        setUpListener()
        setUpObserver(asn)
        checkServicesAvailable()
        wearableViewModel.getWearableByASN(asn)
    }

    private fun checkServicesAvailable() {
        // Hides the second add button only when both flags are exactly true; a null flag counts as
        // not registered.
        if (wearableViewModel.isPaymentCardRegistered.value == true &&
            wearableViewModel.isBusinessCardRegistered.value == true) {
            binding.addWearable2Btn.visibility = View.GONE
        }
    }

    private fun setUpObserver(asn: String) {
        // Draws the header from the cached activity-level result before the network reply arrives;
        // with null it only sets the image and name from the arguments.
        updateView(walletDashboardViewModel.walletASNService)
        walletDashboardViewModel.asnValue = asn
        wearableViewModel.wearableByASNResponse.observe(viewLifecycleOwner) { event ->
            listener?.showLoading(event.status == Status.LOADING)
            if (event.status == Status.SUCCESS ) {
                val services = event.data?.services
                val device = event.data?.device
                walletDashboardViewModel.walletASNService = event.data
                walletDashboardViewModel.wearableId = event.data?.serialNumber?:""

                businessActivityViewModel.serialNumber = event.data?.serialNumber?:""

                // Business Card Details
                if (device != null) {
                    // Comparing to false means a null promoReadyNotSupported skips the
                    // business-card fetch, just as true does.
                    if (device.promoReadyNotSupported == false) {
                        wearableViewModel.isPromoReadyDataAvailable.value = true
                        event.data?.serialNumber?.let {
                            wearableViewModel.initiateGetBusinessCardDetails(it)
                        }
                    }
                }

                // Payment Card Details
                if (!services.isNullOrEmpty()) {
                    // Only the first service decides the prepaid flag and the card id; later
                    // services only count toward the registered flags.
                    val subType = services[0].subType
                    val paramValue = services[0].activationCode

                    // This observer only sets isUsio to true and does not clear it, so a later
                    // non-prepaid result leaves an earlier true in place.
                    if(!subType.isNullOrEmpty() && subType == "PREPAID") {
                        wearableViewModel.isUsio.value = true
                    }
                    checkPaymentRegistered(services)

                    // An empty or missing activation code leaves any earlier cardIdValue in place
                    // and skips the status request.
                    if (!paramValue.isNullOrEmpty()) {
                        wearableViewModel.cardIdValue.value = paramValue
                        wearableViewModel.initiateGetCardStatus()
                    }
                } else {
                    // With no services both flags are false, so the remove dialog and the
                    // add-service screen treat the wearable as having nothing registered.
                    wearableViewModel.isPaymentCardRegistered.value = false
                    wearableViewModel.isBusinessCardRegistered.value = false
                }

                // For Service Adding
                val token = event.data?.services?.firstOrNull()?.token?:""
                walletDashboardViewModel.registerServiceToken = token
                val servicesData = event.data?.services
                val deviceBrand = device?.brand?:""
                val deviceModel = device?.model?:""
                val version = device?.version?:""
                val variantColor = device?.variant?.color?:""
                val variantImage = device?.variant?.image?:""
                // Each missing device field becomes an empty string, so deviceInfoValue is a
                // complete Device even when device is null.
                walletDashboardViewModel.deviceInfoValue = Device(deviceBrand, deviceModel,
                    Variant(variantColor,variantImage), version)
                // Redraws with the fresh result; isUsio must already be updated above because
                // updateView reads it to pick the card label.
                updateView(event.data)
            }
            if (event.status == Status.ERROR) {
                // Retry re-fetches with the same asn, and its events come back through this
                // observer.
                AlertDialog.Builder(context)
                    .setTitle(getString(R.string.error))
                    .setMessage(getString(R.string.something_went_wrong))
                    .setPositiveButton(getString(R.string.try_again)) { dialog, _ ->
                        dialog.cancel()
                        wearableViewModel.getWearableByASN(asn)
                    }
                    .setNegativeButton(getString(R.string.cancel),null)
                    .show()
            }
        }

        // Reached after the user confirms removal in the dialog; success leaves the screen through
        // the listener.
        wearableViewModel.removeWearableResponse.observe(viewLifecycleOwner) { event ->
            listener?.showLoading(event.status == Status.LOADING)
            if (event.status == Status.SUCCESS ) {
                listener?.goBack()
            }
            if (event.status == Status.ERROR) {
                AlertDialog.Builder(context)
                    .setTitle(getString(R.string.error))
                    .setMessage(getString(R.string.something_went_wrong))
                    .setPositiveButton(getString(R.string.try_again)) { dialog, _ ->
                        dialog.cancel()
                        wearableViewModel.initiateRemoveWearable(asn)
                    }
                    .setNegativeButton(getString(R.string.cancel),null)
                    .show()
            }
        }

        wearableViewModel.getBusinessCardResponse.observe(viewLifecycleOwner) { event ->
            listener?.showLoading(event.status == Status.LOADING)
            // A SUCCESS with null data changes nothing here except the final section visibility
            // check.
            if (event.status == Status.SUCCESS && event.data != null) {
                binding.businessCardView.visibility = View.VISIBLE
                wearableViewModel.isBusinessCardRegistered.value = true
                // Any state other than "ACTIVE", including null, gets the suspended style.
                updateBusinessCard(event.data?.state == "ACTIVE")
                Glide
                    .with(this)
                    .load(event.data?.productInfo?.image)
                    .error(R.drawable.default_image)
                    .into(this.binding.businessCardImage)

                // The button is hidden only once both card kinds are present; for example,
                // business true and payment false leaves it visible.
                if (wearableViewModel.isPaymentCardRegistered.value == true) {
                    binding.addWearable2Btn.visibility = View.GONE
                } else {
                    binding.addWearable2Btn.visibility = View.VISIBLE
                }
            }
            if (event.status == Status.ERROR) {
                listener?.showLoading(show = false)
                binding.businessCardView.visibility = View.GONE
                wearableViewModel.isBusinessCardRegistered.value = false

                // The business card failed but a payment card exists, so the add button is
                // offered; if neither is present the button keeps its current visibility.
                if (wearableViewModel.isPaymentCardRegistered.value == true) {
                    binding.addWearable2Btn.visibility = View.VISIBLE
                }
            }

            // Runs for every event, including LOADING, so the sections reflect whatever flags are
            // currently held; for example, payment true and business false shows servicesView.
            if (wearableViewModel.isBusinessCardRegistered.value == true ||
                wearableViewModel.isPaymentCardRegistered.value == true) {
                binding.servicesView.visibility = View.VISIBLE
                binding.noServiceAddedView.visibility = View.GONE
            } else {
                binding.servicesView.visibility = View.GONE
                binding.noServiceAddedView.visibility = View.VISIBLE
            }
        }
    }

    private fun checkPaymentRegistered(services: List<Service>){
        // Matches exact upper-case type strings; a service of any other type sets neither flag.
        wearableViewModel.isPaymentCardRegistered.value = services.any { it.type == "PAYMENT" }
        wearableViewModel.isBusinessCardRegistered.value = services.any { it.type == "BUSINESS_CARD" }
    }

    private fun updateView(data: WearableASN?) {
        // Arguments are re-read on every call; a missing value becomes an empty string.
        val image = arguments?.getString("image","")?:""
        val deviceModel = arguments?.getString("wearableName","")?:""
        walletDashboardViewModel.wearableName = deviceModel
        walletDashboardViewModel.wearableImage = image
        Glide
            .with(this)
            .load(image)
            .error(R.drawable.default_image)
            .into(this.binding.productView.wearableImage)
        binding.productView.wearableTv.text = deviceModel
        // Null data leaves the add button and payment section as they were, as on the first call
        // when nothing is cached.
        if (data != null) {
            isServiceAvailable = !data.services.isNullOrEmpty()
            if(isServiceAvailable) {
                binding.addServiceBtn.visibility = View.GONE
                binding.paymentView.visibility = View.VISIBLE

                // Only the first service is drawn in the payment card slot, whatever its type.
                val cardImage = data.services?.get(0)?.productInfo?.image
                Glide
                    .with(this)
                    .load(cardImage)
                    .error(R.drawable.wearable_card)
                    .into(this.binding.cardImage)

                val state = data.services?.get(0)?.state
                // Active styling requires the state to equal the R.string.active text exactly;
                // anything else, including null, gets the primary colours.
                updatePaymentCardView(state == getString(R.string.active))

                // Prepaid wearables show a fixed label; otherwise provider and imageText are
                // joined, so provider X and text 1234 give "X **** 1234".
                binding.cardName.text =
                    if (wearableViewModel.isUsio.value == true) {
                        getString(R.string.wearable_card)
                    } else {
                        val providerName = data.services?.get(0)?.provider
                        val imageText = data.services?.get(0)?.productInfo?.imageText
                        "$providerName **** $imageText"
                    }
                val cardStatus = data.services?.get(0)?.state
                // A null state is shown as "PROCESSING".
                binding.cardStatus.text = cardStatus ?: "PROCESSING"
            } else {
                binding.addServiceBtn.visibility = View.VISIBLE
                binding.paymentView.visibility = View.GONE
            }
        }
    }

    /**
     * Switches the business-card label and background between the secondary colours for active and
     * the primary colours for suspended.
     */
    private fun updateBusinessCard(isActive: Boolean) {
        if (isActive) {
            binding.businessCardStatus.text = getString(R.string.active)
            binding.businessCardStatus.setTextColor(ContextCompat.getColor(this.requireContext(),R.color.secondary))
            binding.cardBg1.setCardBackgroundColor(ContextCompat.getColor(this.requireContext(),R.color.light_secondary))
        } else {
            binding.businessCardStatus.text = getString(R.string.suspended)
            binding.businessCardStatus.setTextColor(ContextCompat.getColor(this.requireContext(),R.color.primary))
            binding.cardBg1.setCardBackgroundColor(ContextCompat.getColor(this.requireContext(),R.color.light_primary))
        }
    }

    private fun setUpListener() {
        // Back goes through the host listener rather than the nav controller.
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }

        binding.addWearable2Btn.setOnClickListener {
            navigateToAddServiceScreen()
        }

        binding.serviceStatusCard.setOnClickListener {
            // A null cached result or service list yields a null state, which falls to the else
            // branch and opens add-service without arguments.
            val serviceState = walletDashboardViewModel.walletASNService
                ?.services?.get(0)?.state
            if (serviceState == "ACTIVE" ||
                serviceState == "SUSPENDED" ) {
                // For active or suspended cards, a true isCascadeActivated opens the cascade
                // screen with the card id; otherwise the add-service screen gets the wearable name
                // and image.
                if(wearableViewModel.isCascadeActivated.value == true) {
                    val bundle = Bundle()
                    bundle.putString("cardIdValue", wearableViewModel.cardIdValue.value)
                    listener?.gotoFragment(
                        R.id.action_walletMyService_to_cascadeActivateFragment, bundle
                    )
                } else {
                    val bundle = Bundle()
                    val wearableName = arguments?.getString("wearableName", "") ?: ""
                    bundle.putString("wearableName", wearableName)
                    val wearableImage = arguments?.getString("image", "") ?: ""
                    bundle.putString("wearableImage", wearableImage)
                    listener?.gotoFragment(R.id.action_walletMyService_to_walletAddServiceFragment, bundle)
                }
            } else {
                listener?.gotoFragment(
                    R.id.action_walletMyService_to_walletAddServiceFragment)
            }
        }

        binding.addServiceBtn.setOnClickListener {
            // Clears the shared flag before leaving, whereas addWearable2Btn navigates without
            // touching it.
            Constants.fromWearableAdded = false
            navigateToAddServiceScreen()
        }

        binding.businessCard.setOnClickListener {
            // Uses the nav controller directly, unlike the other routes, which go through the
            // listener.
            findNavController().navigate(R.id.action_walletMyService_to_myBusinessCardFragment)
        }

        binding.removeWearableBtn.button.setOnClickListener {
            // With any service registered the dialog only informs, and its button does nothing;
            // removal is requested only when neither flag is true.
            val isServiceAdded = (wearableViewModel.isBusinessCardRegistered.value == true ||
                    wearableViewModel.isPaymentCardRegistered.value == true)
            val asn = arguments?.getString("asn","")?:""
            val deviceModel = arguments?.getString("wearableName","")?:""
            // The registered case uses the failure title, red alert icon, OK button and no cancel
            // button; the other case offers remove and cancel.
            val remove = getString(if (isServiceAdded) R.string.failed_to_remove else R.string.remove_wearable)
            val message =
                if (isServiceAdded) {
                    getString(R.string.for_security_reason_remove_wearable)
                } else {
                    "Are you sure you want to remove your $deviceModel?"
                }
            val dialog = CustomAlertDialogFragment(
                imageResId = if (isServiceAdded) R.drawable.ic_alert_red else R.drawable.ic_delete_user,
                titleText = remove,
                descText = message,
                buttonText = if (isServiceAdded) getString(R.string.ok_cap) else getString(R.string.remove),
                cancelBtnVisibility = !isServiceAdded,
                onContinuePressed = {
                    if (!isServiceAdded){
                        wearableViewModel.initiateRemoveWearable(asn)
                    }
                }
            )
            dialog.show(parentFragmentManager,"Blur_Success_Dialog")
            // The dialog cannot be dismissed by back or outside taps, so the user must press one
            // of its buttons.
            dialog.isCancelable = false
        }
    }

    private fun navigateToAddServiceScreen() {
        // Null flags become false in the bundle, so the next screen always receives all three
        // booleans.
        val paymentRegistered = wearableViewModel.isPaymentCardRegistered.value
        val businessRegistered = wearableViewModel.isBusinessCardRegistered.value
        val promoReadyData = wearableViewModel.isPromoReadyDataAvailable.value
        val bundle = Bundle()
        bundle.putBoolean("isPaymentRegistered", paymentRegistered ?:false)
        bundle.putBoolean("isBusinessRegistered", businessRegistered ?: false)
        bundle.putBoolean("isPromoReadyData", promoReadyData ?: false)
        val wearableImage = arguments?.getString("image","")?:""
        bundle.putString("wearableImage", wearableImage)
        val wearableName = arguments?.getString("wearableName","")?:""
        bundle.putString("wearableName", wearableName)
        listener?.gotoFragment(R.id.action_walletMyService_to_chooseAddServiceFragment, bundle)
    }

    private fun updatePaymentCardView(isActive: Boolean) {

        // Uses the same colour scheme as updateBusinessCard, applied to the payment card.
        if (isActive) {
            binding.cardBg.setBackgroundColor(ContextCompat.getColor(this.requireContext(),R.color.light_secondary))
            binding.cardStatus.setTextColor(ContextCompat.getColor(this.requireContext(),R.color.secondary))
        } else {
            binding.cardBg.setBackgroundColor(ContextCompat.getColor(this.requireContext(),R.color.light_primary))
            binding.cardStatus.setTextColor(ContextCompat.getColor(this.requireContext(),R.color.primary))
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshes card status on every return to the screen, but only once a wearable result has
        // set cardIdValue.
        checkCardStatus()
    }

    private fun checkCardStatus() {
        val cardIdValue = wearableViewModel.cardIdValue.value
        if (!cardIdValue.isNullOrEmpty()) {
            wearableViewModel.initiateGetCardStatus()
        }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // Fails fast if the host does not implement the listener, since back, loading and
        // navigation all rely on it.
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
        // Clears cached wearable data in the activity-scoped model, so the next opening of this
        // screen starts updateView with null instead of this wearable's result.
        walletDashboardViewModel.apply {
            walletASNService = null
            wearableName = null
            wearableImage
        }
    }
}
