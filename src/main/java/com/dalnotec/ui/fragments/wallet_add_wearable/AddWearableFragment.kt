/*
 * Runs the NFC tap step of adding a wearable to the wallet: it loops an instruction video, sets up
 * NFC reading through NfcManager when the adapter is on, and writes any serial it reads into
 * WearableViewModel. The getSerialNumberResponse observer acts only while fromAddWearableScreen is
 * false, which the read callback sets and the observer sets back to true. On success, the returned
 * list of wearable items picks the next step: a brand video, a direct add, colour selection or
 * product selection. isScreenLoadingFirstTime tells onResume and the rescan button whether NFC
 * still needs setting up. The player is released on pause and detach.
 */
package com.dalnotec.ui.fragments.wallet_add_wearable

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.nfc.NfcAdapter
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSource
import com.google.android.material.snackbar.Snackbar
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.data.models.NfcDeviceInfo
import com.dalnotec.data.models.WalletWearableItem
import com.dalnotec.databinding.FragmentAddWearableBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.activities.wallet_dashboard.WalletDashboardViewModel
import com.dalnotec.ui.fragments.wearable_select_product.WearableViewModel
import com.dalnotec.utils.NfcManager
import com.dalnotec.utils.WalletUtils

import dagger.hilt.android.AndroidEntryPoint

import timber.log.Timber

@AndroidEntryPoint
class AddWearableFragment : Hilt_AddWearableFragment() {

    private lateinit var binding: FragmentAddWearableBinding
    private var listener: OnFragmentInteractionListener? = null
    /**
     * True while NFC reading is not set up: no adapter, adapter off, or a lookup has just been
     * handled. onResume and the rescan button then call initializeNfcManager again. It turns false
     * only once NfcManager is created, after which rescan shows a hint instead.
     */
    private var isScreenLoadingFirstTime = true
    /**
     * Null until initializeNfcManager runs, and stays null on devices without NFC; onDestroy and
     * the delayed task after a successful lookup disable reader mode through it.
     */
    internal var nfcAdapter: NfcAdapter? = null
    private var exoPlayer: ExoPlayer? = null
    private val viewModel: WearableViewModel by viewModels()
    /**
     * Activity-scoped, so later screens can read the wearableList and wearableVariant stored on it
     * here.
     */
    private val walletDashboardViewModel: WalletDashboardViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAddWearableBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpObserver()
        setUpListener()
    }

    /**
     * Handles three cases: no adapter gives a toast, an enabled adapter starts NfcManager with the
     * two callbacks below, and a disabled adapter shows the settings dialog.
     */
    private fun initializeNfcManager() {
        nfcAdapter = NfcAdapter.getDefaultAdapter(requireActivity())
        Timber.d("Is NFC available: ${nfcAdapter?.isEnabled}")
        when {
            nfcAdapter == null -> {
                Toast.makeText(requireContext(), "NFC is not available, please try another way", Toast.LENGTH_LONG).show()
                // Left true, so every later onResume shows this toast again.
                isScreenLoadingFirstTime = true
            }
            nfcAdapter?.isEnabled == true -> {
                // The NfcManager instance is not kept; results reach this screen only through the
                // two callbacks passed in.
                NfcManager(requireActivity(), nfcAdapter, onNfcReadSuccess, onNfcReadFailed)
                isScreenLoadingFirstTime = false
            }
            else -> {
                isScreenLoadingFirstTime = true
                // Coming back from the settings screen triggers onResume, and with the flag still
                // true the adapter is checked again.
                showNfcAlert()
            }
        }
    }

    /**
     * Ignores a null result or an empty serial. The rest is posted to the main looper, because
     * LiveData values may only be set on the main thread.
     */
    private val onNfcReadSuccess: (NfcDeviceInfo?) -> Unit = {
        Timber.d("Serial no: ${it?.serial}")
        if(!it?.serial.isNullOrEmpty()) {
            Handler(Looper.getMainLooper()).post {
                // Set before the serial values so the response observer treats the coming result
                // as one to act on.
                viewModel.fromAddWearableScreen.value = false
                viewModel.serialNumber.value = it?.serial
                viewModel.serialNumberQuery.value = it?.serial
            }
        }
    }

    /**
     * Posts to the main looper, and shows the Snackbar only if the view still exists.
     */
    private val onNfcReadFailed: (String?) -> Unit = {
        Timber.d("NFC error: $it")
        Handler(Looper.getMainLooper()).post {
            view?.let { v -> Snackbar.make(v, "Oops! You probably tapped too fast", Snackbar.LENGTH_LONG).show() }
        }
    }

    /**
     * The positive button opens the system NFC settings; Cancel just closes the dialog.
     */
    private fun showNfcAlert() {
        AlertDialog.Builder(context)
            .setTitle(getString(R.string.nfc_is_turn_off))
            .setMessage(getString(R.string.please_turn_off_nfc))
            .setPositiveButton("Settings") { _, _-> launchSettingScreen() }
            .setNegativeButton("Cancel",null)
            .show()
    }

    private fun launchSettingScreen() {
        startActivity(Intent(Settings.ACTION_NFC_SETTINGS))
    }

    /**
     * Also builds the video player, so a new player is created each time the view is created.
     */
    private fun setUpObserver() {

        preparePlayer()

        //Response after entering serial number
        viewModel.getSerialNumberResponse.observe(viewLifecycleOwner) {

            listener?.showLoading(it?.status == Status.LOADING)
            val data = it.data
            // Results that arrive while the gate is true are ignored. LiveData hands its last
            // value to each new observer, so without this check a recreated view would act on an
            // old success again.
            if(it.status == Status.SUCCESS && viewModel.fromAddWearableScreen.value == false) {

                // Stored even when data is null.
                walletDashboardViewModel.wearableList = data

                if(data!=null)setUpData(data)
                
                // If etvisualId has no value, toString gives the text "null", and that text is
                // what gets passed on.
                val visualId = viewModel.etvisualId.value.toString()

                val bundle = Bundle().apply {
                    putString("visualId",visualId)
                    putString("serialNumber",viewModel.serialNumberQuery.value.toString())
                }
                // A brand trailer video takes priority; otherwise the list shape decides the next
                // screen. An empty list has no trailer and goes to navigateToWhichScreen, which
                // sends it to product selection.
                if(!data?.getOrNull(0)?.brandMobileVideoTrailer.isNullOrEmpty()) {
                    // The bundle passes visualId and the queried serial on to the video screen.
                    listener?.gotoFragment(R.id.action_addWearableFragment_to_addWearableShowVideoFragment,bundle)
                }
                else if (data != null) {
                    navigateToWhichScreen(data, visualId)
                }
                // Reader mode is switched off 800 ms later rather than at once, on the main
                // looper, on the activity this screen is in now: by then the screen may have left it.
                val activity = requireActivity()
                Handler(Looper.getMainLooper()).postDelayed({
                    nfcAdapter?.disableReaderMode(activity)
                },800)
                // Closes the gate and marks NFC for setup again, so the next onResume or rescan
                // starts reading once more.
                viewModel.fromAddWearableScreen.value = true
                isScreenLoadingFirstTime = true

            }else if(it.status == Status.ERROR && viewModel.fromAddWearableScreen.value == false) {

                // The message is chosen by WalletUtils from the HTTP-style status code, not from
                // the response message.
                Snackbar.make(requireView(), WalletUtils.getErrorNfc(it.statusCode), Snackbar.LENGTH_LONG).show()
                viewModel.fromAddWearableScreen.value = true
            }
        }

        //Response after Initiating add wearable
        viewModel.addWearableResponse.observe(viewLifecycleOwner) {

            listener?.showLoading(it.status.equals(Status.LOADING))

            when (it.status) {

                Status.SUCCESS -> {

                    val bundle = Bundle().apply {
                        putString("asn", it.data?.asn)
                        putString("model", it.data?.device?.model)
                        putString("productImage", viewModel.etWearableImage.value.toString())
                        putString("brand", it.data?.device?.brand)
                        putString("version", it.data?.device?.version)
                        putString("color", it.data?.device?.variant?.color)
                    }
                    // The serial returned by the add call replaces the one read from the tag.
                    viewModel.serialNumber.value = it.data?.serialNumber
                    findNavController().navigate(R.id.action_addWearableFragment_to_wearableAddedFragment, bundle)
                }

                //Error Message
                Status.ERROR -> {
                    AlertDialog.Builder(context)
                        .setTitle("Error")
                        .setMessage(it.message)
                        .setPositiveButton(
                            "Try Again"
                        ) { dialog, _ ->
                            dialog.cancel()
                            // Retry repeats the same add call; its result comes back through this
                            // same observer.
                            viewModel.initiateAddWearable()
                        }
                        .setNegativeButton("Cancel", null)
                        .show()
                }
                else -> {}
            }
        }
    }

    /*
    * Setting the wearable details when there is a single model
    * with at most one variant
     */
    private fun setUpData(wearableList: List<WalletWearableItem>) {
        // Uses the same test as the direct-add branch of navigateToWhichScreen. For example, one
        // item whose only variant is red takes brand, model, version and colour from that item.
        // Its image comes from the red variant, or from defaultImage if that variant has no image
        // or the item has no variants.
        if(wearableList.size == 1 &&
            (wearableList[0].variants.isNullOrEmpty() || wearableList[0].variants?.size == 1)) {
            viewModel.etBrand.value = wearableList[0].brand
            viewModel.etModel.value = wearableList[0].model?.name
            viewModel.etVersion.value = wearableList[0].model?.version
            viewModel.etVariant.value = wearableList[0].variants?.getOrNull(0)?.color
            viewModel.etWearableImage.value = wearableList[0].variants?.getOrNull(0)?.image
                ?: wearableList[0].defaultImage

        }
    }

    /*
    * Navigating to which screen
    * if wearable is of one model and has at most one variant then initiate add wearable api
    * if wearable is of one model and have variants then select wearable color fragment
    * if wearable is of more than one models list then select wearable product fragment
     */
    private fun navigateToWhichScreen(wearableList: List<WalletWearableItem>, visualId: String) {
        // The view model gets "" for a missing serial, but the local copy stays null, so the
        // bundles below then leave out the serialNumber key.
        val serialNumber = viewModel.serialNumber.value
        viewModel.serialNumber.value = serialNumber ?: ""
        viewModel.etvisualId.value = visualId

        // Examples: one item with zero or one variant starts the add call, handled by the
        // addWearableResponse observer. One item with three variants goes to colour selection. Two
        // items, or an empty list, go to product selection.
        if (wearableList.size == 1 && (wearableList[0].variants.isNullOrEmpty() || wearableList[0].variants?.size == 1)) {
            viewModel.initiateAddWearable()
        } else {
            if(wearableList.size == 1 && !wearableList[0].variants.isNullOrEmpty()) {
                val bundle = Bundle().apply {
                    putString("visualId",visualId)
                    putString("brand", wearableList[0].brand)
                    putString("model", wearableList[0].model?.name)
                    putString("version", wearableList[0].model?.version)
                    if (serialNumber != null) putString("serialNumber",serialNumber.toString())
                }
                if((wearableList[0].variants?.size?:0) > 1) {
                    // The variants go through the shared activity view model rather than the
                    // bundle.
                    walletDashboardViewModel.wearableVariant = wearableList[0].variants
                    listener?.gotoFragment(R.id.action_addWearableFragment_to_wearableSelectColorFragment,bundle)
                }
            }else{
                val bundle = Bundle().apply {
                    putString("visualId",visualId)
                    if (serialNumber != null) putString("serialNumber",serialNumber.toString())
                }
                listener?.gotoFragment(R.id.action_addWearableFragment_to_wearableSelectProductFragment,bundle)
            }
        }
    }

    /**
     * Plays the bundled appscan.mp4 asset, starting as soon as it is ready and repeating it
     * without end.
     */
    private fun preparePlayer() {
        exoPlayer = ExoPlayer.Builder(requireContext()).build()

        binding.videoView.player = exoPlayer
        val dataSourceFactory = DefaultDataSource.Factory(requireContext())

        val videoPath = "asset:///appscan.mp4"
        val mediaItem = MediaItem.fromUri(videoPath)

        val videoSource: MediaSource = ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(mediaItem)
        exoPlayer?.setMediaSource(videoSource)
        exoPlayer?.playWhenReady = true
        exoPlayer?.repeatMode = Player.REPEAT_MODE_ONE
        exoPlayer?.prepare()
    }

    private fun setUpListener() {
        binding.appHeader.headerBackBtn.setOnClickListener { listener?.goBack() }

        // Opens the other way to add a wearable, without a bundle.
        binding.tryBtn.button.setOnClickListener {
            listener?.gotoFragment(R.id.action_addWearableFragment_to_addWearableSecondFragment)
        }

        binding.rescanBtn.button.setOnClickListener {
            // A rescan only redoes NFC setup while it is not already running; otherwise it asks
            // the user to place the device.
            if(isScreenLoadingFirstTime)
                initializeNfcManager()
            else Snackbar.make(requireView(), getString(R.string.place_your_wearable_device), Snackbar.LENGTH_LONG).show()
        }
    }

    override fun onResume() {
        super.onResume()
        // Also runs on the first resume, since the flag starts true.
        if(isScreenLoadingFirstTime){
            initializeNfcManager()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Uses requireActivity, so it depends on the fragment still being attached when onDestroy
        // runs.
        nfcAdapter?.disableReaderMode(requireActivity())
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // The host activity must implement OnFragmentInteractionListener, or attaching throws.
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        releasePlayer()
        // Cleared so later callbacks, which use listener?., do nothing once detached.
        listener = null
    }

    override fun onPause() {
        super.onPause()
        releasePlayer()
    }

    /**
     * Stops, then releases the player, and clears the field so repeat calls from onPause and
     * onDetach do nothing.
     */
    private fun releasePlayer() {
        exoPlayer?.let {
            it.stop()
            it.release()
        }
        exoPlayer = null
    }
}
