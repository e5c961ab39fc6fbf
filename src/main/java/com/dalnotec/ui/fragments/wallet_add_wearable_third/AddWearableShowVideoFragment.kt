/*
 * Shows a looping trailer video for the first wearable in the activity-scoped wearable list. On
 * Continue it either registers the wearable directly or sends the user to color or product
 * selection. On view creation the activity's isLoading flag is set true, and its observer arms a
 * 12-second fallback that enables Continue even if the video never loads. The player's ready
 * callback clears the flag and shows the video. The add-wearable response is observed to navigate
 * on success or offer a retry dialog on error, and the player is released on pause and stop and
 * rebuilt on resume.
 */
package com.dalnotec.ui.fragments.wallet_add_wearable_third

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.data.models.WalletWearableItem
import com.dalnotec.databinding.FragmentAddWearableShowVideoBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.activities.wallet_dashboard.WalletDashboardViewModel
import com.dalnotec.ui.fragments.wearable_select_product.WearableViewModel
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class AddWearableShowVideoFragment : Hilt_AddWearableShowVideoFragment() {

    /**
     * Set in onAttach and cleared in onDetach; every use goes through a safe call, so calls made
     * while detached do nothing.
     */
    private var listener: OnFragmentInteractionListener? = null

    /**
     * Scoped to this fragment, while walletDashboardViewModel below is shared with the host
     * activity, which supplies wearableList and isLoading.
     */
    private val wearableViewModel: WearableViewModel by viewModels()
    private val walletDashboardViewModel: WalletDashboardViewModel by activityViewModels()

    private lateinit var binding: FragmentAddWearableShowVideoBinding
    /**
     * Null whenever no player is live; onResume relies on this to decide whether to build a new
     * one.
     */
    private var exoPlayer: ExoPlayer? = null

    /**
     * Bound to the main looper so the fallback runnable can touch views.
     */
    private var handler: Handler = Handler(Looper.getMainLooper())
    private var runnable: Runnable? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAddWearableShowVideoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val visualId = arguments?.get("visualId")
        setUpListeners(visualId.toString())
        setUpObservers()
        // Once the view lifecycle is started, the observer receives true, shows the loading
        // indicator and arms the 12-second fallback.
        walletDashboardViewModel.isLoading.value = true
    }

    private fun setUpObservers() {
        // Fallback for slow or failed video loading: it hides the indicator and enables Continue
        // but leaves isLoading unchanged.
        runnable = Runnable {
            // if takes too long to load, remove loading indicator
            listener?.showLoading(false)
            binding.continueBtn.alpha = 1F
            binding.continueBtn.isEnabled = true
        }
        setUpVideo()
        walletDashboardViewModel.isLoading.observe(viewLifecycleOwner) {
            if(it){
                // 12000 ms is 12 seconds before the fallback fires.
                handler.postDelayed(runnable!!, 12000L)
            }else{
                // Cancels a pending fallback once loading ends, for example when the player
                // reaches READY and sets the flag false.
                handler.removeCallbacks(runnable!!)
            }
            listener?.showLoading(it!!)
        }
        wearableViewModel.addWearableResponse.observe(viewLifecycleOwner) {
            when(it.status){
                Status.LOADING -> {
                    listener?.showLoading(true)
                }
                Status.SUCCESS -> {
                    listener?.showLoading(false)
                    // Passes the registered device's details to the confirmation screen;
                    // productImage comes from the value stored by setUpData.
                    val args = Bundle()
                    args.putString("asn", it.data?.asn)
                    args.putString("model", it.data?.device?.model)
                    args.putString("productImage", wearableViewModel.etWearableImage.value.toString())
                    args.putString("brand", it.data?.device?.brand)
                    args.putString("version", it.data?.device?.version)
                    args.putString("color", it.data?.device?.variant?.color)
                    findNavController().navigate(R.id.action_addWearableShowVideoFragment_to_wearableAddedFragment, args)
                }
                Status.ERROR -> {
                    listener?.showLoading(false)
                    val builder = AlertDialog.Builder(context)
                    builder.setTitle(getString(R.string.error))
                        .setMessage(it.message)
                        .setPositiveButton(getString(R.string.try_again)) { dialogInterface, _ ->
                            dialogInterface.cancel()
                            // Retry reuses the serial number, visual id and product fields already
                            // stored in wearableViewModel.
                            wearableViewModel.initiateAddWearable()
                        }
                        .setNegativeButton(getString(R.string.cancel), null)
                        .show()
                }
                else -> {
                    listener?.showLoading(false)
                }
            }
        }
    }

    private fun setUpVideo() {
        val wearableList = walletDashboardViewModel.wearableList
        // Only the first item's trailer is used; toString turns a null list or URL into the text
        // "null", so the emptiness check only skips a URL that is an actual empty string.
        var url = wearableList?.get(0)?.brandMobileVideoTrailer.toString()
        if(url.isNotEmpty()){
            preparePlayer(url)
        }
    }

    private fun preparePlayer(trailerVideoUrl: String) {
        // Each call builds a new player and attaches it to the view; releasePlayer clears the
        // previous one.
        exoPlayer = ExoPlayer.Builder(requireActivity()).build()
        binding.videoView.player = exoPlayer
        val dataSourceFactory = DefaultHttpDataSource.Factory()

        val videoItem: MediaItem = MediaItem.fromUri(trailerVideoUrl)

        val mediaSource: MediaSource = ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(videoItem)

        exoPlayer?.apply {
            setMediaSource(mediaSource)
            playWhenReady = this.playWhenReady
            // REPEAT_MODE_ONE loops the trailer; prepare followed by play starts buffering and
            // playback.
            repeatMode = Player.REPEAT_MODE_ONE
            prepare()
            play()
            addListener(object : Player.Listener {
                override fun onPlaybackStateChanged(playbackState: Int) {
                    // READY setting isLoading false makes the observer cancel the fallback and
                    // hide the indicator, while the placeholder is swapped for the video.
                    if(playbackState == Player.STATE_READY){
                        walletDashboardViewModel.isLoading.value = false
                        binding.placeholder.visibility = View.GONE
                        binding.videoView.visibility = View.VISIBLE
                        binding.continueBtn.alpha = 1F
                        binding.continueBtn.isEnabled = true
                    }
                }
            })
        }
    }

    private fun setUpListeners(visualId: String) {
        val wearableList = walletDashboardViewModel.wearableList
        // Pre-fills the product fields early, so the direct registration path in
        // navigateToWhichScreen can use them.
        if(wearableList != null){
            setUpData(wearableList)
        }

        // If the list is null, Continue does nothing.
        binding.continueBtn?.setOnClickListener {
            if(wearableList != null){
                navigateToWhichScreen(wearableList, visualId)
            }
        }

        binding.appHeader.headerBackBtn?.setOnClickListener {
            listener?.goBack()
        }
    }

    private fun setUpData(wearableList: List<WalletWearableItem>) {
        // Matches exactly one wearable with zero or one variant. For example, one item with
        // variants [red] stores brand, model, version, color red and red's image. With null
        // variants, the color stays null and defaultImage is used.
        if((wearableList.size == 1)
            && (wearableList[0].variants.isNullOrEmpty()
            || wearableList[0].variants!!.size == 1))
        {
            wearableViewModel.etBrand.value = wearableList[0].brand
            wearableViewModel.etModel.value = wearableList[0].model?.name
            wearableViewModel.etVersion.value = wearableList[0].model?.version
            wearableViewModel.etVariant.value = wearableList[0].variants?.firstOrNull()?.color

            // Falls back to the item's defaultImage when there is no first variant or its image is
            // null.
            val image = wearableList[0].variants?.firstOrNull()?.image ?: wearableList[0].defaultImage
            wearableViewModel.etWearableImage.value = image
        }
    }

    private fun navigateToWhichScreen(wearableList: List<WalletWearableItem>, visualId: String) {
        //if next button is clicked, and wearable is only one, and wearable variants is empty or there is only one variant, initiateAddWearable
        //if next button is clicked, and wearable is only one, and wearable variants are > 1, go to SelectColorFragment
        //if next button is clicked, and wearables are > 1, go to SelectProductFragment
        val serialNumber = arguments?.getString("serialNumber")
        // A missing serialNumber argument is stored as an empty string.
        wearableViewModel.serialNumber.value = serialNumber ?: ""
        wearableViewModel.etvisualId.value = visualId

        // Same condition as setUpData, so the product fields were already filled before
        // initiateAddWearable reads them.
        if((wearableList.size == 1)
            && (wearableList[0].variants.isNullOrEmpty()
            || wearableList[0].variants!!.size == 1))
        {
            wearableViewModel.initiateAddWearable()
        }
        else if((wearableList.size == 1) && (wearableList[0].variants!!.size > 1)) {
            val args = Bundle()
            args.putString("visualId", visualId)
            args.putString("brand", wearableList[0].brand)
            args.putString("model", wearableList[0].model?.name)
            args.putString("version", wearableList[0].model?.version)
            if (serialNumber != null) {
                args.putString("serialNumber", serialNumber)
            }

            // The variants are handed over through the activity view model rather than the bundle.
            walletDashboardViewModel.wearableVariant = wearableList[0].variants
            listener?.gotoFragment(R.id.action_addWearableShowVideoFragment_to_wearableSelectColorFragment, args)
        }else{
            val args = Bundle()
            args.putString("visualId", visualId)
            if (serialNumber != null) {
                args.putString("serialNumber", serialNumber)
            }
            listener?.gotoFragment(R.id.action_addWearableShowVideoFragment_to_wearableSelectProductFragment, args)
        }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // The host activity must implement the interface, otherwise attaching fails with an
        // exception.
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

    override fun onResume() {
        super.onResume()
        // Rebuilds the player after onPause or onStop released it; the first build happens in
        // setUpObservers.
        if (exoPlayer == null) {
            setUpVideo()
        }
    }

    override fun onPause() {
        super.onPause()
        // Released on pause and again on stop; the second call does nothing because exoPlayer is
        // already null.
        releasePlayer()
    }

    override fun onStop() {
        super.onStop()
        releasePlayer()
    }

    /**
     * Stops and releases the player, then nulls it so onResume builds a fresh one.
     */
    private fun releasePlayer(){
        exoPlayer?.stop()
        exoPlayer?.release()
        exoPlayer = null
    }
}
