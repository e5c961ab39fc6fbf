/*
 * Collects contact and billing details for adding a card to a wallet, runs an eligibility check,
 * and moves on to the terms screen. When the view is created, it copies card, device and key data
 * from the activity-scoped dashboard view model into this fragment's own view model. It then wires
 * up the country picker, next and back buttons, and observes the eligibility result. On success it
 * writes address, key and terms data back to the dashboard view model before navigating; on error
 * it shows a dialog. The host activity must implement OnFragmentInteractionListener, which
 * provides navigation and the loading indicator.
 */
package com.dalnotec.ui.fragments.wallet_add_service_register

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.data.models.CardEligibilityReceiptResponse
import com.dalnotec.databinding.FragmentWalletContactDetailsBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.activities.wallet_dashboard.WalletDashboardViewModel
import com.dalnotec.ui.fragments.wallet_add_service_register.components.CountryPickerDialogFragment
import com.dalnotec.utils.extensions.hideKeyboard
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class WalletContactDetailsFragment : Hilt_WalletContactDetailsFragment() {
    /**
     * Set in onAttach and cleared in onDetach, so every use goes through a safe call and does
     * nothing while the fragment is detached.
     */
    private var listener: OnFragmentInteractionListener? = null

    private lateinit var binding: FragmentWalletContactDetailsBinding

    /**
     * Scoped to this fragment, so it holds only this screen's form state.
     */
    private val walletRegisterServiceViewModel: WalletRegisterServiceViewModel by viewModels()
    /**
     * Scoped to the activity and shared with the other wallet screens, which is why data is copied
     * in from it and written back to it.
     */
    private val walletDashboardViewModel: WalletDashboardViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val layoutInflater = FragmentWalletContactDetailsBinding.inflate(inflater, container, false)
        // Without a lifecycle owner, LiveData-bound fields in the layout would not refresh when
        // view model values change.
        layoutInflater.lifecycleOwner = viewLifecycleOwner
        layoutInflater.viewModel = walletRegisterServiceViewModel
        binding = layoutInflater
        return layoutInflater.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initiateCardVariable()
        registerListeners()
        setUpObservers()
    }

    /**
     * Seeds the form before listeners and observers are attached. Missing device info leaves
     * brand, color, model and version as empty strings.
     */
    private fun initiateCardVariable() {
        walletRegisterServiceViewModel.cardHolderNameEt.value = walletDashboardViewModel.cardHolderName
        walletRegisterServiceViewModel.cardExpYearEt.value = walletDashboardViewModel.cardExpYear
        walletRegisterServiceViewModel.cardExpMonthEt.value = walletDashboardViewModel.cardExpMonth
        walletRegisterServiceViewModel.cvvEt.value = walletDashboardViewModel.cardCvvNumber
        walletRegisterServiceViewModel.asnValue.value = walletDashboardViewModel.asnValue
        walletRegisterServiceViewModel.brandValue.value = walletDashboardViewModel.deviceInfoValue?.brand ?: ""
        walletRegisterServiceViewModel.colorValue.value = walletDashboardViewModel.deviceInfoValue?.variant?.color ?: ""
        walletRegisterServiceViewModel.modelNameValue.value = walletDashboardViewModel.deviceInfoValue?.model ?: ""
        walletRegisterServiceViewModel.versionValue.value = walletDashboardViewModel.deviceInfoValue?.version ?: ""
        walletRegisterServiceViewModel.imageUrl.value = walletDashboardViewModel.deviceInfoValue?.variant?.image.toString()
        walletRegisterServiceViewModel.publicKeyValue.value = walletDashboardViewModel.publicKeyFingerPrint
        walletRegisterServiceViewModel.encryptedKeyValue.value = walletDashboardViewModel.encryptedKey
        walletRegisterServiceViewModel.cardInfoValue.value = walletDashboardViewModel.cardInfo

        walletRegisterServiceViewModel.cardNumberEt.value = walletDashboardViewModel.cardNumber
        walletRegisterServiceViewModel.mainPublicKey.value = walletDashboardViewModel.mainPublicKey
    }

    private fun registerListeners() {
        binding.countryNameEt.setOnClickListener {
            val bundle = Bundle()
            bundle.putBoolean("fromContactDetails", true)

            // Runs when a country is picked. It stores the payload as the country code and the
            // title as the displayed name, mirrors the code into the dashboard view model, and
            // clears any earlier validation error.
            val bottomSheet = CountryPickerDialogFragment(emptyList()) {
                walletRegisterServiceViewModel.selectedCountry.value = it
                walletRegisterServiceViewModel.countryEt.value = it.payload.toString()
                walletRegisterServiceViewModel.countryNameEt.value = it.title
                walletDashboardViewModel.country = it.payload.toString()
                walletRegisterServiceViewModel.countryEtError.value = null
            }
            bottomSheet.arguments = bundle
            bottomSheet.show(parentFragmentManager, "CountryPickerDialog")
        }

        binding.nextBtn.button.setOnClickListener {
            hideKeyboard(requireActivity())
            // The result is not returned here; it arrives through cardEligibilityReceiptResponse,
            // which is observed in setUpObservers.
            walletRegisterServiceViewModel.handleFullEligibilityCheck()
        }

        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }
    }

    private fun setUpObservers() {
        // The loading indicator follows every state, so it shows only while the status is LOADING.
        walletRegisterServiceViewModel.cardEligibilityReceiptResponse.observe(viewLifecycleOwner) { state ->
            listener?.showLoading(state.status == Status.LOADING)

            // LiveData replays its last value when the view is recreated, for example on returning
            // from the terms screen. The fromTermsScreen flag makes that replayed SUCCESS skip
            // navigation. Because the check is == false, a null flag also skips it.
            if (state.status == Status.SUCCESS && walletRegisterServiceViewModel.fromTermsScreen.value == false) {
                // Dashboard data is saved before navigating so the terms screen can read the terms
                // asset and receipt.
                saveContactDetailsData(state.data)
                val bundle = Bundle()
                bundle.apply {
                    putString("termsUrl", state.data?.tacAssetUrl.toString())
                }
                listener?.gotoFragment(R.id.action_walletContactDetailsFragment_to_walletCardTermsAgreementsFragment, bundle)
                // Set only after navigation so that the first SUCCESS still goes through.
                walletRegisterServiceViewModel.fromTermsScreen.value = true

            } else if (state.status == Status.ERROR) {

                listener?.showLoading(false)
                AlertDialog.Builder(context)
                    .setTitle("Oh no!")
                    .setMessage("Sorry, we couldn't register your card. Please make sure the details you entered are correct. If the issue exists, please contact your bank")
                    .setPositiveButton("Go Back") { dialogInterface: DialogInterface, _: Int ->
                        dialogInterface.cancel()
                        // Only Go Back leaves this screen; Cancel just closes the dialog and keeps
                        // the entered details.
                        listener?.goBack()
                    }
                    .setNegativeButton("Cancel", null)
                    .show()
            }
        }
    }

    /**
     * A null response stores empty strings for the terms asset id, URL and eligibility receipt,
     * while the address fields come from the form either way.
     */
    private fun saveContactDetailsData(response: CardEligibilityReceiptResponse?) {
        walletDashboardViewModel.billingAddress1 = walletRegisterServiceViewModel.addressEt.value ?: ""
        walletDashboardViewModel.billingAddress2 = walletRegisterServiceViewModel.address2Et.value ?: ""
        walletDashboardViewModel.postalCode = walletRegisterServiceViewModel.zipCodeEt.value ?: ""
        walletDashboardViewModel.encryptedKey = walletRegisterServiceViewModel.encryptedKeyValue.value ?: ""
        walletDashboardViewModel.cardInfo = walletRegisterServiceViewModel.cardInfoValue.value ?: ""

        walletDashboardViewModel.tacAssetId = response?.tacAssetId ?: ""
        walletDashboardViewModel.tacAssetUrl = response?.tacAssetUrl ?: ""

        walletDashboardViewModel.eligibilityReceipt = response?.eligibilityReceipt ?: ""
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            // Fails at attach time so that a host without the listener is caught at once, rather
            // than silently ignoring navigation later.
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        listener = null
    }
}
