/*
 * Runs the wearable personalisation screen over NFC. It pre-fetches a package through
 * PersonalizationViewModel, waits for NfcManager to read the tag, and then either reuses that
 * package or fetches a new one. It polls while the server answers WAITING_ON_PACKAGES, installs a
 * PACKAGE_READY package, and navigates away once a response says SUCCESS. Control passes between
 * the NFC callbacks and LiveData observers: the callbacks write view-model state, and the
 * observers update the text and buttons and make the next call. Failures are collected in
 * persoLogs and saved locally if the fragment detaches while the state is FAILURE.
 */
package com.dalnotec.ui.fragments.wallet_add_service_personalize

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.nfc.NfcAdapter
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSource
import com.google.android.material.snackbar.Snackbar
import com.dalnotec.BaseApplication
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.data.models.ComLog
import com.dalnotec.data.models.DeviceDetails
import com.dalnotec.data.models.FailureStatus
import com.dalnotec.data.models.NfcDeviceInfo
import com.dalnotec.data.models.PackageResponse
import com.dalnotec.data.models.PersoErrorLog
import com.dalnotec.data.models.PersoFailureStatus
import com.dalnotec.data.models.PersoInputData
import com.dalnotec.data.models.PersoLog
import com.dalnotec.data.preference.PreferenceStorage
import com.dalnotec.databinding.FragmentWalletPersonalizeAddWearableBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.utils.DateUtils
import com.dalnotec.utils.DeviceInfo
import com.dalnotec.utils.NfcManager
import com.dalnotec.utils.NfcUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class WalletPersonalizeAddWearable : Hilt_WalletPersonalizeAddWearable() {

    /**
     * Shared with the callbacks below, which store asn, token, the tag data and the packages here
     * so that later observer calls can read them.
     */
    private val persoViewModel: PersonalizationViewModel by viewModels()
    private lateinit var binding: FragmentWalletPersonalizeAddWearableBinding
    private var listener: OnFragmentInteractionListener? = null
    private var exoPlayer: ExoPlayer? = null
    private var nfcAdapter: NfcAdapter? = null
    private var nfcManger: NfcManager? = null
    /**
     * Stays true until an NfcManager has been created. onResume and the rescan button use it to
     * try NFC setup again.
     */
    private var isScreenLoadingFirstTime = true
    @Inject
    lateinit var preferenceStorage: PreferenceStorage

    /**
     * Runs when the fragment is constructed, so BaseApplication.applicationContext must already be
     * set by then.
     */
    private val sharedPref: SharedPreferences = BaseApplication.applicationContext.getSharedPreferences(
        "dalnotec-pref", Context.MODE_PRIVATE
    )
    /**
     * Created once and reused. onInstallationSuccess calls commit on it, which writes at once.
     */
    private val sharedPrefEditor = sharedPref.edit()

    /**
     * Failure records gathered during this screen's life. addLogsToLocal saves them only from
     * onDetach, and only when the state is FAILURE.
     */
    var persoLogs: MutableList<PersoLog> = mutableListOf()
    var comLogs: MutableList<ComLog> = mutableListOf()

    /**
     * Called by NfcManager after a tag read. Nothing happens when the serial is null or empty. The
     * work is posted to the main looper because it sets LiveData with value, which must run on the
     * main thread.
     */
    private val onNfcReadSuccess: (NfcDeviceInfo?) -> Unit = { nfcDeviceInfo ->
        Timber.d("Serial no: ${nfcDeviceInfo?.serial}")
        if (!nfcDeviceInfo?.serial.isNullOrEmpty()) {
            Handler(Looper.getMainLooper()).post {
                val args = arguments
                // A missing argument becomes an empty string here, whereas initiatePreFetchPackage
                // stores null.
                val asn = args?.getString("asn") ?: ""
                val token = args?.getString("token") ?: ""
                persoViewModel.asn = asn
                persoViewModel.token = token
                persoViewModel.nfcDeviceInfo = nfcDeviceInfo
                persoViewModel.persoState.value = NfcUtils.PeroState.PREPARING
                // Reuse the pre-fetched package when the security domain counter is unchanged
                val map = persoViewModel.prePackageResponseData?.securityDomains as? Map<*, *> ?: mapOf<String, String>()
                val aid = nfcDeviceInfo?.aid
                val counter = nfcDeviceInfo?.sequenceCounter
                if (map.containsKey(aid)) {
                    if (map[aid] == counter) {
                        handlePackageResponse(persoViewModel.prePackageResponseData)
                    } else {
                        persoViewModel.onFetchPackage()
                    }
                } else {
                    persoViewModel.onFetchPackage()
                }
            }
        }
    }

    /**
     * This path uses postValue rather than value, so it can be called from any thread.
     */
    private val onNfcReadFailed: (String?) -> Unit = { error ->
        Timber.d("NFC error: $error")
        persoViewModel.persoState.postValue(NfcUtils.PeroState.FAILURE)
    }

    /**
     * Runs after NfcManager finishes installing one package.
     */
    private val onInstallationSuccess: (List<PersoInputData>) -> Unit = { response ->
        if (persoViewModel.packageResponseData?.packageType == "CLEAN") {
            try {
                if (sharedPref.getString(persoViewModel.asn, null) != null) {
                    sharedPrefEditor.remove(persoViewModel.asn).commit()
                }
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
        val counter = nfcManger?.refreshSequenceCounter()
        Timber.d("old sequence counter: ${persoViewModel.nfcDeviceInfo?.sequenceCounter} |||" +
                "new: $counter")
        if (counter != null) {
            persoViewModel.nfcDeviceInfo?.sequenceCounter = counter
        }
        persoViewModel.initiatePackageInstallationSuccess(response)
    }

    /**
     * Saves the failing APDU command and response in the view model before building the log, so
     * the FailureStatus picks them up. It also marks NfcManager as failed, which the rescan button
     * clears.
     */
    private val onInstallationFailed: (PersoFailureStatus) -> Unit = { error ->
        Timber.d("NFC package install error: ${error.reason}")
        persoViewModel.apduFailureCommand.value = error.apduFailureCommand
        persoViewModel.apduFailureResponse.value = error.apduFailureResponse
        nfcManger?.persoStateFailure = true
        persoViewModel.persoState.value = NfcUtils.PeroState.FAILURE
        persoLogs.add(
            PersoLog(
                System.currentTimeMillis(),
                FailureStatus(
                    error.reason,
                    persoViewModel.apduFailureCommand.value,
                    persoViewModel.apduFailureResponse.value
                ),
                comLogs
            )
        )
        persoViewModel.initiatePackageInstallationFailed(error)
    }

    /**
     * Called by NfcManager with a whole-number percentage, for example 40 shows "40 %".
     */
    private val installProgressPercentage: (Int) -> Unit = { response ->
        binding.persoTxt.text = "$response %"
    }

    /**
     * Replaces the list reference instead of copying it. Logs added later keep whatever list
     * NfcManager handed over last.
     */
    private val comLogData: (MutableList<ComLog>) -> Unit = { response ->
        comLogs = response
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWalletPersonalizeAddWearableBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: the pre-fetch and the NFC manager are started before the observers are
        // attached. The progress observer is only attached if nfcManger already exists at that
        // point.
        preparePlayer()
        initiatePreFetchPackage()
        initializeNfcManager()
        setupObservers()
        setupListeners()
    }

    /**
     * Starts the pre-fetch only when deviceSerial is present and asn and token are non-empty.
     * Otherwise nothing is fetched until a tag is read.
     */
    private fun initiatePreFetchPackage() {
        persoViewModel.deviceSerialNumber = arguments?.getString("deviceSerial")
        persoViewModel.asn = arguments?.getString("asn")
        persoViewModel.token = arguments?.getString("token")
        if (persoViewModel.deviceSerialNumber != null && !persoViewModel.asn.isNullOrEmpty() &&
            !persoViewModel.token.isNullOrEmpty()
        ) {
            persoViewModel.preFetchPackage()
        }
    }

    private fun setupObservers() {
        // Handles both the pre-fetch and the normal fetch. isPreFetchPackage decides which branch
        // a SUCCESS takes.
        persoViewModel.fetchPackageResponse.observe(viewLifecycleOwner) { response ->
            listener?.showLoading(response.status === Status.LOADING)

            if (response.status === Status.SUCCESS) {
                Timber.d("Package fetch success ${response.data}")
                if (persoViewModel.isPreFetchPackage.value == true) {
                    if (response.data?.responseCode == "WAITING_ON_PACKAGES") {
                        Timber.d("Waiting on package: $response")
                        // Retries up to 10 times, 500 ms apart. The count goes up inside the
                        // delayed task. On the eleventh WAITING reply (count 10), control falls
                        // through: the count resets, the flag flips, and prePackageResponseData is
                        // not updated.
                        if (persoViewModel.apiCallCount < 10) {
                            Handler(Looper.getMainLooper()).postDelayed({
                                persoViewModel.apiCallCount++
                                persoViewModel.preFetchPackage()
                            }, 500)
                            // Returns early so that the counter and flag below are not reset while
                            // polling continues.
                            return@observe
                        }
                    } else {
                        persoViewModel.prePackageResponseData = response.data
                    }
                    // The counter is shared with the polling in handlePackageResponse. Finishing
                    // the pre-fetch here also flips isPreFetchPackage, so later SUCCESS
                    // responses go to the personalisation branch instead.
                    persoViewModel.apiCallCount = 0
                    persoViewModel.isPreFetchPackage.value = false
                } else {
                    // PERSONALISING is set before handlePackageResponse, so the progress text
                    // shows up before the install starts.
                    persoViewModel.persoState.value = NfcUtils.PeroState.PERSONALISING
                    handlePackageResponse(response.data)
                }
            }
            if (response.status === Status.ERROR) {
                persoViewModel.persoState.value = NfcUtils.PeroState.FAILURE
                // Setting persoState to FAILURE first runs the state observer, which writes its
                // own persoTxt text. This line then overwrites that text.
                binding.persoTxt.text = "Unable to fetch packages. Please try again"
                persoLogs.add(
                    PersoLog(
                        System.currentTimeMillis(),
                        FailureStatus("Fetch Package Error - ${response.message}", null, null),
                        null
                    )
                )
            }
        }
        // The loading indicator appears only while a CLEAN package's response is loading.
        persoViewModel.packageInstallationSuccessResponse.observe(viewLifecycleOwner) { response ->
            listener?.showLoading(response.status === Status.LOADING &&
                    response.data?.packageType == "CLEAN")

            if (response.status === Status.SUCCESS) {
                handlePackageResponse(response.data)
            }
            if (response.status === Status.ERROR) {
                Timber.e(response.message)
                persoViewModel.persoState.value = NfcUtils.PeroState.FAILURE
                persoLogs.add(
                    PersoLog(
                        System.currentTimeMillis(),
                        FailureStatus(
                            "Installation Success Error ${response.message}",
                            persoViewModel.apduFailureCommand.value,
                            persoViewModel.apduFailureResponse.value
                        ),
                        comLogs
                    )
                )
            }
        }
        // A SUCCESS after a reported install failure goes back through handlePackageResponse, so
        // the server's reply decides the next step.
        persoViewModel.packageInstallationFailedResponse.observe(viewLifecycleOwner) { response ->
            listener?.showLoading(response.status === Status.LOADING &&
                    response.data?.packageType == "CLEAN")

            if (response.status === Status.SUCCESS) {
                handlePackageResponse(response.data)
            }
            // Unlike the other error branches, this one adds a log but does not change persoState.
            if (response.status === Status.ERROR) {
                Timber.e(response.message)
                persoLogs.add(
                    PersoLog(
                        System.currentTimeMillis(),
                        FailureStatus(
                            "Installation Failure Error ${response.message}",
                            persoViewModel.apduFailureCommand.value,
                            persoViewModel.apduFailureResponse.value
                        ),
                        comLogs
                    )
                )
            }
        }
        // Maps each state to the screen text and rescan button. PERSONALISING does not touch the
        // button's visibility, so the button keeps whatever state came before.
        persoViewModel.persoState.observe(viewLifecycleOwner) { state ->
            if (state == null) return@observe
            when (state) {
                NfcUtils.PeroState.DEFAULT -> {
                    binding.placeWearableTv.isVisible = true
                    binding.placeWearableTv.text = getString(R.string.place_your_wearable_device)
                    binding.persoTxt.isVisible = true
                    binding.persoTxt.text = getString(R.string.having_problem)
                    binding.rescanBtn.button.isVisible = true
                    binding.rescanBtn.setBtnText(getString(R.string.rescan_wearable))
                }
                NfcUtils.PeroState.PREPARING -> {
                    binding.placeWearableTv.isVisible = true
                    binding.placeWearableTv.text = "Preparing your wearable... \nplease wait"
                    binding.persoTxt.isVisible = false
                    binding.persoTxt.text = getString(R.string.having_problem)
                    binding.rescanBtn.button.isVisible = false
                }
                NfcUtils.PeroState.PERSONALISING -> {
                    binding.placeWearableTv.isVisible = true
                    binding.placeWearableTv.text = "Personalising your wearable... \nplease wait"
                    binding.persoTxt.isVisible = true
                    binding.persoTxt.text = ""
                }
                NfcUtils.PeroState.FAILURE -> {
                    binding.placeWearableTv.isVisible = true
                    binding.placeWearableTv.text = getString(R.string.please_bring_wearable)
                    binding.persoTxt.isVisible = true
                    binding.persoTxt.text = getString(R.string.failed_to_personalize)
                    binding.rescanBtn.button.isVisible = true
                    binding.rescanBtn.setBtnText(getString(R.string.retry))
                }
            }
        }
        // Each non-null percentage is written through a coroutine on the main dispatcher.
        nfcManger?.installationPercentage?.observe(viewLifecycleOwner) {
            if (it != null) {
                val coroutineScope = CoroutineScope(Dispatchers.Main)

                coroutineScope.launch {
                    updateTextView(it)
                }

            }
        }
    }

    fun updateTextView(progress: Int) {
        binding.persoTxt.text = "$progress %"
    }

    /**
     * Acts only on three response codes. A null response or any other code does nothing.
     */
    private fun handlePackageResponse(packageResponse: PackageResponse?) {
        if (packageResponse?.responseCode == "WAITING_ON_PACKAGES") {
            Timber.d("Waiting on package: $packageResponse")
            // Polls up to 15 times, 500 ms apart, sharing apiCallCount with the pre-fetch loop.
            // The pre-fetch resets it to 0 when it finishes. After that no further fetch is
            // scheduled.
            if (persoViewModel.apiCallCount < 15) {
                Handler(Looper.getMainLooper()).postDelayed({
                    persoViewModel.apiCallCount++
                    persoViewModel.onFetchPackage()
                }, 500)
            }
        } else if (packageResponse?.responseCode == "PACKAGE_READY") {
            // Stored so onInstallationSuccess can check packageType after the install.
            persoViewModel.packageResponseData = packageResponse
            Timber.d("Package is ready: $packageResponse")
            // Hands the package to NfcManager along with the four callbacks above, which report
            // the result, the progress and the comm logs.
            nfcManger?.installPackages(
                packageResponse,
                onInstallationSuccess,
                onInstallationFailed,
                installProgressPercentage,
                comLogData
            )
        } else if (packageResponse?.responseCode == "SUCCESS") {
            navToSuccessScreen()
        }
    }

    /**
     * While no NfcManager exists, the rescan button tries setup again. Otherwise it clears the
     * manager's failure and done flags and returns to DEFAULT.
     */
    private fun setupListeners() {
        binding.rescanBtn.button.setOnClickListener {
            if (isScreenLoadingFirstTime) {
                initializeNfcManager()
            } else {
                nfcManger?.persoStateFailure = false
                nfcManger?.done = false
                // The snackbar appears only when the state is already DEFAULT, because the reset
                // below would then not change the screen.
                if (persoViewModel.persoState.value == NfcUtils.PeroState.DEFAULT) {
                    Snackbar.make(
                        requireView(),
                        getString(R.string.place_your_wearable_device),
                        Snackbar.LENGTH_LONG
                    ).show()
                }
                persoViewModel.persoState.value = NfcUtils.PeroState.DEFAULT
            }
        }
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }
    }

    private fun navToSuccessScreen() {
        val bundle = bundleOf("fromPerso" to true)
        // Pops the back stack down to walletAddServiceFragment and keeps that fragment, so going
        // back from the success screen lands there.
        val navOptions = NavOptions.Builder()
            .setPopUpTo(R.id.walletAddServiceFragment, false)
            .build()
        findNavController().navigate(
            R.id.walletPaymentRegistered,
            bundle,
            navOptions
        )
    }

    /**
     * Plays the bundled scan video in a loop. onPause releases the player and sets the field to
     * null.
     */
    private fun preparePlayer() {
        exoPlayer = ExoPlayer.Builder(requireContext()).build()
        binding.videoView.player = exoPlayer
        val dataSourceFactory = DefaultDataSource.Factory(requireContext())
        val videoItem = MediaItem.fromUri("asset:///appscan.mp4")
        val videoSource =
            ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(videoItem)
        exoPlayer?.apply {
            setMediaSource(videoSource)
            playWhenReady = true
            repeatMode = Player.REPEAT_MODE_ALL
            prepare()
        }
    }

    /**
     * Tries NFC setup again when an earlier attempt did not create a manager, for example after
     * returning from the NFC settings screen.
     */
    override fun onResume() {
        super.onResume()
        if (isScreenLoadingFirstTime) {
            initializeNfcManager()
        }
    }

    /**
     * Three outcomes: no adapter shows a toast, a disabled adapter opens the settings dialog, and
     * an enabled adapter creates the manager. Only the last one clears isScreenLoadingFirstTime.
     */
    private fun initializeNfcManager() {
        nfcAdapter = NfcAdapter.getDefaultAdapter(requireActivity())
        Timber.d("Is NFC available: ${nfcAdapter?.isEnabled}")

        if (nfcAdapter == null) {
            // NFC is not available on this device
            // show a Toast to the user to inform them
            Toast.makeText(
                requireContext(),
                getString(R.string.nfc_is_not_available_please_try_another_way),
                Toast.LENGTH_LONG
            ).show()
            isScreenLoadingFirstTime = true
        } else if (!nfcAdapter!!.isEnabled) {
            // NFC is available but turned off
            // prompt the user to enable NFC in settings
            isScreenLoadingFirstTime = true
            showNfcAlert()

        } else {
            // NFC is available and enabled
            nfcManger = NfcManager(
                requireActivity(),
                nfcAdapter!!,
                onNfcReadSuccess,
                onNfcReadFailed
            )
            isScreenLoadingFirstTime = false
        }
    }

    /**
     * Adds one PersoErrorLog with the tag's aid, serial and counter to the stored list. Any
     * exception is caught and logged, so detaching still goes ahead.
     */
    private fun addLogsToLocal() {
        try {
            val logDate = DateUtils.getCurrentLogDateFormatted()
            val userDetails = DeviceInfo.getUserDetails(requireContext())
            val aid = persoViewModel.nfcDeviceInfo?.aid
            val serial = persoViewModel.nfcDeviceInfo?.serial
            val seq = persoViewModel.nfcDeviceInfo?.sequenceCounter
            val deviceDetails = DeviceDetails(aid, serial, seq)
            val log = PersoErrorLog(logDate, userDetails, deviceDetails, persoLogs)
            val oldLogs = preferenceStorage.persoErrorLogs?.toMutableList() ?: mutableListOf()
            oldLogs.add(log)
            // Keeps only the 10 newest entries by removing the oldest from the front. For example,
            // 10 stored plus 1 new gives 11, and one is removed.
            while (oldLogs.size > 10) {
                oldLogs.removeAt(0)
            }
            preferenceStorage.persoErrorLogs = oldLogs
        } catch (e: Exception) {
            Timber.e("WalletPersoLogsFragment", "Error adding logs to local: $e")
        }
    }

    private fun showNfcAlert() {
        // Cancel only closes the dialog. Settings opens the system NFC settings, and onResume then
        // tries setup again.
        AlertDialog.Builder(context)
            .setTitle(getString(R.string.nfc_is_turned_off))
            .setMessage(getString(R.string.please_turn_on_nfc))
            .setPositiveButton(getString(R.string.settings_settings)) { _, _ ->
                launchSettingScreen()
            }
            .setNegativeButton(getString(R.string.cancel), null)
            .show()
    }

    private fun launchSettingScreen() {
        val intent = Intent(Settings.ACTION_NFC_SETTINGS)
        startActivity(intent)
    }

    /**
     * The host activity must implement OnFragmentInteractionListener, otherwise the fragment fails
     * as soon as it is attached.
     */
    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        // Sets the flag back to true so that a later fetch response handled by this view model is
        // treated as a pre-fetch again.
        persoViewModel.isPreFetchPackage.value = true
        if (persoViewModel.persoState.value == NfcUtils.PeroState.FAILURE) {
            addLogsToLocal()
        }
        super.onDetach()
        listener = null
    }

    /**
     * Releasing here frees the player every time the screen loses focus.
     */
    override fun onPause() {
        super.onPause()
        releasePlayer()
    }

    private fun releasePlayer() {
        exoPlayer?.stop()
        exoPlayer?.release()
        exoPlayer = null
    }
}
