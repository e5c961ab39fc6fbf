/*
 * Shows a wallet services screen where the user picks a country, sees the banks returned for it,
 * and starts either card entry or a card enrollment flow. The fragment passes device info and user
 * flags into its WalletServicesViewModel, starts its calls, and reacts to each LiveData status
 * (LOADING, SUCCESS, ERROR) by toggling the host's loading indicator, refreshing the bank list and
 * navigating through the attached OnFragmentInteractionListener. The
 * fromMasterCardEnrollmentScreen and fromAddWearableCardScreen flags keep a redelivered SUCCESS
 * value from navigating twice, and the one-card button resets both before each new call.
 */
package com.dalnotec.ui.fragments.wallet_services

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.paulrybitskyi.valuepicker.model.Item
import com.paulrybitskyi.valuepicker.model.PickerItem
import com.dalnotec.R
import com.dalnotec.adapters.BankAdapter
import com.dalnotec.data.enums.Status
import com.dalnotec.data.models.Country
import com.dalnotec.databinding.FragmentWalletServicesBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.activities.wallet_dashboard.WalletDashboardViewModel
import com.dalnotec.ui.fragments.CustomAlertDialogFragment
import com.dalnotec.ui.fragments.wallet_add_service_register.components.CountryPickerDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

/**
 * Hilt generates the Hilt_WalletServicesFragment base class, which injects the view models
 * declared below.
 */
@AndroidEntryPoint
class WalletServicesFragment : Hilt_WalletServicesFragment() {
    private lateinit var binding: FragmentWalletServicesBinding
    private lateinit var bankAdapter: BankAdapter
    /**
     * viewModel is scoped to this fragment, while activityViewModel is shared with the host
     * activity, which supplies device info and receives the chosen service id.
     */
    private val viewModel by viewModels<WalletServicesViewModel>()
    private val activityViewModel by activityViewModels<WalletDashboardViewModel>()
    /**
     * Set in onAttach and cleared in onDetach; every use goes through ?. so calls made while
     * detached are dropped.
     */
    private var listener: OnFragmentInteractionListener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWalletServicesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The card button stays disabled and dimmed until a non-empty bank list arrives, matching
        // buttonEnabled(false).
        binding.creditCardBtn.button.apply {
            isEnabled = false
            alpha = 0.5f
        }
        initiateVariables()
        setUpListener()
        // Observers on viewLifecycleOwner are only called once the view is started, so bankAdapter
        // is already assigned by setUpRecyclerView when they first run.
        setUpObservers()
        setUpRecyclerView()
    }

    private fun initiateVariables(){
        // Copies the account flag that the supported-services observer reads later; a null flag
        // falls through to the create-card label.
        viewModel.getUser.observe(viewLifecycleOwner) { user ->
            viewModel.hasAkimboAccount.value = user.hasAkimboAccount
            if(user.hasAkimboAccount == true){
                binding.oneCardBtn.setBtnText(getString(R.string.use_one_os_mastercard))
            }else{
                binding.oneCardBtn.setBtnText(getString(R.string.create_virtual_card))
            }
        }
        // Missing device info becomes empty strings rather than null.
        val cardManufacturer: String =
            activityViewModel.deviceInfoValue?.brand ?: ""
        viewModel.brandName.value = cardManufacturer
        val modelName: String =
            activityViewModel.deviceInfoValue?.model ?: ""
        viewModel.modelNameValue.value = modelName
        val releaseVersion: String =
            activityViewModel.deviceInfoValue?.version ?: ""
        viewModel.versionValue.value = releaseVersion
    }

    private fun setUpListener() {
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }
        binding.creditCardBtn.button.setOnClickListener {
            listener?.gotoFragment(R.id.action_walletServicesFragment_to_cardDetailsFragment)
        }
        // Clearing both flags lets the SUCCESS handlers act once for this tap.
        binding.oneCardBtn.button.setOnClickListener {
            viewModel.fromMasterCardEnrollmentScreen.value = false
            viewModel.fromAddWearableCardScreen.value = false
            viewModel.initiateSupportedServicesApiCall()
        }

        binding.countryEt.setOnClickListener {
            // With no selection yet the picker preselects id 0; the callback stores the item's
            // payload (the country code) and id (the list index), then reloads banks for that
            // country.
            CountryPickerDialogFragment(
                // List of items you want to bind to your Picker.
                bankCountryList = viewModel.countryList.value?: emptyList(),
                // An optional ID of an item to preselect.
                selectedCountryData = viewModel.selectedCountry.value?: 0,
                // A callback which is called when the user selects a certain item.
                onCountryPickerChanged = { item ->
                    binding.countryEt.setText(item.title, TextView.BufferType.EDITABLE)
                    viewModel.countryName.value = "${item.payload}"
                    viewModel.selectedCountry.value = item.id
                    viewModel.getBankByCountry()
                }
            ).show(parentFragmentManager, "CountryPickerDialog")
        }
    }

    private fun setUpObservers() {
        // Only LOADING shows the indicator; SUCCESS, ERROR or a null value hide it.
        viewModel.getSupportedServiceResponse.observe(viewLifecycleOwner){
            listener?.showLoading(it?.status == Status.LOADING)
            if(it?.status == Status.SUCCESS){
               // Acts only while the flag is false, so a SUCCESS value redelivered after returning
               // to this screen does not navigate again.
               if(viewModel.fromMasterCardEnrollmentScreen.value == false){
                    val serviceId = it.data?.firstOrNull()?.serviceId
                    // A missing or empty first serviceId stops here without navigating and leaves
                    // the flag false.
                    if (serviceId.isNullOrEmpty()) return@observe
                    activityViewModel.serviceIdValue = serviceId
                    if (viewModel.hasAkimboAccount.value == true) {
                        checkSubCards()
                    } else {
                        // Set before navigating so a repeated SUCCESS is ignored; account holders
                        // instead go through checkSubCards, which keeps its own flag.
                        viewModel.fromMasterCardEnrollmentScreen.value = true
                        listener?.gotoFragment(R.id.action_walletServicesFragment_to_usioEnrollmentMasterCardFragment)
                    }
                }
            }
            if(it?.status == Status.ERROR){
                AlertDialog.Builder(context)
                    .setTitle(getString(R.string.error))
                    .setMessage(it.message)
                    .setPositiveButton(getString(R.string.ok_cap)) { dialog, _ ->
                        dialog.cancel()
                    }
                    .show()
            }
        }
        viewModel.getBankListResponse.observe(viewLifecycleOwner){
            listener?.showLoading(it?.status == Status.LOADING)
            if(it?.status == Status.SUCCESS){
                // Null data or a null banks list is treated as no banks.
                val bankList = it.data?.banks?: emptyList()
                if(bankList.isEmpty()){
                    emptyBankList()
                }else{
                    bankAdapter.updateList(bankList)
                    // Returns to the top after the list is replaced so the new results start at
                    // their first row.
                    binding.bankListRv.layoutManager?.scrollToPosition(0)
                    binding.serviceTitleTv.text = getString(R.string.found_your_bank)
                    binding.serviceTv.text = getString(R.string.found_bank_intro)
                    buttonEnabled(true)
                }
            }
            if(it?.status == Status.ERROR){
                emptyBankList()
            }
        }
        // A country load failure also clears the bank list and disables the card button.
        viewModel.getCountryResponse().observe(viewLifecycleOwner){
            listener?.showLoading(it?.status == Status.LOADING)
            if(it?.status == Status.SUCCESS){
                // Converts the countries into picker items for the country dialog.
                viewModel.countryList.value = it.data?.countries?.generateCountryCodeList()
            }
            if(it?.status == Status.ERROR){
                emptyBankList()
            }
        }
    }

    private fun checkSubCards(){
        viewModel.getAllSubCards().observe(viewLifecycleOwner){
            listener?.showLoading(it?.status == Status.LOADING)
            if(it?.status == Status.SUCCESS){
                if(viewModel.fromAddWearableCardScreen.value == false){
                    val noOfSubCards = it.data?.size
                    // The flag is set before branching, so later SUCCESS values for the same tap
                    // do nothing.
                    viewModel.fromAddWearableCardScreen.value = true
                    // Example: 4 existing sub-cards opens the add-wearable screen, while 5 or more
                    // shows the limit alert; a null size is not in the range and also shows the
                    // alert.
                    if (noOfSubCards in 0..4) {
                        listener?.gotoFragment(R.id.action_walletServicesFragment_to_usioAddWearableCardFragment)
                    } else {
                        showAlertDialog()
                    }
                }
            }
            if(it?.status == Status.ERROR){
                AlertDialog.Builder(context)
                    .setTitle(getString(R.string.error))
                    .setMessage(it.message)
                    .setPositiveButton(getString(R.string.ok_cap)) { dialog, _ ->
                        dialog.cancel()
                    }
                    .show()
            }
        }
    }

    /**
     * Shared by the bank and country error paths and by an empty SUCCESS result: it clears rows,
     * shows no-results text and disables the card button.
     */
    private fun emptyBankList(){
        bankAdapter.updateList(emptyList())
        binding.serviceTitleTv.text = getString(R.string.no_results)
        binding.serviceTv.text = getString(R.string.no_results_intro)
        buttonEnabled(false)
    }

    /**
     * Each country's index becomes the item id, its name the title and its code the payload; for
     * example, the third country gets id 2.
     */
    private fun List<Country>.generateCountryCodeList(): List<Item> {
        val itemList = mutableListOf<Item>()
        for(i in indices){
            itemList.add(PickerItem(i, this[i].name, this[i].code))
        }
        return itemList
    }

    private fun setUpRecyclerView() {
        // Starts empty; observers later replace the contents through updateList.
        bankAdapter = BankAdapter(emptyList())
        binding.bankListRv.apply {
            adapter = bankAdapter
            layoutManager = LinearLayoutManager(requireContext())
            layoutManager?.scrollToPosition(0)
        }
    }

    private fun buttonEnabled(isBtnEnabled: Boolean) {
        binding.creditCardBtn.button.apply {
            // Disabled means half opacity, enabled means full opacity, matching the initial state
            // set in onViewCreated.
            alpha = if (isBtnEnabled) 1f else 0.5f
            isEnabled = isBtnEnabled
        }
    }

    private fun showAlertDialog() {
        // The alert only informs the user; its continue handler does nothing.
        val blurSuccessFragment = CustomAlertDialogFragment(
            R.drawable.ic_alert_red,
            getString(R.string.cards_limit_reached),
            getString(R.string.maximum_limit_of_5_wearable_cards_reached),
            getString(R.string.ok_cap),
            false,
            onContinuePressed = {
            }
        )
        blurSuccessFragment.show(parentFragmentManager, "Blur_Success_Dialog")
        // Applied after show so the limit alert cannot be dismissed by back press or outside
        // touch.
        blurSuccessFragment.isCancelable = false
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // The host activity must implement the listener, otherwise attaching fails with a
        // RuntimeException.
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
    }
}
