/*
 * Shows one wearable sub-card from the user's wallet, with its holder name, balance, type, image
 * and status, and offers actions on it: disable or activate, load or retrieve funds, view fees and
 * statements, change PIN, view details and remove. The arguments are copied into the view model.
 * Each onResume then requests fresh card details, and the first successful reply after a resume
 * runs initiateData, which redraws the card and fetches the primary card's balance and username.
 * The view model flag fromOtherScreen is shared by the actions and observers: an action clears it
 * before a request, and an observer sets it once it has reacted, so a redelivered reply does not
 * open the same dialog twice. Viewing details and changing the PIN both send an OTP first, and
 * onVerifySuccess picks the destination from fromViewCardDetails. Removal runs as a chain of three
 * requests: close-eligibility check, close card, delete service.
 */
package com.dalnotec.ui.fragments.wallet_cash

import android.app.AlertDialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.snackbar.Snackbar
import com.dalnotec.BaseApplication
import com.dalnotec.R
import com.dalnotec.data.Resource
import com.dalnotec.data.enums.Status
import com.dalnotec.data.models.CardData
import com.dalnotec.data.models.UsioChangeCardStatusResponse
import com.dalnotec.databinding.FragmentOneOsCardSubCardBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.fragments.CustomAlertDialogFragment
import com.dalnotec.ui.fragments.custom_components.CustomPhoneVerificationFragment
import com.dalnotec.utils.FormatUtils
import com.dalnotec.utils.StringUtils
import com.dalnotec.utils.UsioUtils
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

/**
 * Holds no card data of its own; every value it shows or passes on is read from the view model,
 * which is filled from the arguments and from API replies.
 */
@AndroidEntryPoint
class OneOsCardSubCardFragment : Hilt_OneOsCardSubCardFragment() {
    /**
     * Scoped to this fragment by viewModels(), so its LiveData values outlive a recreated view for
     * as long as the fragment exists.
     */
    private val viewModel: UsioWalletCashViewModel by viewModels()
    private lateinit var binding: FragmentOneOsCardSubCardBinding
    /**
     * Chooses where onVerifySuccess navigates: the view-card-details button sets it true and the
     * change-PIN button sets it false before the OTP is sent.
     */
    private var fromViewCardDetails = true
    /**
     * The host activity, set in onAttach and cleared in onDetach; navigation and the loading
     * indicator go through it, and every call uses ?. so nothing happens while detached.
     */
    private var listener: OnFragmentInteractionListener? = null
    /**
     * Preferences file that is only written after a successful service removal, where the card's
     * asn is stored as both key and value.
     */
    private val sharedPref = BaseApplication.applicationContext
        .getSharedPreferences("dalnotec-pref", Context.MODE_PRIVATE)
    private val editor = sharedPref.edit()
    /**
     * Lets only the first successful card-details reply after each onResume run initiateData;
     * onResume sets it and the observer clears it, so redelivered replies don't re-register the
     * observers that initiateData adds.
     */
    private var isApiRequest = true
    /**
     * Runs after the verification sheet accepts the OTP; the details screen gets the wearable and
     * holder names with isPrimary false, while the PIN screen gets only the username.
     */
    private val onVerifySuccess: () -> Unit = {
        if (fromViewCardDetails) {
            val bundle = Bundle().apply {
                putBoolean("isPrimary", false)
                putString("wearableName", viewModel.wearableName.value)
                putString("wearableImage", viewModel.wearableImage.value)
                putString("userName", viewModel.userName.value)
                putString("cardHolderName", viewModel.cardHolderName.value)
            }
            listener?.gotoFragment(R.id.action_oneOsCardSubCardFragment_to_viewCardDetailsFragment, bundle)
        } else {
            val bundle = Bundle().apply {
                putString("userName", viewModel.userName.value ?: "")
            }
            listener?.gotoFragment(R.id.action_oneOsCardSubCardFragment_to_usioChangePinFragment, bundle)
            Snackbar.make(requireView(), getString(R.string.verification_successful), Snackbar.LENGTH_LONG).show()
        }
    }
    /**
     * The resent OTP reply arrives on sendOtpResponse, but fromOtherScreen is already true from
     * the first sheet, so no second sheet opens.
     */
    private val onResendOtp: () -> Unit = { viewModel.initiateSendOtpApiCall() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentOneOsCardSubCardBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Order matters: initializeViews fills the view model before setUpViews reads it, and the
     * observers exist before onResume triggers the card-details call.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeViews()
        setUpObservers()
        setUpListeners()
    }

    private fun initializeViews() {
        // Two argument shapes are accepted: fromAddService true gives separate strings with no
        // balance or holder name, otherwise a serialized CardData fills every field; with no
        // arguments or a failed cast, data is null and the view model keeps what it held.
        val data = if (arguments?.getBoolean("fromAddService") == true) {
            viewModel.userName.value = arguments?.getString("userName", "") ?: ""
            viewModel.asnValue.value = arguments?.getString("asn", "") ?: ""
            viewModel.tokenValue.value = arguments?.getString("serviceToken", "") ?: ""
            viewModel.wearableName.value = arguments?.getString("wearableName", "") ?: ""
            viewModel.wearableImage.value = arguments?.getString("wearableImage", "") ?: ""
            null
        } else arguments?.getSerializable("walletCardDetails") as? CardData
        data?.let {
            viewModel.userName.value = it.username ?: ""
            viewModel.asnValue.value = it.asnValue ?: ""
            viewModel.tokenValue.value = it.serviceTokenValue ?: ""
            viewModel.wearableName.value = it.wearableName ?: ""
            viewModel.wearableImage.value = it.wearableImage ?: ""
            viewModel.wearableCardAmount.value = it.balance ?: 0.0
            viewModel.wearableCardName.value = "${it.firstName} ${it.lastName}"
        }
        setUpViews()
    }

    /**
     * Copies the current view-model values into the card widget once without observing them, so it
     * must be called again after those values change, as initiateData does.
     */
    private fun setUpViews() {
        binding.subCardIv.apply {
            imageView.setImageDrawable(
                ContextCompat.getDrawable(imageView.context, R.drawable.wearable_card),
            )
            cardTv.apply {
                text = viewModel.wearableCardName.value
                setTextColor(
                    ContextCompat.getColor(
                        binding.subCardIv.cardTv.context,
                        R.color.primary_black,
                    ),
                )
            }
            amountTv.apply {
                text = FormatUtils.formatBalance(viewModel.wearableCardAmount.value ?: 0.0)
                setTextColor(
                    ContextCompat.getColor(
                        binding.subCardIv.cardTv.context,
                        R.color.primary_black,
                    ),
                )
            }
            cardTypeTv.apply {
                // The fallback text is used only when the value is null; an empty name, as the
                // add-service path can set, shows as empty.
                text = viewModel.wearableName.value ?: context.getString(R.string.wearable_card_c)
                setTextColor(
                    ContextCompat.getColor(
                        binding.subCardIv.cardTypeTv.context,
                        R.color.primary_black,
                    ),
                )
            }
            // Null is turned into "", so the URL branch of loadImage is taken and its error
            // drawable shows the default card image when the load fails.
            circleImageView.loadImage(viewModel.wearableImage.value ?: "")
        }
    }

    /**
     * Applies fresh card data from the API. The phone number arrives through a separate observer,
     * and both OTP buttons do nothing until it is set.
     */
    private fun initiateData(walletCardDetails: CardData) {
        // Each call adds another observer tied to the view lifecycle; null replies are skipped.
        viewModel.getLoggedInUserData().observe(viewLifecycleOwner) { response ->
            if (response == null) return@observe
            viewModel.userPhoneNumber.value = response.phone
        }
        viewModel.wearableCardAmount.value = walletCardDetails.balance ?: 0.0
        viewModel.wearableCardName.value =
            "${walletCardDetails.firstName} ${walletCardDetails.lastName}"
        viewModel.userName.value = if (walletCardDetails.sub == true) walletCardDetails.username else ""
        viewModel.isMainCard.value = walletCardDetails.main ?: false
        viewModel.userName.value = walletCardDetails.username ?: ""
        // The card's own primary flag picks which UsioUtils description table is used; missing
        // values become "" and false, which lands in the else branch of updateCardStatus.
        updateCardStatus(
            walletCardDetails.statusCode ?: "",
            walletCardDetails.statusDesc ?: "",
            walletCardDetails.primary ?: false,
        )
        setUpViews()
        // The primary card's balance and username feed the load and retrieve buttons, and its
        // holder name feeds onVerifySuccess.
        getPrimaryCardDetails()
    }

    /**
     * A null URL loads the bundled card image directly; otherwise the URL is loaded with that
     * image as error fallback and Glide's automatic disk caching.
     */
    private fun ImageView.loadImage(imageUrl: String?) {
        if (imageUrl == null) {
            Glide.with(context)
                .load(R.drawable.wearable_card)
                .into(this)
        } else {
            Glide.with(context)
                .load(imageUrl)
                .error(R.drawable.wearable_card)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(this)
        }
    }

    /**
     * Most buttons only pack view-model values into a Bundle and navigate through the listener,
     * with ?: defaults turning missing values into "" or 0.0.
     */
    private fun setUpListeners() {
        binding.appHeader.apply {
            headerTxt.text = StringUtils.addSubString(getString(R.string.one_os_card), "®")
            headerBackBtn.setOnClickListener {
                listener?.goBack()
            }
        }
        // The confirmation dialog opens only once isActive is known, that is after a status code
        // of "10" or "13" has been applied.
        binding.disableBtn.button.setOnClickListener {
            viewModel.fromOtherScreen.value = false
            showDisableCardConfirmationDialog()
        }
        binding.viewFeesBtn.button.setOnClickListener {
            val bundle = Bundle().apply {
                putString("userName", viewModel.userName.value)
            }
            listener?.gotoFragment(R.id.action_oneOsCardSubCardFragment_to_usioViewFeesFragment, bundle)
        }
        binding.viewStatementsBtn.button.setOnClickListener {
            val bundle = Bundle().apply {
                putString("userName", viewModel.userName.value)
            }
            listener?.gotoFragment(
                R.id.action_oneOsCardSubCardFragment_to_usioSettingsViewStatementsFragment,
                bundle,
            )
        }
        // Shares its destination with the retrieve button; only the isRetrieve and isLoad flags
        // differ, so they tell the target screen the direction.
        binding.loadCardBtn.button.setOnClickListener {
            val bundle = Bundle().apply {
                putBoolean("isRetrieve", false)
                putBoolean("isLoad", true)
                putString("cardName", viewModel.wearableCardName.value ?: "")
                putDouble("wearableAmount", viewModel.wearableCardAmount.value ?: 0.0)
                putDouble("primaryCardAmount", viewModel.primaryCardAmountValue.value ?: 0.0)
                putString("wearableCardUserName", viewModel.userName.value ?: "")
                putString("primaryCardUserName", viewModel.primaryCardUserNameValue.value ?: "")
            }
            listener?.gotoFragment(
                R.id.action_oneOsCardSubCardFragment_to_usioLoadPrimaryToWearableFragment,
                bundle,
            )
        }
        binding.retrieveFundBtn.button.setOnClickListener {
            val bundle = Bundle().apply {
                putBoolean("isRetrieve", true)
                putBoolean("isLoad", false)
                putString("cardName", viewModel.wearableCardName.value ?: "")
                putDouble("wearableAmount", viewModel.wearableCardAmount.value ?: 0.0)
                putDouble("primaryCardAmount", viewModel.primaryCardAmountValue.value ?: 0.0)
                putString("wearableCardUserName", viewModel.userName.value ?: "")
                putString("primaryCardUserName", viewModel.primaryCardUserNameValue.value ?: "")
            }
            listener?.gotoFragment(
                R.id.action_oneOsCardSubCardFragment_to_usioLoadPrimaryToWearableFragment,
                bundle,
            )
        }
        // Leaves fromOtherScreen false so the sendOtpResponse observer shows the verification
        // sheet, and fromViewCardDetails false so success leads to the change-PIN screen.
        binding.changePinBtn.button.setOnClickListener {
            viewModel.fromOtherScreen.value = true
            fromViewCardDetails = false
            viewModel.fromOtherScreen.value = false
            if (!viewModel.userPhoneNumber.value.isNullOrEmpty()) {
                viewModel.initiateSendOtpApiCall()
            }
        }
        binding.removeCardBtn.button.setOnClickListener {
            showRemoveCardDialog()
        }
        binding.reIssueCardBtn.button.setOnClickListener {
            Snackbar.make(requireView(), getString(R.string.coming_soon), Snackbar.LENGTH_LONG).show()
        }
        // Same OTP path as change PIN, but success leads to the card-details screen.
        binding.viewCardDetailsBtn.setOnClickListener {
            viewModel.fromOtherScreen.value = true
            fromViewCardDetails = true
            viewModel.fromOtherScreen.value = false
            if (!viewModel.userPhoneNumber.value.isNullOrEmpty()) {
                viewModel.initiateSendOtpApiCall()
            }
        }
    }

    private fun showSendOtpVerificationDialog() {
        // The sheet receives both callbacks and the phone number, which falls back to "" when
        // unknown.
        CustomPhoneVerificationFragment(onVerifySuccess, onResendOtp, viewModel.userPhoneNumber.value ?: "").apply {
            // Inside apply, a bare parentFragmentManager would be the new sheet's own, which has none
            // yet; the sheet is shown on this screen's.
            show(this@OneOsCardSubCardFragment.parentFragmentManager, "Phone_Verification_Dialog")
            isCancelable = true
        }
    }

    /**
     * Each call registers a new observer. On success it stores the primary balance, username and
     * holder name; on error both dialog buttons only close it, with no retry.
     */
    private fun getPrimaryCardDetails() {
        viewModel.getPrimaryCardDetails().observe(viewLifecycleOwner) { response ->
            listener?.showLoading(response.status == Status.LOADING)
            if (response.status == Status.SUCCESS) {
                viewModel.primaryCardAmountValue.value = response.data?.balance ?: 0.0
                viewModel.primaryCardUserNameValue.value = response.data?.username ?: ""
                viewModel.cardHolderName.value =
                    "${response.data?.firstName} ${response.data?.lastName}"
            }
            if (response.status == Status.ERROR) {
                AlertDialog.Builder(context).apply {
                    setTitle(getString(R.string.error))
                    setMessage(getString(R.string.something_went_wrong))
                    setPositiveButton(getString(R.string.ok_cap)) { dialog, _ -> dialog.dismiss() }
                    setNegativeButton(getString(R.string.cancel), null)
                    show()
                }
            }
        }
    }

    /**
     * Every observer first forwards LOADING to the listener's indicator. A newly registered
     * LiveData observer receives the last value again, so reactions that open dialogs check and
     * then set fromOtherScreen.
     */
    private fun setUpObservers() {
        viewModel.sendOtpResponse.observe(viewLifecycleOwner) { response ->
            listener?.showLoading(response.status == Status.LOADING)
            // Example: tap change PIN, the flag is false, SUCCESS arrives, the flag becomes true
            // and the sheet opens; when the view is rebuilt, the same SUCCESS is redelivered but
            // the flag is true, so nothing opens.
            if (response.status == Status.SUCCESS && viewModel.fromOtherScreen.value == false) {
                viewModel.fromOtherScreen.value = true
                showSendOtpVerificationDialog()
            }
            if (response.status == Status.ERROR && viewModel.fromOtherScreen.value == false) {
                viewModel.fromOtherScreen.value = true
                AlertDialog.Builder(context).apply {
                    setTitle(getString(R.string.error))
                    setMessage(response.message)
                    setPositiveButton(getString(R.string.ok_cap)) { dialog, _ -> dialog.cancel() }
                    show()
                }
            }
        }
        viewModel.getCardDetailsResponse.observe(viewLifecycleOwner) { response ->
            listener?.showLoading(response.status == Status.LOADING)
            if (response.status == Status.SUCCESS && isApiRequest) {
                // A success without data is ignored and leaves isApiRequest true, so a later
                // success can still load the screen.
                response.data ?: return@observe
                isApiRequest = false
                initiateData(response.data)
            }
            if (response.status == Status.ERROR) {
                // The retry reloads details by the current username; showErrorDialog clears
                // fromOtherScreen first.
                showErrorDialog(response.message) {
                    viewModel.initiateGetCardDetails(viewModel.userName.value ?: "")
                }
            }
        }
        // Not guarded by fromOtherScreen; handleCardStatusResponse redraws on success and offers a
        // retry on error.
        viewModel.usioChangeCardStatusResponse.observe(viewLifecycleOwner) { response ->
            listener?.showLoading(response.status == Status.LOADING)
            handleCardStatusResponse(response)
        }
        // First removal step: if the card may be closed, the close request starts at once;
        // otherwise the first reason given, or a generic text, is shown.
        viewModel.cardCloseStatusResponse.observe(viewLifecycleOwner) { response ->
            listener?.showLoading(response.status == Status.LOADING)
            if (response.status == Status.SUCCESS && viewModel.fromOtherScreen.value == false) {
                if (response.data?.canBeClosed == true) viewModel.initiateCloseCard() else {
                    viewModel.fromOtherScreen.value = true
                    val message = response.data?.reasons?.firstOrNull() ?: getString(R.string.card_cannot_be_closed)
                    AlertDialog.Builder(context).apply {
                        setTitle(getString(R.string.error))
                        setMessage(message)
                        setPositiveButton(getString(R.string.ok_cap)) { dialog, _ -> dialog.dismiss() }
                        show()
                    }
                }
            }
            if (response.status == Status.ERROR && viewModel.fromOtherScreen.value == false) {
                viewModel.fromOtherScreen.value = true
                AlertDialog.Builder(context).apply {
                    setTitle(getString(R.string.error))
                    setMessage(getString(R.string.something_went_wrong))
                    setPositiveButton(getString(R.string.ok_cap)) { dialog, _ -> dialog.dismiss() }
                    show()
                }
            }
        }
        // Second removal step: success removes the service by token, and the error dialog's only
        // button retries the close.
        viewModel.closeCardResponse.observe(viewLifecycleOwner) { response ->
            listener?.showLoading(response.status == Status.LOADING)
            if (response.status == Status.SUCCESS) viewModel.deleteServiceByToken()
            if (response.status == Status.ERROR) {
                viewModel.fromOtherScreen.value = true
                AlertDialog.Builder(context).apply {
                    setTitle(getString(R.string.error))
                    setMessage(getString(R.string.something_went_wrong))
                    setPositiveButton(getString(R.string.ok_cap)) { _, _ ->
                        viewModel.initiateCloseCard()
                    }
                    show()
                }
            }
        }
        // Final removal step: on success the asn is written to preferences and the screen is left;
        // goBack runs after the write attempt whatever its outcome.
        viewModel.removeServicesResponse.observe(viewLifecycleOwner) { response ->
            listener?.showLoading(response.status == Status.LOADING)
            if (response.status == Status.SUCCESS) {
                try {
                    editor.putString(viewModel.asnValue.value, viewModel.asnValue.value).apply()
                } catch (e: Exception) {
                }
                listener?.goBack()
            }
            if (response.status == Status.ERROR) {
                viewModel.fromOtherScreen.value = true
                // Hides the indicator explicitly before the retry dialog appears.
                listener?.showLoading(false)
                AlertDialog.Builder(context).apply {
                    setTitle(getString(R.string.error))
                    setMessage(getString(R.string.something_went_wrong))
                    setPositiveButton(getString(R.string.try_again)) { _, _ ->
                        viewModel.deleteServiceByToken()
                    }
                    setNegativeButton(getString(R.string.cancel), null)
                    show()
                }
            }
        }
    }

    /**
     * Sub-card description table is always used here (isPrimary false); LOADING only toggles the
     * indicator, and an error uses showErrorDialog's default retry of the change-status call.
     */
    private fun handleCardStatusResponse(response: Resource<UsioChangeCardStatusResponse>) {
        when (response.status) {
            Status.SUCCESS -> {
                val code = response.data?.code ?: ""
                val description = response.data?.description ?: ""
                updateCardStatus(code, description, false)
            }
            Status.ERROR -> {
                showErrorDialog(response.message)
            }
            else -> {
            }
        }
    }

    /**
     * The description comes from the status code through a UsioUtils table, and the title is shown
     * as given.
     */
    private fun updateCardStatus(statusCode: String, statusTitle: String, isPrimary: Boolean) {
        binding.subCardIv.apply {
            statusDescTv.text =
                if (isPrimary) UsioUtils.getPrimaryCardStatusDescription(statusCode)
                else UsioUtils.getSubCardStatusDescription(statusCode)
            statusTitleTv.text = statusTitle
        }
        // "10" is an active card, "13" a disabled one that can be activated again; any other code shows the card as inactive
        when (statusCode) {
            "10" -> {
                cardStatus(true)
                binding.disableBtn.apply {
                    titleTv.text = getString(R.string.disable_card)
                    setIcon(ContextCompat.getDrawable(requireContext(), R.drawable.ic_disable_card))
                }
                // isActive drives the confirmation dialog. For codes other than "10" and "13",
                // isActive and the button label stay as they were: a card going from "10" to
                // another code still shows Disable card with isActive true, and only the overlay
                // changes.
                viewModel.isActive.value = true
            }
            "13" -> {
                cardStatus(false)
                binding.disableBtn.apply {
                    titleTv.text = getString(R.string.activate_card)
                    setIcon(ContextCompat.getDrawable(requireContext(), R.drawable.ic_activate_card))
                }
                viewModel.isActive.value = false
            }
            else -> {
                cardStatus(false)
            }
        }
    }

    /**
     * A disabled look means the status icon is visible and a translucent white overlay covers the
     * card image; enabling removes both.
     */
    private fun cardStatus(isEnable: Boolean) {
        binding.subCardIv.apply {
            disableStatusIv.visibility = if (isEnable) View.GONE else View.VISIBLE
            imageView.foreground =
                if (!isEnable) ColorDrawable(
                    ContextCompat.getColor(requireContext(), R.color.white_transparent),
                ) else null
        }
    }

    /**
     * With a username, continuing starts the full close chain; with none, as the add-service
     * arguments can leave, it goes straight to removing the service.
     */
    private fun showRemoveCardDialog() {
        CustomAlertDialogFragment(
            R.drawable.ic_delete_user,
            getString(R.string.remove_this_payment_card),
            getString(R.string.set_remove_message),
            getString(R.string.remove_card),
            true,
            onContinuePressed = {
                viewModel.fromOtherScreen.value = false
                if (!viewModel.userName.value.isNullOrEmpty()) {
                    viewModel.initiateCardCloseStatus()
                } else viewModel.deleteServiceByToken()
            },
        ).apply {
            // Inside apply, a bare parentFragmentManager would be the new dialog's own, which has none
            // yet; the dialog is shown on this screen's.
            show(this@OneOsCardSubCardFragment.parentFragmentManager, "Blur_Success_Dialog")
            isCancelable = false
        }
    }

    /**
     * This dialog is used for both card-details and change-status errors; "try again" runs
     * [retry], by default the change-status call. Clearing fromOtherScreen re-arms the one-shot
     * observers.
     */
    private fun showErrorDialog(message: String?, retry: () -> Unit = { viewModel.initiateChangeCardStatus() }) {
        viewModel.fromOtherScreen.value = false
        AlertDialog.Builder(context).apply {
            setTitle(getString(R.string.error))
            setMessage(message)
            setPositiveButton(getString(R.string.try_again)) { dialog, _ ->
                dialog.cancel()
                // The dialog is closed before the retry starts, so the retry's loading state isn't
                // hidden behind it.
                retry()
            }
            setNegativeButton(getString(R.string.cancel), null)
            show()
        }
    }

    /**
     * Returns without a dialog while isActive is null. Title and button text are resolved strings,
     * but the description is a resource id resolved through context; confirming sends the
     * change-status call without passing a direction from here.
     */
    private fun showDisableCardConfirmationDialog() {
        val isActive = viewModel.isActive.value ?: return
        val (title, desc, textBtn) = if (isActive) {
            Triple(
                getString(R.string.disable_card_q),
                R.string.disable_card_desc,
                getString(R.string.disable_card),
            )
        } else {
            Triple(
                getString(R.string.activate_card_q),
                R.string.enable_card_desc,
                getString(R.string.activate_card),
            )
        }
        DisableCardBottomDialogFragment(
            title,
            context?.getString(desc),
            textBtn,
            icon = if (isActive) R.drawable.ic_usio_disable_card else R.drawable.ic_usio_reissue,
            onContinuePressed = {
                viewModel.initiateChangeCardStatus()
            },
        ).apply {
            // As above, the sheet is shown on this screen's fragment manager.
            show(this@OneOsCardSubCardFragment.parentFragmentManager, "Blur_Success_Dialog")
            isCancelable = true
        }
    }

    /**
     * Requests details on every resume with the current username, which comes from the arguments
     * on the first resume, and re-arms isApiRequest so the reply redraws the screen.
     */
    override fun onResume() {
        viewModel.initiateGetCardDetails(viewModel.userName.value ?: "")
        isApiRequest = true
        super.onResume()
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // The host must implement the listener; otherwise attaching fails at once with a
        // RuntimeException.
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException(
                "$context must implement OnFragmentInteractionListener",
            )
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        // Drops the activity reference so the detached fragment no longer holds it.
        listener = null
    }
}
