/*
 * Shows the primary card's screen. The card passed in the arguments fills both the card view and
 * the shared view model, and each later card-details fetch fills them again through the same path.
 * Buttons either open other screens through the host activity's listener or start one of two
 * flows. In the OTP flow, sending a code opens a verification sheet, and a successful check leads
 * to card details or to change PIN. In the status flow, a confirmation sheet calls
 * initiateChangeCardStatus, and the reply goes through handleCardStatusResponse to
 * updateCardStatus. The two private flags and viewModel.fromOtherScreen decide which reply may
 * open a sheet or an error dialog.
 */
package com.dalnotec.ui.fragments.wallet_cash

import android.app.AlertDialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.snackbar.Snackbar
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.data.models.CardData
import com.dalnotec.data.models.UsioChangeCardStatusResponse
import com.dalnotec.data.Resource
import com.dalnotec.databinding.FragmentOneOsMasterCardBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.fragments.custom_components.CustomPhoneVerificationFragment
import com.dalnotec.utils.FormatUtils
import com.dalnotec.utils.StringUtils
import com.dalnotec.utils.UsioUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OneOsMasterCardFragment : Hilt_OneOsMasterCardFragment() {
    /**
     * Assigned in onCreateView, so it must not be touched before that call.
     */
    private lateinit var binding: FragmentOneOsMasterCardBinding
    /**
     * The host activity, set in onAttach and cleared in onDetach. Every navigation and loading
     * call uses ?. on it, so those calls do nothing while the fragment is detached.
     */
    private var listener: OnFragmentInteractionListener? = null
    private val viewModel: UsioWalletCashViewModel by viewModels()
    /**
     * Set to true by the change-PIN and view-card-details clicks and reset on the first successful
     * OTP send. This stops a repeated SUCCESS emission from opening the verification sheet again.
     */
    private var fromPrimaryPage = false
    /**
     * Picks where onVerifySuccess goes: true opens card details, false opens change PIN.
     */
    private var fromViewCardDetails = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentOneOsMasterCardBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Calls setUpListeners and setUpObservers after initiateData, so the card fields are already
     * set when the observers first deliver values.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getPendingTransactions()
        // The safe cast gives null when the key is missing or holds another type. The card then
        // stays unfilled, but the buttons and observers are still set up.
        val walletCardDetails = arguments?.getSerializable("walletCardDetails") as? CardData
        walletCardDetails?.let {
            // Stored before anything else because onResume passes this name to
            // initiateGetCardDetails.
            viewModel.userName.value = walletCardDetails.username ?: ""
            initiateData(walletCardDetails)
        }
        setUpListeners()
        setUpObservers()

    }
    /**
     * Turns loading on while the status is LOADING and acts only on SUCCESS. On any other status
     * the button keeps the visibility it had.
     */
    private fun getPendingTransactions() {
        viewModel.getPendingTransactions().observe(viewLifecycleOwner) { pendingTransaction ->
            listener?.showLoading(pendingTransaction.status == Status.LOADING)
            when (pendingTransaction.status) {
                Status.SUCCESS -> {
                    val pendingTransactions = pendingTransaction.data?.pendingTransactions
                    // A null count is stored as 0.
                    viewModel.pendingTransactionNumber.value = pendingTransactions ?: 0
                    // setUpObservers watches this value to show or hide autoLoadFundStatusBtn.
                    viewModel.pendingAutoLoadFundNumber.value = pendingTransaction.data?.activeAutoTransfers?:0
                    // With 3 pending, the button shows "3 pending transactions". With 0 or null it
                    // is hidden.
                    if(pendingTransactions != null && pendingTransactions > 0){
                        binding.scheduledTransferBtn.visibility = View.VISIBLE
                        binding.transferCountTv.text = "$pendingTransactions pending transactions"
                    }else{
                        binding.scheduledTransferBtn.visibility = View.GONE
                    }

                }
                else -> {

                }
            }
        }
    }

    /**
     * Runs with the argument card and again after each successful card-details fetch, and it
     * overwrites every field it sets each time. The phone number it stores is needed because the
     * change-PIN and view-details clicks send an OTP only when that number is not empty.
     */
    private fun initiateData(walletCardDetails: CardData){
        viewModel.getLoggedInUserData().observe(viewLifecycleOwner){
            if(it == null) return@observe
            viewModel.userPhoneNumber.value = it.phone
        }
        binding.cardIv.apply {
            cardTv.text = StringUtils.addSubString(getString(R.string.one_os_mastercard), "®")
            amountTv.text =
                FormatUtils.formatBalance(walletCardDetails.balance)
            // This formatted text goes to the load-bank and auto-load screens. The raw double
            // stored next is what send-funds and withdraw receive.
            viewModel.cardAmount.value = FormatUtils.formatBalance(walletCardDetails.balance)
            viewModel.primaryCardAmountValue.value = walletCardDetails.balance ?: 0.0
            viewModel.primaryCardUserNameValue.value = walletCardDetails.username ?: ""

            cardTypeTv.apply {
                text = context.getString(R.string.primary_card_c)
                setTextColor(ContextCompat.getColor(context, R.color.secondary))
            }
            circleImageView.visibility = View.GONE
            viewModel.isMainCard.value = walletCardDetails.main
            // A null value becomes false here. updateCardStatus then sets it again for codes "12",
            // "13" and "10".
            viewModel.isActive.value = walletCardDetails.active ?: false
            viewModel.cardAmount.value = FormatUtils.formatBalance(walletCardDetails.balance)
            viewModel.cardHolderName.value = "${walletCardDetails.firstName} ${walletCardDetails.lastName}"
            // Null status fields become empty strings, and an empty code falls into the else
            // branch of updateCardStatus.
            val statusCode = walletCardDetails.statusCode ?: ""
            val statusTitle = walletCardDetails.statusDesc ?: ""
            // A null primary flag counts as false, which selects the sub-card description table.
            updateCardStatus(statusCode, statusTitle,walletCardDetails.primary ?: false)
        }
    }

    private fun setUpListeners() {
        binding.appHeader.apply {
            headerTxt.text =
                StringUtils.addSubString(getString(R.string.one_os_mastercard), "®")
            headerBackBtn.setOnClickListener {
                listener?.goBack()
            }

        }
        binding.bankLoadBtn.button.setOnClickListener {
            navigateToWithBundle(
                R.id.action_oneOsMasterCardFragment_to_usioLoadBankFragment, "cardAmount",
                viewModel.cardAmount.value.toString()
            )
        }
        binding.sendFundBtn.button.setOnClickListener {
            val bundle = Bundle().apply {
                putString("primaryCardUserName", viewModel.userName.value ?: "")
                putDouble("primaryCardAmount", viewModel.primaryCardAmountValue.value ?: 0.0)
            }
            listener?.gotoFragment(
                R.id.action_oneOsMasterCardFragment_to_usioSendFundsFragment,
                bundle
            )
        }
        binding.withDrawBtn.button.setOnClickListener {
            navigateToWithBundle(
                R.id.action_oneOsMasterCardFragment_to_walletUsioWithdrawFragment, "cardAmount",
                viewModel.primaryCardAmountValue.value.toString()
            )
        }
        // Setting fromViewCardDetails to false sends a successful verification to change PIN.
        // Resetting fromOtherScreen lets an OTP error show its dialog. With no phone number, only
        // the flags change.
        binding.changePinBtn.button.setOnClickListener {
            fromPrimaryPage = true
            fromViewCardDetails = false
            viewModel.fromOtherScreen.value = false
            if(!viewModel.userPhoneNumber.value.isNullOrEmpty()) {
                viewModel.initiateSendOtpApiCall()
            }
        }
        // The dialog's text and action depend on viewModel.isActive.
        binding.disableBtn.button.setOnClickListener {
            showDisableCardConfirmationDialog()
        }

        binding.autoSendFundBtn.button.setOnClickListener{
            Snackbar.make(requireView(), getString(R.string.coming_soon), Snackbar.LENGTH_LONG)
                .show()
        }
        binding.autoLoadFundBtn.button.setOnClickListener{
            Snackbar.make(requireView(), getString(R.string.coming_soon), Snackbar.LENGTH_LONG)
                .show()
        }
        binding.autoLoadFundStatusBtn.setOnClickListener{
            navigateToWithBundle(
                R.id.action_oneOsMasterCardFragment_to_usioAutoLoadFundDetailsFragment, "cardAmount",
                viewModel.cardAmount.value.toString()
            )
        }
        binding.reIssueCardBtn.button.setOnClickListener{
            Snackbar.make(requireView(), getString(R.string.coming_soon), Snackbar.LENGTH_LONG)
                .show()
        }
        binding.directDepositsBtn.button.setOnClickListener{
            navigateToWithBundle(
                R.id.action_oneOsMasterCardFragment_to_usioDirectDepositSelectFragment,
                "userName",
               viewModel.userName.value
            )
        }
        binding.viewFeesBtn.button.setOnClickListener {
            navigateTo(R.id.action_oneOsMasterCardFragment_to_usioViewFeesFragment)
        }
        binding.viewStatementsBtn.button.setOnClickListener {
            navigateTo(R.id.action_oneOsMasterCardFragment_to_usioSettingsViewStatementsFragment)
        }
        // The same flow as change PIN, except that a successful verification opens card details.
        binding.viewCardDetailsBtn.setOnClickListener {
            fromPrimaryPage = true
            fromViewCardDetails = true
            if(!viewModel.userPhoneNumber.value.isNullOrEmpty()) {
                 viewModel.initiateSendOtpApiCall()
                viewModel.fromOtherScreen.value = false
            }
        }
        binding.scheduledTransferBtn.setOnClickListener {
            val bundle = Bundle().apply {
                putString("userName", viewModel.userName.value ?: "")
            }
            listener?.gotoFragment(
                R.id.action_oneOsMasterCardFragment_to_usioScheduledBankFragment,
                bundle
            )
        }
    }
    /**
     * The sheet gets both callbacks and the stored phone number (empty when unknown), and it can
     * be dismissed.
     */
    private fun showSendOtpVerificationDialog(){
        val bottomSheet = CustomPhoneVerificationFragment(
            onVerifySuccess = onVerifySuccess, onResendOtp = onResendOtp ,  viewModel.userPhoneNumber.value ?: "")
        bottomSheet.show(parentFragmentManager, "Phone_Verification_Dialog")
        bottomSheet.isCancelable = true
    }
    /**
     * Card details receives isPrimary=true with the user and holder names. The change-PIN path
     * also shows a success snackbar.
     */
    private val onVerifySuccess: () -> Unit = {
        if (fromViewCardDetails) {
            val bundle = Bundle().apply {
                putBoolean("isPrimary", true)
                putString("userName", viewModel.userName.value)
                putString("cardHolderName", viewModel.cardHolderName.value)
            }
            listener?.gotoFragment(
                R.id.action_oneOsMasterCardFragment_to_viewCardDetailsFragment,
                bundle
            )
        } else {
            navigateTo(
                R.id.action_oneOsMasterCardFragment_to_usioChangePinFragment
            )
            Snackbar.make(
                requireView(),
                getString(R.string.verification_successful),
                Snackbar.LENGTH_LONG
            ).show()
        }
    }
    /**
     * This only requests a new code. The SUCCESS that follows does not open a second sheet,
     * because fromPrimaryPage was already reset.
     */
    private val onResendOtp: () -> Unit = { ->
        viewModel.initiateSendOtpApiCall()
    }
    /**
     * Returns the listener's result, or null when detached.
     */
    private fun navigateTo(action: Int) =
        listener?.gotoFragment(action)
    /**
     * A null value is put into the bundle as it is.
     */
    private fun navigateToWithBundle(action: Int, key: String, value: String?) {
        val bundle = Bundle().apply { putString(key, value) }
        listener?.gotoFragment(action, bundle)
    }
    private fun setUpObservers(){
        viewModel.sendOtpResponse.observe(viewLifecycleOwner){sendOtp ->
            listener?.showLoading(sendOtp.status == Status.LOADING)
            when (sendOtp.status) {
                Status.SUCCESS -> {
                    // Only an OTP send started from this page opens the sheet, and the flag is
                    // cleared right away.
                    if(fromPrimaryPage) {
                        fromPrimaryPage = false
                        showSendOtpVerificationDialog()
                    }
                }

                Status.ERROR -> {
                    // false means the error belongs to an action started here. Setting it to true
                    // keeps another ERROR emission from opening a second dialog until a button
                    // resets it.
                    if(viewModel.fromOtherScreen.value == false) {
                        viewModel.fromOtherScreen.value = true
                        AlertDialog.Builder(context)
                            .setTitle(getString(R.string.error))
                            .setMessage(sendOtp.message)
                            .setPositiveButton(getString(R.string.ok_cap)) { dialog, _ ->
                                dialog.cancel()
                            }
                            .show()
                    }
                }
                else -> {}
            }
        }
        // Fed by the fetch in onResume. Success with null data is ignored. Any error shows the
        // generic error dialog, whatever fromOtherScreen holds.
        viewModel.getCardDetailsResponse.observe(viewLifecycleOwner){response ->
            listener?.showLoading(response.status == Status.LOADING)
            when (response.status) {
                Status.SUCCESS -> {
                    // A null payload leaves the current display as it is.
                    val data = response.data ?: return@observe
                    initiateData(data)
                }
                Status.ERROR ->{
                    showErrorDialog(response.message)
            }
            else -> {

            }
            }
        }
        // Delivers the reply to the change request made from the confirmation sheet.
        viewModel.usioChangeCardStatusResponse.observe(viewLifecycleOwner){response ->
            listener?.showLoading(response.status == Status.LOADING)
            handleCardStatusResponse(response)
        }
        // A count above 0 shows the auto-load status button; 0 hides it.
        viewModel.pendingAutoLoadFundNumber.observe(viewLifecycleOwner){autoLoadFund ->
           if(autoLoadFund > 0){
               binding.autoLoadFundStatusBtn.visibility = View.VISIBLE
           }else{
               binding.autoLoadFundStatusBtn.visibility = View.GONE
           }
        }
    }

    /**
     * On SUCCESS the returned code is always treated as a primary card's code. An ERROR shows a
     * dialog only while fromOtherScreen is false.
     */
    private fun handleCardStatusResponse(response: Resource<UsioChangeCardStatusResponse>) {
        when (response.status) {
            Status.SUCCESS -> {
                val statusCode = response.data?.code ?: ""
                val statusTitle = response.data?.description ?: ""
                updateCardStatus(statusCode, statusTitle,true)
            }
            Status.ERROR -> {
                if(viewModel.fromOtherScreen.value == false) {
                    showErrorDialog(response.message)
                }
            }
            else -> {

            }
        }
    }

    /**
     * Marks the error as handled through fromOtherScreen. The dialog always shows the generic
     * something_went_wrong text.
     */
    private fun showErrorDialog(message: String?) {
        viewModel.fromOtherScreen.value = true
        AlertDialog.Builder(context)
            .setTitle(getString(R.string.error))
            .setMessage(getString(R.string.something_went_wrong))
            .setPositiveButton(getString(R.string.ok_cap)) { dialog, _ ->
                dialog.cancel()
            }
            .show()
    }

    /**
     * Shows nothing while isActive is null. true gives the disable texts and icon, and false gives
     * the activate ones.
     */
    private fun showDisableCardConfirmationDialog() {

        viewModel.isActive.value?.let {
            val (title, descRes, btnText) = if (it) {
                Triple(
                    getString(R.string.disable_card_q),
                    R.string.disable_card_desc,
                    getString(R.string.disable_card)
                )
            } else {
                Triple(
                    getString(R.string.activate_card_q),
                    R.string.enable_card_desc,
                    getString(R.string.activate_card)
                )
            }

            // Continue resets fromOtherScreen so that a failure can show its dialog, then starts
            // the status change. The result comes back through usioChangeCardStatusResponse.
            val bottomSheet = DisableCardBottomDialogFragment(
                titleText = title,
                descText = context?.getString(descRes),
                buttonText = btnText,
                icon = if (it) R.drawable.ic_usio_disable_card else R.drawable.ic_usio_reissue,
                onContinuePressed = {
                    viewModel.fromOtherScreen.value = false
                    viewModel.initiateChangeCardStatus()
                }
            )
            bottomSheet.show(parentFragmentManager, "Blur_Success_Dialog")
            bottomSheet.setCancelable(true)
        }


    }

    /**
     * The description text comes from a UsioUtils table chosen by isPrimary. The title text is
     * shown as received. "12" and "13" dim the card, set isActive to false and switch the button
     * to activate. "10" clears the dimming, sets isActive to true and switches the button to
     * disable. Any other code, "" included, dims the card but leaves isActive and the button as
     * they were.
     */
    private fun updateCardStatus(statusCode: String, statusTitle: String, isPrimary: Boolean) {
        binding.cardIv.statusDescTv.text = if(isPrimary)  UsioUtils.getPrimaryCardStatusDescription(statusCode) else UsioUtils.getSubCardStatusDescription(statusCode)
        binding.cardIv.statusTitleTv.text = statusTitle

        when (statusCode) {
            "12" -> {
                binding.disableBtn.titleTv.text = getString(R.string.activate_card)
                viewModel.isActive.value = false
                binding.disableBtn.setIcon(ContextCompat.getDrawable(requireContext(), R.drawable.ic_activate_card))
                disableCardStatus()
            }
            "13" -> {
                disableCardStatus()
                binding.disableBtn.titleTv.text = getString(R.string.activate_card)
                binding.disableBtn.setIcon(ContextCompat.getDrawable(requireContext(), R.drawable.ic_activate_card))
                viewModel.isActive.value = false
            }
            "10" -> {
                enableCardStatus()
                binding.disableBtn.titleTv.text = getString(R.string.disable_card)
                binding.disableBtn.setIcon(ContextCompat.getDrawable(requireContext(), R.drawable.ic_disable_card))
                viewModel.isActive.value = true
            }
            else -> {
                disableCardStatus()
            }
        }

    }

    /**
     * Runs on every return to the screen, for example after change PIN or another page. The
     * fetched details then reach initiateData through getCardDetailsResponse. A missing user name
     * is sent as "".
     */
    override fun onResume() {
        viewModel.initiateGetCardDetails(viewModel.userName.value ?: "")
        super.onResume()
    }

    /**
     * Shows the disabled marker and lays a translucent white layer over the card image.
     */
    private fun disableCardStatus(){
        binding.cardIv.disableStatusIv.visibility = View.VISIBLE
        binding.cardIv.imageView.foreground = ColorDrawable(ContextCompat.getColor(requireContext(), R.color.white_transparent))
    }

    /**
     * Undoes disableCardStatus by hiding the marker and removing the layer.
     */
    private fun enableCardStatus(){
        binding.cardIv.disableStatusIv.visibility = View.GONE
        binding.cardIv.imageView.foreground =null
    }

    /**
     * The host must implement OnFragmentInteractionListener. Otherwise attaching throws a
     * RuntimeException.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }
}
