/*
 * Previews a fund transfer between a primary card and a wearable card, then starts it when the
 * user confirms. Navigation arguments drive the screen: three flags pick the header text, the
 * isRetrieve flag sets the card order and chooses which transfer the view model starts, and the
 * amount and name values are copied into the view model for the data-bound layout. The view
 * model's response LiveData is observed to toggle the host's loading indicator, show an error
 * dialog with a retry, or open the success screen. The host activity provides back navigation and
 * the loading indicator through the listener stored in onAttach.
 */
package com.dalnotec.ui.fragments.usio_load_primary_to_wearable

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.FragmentUsioLoadPrimaryToWearablePreviewBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class UsioLoadPrimaryToWearablePreviewFragment : Hilt_UsioLoadPrimaryToWearablePreviewFragment() {

    private lateinit var binding: FragmentUsioLoadPrimaryToWearablePreviewBinding
    /**
     * Scoped to this fragment by viewModels(), so the data-bound layout and the observer share one
     * instance.
     */
    private val usioLoadPrimaryToWearableViewModel: UsioLoadPrimaryToWearableViewModel by viewModels()
    /**
     * Set in onAttach and cleared in onDetach, and every use goes through a safe call, so
     * callbacks do nothing while detached.
     */
    private var listener: OnFragmentInteractionListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUsioLoadPrimaryToWearablePreviewBinding.inflate(inflater, container, false)
        binding.viewModel = usioLoadPrimaryToWearableViewModel
        // Without a lifecycle owner, LiveData bound in the layout would not refresh the views.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The elvis fallback covers a null arguments bundle. A missing key already reads as false.
        val isRetrieve = arguments?.getBoolean("isRetrieve") ?: false
        val isLoad = arguments?.getBoolean("isLoad") ?: false
        val isSendFunds = arguments?.getBoolean("isSendFunds") ?: false

        setupHeaderText(isRetrieve, isLoad, isSendFunds)
        changeViewComponents(isRetrieve)
        initData()
        setUpListeners(isRetrieve)
        setUpObservers()
    }

    private fun setupHeaderText(isRetrieve: Boolean, isLoad: Boolean, isSendFunds: Boolean) {
        binding.appHeader.run {
            // Retrieve takes priority over load, and load over send funds. With isLoad and
            // isSendFunds both true the header reads load_card, and with no flag set it falls back
            // to the retrieve text.
            setHeaderText(
                if (isRetrieve) getString(R.string.retrieve_fund) else if (isLoad) getString(R.string.load_card) else if (isSendFunds) getString(
                    R.string.send_funds
                ) else getString(
                    R.string.retrieve_fund
                )
            )
        }
    }

    private fun changeViewComponents(isRetrieve: Boolean) {
        val primaryCard: View = binding.primaryCard
        val wearableCard: View = binding.wearableCard
        val transferTv: TextView = binding.transferTv
        val sendAmountTv: TextView = binding.sendAmountTv
        val fromTv: TextView = binding.fromTv
        val toTv: TextView = binding.toTv
        // Assumes the first child of midView is the LinearLayoutCompat holding these six views.
        // Any other type makes the cast throw.
        val rootContainerView: LinearLayoutCompat = binding.midView.getChildAt(0) as LinearLayoutCompat

        // Each view is detached before being re-added at an explicit index, because addView throws
        // if the view still has a parent.
        rootContainerView.removeView(transferTv)
        rootContainerView.removeView(sendAmountTv)
        rootContainerView.removeView(fromTv)
        rootContainerView.removeView(toTv)
        rootContainerView.removeView(primaryCard)
        rootContainerView.removeView(wearableCard)

        // The card under "from" is the source of the funds. Retrieve puts the wearable there and
        // the primary card under "to", and the other branch swaps them. Indices 0 to 5 fill the
        // top of the container, and any other children follow them.
        if(isRetrieve){
            rootContainerView.addView(transferTv, 0)
            rootContainerView.addView(sendAmountTv, 1)
            rootContainerView.addView(fromTv, 2)
            rootContainerView.addView(wearableCard, 3)
            rootContainerView.addView(toTv, 4)
            rootContainerView.addView(primaryCard, 5)
        } else {
            rootContainerView.addView(transferTv, 0)
            rootContainerView.addView(sendAmountTv, 1)
            rootContainerView.addView(fromTv, 2)
            rootContainerView.addView(primaryCard, 3)
            rootContainerView.addView(toTv, 4)
            rootContainerView.addView(wearableCard, 5)
        }
    }

    private fun initData() {
        // getString gives null for a missing key and getDouble gives 0.0. Null is stored for the
        // doubles only when there is no bundle.
        usioLoadPrimaryToWearableViewModel.inputAmountValue.value = arguments?.getString("inputAmount")
        usioLoadPrimaryToWearableViewModel.wearableCardAmountValue.value = arguments?.getDouble("wearableAmount")
        usioLoadPrimaryToWearableViewModel.cardNameValue.value = arguments?.getString("cardName")
        usioLoadPrimaryToWearableViewModel.primaryCardAmountValue.value = arguments?.getDouble("primaryCardAmount")
        usioLoadPrimaryToWearableViewModel.wearableCardUserNameValue.value = arguments?.getString("wearableCardUserName")
        usioLoadPrimaryToWearableViewModel.primaryCardUserNameValue.value = arguments?.getString("primaryCardUserName")
    }

    private fun setUpListeners(isRetrieve: Boolean) {
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }

        binding.confirmTransferBtn.button.setOnClickListener {
            // The direction uses the flag read once in onViewCreated, not the live arguments.
            if (isRetrieve) usioLoadPrimaryToWearableViewModel.initiateRetrieveAmountFromWearableToPrimary() else usioLoadPrimaryToWearableViewModel.initiateLoadAmountFromPrimaryToWearable()
        }
    }

    private fun setUpObservers() {
        // Tied to the view lifecycle, so updates stop once the view is destroyed. The loader shows
        // only for LOADING, and any other status hides it.
        usioLoadPrimaryToWearableViewModel.loadPrimaryToWearableResponse.observe(viewLifecycleOwner) {
            listener?.showLoading(it.status == Status.LOADING)
            if (it.status == Status.SUCCESS) {
                navToSuccessFragment()
            }
            if (it.status == Status.ERROR) {
                // The negative button has no listener, so Cancel just closes the dialog and leaves
                // the screen as it was.
                AlertDialog.Builder(context)
                    .setTitle(getString(R.string.error))
                    .setMessage(it.message)
                    .setPositiveButton(
                        getString(R.string.try_again)
                    ) { dialog, _ ->
                        dialog.cancel()
                        // Try Again repeats the transfer this screen previews: a retrieve or a load.
                        if (arguments?.getBoolean("isRetrieve") == true) usioLoadPrimaryToWearableViewModel.initiateRetrieveAmountFromWearableToPrimary()
                        else usioLoadPrimaryToWearableViewModel.initiateLoadAmountFromPrimaryToWearable()
                    }
                    .setNegativeButton(getString(R.string.cancel), null)
                    .show()
            }
        }
    }

    private fun navToSuccessFragment() {
        val args = Bundle().apply {
            // The success screen receives the same flags plus the amount string currently held by
            // the view model.
            putBoolean("isLoad", arguments?.getBoolean("isLoad") ?: false)
            putBoolean("isRetrieve", arguments?.getBoolean("isRetrieve") ?: false)
            putBoolean("isSendFunds", arguments?.getBoolean("isSendFunds") ?: false)
            putString("sentAmount", usioLoadPrimaryToWearableViewModel.inputAmountValue.value)
        }

        // fromPrimaryCard picks the back-stack target. popUpTo with inclusive false keeps that
        // card screen and pops everything above it, including this preview, so Back from success
        // returns to the card screen.
        if (arguments?.getBoolean("fromPrimaryCard") == true) {
            findNavController().navigate(
                R.id.usioLoadBankSuccessFragment,
                args,
                NavOptions.Builder().setPopUpTo(R.id.oneOsMasterCardFragment, false)
                    .build()
            )
        } else {
            findNavController().navigate(
                R.id.usioLoadBankSuccessFragment,
                args,
                NavOptions.Builder().setPopUpTo(R.id.oneOsCardSubCardFragment, false)
                    .build()
            )
        }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // The host activity must implement the listener, otherwise attaching this fragment fails
        // with a RuntimeException.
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
