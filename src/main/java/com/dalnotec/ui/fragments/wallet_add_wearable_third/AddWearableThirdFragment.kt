/*
 * Runs the step of adding a wearable that follows a visual-ID lookup, reacting to two LiveData
 * results held in a fragment-scoped WearableViewModel. A successful lookup stores the returned
 * products in the activity-scoped dashboard view model and prefills the form for a single simple
 * product. It then routes to a video screen, the colour selection or the product selection, or
 * starts the add request directly. The add result either opens the confirmation screen with the
 * device details or offers a retry dialog. Navigation and the loading indicator go through the
 * host activity, which onAttach requires to implement OnFragmentInteractionListener.
 */
package com.dalnotec.ui.fragments.wallet_add_wearable_third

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
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.data.models.WalletWearableItem
import com.dalnotec.databinding.FragmentAddWearableThirdBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.activities.wallet_dashboard.WalletDashboardViewModel
import com.dalnotec.ui.fragments.wearable_select_product.WearableViewModel
import com.dalnotec.utils.WalletUtils
import com.dalnotec.utils.extensions.hideKeyboard
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class AddWearableThirdFragment : Hilt_AddWearableThirdFragment() {

    /**
     * Set in onAttach and cleared in onDetach, so every call made through it is skipped while the
     * fragment is detached.
     */
    private var listener: OnFragmentInteractionListener? = null
    private lateinit var binding: FragmentAddWearableThirdBinding
    private val viewModel: WearableViewModel by viewModels()
    /**
     * Shared with the activity, so values written here, such as the product list and variants,
     * outlive this fragment.
     */
    private val walletDashboardViewModel: WalletDashboardViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        this.binding = FragmentAddWearableThirdBinding.inflate(inflater, container, false)
        // Lets the bound layout follow the view model's LiveData for as long as the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.wearableViewModel = viewModel
        return this.binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpObserver()
        setUpListener()
    }

    private fun setUpObserver() {
        viewModel.apply {
            // The keyboard is hidden and the loading state updated on every emission, before the
            // status is examined.
            getVisualIdResponse.observe(viewLifecycleOwner, {
                requireActivity().hideKeyboard()
                listener?.showLoading(it?.status === Status.LOADING)
                // Handled only while fromAddWearableScreen is explicitly false, so a null value
                // also skips it. Setting it to true at the end keeps later emissions from
                // navigating again until it is set back to false.
                if (it.status === Status.SUCCESS && fromAddWearableScreen.value == false) {
                    val visualId = binding.visualEt.getText().toString()
                    val wearableList: List<WalletWearableItem>? = it.data
                    walletDashboardViewModel.wearableList = wearableList
                    wearableList?.let { it1 -> setUpData(it1) }
                    val bundle = Bundle()
                    bundle.putString("visualId", visualId)
                    // A blank trailer on the first product, or an empty list, leads to the screen
                    // choice. For example, a single product with trailer "" goes to
                    // navigateToWhichScreen, while a non-empty trailer opens the video screen with
                    // only visualId in the bundle. A null list navigates nowhere.
                    if (wearableList?.firstOrNull()?.brandMobileVideoTrailer.isNullOrEmpty()) {
                        if (wearableList != null) {
                            navigateToWhichScreen(wearableList, etvisualId.value.toString())
                        }
                    } else {
                        listener?.gotoFragment(
                                R.id.action_addWearableThirdFragment_to_addWearableShowVideoFragment,
                                bundle
                        )
                    }
                    fromAddWearableScreen.value = true
                } else if (it.status == Status.ERROR) {
                    // The status code is turned into the text shown for the visual ID field.
                    visualIdError.value = WalletUtils.getErrorVisualId(it.statusCode)
                }
            })

            addWearableResponse.observe(viewLifecycleOwner, {
                // Receives the results of initiateAddWearable, which is called from
                // navigateToWhichScreen and from the retry button.
                listener?.showLoading(it.status === Status.LOADING)
                when (it.status) {
                    Status.SUCCESS -> {
                        val bundle = Bundle()
                        bundle.putString("asn", it.data?.asn)
                        bundle.putString("model", it.data?.device?.model)
                        // A null image value becomes the string "null" through toString.
                        bundle.putString(
                                "productImage",
                                viewModel.etWearableImage.value.toString()
                        )
                        bundle.putString("brand", it.data?.device?.brand)
                        bundle.putString("version", it.data?.device?.version)
                        bundle.putString(
                                "color",
                                it.data?.device?.variant?.color
                        )
                        // Stored before navigating, so the serial number stays in the view model
                        // after this screen.
                        viewModel.serialNumber.value = it.data?.serialNumber

                        findNavController().navigate(
                                R.id.action_addWearableThirdFragment_to_wearableAddedFragment,
                                bundle
                        )
                    }
                    Status.ERROR -> {
                        // Try Again repeats the same add request, and its result comes back
                        // through this observer. Cancel only closes the dialog.
                        AlertDialog.Builder(context).setTitle("Error")
                                .setMessage(it.message).setPositiveButton(
                                        "Try Again"
                                ) { di, _ ->
                                    di.cancel()
                                    viewModel.initiateAddWearable()

                                }.setNegativeButton("Cancel", null).show()
                    }
                    else -> {}
                }
            })
        }
    }

    private fun setUpListener() {
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }
    }

    /**
     * Prefills only for exactly one product with no variants or one variant. For example, one
     * product whose variants are null gets a null variant colour and its defaultImage. Otherwise
     * the first variant's image is used when it is not null.
     */
    private fun setUpData(wearableList: List<WalletWearableItem>) {
        if (wearableList.size == 1) {
            if (wearableList[0].variants.isNullOrEmpty() || wearableList[0].variants?.size == 1) {
                viewModel.etBrand.value = wearableList[0].brand
                viewModel.etModel.value = wearableList[0].model?.name
                viewModel.etVersion.value = wearableList[0].model?.version
                viewModel.etVariant.value = wearableList[0].variants?.firstOrNull()?.color
                val image = wearableList[0].variants?.firstOrNull()?.image
                        ?: wearableList[0].defaultImage
                viewModel.etWearableImage.value = image
            }
        }
    }

    // A single product with at most one variant is added directly, several variants lead
    // to the colour selection, anything else to the product selection.
    private fun navigateToWhichScreen(
            wearableList: List<WalletWearableItem>,
            visualId: String
    ) {
        // The local keeps the original value, so a null serial number is written as "" to the view
        // model but leaves the serialNumber key out of both bundles below.
        val serialNumber = viewModel.serialNumber.value
        viewModel.serialNumber.value = serialNumber ?: ""
        viewModel.etvisualId.value = visualId

        // These cases start the add request at once, and its result arrives in the
        // addWearableResponse observer.
        if (wearableList.size == 1) {
            if (wearableList[0].variants.isNullOrEmpty()) {
                viewModel.initiateAddWearable()
                return
            } else if (wearableList[0].variants?.size == 1) {
                viewModel.initiateAddWearable()
                return
            }
        }

        // Reached with one product only when it has more than one variant. The variants are placed
        // in the activity-scoped view model before the colour selection opens.
        if (wearableList.size == 1) {
            if (!wearableList[0].variants.isNullOrEmpty()) {
                val bundle = Bundle()
                bundle.putString("visualId", visualId)
                bundle.putString("brand", wearableList[0].brand)
                bundle.putString("model", wearableList[0].model?.name)
                bundle.putString("version", wearableList[0].model?.version)
                serialNumber?.let { bundle.putString("serialNumber", it) }

                if (wearableList[0].variants?.size!! > 1) {
                    walletDashboardViewModel.wearableVariant = wearableList[0].variants
                    listener?.gotoFragment(
                            R.id.action_addWearableThirdFragment_to_wearableSelectColorFragment,
                            bundle
                    )
                }
                return
            }
        }
        // More than one product, or an empty list, leads to the product selection.
        val bundle = Bundle()
        bundle.putString("visualId", visualId)
        serialNumber?.let { bundle.putString("serialNumber", it) }
        listener?.gotoFragment(
                R.id.action_addWearableThirdFragment_to_wearableSelectProductFragment,
                bundle
        )
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // A host without the interface fails at attach time with a RuntimeException rather than
        // later through a null listener.
        listener = if (context is OnFragmentInteractionListener) {
            context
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
