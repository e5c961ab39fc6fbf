/*
 * Shows the user's wearables in a list and lets them rename one, open one, or go to the
 * add-wearable screen. A fragment-scoped view model supplies the list and rename results through
 * LiveData, while an activity-scoped dashboard view model receives whether any wearable exists.
 * Observers and click handlers are wired in onViewCreated, and the adapter reports taps and name
 * saves back here. Navigation and the loading indicator go through the host activity's
 * OnFragmentInteractionListener, which is held only between onAttach and onDetach.
 */
package com.dalnotec.ui.fragments.wallet_wearable

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.dalnotec.R
import com.dalnotec.adapters.DashboardWearableAdapters
import com.dalnotec.data.enums.Status
import com.dalnotec.data.preference.PreferenceStorage
import com.dalnotec.databinding.FragmentWalletWearableBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.activities.wallet_dashboard.WalletDashboardViewModel
import com.dalnotec.utils.Constants
import com.dalnotec.utils.extensions.hideKeyboard
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class WalletWearableFragment : Hilt_WalletWearableFragment() {

    /**
     * Host activity callbacks; null before onAttach and after onDetach, so every use goes through
     * a safe call and does nothing then.
     */
    private var listener: OnFragmentInteractionListener? = null
    private val wearableViewModel: WalletWearableViewModel by viewModels()
    /**
     * Shared with the host activity, so isWearableAvailable set here can be read by other screens
     * of the same activity.
     */
    private val walletDashboardViewModel: WalletDashboardViewModel by activityViewModels()
    private lateinit var binding: FragmentWalletWearableBinding
    private lateinit var wearableAdapters: DashboardWearableAdapters
    /**
     * Only compared with true, so null acts like false.
     */
    private var isWalletFlow: Boolean? = null

    @Inject
    lateinit var preferenceStorage: PreferenceStorage


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToParent false because the fragment manager adds the returned root
        // itself.
        binding = FragmentWalletWearableBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The list observer is registered before setUpRecyclerView creates the adapter; LiveData
        // delivers only once the view lifecycle is started, so the adapter exists by the first
        // callback.
        observeGetWearableResponse()
        setUpListener()
        setUpRecyclerView()
        setUpObserver()
        checkExtraData()

    }

    private fun observeGetWearableResponse() {
        wearableViewModel.getWearableResponse().observe(viewLifecycleOwner, { response ->
            listener?.showLoading(response.status == Status.LOADING)
            if (response.status == Status.SUCCESS) {
                val list = response.data
                binding.errorExistView.isVisible = false
                binding.addWearableBtn.button.isVisible = true
                // Only an empty (non-null) list shows the add-wearable icon
                if (!list.isNullOrEmpty() || list?.size != 0) {
                    // A null list also lands here, since null?.size is not 0; a list of two items
                    // likewise hides the icon and marks wearables as available.
                    binding.dashboardWalletIcon.isVisible = false
                    walletDashboardViewModel.isWearableAvailable = true
                    (wearableViewModel.addedWearableData as MutableLiveData).value = response.data
                    wearableAdapters.differ.submitList(list)
                    wearableAdapters.notifyDataSetChanged()
                } else {
                    binding.dashboardWalletIcon.isVisible = true
                    binding.dashboardWalletIcon.bringToFront()
                    walletDashboardViewModel.isWearableAvailable = false
                }
                wearableAdapters.differ.submitList(list)
                wearableAdapters.notifyDataSetChanged()
            }
            if (response.status == Status.ERROR) {
                // With a status code present, errorDescTv keeps whatever text it already had.
                if (response.statusCode == null) {
                    binding.errorDescTv.text = response.message
                }
                binding.errorExistView.isVisible = true
                binding.addWearableBtn.button.isVisible = false
                binding.dashboardWalletIcon.isVisible = false
                // Raised above the list so the error view is not hidden behind it.
                binding.errorExistView.bringToFront()
            }
        })
    }

    private fun checkExtraData() {
        isWalletFlow = preferenceStorage.isWalletFlow
        // The back arrow is hidden only when the stored wallet-flow flag is true.
        binding.appHeader.hideBackArrow = isWalletFlow == true
    }

    private fun setUpObserver() {

        wearableViewModel.wearableUpdateNameResponse.observe(
            viewLifecycleOwner,
            androidx.lifecycle.Observer { response ->

                if (response.status == Status.LOADING) {
                    // The adapter shows its own busy state while the rename request runs.
                    wearableAdapters.setLoading(true)
                    wearableAdapters.notifyDataSetChanged()
                }
                if (response.status == Status.SUCCESS) {
                    // Falls back to an empty list when nothing is cached yet; items whose asn
                    // matches the response take the new name in place, and v is what gets
                    // resubmitted.
                    val v = wearableViewModel.addedWearableData.value ?: emptyList()
                    val list = v.map {
                        if (it.asn == response.data?.asn) {
                            it.userSpecifiedWearableName = response.data?.userSpecifiedWearableName
                        }
                    }
                    wearableAdapters.setLoading(false)
                    // Clears the typed name and the checked row so no item stays in edit mode
                    // after a successful save.
                    wearableAdapters.setNewWearableName("")
                    wearableAdapters.setCheckedPosition(null)
                    wearableAdapters.differ.submitList(v)
                    wearableAdapters.notifyDataSetChanged()
                }
                if (response.status == Status.ERROR) {
                    // Both dialog buttons only dismiss it; the cached names are left unchanged.
                    wearableAdapters.setLoading(false)
                    AlertDialog.Builder(context)
                        .setTitle("Error")
                        .setMessage("Something went wrong")
                        .setPositiveButton("Ok") { dialog, which ->
                        }
                        .setNegativeButton("Cancel", null)
                        .show()
                    wearableAdapters.notifyDataSetChanged()
                }

            })
    }

    private fun setUpRecyclerView() {
        //show list
        wearableAdapters = DashboardWearableAdapters()
        // A tap passes the wearable's asn, image and display name to the service screen.
        wearableAdapters.setOnItemClickListener { walletWearable, img, name ->
            val bundle = Bundle()
            bundle.putString("asn", walletWearable.asn)
            bundle.putString("image", img)
            bundle.putString("wearableName", name)
            listener?.gotoFragment(
                R.id.action_walletWearableFragment_to_walletMyService,
                bundle
            )
        }
        wearableAdapters.setOnWearableNameSaveListener { asn, wearableName ->
            if (wearableName.isEmpty()) {
                Snackbar.make(requireView(), "Please enter the name", Snackbar.LENGTH_LONG).show()
                return@setOnWearableNameSaveListener
            }
            val activity = requireActivity()
            // The keyboard is hidden before the update starts so it does not cover the list.
            activity.hideKeyboard()
            wearableViewModel.initiateUpdateWearableName(asn, wearableName)
        }

        binding.wearableListRv.apply {
            adapter = wearableAdapters
            layoutManager = LinearLayoutManager(activity)
        }
    }

    private fun setUpListener() {
        binding.addWearableBtn.button.setOnClickListener {
            listener?.gotoFragment(
                R.id.action_walletWearableFragment_to_addWearableFragment
            )
        }

        // Back is handled by the host activity rather than by this fragment.
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }

        // The empty-state icon leads to the same add screen as the add button.
        binding.dashboardWalletIcon.setOnClickListener {
            listener?.gotoFragment(
                R.id.action_walletWearableFragment_to_addWearableFragment
            )
        }

        binding.tryAgainBtn.setOnClickListener {
            // Calls observe again on the same response with the same owner.
            observeGetWearableResponse()
        }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // The host must implement the listener, otherwise attaching fails with a RuntimeException
        // naming the context.
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }


    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        // Cleared so callbacks that arrive after detaching do not reach the old activity.
        listener = null
    }

    override fun onResume() {
        super.onResume()
        // The shared fromWearableAdded flag is reset each time this screen resumes.
        Constants.fromWearableAdded = false
    }
}
