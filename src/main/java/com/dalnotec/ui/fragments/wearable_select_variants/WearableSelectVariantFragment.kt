/*
 * Lets the user pick a color variant of a wearable and then submits it as a new wearable.
 * onViewCreated reads the navigation arguments and copies them into the fragment-scoped
 * WearableViewModel. It fills the list from the variant list held by the activity-scoped
 * WalletDashboardViewModel. Tapping a variant stores its color and image and enables the select
 * button, which starts the add request. The response LiveData then drives the loading indicator,
 * navigation on success and a retry dialog on error. The host activity must implement
 * OnFragmentInteractionListener, which is checked in onAttach.
 */
package com.dalnotec.ui.fragments.wearable_select_variants

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalnotec.R
import com.dalnotec.adapters.WearableSelectColorAdapter
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.FragmentWearableSelectVariantBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.activities.wallet_dashboard.WalletDashboardViewModel
import com.dalnotec.ui.fragments.wearable_select_product.WearableViewModel
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class WearableSelectVariantFragment : Hilt_WearableSelectVariantFragment() {
    private lateinit var binding: FragmentWearableSelectVariantBinding
    private var listener: OnFragmentInteractionListener? = null
    /**
     * Shared with the host activity and its other fragments, so the variant list prepared
     * elsewhere is read here.
     */
    private val walletDashboardViewModel: WalletDashboardViewModel by activityViewModels()
    /**
     * Scoped to this fragment, so the form values below live only as long as this screen.
     */
    private val wearableViewModel: WearableViewModel by viewModels()
    private lateinit var wearableSelectColorAdapter: WearableSelectColorAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentWearableSelectVariantBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Calling toString on a missing argument, or on absent arguments, gives the string "null"
        // rather than a null value.
        val etVisualId = arguments?.get("visualId").toString()
        val etBrand = arguments?.get("brand").toString()
        val etModel = arguments?.get("model").toString()
        val etVersion = arguments?.get("version").toString()

        setUpListeners()
        setUpObservers(etVisualId, etBrand, etModel, etVersion)
    }

    private fun setUpObservers(
        etVisualId: String,
        etBrand: String,
        etModel: String,
        etVersion: String
    ) {
        // The adapter is created first so the list and its click listener exist before any
        // response arrives.
        setUpRecyclerView()

        wearableViewModel.etvisualId.value = etVisualId
        wearableViewModel.etBrand.value = etBrand
        wearableViewModel.etModel.value = etModel
        wearableViewModel.etVersion.value = etVersion

        // The serial number is copied only when the argument is present; otherwise the view model
        // keeps whatever value it already had.
        val serial = arguments?.get("serialNumber")
       if (serial != null){
           wearableViewModel.serialNumber.value = serial.toString()
       }
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, not
        // when the fragment is.
        wearableViewModel.addWearableResponse.observe(viewLifecycleOwner, {
            // Loading shows only for LOADING, so every other status hides it.
            listener?.showLoading(it.status == Status.LOADING)
            when (it.status) {
                Status.SUCCESS -> {
                    walletDashboardViewModel.resetWearableData()
                    val bundle = Bundle()

                    // pass the added wearable's details to the wearable added fragment
                    bundle.putString("asn", it.data?.asn)
                    bundle.putString("model", it.data?.device?.model)
                    // The image comes from the variant the user tapped, not from the response.
                    bundle.putString("productImage", wearableViewModel.etWearableImage.value.toString())
                    bundle.putString("brand", it.data?.device?.brand)
                    bundle.putString("version", it.data?.device?.version)
                    bundle.putString("color", it.data?.device?.variant?.color)

                    findNavController().navigate(R.id.action_wearableSelectColorFragment_to_wearableAddedFragment, bundle)
                }
                Status.ERROR -> {
                    AlertDialog.Builder(context)
                        .setTitle("Error")
                        .setMessage(it.message)
                        .setPositiveButton(
                            "Try Again"
                        ) { dialog, which ->
                            dialog.cancel()
                            // Retry sends the add request again with the values already stored in
                            // the view model.
                            wearableViewModel.initiateAddWearable()
                        }
                        .setNegativeButton("Cancel", null)
                        .show()
                }
                else -> {
                }
            }
        })
    }

    private fun setUpListeners() {
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }
        binding.selectDeviceBtn.setOnClickListener {
            wearableViewModel.initiateAddWearable()
        }
    }

    private fun setUpRecyclerView() {
        wearableSelectColorAdapter = WearableSelectColorAdapter()

        // A null or empty variant list leaves the list without items.
        walletDashboardViewModel.wearableVariant?.let {
            if (it.isNotEmpty())
                wearableSelectColorAdapter.differ.submitList(it)
        }

        binding.wearableRv.apply {
            adapter = wearableSelectColorAdapter
            layoutManager = LinearLayoutManager(activity)
        }

        wearableSelectColorAdapter.setOnItemClickListener {
            // A null color or image is stored as an empty string.
            wearableViewModel.etVariant.value = it.color ?: ""
            wearableViewModel.etWearableImage.value = it.image ?: ""

            // The button is enabled and made fully opaque only here, after a variant has been
            // chosen.
            binding.selectDeviceBtn.isEnabled = true
            binding.selectDeviceBtn.alpha = 1f
        }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)

        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            // Attaching to a host that does not implement the listener fails right away instead of
            // later on a null listener.
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        // Clearing the reference turns the later listener?. calls into no-ops and stops the
        // fragment from holding the detached activity.
        listener = null
    }
}
