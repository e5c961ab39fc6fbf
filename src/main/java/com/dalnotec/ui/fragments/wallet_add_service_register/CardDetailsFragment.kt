/*
 * Runs a two-stage card entry screen that hands card and eligibility data to the shared wallet
 * dashboard view model. The first button validates the card number and requests a wallet
 * fingerprint. The addedPubKeyValue observer then starts an eligibility check. Its
 * cardEligibilityResponse result reveals the extra card fields and swaps the first button for the
 * second. The second button copies the inputs to the dashboard view model, then either opens
 * contact details or requests an eligibility receipt. The receipt observer saves that receipt and
 * opens the terms screen, and the fromCardDetailToTermsScreen flag limits that to once per
 * request.
 */
package com.dalnotec.ui.fragments.wallet_add_service_register

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.velrivo.oyster.oyster
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.data.models.CardEligibilityReceiptResponse
import com.dalnotec.data.models.CardEligibilityResponse
import com.dalnotec.databinding.FragmentCardDetailsBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.activities.wallet_dashboard.WalletDashboardViewModel
import com.dalnotec.utils.CardValidator
import com.dalnotec.utils.Constants
import com.dalnotec.utils.extensions.hideKeyboard
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class CardDetailsFragment : Hilt_CardDetailsFragment() {

    /**
     * Set in onAttach and cleared in onDetach. Every call uses a safe call, so callbacks that
     * arrive while detached do nothing.
     */
    private var listener: OnFragmentInteractionListener? = null
    /**
     * Scoped to this fragment. The dashboard model below is scoped to the activity, so values
     * written there stay available to the screens reached from here.
     */
    private val registerServiceViewModel: WalletRegisterServiceViewModel by viewModels()
    private val walletDashboardViewModel: WalletDashboardViewModel by activityViewModels()
    /**
     * Assigned inside onCreateView. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentCardDetailsBinding
    /**
     * Takes config.addressRequired from a successful eligibility response, so it can become null
     * when the response lacks that field.
     */
    private var isContactDetails :Boolean? = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = FragmentCardDetailsBinding.inflate(inflater, container, false).apply {
        // Needed so LiveData bound in the layout updates with the view's lifecycle.
        lifecycleOwner = viewLifecycleOwner
        viewModel = registerServiceViewModel
        binding = this
    }.root


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Copies device info into the fragment view model before any listener or observer can act
        // on it.
        initiateCardVariable()

        setUpListener()
        setUpObservers()
    }

    private fun setUpListener() {
        binding.next1Btn.button.setOnClickListener {
            requireActivity().hideKeyboard()
            // The fingerprint is requested only when validation returns true. Its result comes
            // back through the addedPubKeyValue observer, not here.
            if (registerServiceViewModel.handleEligibilityCheck()){
                registerServiceViewModel.getWalletFingerPrint()

            }
        }
        binding.next2Btn.button.setOnClickListener {
            requireActivity().hideKeyboard()
            // Check Eligibility Card
           if(registerServiceViewModel.onSubmitData()) {
               storeCardDetailsData()
               // Three outcomes: true opens contact details, false requests the receipt, and null
               // (the field was absent) does nothing on click.
               if (isContactDetails == true) {
                    listener?.gotoFragment(R.id.action_cardDetailsFragment_to_walletContactDetailsFragment)
                } else if (isContactDetails == false ) {
                   registerServiceViewModel.checkCardEligibility(
                        registerServiceViewModel.publicKeyValue.value,
                        registerServiceViewModel.generatePayloadWithAddress(false)
                    )
                    // Cleared before the request so the receipt observer's navigation condition
                    // can pass for this new result.
                    registerServiceViewModel.fromCardDetailToTermsScreen.value = false
                    // Called with true here, while the key observer below calls it with false.
                    registerServiceViewModel.initiateCardEligibilityApiCall(true)

                }
            }
        }
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()

        }

        binding.cardNumberEt.addTextChangedListener(oyster {
        })
    }

    private fun storeCardDetailsData() {
        walletDashboardViewModel.apply {
            // A null entry becomes an empty string before it is sanitized with the flag set to
            // true. The other fields below also fall back to empty strings.
            walletDashboardViewModel.cardNumber = CardValidator.sanitizeEntry(
                registerServiceViewModel.cardNumberEt.value ?: "", true
            )
            walletDashboardViewModel.cardHolderName = registerServiceViewModel.cardHolderNameEt.value ?: ""
            walletDashboardViewModel.cardExpMonth = registerServiceViewModel.cardExpMonthEt.value ?: ""
            walletDashboardViewModel.cardExpYear = registerServiceViewModel.cardExpYearEt.value ?: ""
            walletDashboardViewModel.cardCvvNumber = registerServiceViewModel.cvvEt.value ?: ""

            // The shared model stores the raw publicKeyValue here, while the key observer stores a
            // trimmed form in mainPublicKey.
            walletDashboardViewModel.publicKeyFingerPrint = registerServiceViewModel.publicKeyValue.value ?: ""
        }
    }

    private fun initiateCardVariable() {
        registerServiceViewModel.apply {
            registerServiceViewModel.asnValue.value = walletDashboardViewModel.asnValue
            brandValue.value = walletDashboardViewModel.deviceInfoValue?.brand ?: ""
            colorValue.value = walletDashboardViewModel.deviceInfoValue?.variant?.color ?: ""
            modelNameValue.value = walletDashboardViewModel.deviceInfoValue?.model ?: ""
            versionValue.value = walletDashboardViewModel.deviceInfoValue?.version ?: ""
            imageUrl.value = walletDashboardViewModel.deviceInfoValue?.variant?.image.toString()
        }

    }

    private fun setUpObservers() {
        registerServiceViewModel.apply {
            addedPubKeyValue.observe(viewLifecycleOwner) {
                // Shows the loader only for a LOADING emission and hides it for any other state.
                listener?.showLoading(it.response == Constants.CustomResponse.LOADING)

                if (it.response == Constants.CustomResponse.SUCCESS) {
                    listener?.showLoading(false)

                    // Starts the eligibility check with the returned key data, whose result
                    // reaches the cardEligibilityResponse observer.
                    checkCardEligibility(it.data)

                    // The same trimmed value goes to both view models, and null data is trimmed as
                    // an empty string.
                    walletDashboardViewModel.mainPublicKey = Constants.getTrimCardFingerPrint(it.data?:"")
                    mainPublicKey.value = Constants.getTrimCardFingerPrint(it.data?:"")
                    initiateCardEligibilityApiCall(false)

                }
                if (it.response == Constants.CustomResponse.ERROR) {
                    listener?.showLoading(false)

                    AlertDialog.Builder(context)
                        .setTitle("Error")
                        .setMessage("Please input valid card number")
                        .setPositiveButton("Ok") { dialogInterface, _ ->
                            dialogInterface.cancel()
                        }
                        .setNegativeButton("Cancel", null)
                        .show()
                }
            }
            cardEligibilityResponse.observe(viewLifecycleOwner) {
                listener?.showLoading(it.status == Status.LOADING)
                if (it.status == Status.SUCCESS) {
                    // On success the card number field is locked and the optional fields are
                    // revealed. Then the first button is hidden so the second one drives the next
                    // step.
                    showCardDetailsVisibility(it.data)
                    binding.next1Btn.button.visibility = View.GONE
                    binding.next2Btn.button.visibility = View.VISIBLE
                    // Decides which branch the second button takes on its next click.
                    isContactDetails = it.data?.config?.addressRequired
                }
                if (it.status == Status.ERROR) {
                    listener?.showLoading(false)
                    AlertDialog.Builder(context)
                        .setTitle("Error")
                        .setMessage(it.message)
                        .setPositiveButton("Ok") { dialogInterface, _ ->
                            dialogInterface.cancel()
                        }
                        .setNegativeButton("Cancel", null)
                        .show()
                }
            }
            cardEligibilityReceiptResponse.observe(viewLifecycleOwner) {
                listener?.showLoading(it.status == Status.LOADING)

                // LiveData sends its last value again when observation restarts, such as on
                // returning to this screen. The false check stops that repeated success from
                // navigating a second time.
                if ((it.status == Status.SUCCESS) && fromCardDetailToTermsScreen.value == false) {

                    saveContactDetailsData(it.data)

                    val bundle = Bundle()
                    // Passes the terms asset URL to the next screen under the key termsUrl.
                    bundle.putString("termsUrl", "${it.data?.tacAssetUrl}")

                    listener?.gotoFragment(
                        R.id.action_cardDetailsFragment_to_walletCardTermsAgreementsFragment,
                        bundle
                    )

                    // Set after navigating so later deliveries of this same result are ignored
                    // until the second button clears it again.
                    fromCardDetailToTermsScreen.value = true
                }
                if (it.status == Status.ERROR) {
                    listener?.showLoading(false)
                    AlertDialog.Builder(context).setTitle("Error")
                        .setMessage(it.message).setPositiveButton("Ok") { dialogInterface, _ ->
                            dialogInterface.cancel()
                        }.setNegativeButton("Cancel", null).show()
                }

            }
        }
    }

    private fun saveContactDetailsData(data: CardEligibilityReceiptResponse?) {
        walletDashboardViewModel.apply {
            // Address fields come from the fragment view model, and the receipt fields come from
            // the response, with empty strings for any missing value.
            billingAddress1 = registerServiceViewModel.addressEt.value ?: ""
            billingAddress2 = registerServiceViewModel.address2Et.value ?: ""

            postalCode = registerServiceViewModel.zipCodeEt.value ?: ""
            encryptedKey = registerServiceViewModel.encryptedKeyValue.value ?: ""
            cardInfo = registerServiceViewModel.cardInfoValue.value ?: ""
            tacAssetId = data?.tacAssetId ?: ""
            tacAssetUrl = data?.tacAssetUrl ?: ""

            eligibilityReceipt = data?.eligibilityReceipt ?: ""
        }
    }

    private fun showCardDetailsVisibility(cardEligibilityResponse: CardEligibilityResponse?) {
        binding.apply {
            expireDateView.visibility = View.VISIBLE
            // Locks the card number so later steps use the number that was checked.
            cardNumberEt.isEnabled = false
            // The required flags are copied into the view model even when null. The matching views
            // are only ever made visible here, never hidden again.
            registerServiceViewModel.isCvvRequired.value = cardEligibilityResponse?.config?.cvcRequired
            registerServiceViewModel.isCardHolderRequired.value = cardEligibilityResponse?.config?.cardholderNameRequired
            if (cardEligibilityResponse?.config?.cvcRequired == true) {
                cvvView.visibility = View.VISIBLE
            }

            if (cardEligibilityResponse?.config?.cardholderNameRequired == true) {
                cardHolderView.visibility = View.VISIBLE
            }
        }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // The host activity must implement OnFragmentInteractionListener, or attaching throws and
        // the fragment cannot be used.
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException(
                "$context must implement OnFragmentInteractionListener"
            )
        }

    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        listener = null
    }

}
