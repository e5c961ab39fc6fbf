/*
 * Shows the wearable products held in the activity-scoped wallet dashboard view model and lets the
 * user pick one to register. onViewCreated reads visualId from the arguments, then sets up the
 * back button, the observer on addWearableResponse and the list. Tapping an item copies its fields
 * into WearableViewModel and enables the select button. That button either navigates to colour
 * selection or calls initiateAddWearable, and the observer turns that call's result into
 * navigation to the added screen or a retry dialog. The host context must implement
 * OnFragmentInteractionListener, which is held only between onAttach and onDetach.
 */
package com.dalnotec.ui.fragments.wearable_select_product

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalnotec.R
import com.dalnotec.adapters.WearableAdapters
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.FragmentWearableSelectProductBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.activities.wallet_dashboard.WalletDashboardViewModel
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class WearableSelectProductFragment : Hilt_WearableSelectProductFragment() {

    private lateinit var binding: FragmentWearableSelectProductBinding
    private val wearableViewModel: WearableViewModel by viewModels()
    /**
     * Activity-scoped, so the wearable list and the chosen variants are shared with other
     * fragments of the same activity.
     */
    private val walletDashboardViewModel: WalletDashboardViewModel by activityViewModels()
    private lateinit var wearableAdapters: WearableAdapters
    /**
     * Null outside onAttach to onDetach, and every call uses ?., so those calls do nothing then.
     */
    private var listener: OnFragmentInteractionListener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentWearableSelectProductBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the arguments or the key are missing, toString on null yields the text "null", and
        // that text is passed on as visualId.
        val visualId = arguments?.get("visualId").toString()

        setUpListeners()
        // Observers use viewLifecycleOwner, so they stop when the view is destroyed and are
        // registered again when it is recreated.
        setUpObservers()
        setUpRecyclerView(visualId)
    }

    private fun setUpListeners() {
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }
    }
    private fun setUpObservers() {
        wearableViewModel.addWearableResponse.observe(viewLifecycleOwner) { resource ->
            listener?.showLoading(resource.status == Status.LOADING)

            when (resource.status) {
                Status.SUCCESS -> {

                    // productImage comes from the image the item click stored in the view model,
                    // not from the response; a null there becomes the text "null".
                    val bundle = bundleOf(
                        "asn" to resource.data?.asn,
                        "model" to resource.data?.device?.model,
                        "productImage" to wearableViewModel.etWearableImage.value.toString(),
                        "brand" to resource.data?.device?.brand,
                        "version" to resource.data?.device?.version,
                        "color" to resource.data?.device?.variant?.color,
                    )
                    findNavController().navigate(
                        R.id.action_wearableSelectProductFragment_to_wearableAddedFragment,
                        bundle
                    )
                }

                Status.ERROR -> {
                    AlertDialog.Builder(context).apply {
                        setTitle("Error")
                        setMessage(resource.message)
                        // Retry runs the same add request again with whatever fields are still
                        // held in the view model.
                        setPositiveButton("Try Again") { dialog, _ ->
                            dialog.cancel()
                            wearableViewModel.initiateAddWearable()
                        }
                        setNegativeButton("Cancel", null)
                        show()
                    }
                }
                else -> {}
            }
        }
    }
    private fun setUpRecyclerView(visualId: String) {
        wearableAdapters = WearableAdapters()

        val wearableList = walletDashboardViewModel.wearableList
        // A null or empty list is never submitted, so the adapter keeps an empty list.
        if (!wearableList.isNullOrEmpty()) {
            wearableAdapters.differ.submitList(walletDashboardViewModel.wearableList)
        }

        binding.wearableRv.adapter = wearableAdapters
        binding.wearableRv.layoutManager = LinearLayoutManager(activity)
        wearableAdapters.setOnItemClickListener {
            // This count picks the button's branch later; null variants count as 0, which leads to
            // a direct add.
            val count = it.variants?.size ?: 0
            // Stored in the shared view model so the colour selection screen can read the
            // variants.
            walletDashboardViewModel.wearableVariant = it.variants
            val serialNumber = arguments?.get("serialNumber")

            val bundle = Bundle().apply {
                putString("visualId", visualId)
                putString("brand", it.brand)
                putString("model", it.model?.name)
                putString("version", it.model?.version)
                // serialNumber is copied into the view model and bundle only when the arguments
                // contain it; this inner it hides the tapped item.
                serialNumber?.let {
                    wearableViewModel.serialNumber.value = serialNumber.toString()
                    putString("serialNumber", serialNumber.toString())
                }
            }
            wearableViewModel.etBrand.value = it.brand
            wearableViewModel.etModel.value = it.model?.name
            wearableViewModel.etWearableImage.value = it.defaultImage
            wearableViewModel.etVersion.value = it.model?.version
            wearableViewModel.etvisualId.value = visualId
            wearableViewModel.etWearableImage.value = it.defaultImage

            // The button is enabled only after an item is tapped, and each tap replaces its click
            // listener, so it always acts on the latest selection.
            binding.selectDeviceBtn.isEnabled = true
            binding.selectDeviceBtn.alpha = 1f

            // count and bundle are captured from this tap: a product with 3 variants navigates to
            // colour selection, while one with null variants is added at once.
            binding.selectDeviceBtn.setOnClickListener {
                // Products with variants go to colour selection; others are added directly
                if (count > 0) {
                    listener?.gotoFragment(
                        R.id.action_wearableSelectProductFragment_to_wearableSelectColorFragment,
                        bundle
                    )
                } else {
                    wearableViewModel.initiateAddWearable()
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // Attaching to a host that lacks the interface fails at once, rather than later when
        // listener is used.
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
