/*
 * Lets the user identify a wearable by its visual ID, either by scanning a barcode or by opening a
 * separate entry screen, and then adds that wearable to the wallet. A scanned ID arrives through a
 * broadcast receiver that is registered in onAttach. The ID is written into WearableViewModel and
 * submitted there. The observer on getVisualIdResponse then routes by product count, variant count
 * and trailer video. It goes to a video, colour-selection or product-selection screen, or it
 * starts initiateAddWearable directly. The observer on addWearableResponse opens the
 * wearable-added screen with the device details, or shows a retry dialog.
 */
package com.dalnotec.ui.fragments.wallet_add_wearable_second

import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.google.zxing.integration.android.IntentIntegrator
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.data.models.WalletWearableItem
import com.dalnotec.databinding.FragmentAddWearableSecondBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.activities.wallet_dashboard.WalletDashboardViewModel
import com.dalnotec.ui.fragments.wearable_select_product.WearableViewModel
import com.dalnotec.utils.WalletUtils
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class AddWearableSecondFragment : Hilt_AddWearableSecondFragment() {

    /**
     * The fragment-scoped model holds the entry fields and responses. The activity-scoped
     * walletDashboardViewModel outlives this fragment, and this fragment writes wearableList and
     * wearableVariant into it.
     */
    private val viewModel : WearableViewModel by viewModels()
    private val walletDashboardViewModel : WalletDashboardViewModel by activityViewModels()

    private lateinit var binding : FragmentAddWearableSecondBinding
    /**
     * Holds the host context from onAttach and is cleared in onDetach. Every call on it uses ?.,
     * so those calls do nothing while the fragment is detached.
     */
    private var listener: OnFragmentInteractionListener?=null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?
    {
        // Inflated without being attached to the container. The lateinit binding is valid only
        // from here on, which setUpListener relies on.
        binding = FragmentAddWearableSecondBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpListener()
        setUpObserver()
    }

    private fun setUpObserver() {
        // A lookup result is acted on only while fromAddWearableScreen is exactly false. A null
        // flag also skips it, because null == false is false. Setting the flag to true after
        // handling means a value that LiveData delivers again to a new view owner does not
        // navigate or show a snackbar a second time.
        viewModel.getVisualIdResponse.observe(viewLifecycleOwner, {
                listener?.showLoading(it?.status == Status.LOADING)
                if(it.status == Status.SUCCESS){
                    if(viewModel.fromAddWearableScreen.value==false){
                    // The full list is stored on the activity model before routing, so it is kept
                    // even when the routing below leaves this screen.
                    walletDashboardViewModel.wearableList = it.data
                    it.data?.let { list -> setUpData(list) }
                    // The trailer check reads only the first item; an empty list has no trailer and
                    // goes to navigateToWhichScreen.
                    if(it.data?.firstOrNull()?.brandMobileVideoTrailer.isNullOrEmpty()){
                        it.data?.let { it1 ->
                            navigateToWhichScreen(it1,
                                viewModel.etvisualId.value.toString()
                            )
                        }
                    }else{
                        val bundle = Bundle()
                        // The video screen receives only the visual ID, taken from the same
                        // etvisualId field that getWearableByVisualId set.
                        bundle.putString("visualId",viewModel.etvisualId.value.toString())
                        listener?.gotoFragment(
                            R.id.action_addWearableSecondFragment_to_addWearableShowVideoFragment,
                            bundle
                        )
                    }
                    viewModel.fromAddWearableScreen.value = true
                    }
                }else if(it.status == Status.ERROR){
                    if(viewModel.fromAddWearableScreen.value==false){
                    Snackbar.make(
                        requireView(),
                        WalletUtils.getErrorVisualId(it.statusCode),
                        Snackbar.LENGTH_LONG
                    ).show()
                    viewModel.fromAddWearableScreen.value = true
                }
                }
        })

        // Each retry from the error dialog calls initiateAddWearable again, which can emit another
        // LOADING, SUCCESS or ERROR value here.
        viewModel.addWearableResponse.observe(viewLifecycleOwner, {
                listener?.showLoading(it.status == Status.LOADING)
                when (it.status) {
                    Status.SUCCESS -> {
                        val bundle = Bundle()
                        bundle.putString("asn", it.data?.asn)
                        bundle.putString(
                            "model",
                            it.data?.device?.model
                        )
                        // The image comes from etWearableImage, which setUpData filled only in the
                        // single-product case.
                        bundle.putString("productImage", viewModel.etWearableImage.value.toString())
                        bundle.putString("brand", it.data?.device?.brand)
                        bundle.putString("version", it.data?.device?.version)
                        bundle.putString("color", it.data?.device?.variant?.color)
                        // The serial number from the server replaces the one held in the model
                        // before the navigation happens.
                        viewModel.serialNumber.value = it.data?.serialNumber

                        findNavController().navigate(
                            R.id.action_addWearableSecondFragment_to_wearableAddedFragment,
                            bundle
                        )
                    }
                    Status.ERROR -> {
                        AlertDialog.Builder(context)
                            .setTitle("Error")
                            .setMessage(it.message)
                            .setPositiveButton(
                                "Try Again"
                            ) { dialog, _ ->
                                dialog.cancel()
                                viewModel.initiateAddWearable()
                            }
                            .setNegativeButton("Cancel", null)
                            .show()
                    }
                    else -> {}
                }
        })
    }

    /**
     * Fills the entry fields only for exactly one product with zero or one variant. For example,
     * one product with a single red variant whose image is null sets etVariant to "red" and falls
     * back to defaultImage. A list of two products leaves every field unchanged.
     */
    private fun setUpData(wearableList: List<WalletWearableItem>) {
        if (wearableList.size == 1) {
                if ((wearableList[0].variants.isNullOrEmpty() || (wearableList[0].variants?.size == 1))) {
                    viewModel.etBrand.value = wearableList[0].brand
                    viewModel.etModel.value = wearableList[0].model?.name
                    viewModel.etVersion.value = wearableList[0].model?.version
                    viewModel.etVariant.value = wearableList[0].variants?.firstOrNull()?.color
                    viewModel.etWearableImage.value = wearableList[0].variants?.firstOrNull()?.image?:wearableList[0].defaultImage

                }
        }
    }

    /**
     * Picks the next step after a lookup that had no trailer. One product with zero or one variant
     * is added at once. One product with two or more variants goes to colour selection. An empty
     * list or several products go to product selection.
     */
    private fun navigateToWhichScreen(
        wearableList: List<WalletWearableItem>,
        visualId: String,
    ) {
        val serialNumber = viewModel.serialNumber.value
        // The model gets "" in place of null. The local serialNumber keeps the null, so the
        // bundles below leave the serialNumber key out in that case.
        viewModel.serialNumber.value = serialNumber?:""
        viewModel.etvisualId.value = visualId
            // A single product with at most one variant can be added directly
            if (wearableList.size == 1) {
                if ((wearableList[0].variants.isNullOrEmpty() || (wearableList[0].variants?.size == 1)))
                {
                    viewModel.initiateAddWearable()
                    return
                }
            }
            // A single product that reaches this point has at least two variants, because the
            // zero- and one-variant cases returned above.
            if (wearableList.size == 1) {
                if (!wearableList[0].variants.isNullOrEmpty()) {
                    val bundle = Bundle()
                    bundle.putString("visualId", visualId)
                    bundle.putString("brand", wearableList[0].brand)
                    bundle.putString("model", wearableList[0].model?.name)
                    bundle.putString("version", wearableList[0].model?.version)
                    serialNumber?.let { bundle.putString("serialNumber", it) }

                    if (wearableList[0].variants?.size!! > 1) {
                        // The colour-selection screen receives the variant list through the shared
                        // activity model, not through the bundle.
                        walletDashboardViewModel.wearableVariant = wearableList[0].variants
                        listener?.gotoFragment(
                            R.id.action_addWearableSecondFragment_to_wearableSelectColorFragment,
                            bundle
                        )
                    }
                    return
                }
            }
        // This path covers zero products and more than one product.
        val bundle = Bundle()
        bundle.putString("visualId", visualId)
        serialNumber?.let { bundle.putString("serialNumber", it) }
        listener?.gotoFragment(
            R.id.action_addWearableSecondFragment_to_wearableSelectProductFragment,
            bundle
        )
    }

    private fun setUpListener() {
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }

        binding.visualBtn.button.setOnClickListener {
            listener?.gotoFragment(R.id.action_addWearableSecondFragment_to_addWearableThirdFragment)
        }

        binding.scanBarcodeBtn.button.setOnClickListener {
            // The integrator is built on the activity, so the scan result is delivered to the
            // activity. This fragment gets the ID only through the ACTION_BARCODE_SCANNED
            // broadcast handled by receiver.
            val integrator = IntentIntegrator(requireActivity())
            integrator.setBeepEnabled(false)
            integrator.setPrompt("")
            integrator.setCameraId(0)
            integrator.initiateScan()
        }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // The host must implement the listener, otherwise attaching fails at once.
        if (context !is OnFragmentInteractionListener) {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
        listener = context

        val filter = IntentFilter().apply {
            addAction("ACTION_BARCODE_SCANNED")
        }
        // RECEIVER_NOT_EXPORTED keeps other apps from delivering this action. The receiver
        // property is already initialised at construction, before onAttach runs, even though it is
        // declared further down.
        ContextCompat.registerReceiver(
            requireActivity(),
            receiver,
            filter,
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        listener = null
        // Matches the registration in onAttach. Each attach must be paired with exactly one
        // detach, or unregistering fails or the receiver leaks.
        requireActivity().unregisterReceiver(receiver)
    }

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            when (intent?.action) {
                "ACTION_BARCODE_SCANNED" -> {
                    // A missing extra becomes an empty ID, which is still submitted.
                    val visualId = intent?.getStringExtra("visualId")?:""
                    getWearableByVisualId(visualId)
                }
            }
        }
    }

    private fun getWearableByVisualId(visualId: String) {
        Timber.d("Visual Id: $visualId")
        // etvisualId must be set before onSubmitPressed. navigateToWhichScreen and the video
        // bundle later read this same field.
        viewModel.etvisualId.value = visualId
        viewModel.onSubmitPressed()
    }
}
