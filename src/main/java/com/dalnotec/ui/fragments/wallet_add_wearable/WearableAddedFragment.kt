/*
 * Shows a newly added wearable with its image and model name, lets the user rename it, and on the
 * payment button fetches the wearable by its ASN and hands the result to the next screen.
 * onViewCreated reads the ASN, model and image from the arguments and passes them to
 * setUpListeners, which seeds the view models and wires the clicks, and then to setUpObservers,
 * which reacts to the LiveData those clicks trigger. Fetched wearable details go into the
 * activity-scoped WalletDashboardViewModel, so they outlive this fragment. The host activity must
 * implement OnFragmentInteractionListener; the loading indicator and back navigation go through
 * it.
 */
package com.dalnotec.ui.fragments.wallet_add_wearable

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.google.android.material.snackbar.Snackbar
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.data.models.Device
import com.dalnotec.data.models.Variant
import com.dalnotec.databinding.FragmentWearableAddedBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.activities.wallet_dashboard.WalletDashboardViewModel
import com.dalnotec.ui.fragments.wallet_wearable.WalletWearableViewModel
import com.dalnotec.ui.fragments.wearable_select_product.WearableViewModel
import com.dalnotec.utils.Constants
import com.dalnotec.utils.extensions.hideKeyboard
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class WearableAddedFragment : Hilt_WearableAddedFragment() {
    /**
     * The first two view models are scoped to this fragment; the dashboard view model is shared
     * with the host activity and its other fragments.
     */
    private val wearableViewModel: WearableViewModel by viewModels()
    private val walletWearableViewModel: WalletWearableViewModel by viewModels()
    private val walletDashboardViewModel: WalletDashboardViewModel by activityViewModels()

    /**
     * Set in onAttach and cleared in onDetach, so every use is a null-safe call that does nothing
     * while detached.
     */
    private var listener: OnFragmentInteractionListener? = null
    private lateinit var binding: FragmentWearableAddedBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = FragmentWearableAddedBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument becomes the literal text "null", not a Kotlin null, because toString
        // is called on the nullable result.
        val asn = arguments?.getString("asn").toString()
        val model = arguments?.getString("model").toString()
        val productImage = arguments?.getString("productImage").toString()
        setUpListeners(asn, model, productImage)
        setUpObservers(asn, model, productImage)
    }

    private fun setUpObservers(asn: String, name: String, image: String) {
        walletWearableViewModel.wearableByASNResponse.observe(viewLifecycleOwner) {
            // Every emission updates the indicator, so it hides again on both success and error.
            listener?.showLoading(it.status == Status.LOADING)
            if (it.status == Status.SUCCESS){
                walletDashboardViewModel.walletASNService = it.data
                walletDashboardViewModel.wearableId = it.data?.serialNumber ?: ""
                // The first service's token is used, for example the token of A when services is
                // [A, B]; a null or empty list gives an empty string.
                walletDashboardViewModel.registerServiceToken =
                    it.data?.services.isNullOrEmpty().let { x ->
                        if (x) {
                            ""
                        } else {
                            it.data?.services?.get(0)?.token
                        }
                    } ?: ""
                // Missing device fields are stored as empty strings, so the device info is never
                // null after a successful fetch.
                walletDashboardViewModel.deviceInfoValue =
                    Device(
                        it.data?.device?.brand ?: "",
                        it.data?.device?.model ?: "",
                        Variant(
                            it.data?.device?.variant?.color ?: "",
                            it.data?.device?.variant?.image ?: ""
                        ),
                        it.data?.device?.version ?: ""
                    )
                Constants.fromWearableAdded = true
                // Navigation runs only on a successful fetch, after all the dashboard fields above
                // are filled.
                findNavController().navigate(R.id.action_wearableAddedFragment_to_chooseAddServiceFragment)
            }
            if (it.status == Status.ERROR){
                val alertDialogBuilder = AlertDialog.Builder(context)
                alertDialogBuilder
                    .setTitle("Error")
                    .setMessage("Something went wrong, please retry or contact support")
                    .setPositiveButton(
                        "Try Again"
                    ) { p0, _ ->
                        p0.cancel()
                        // A retry repeats the same ASN request, so its result comes back through
                        // this same observer.
                        walletWearableViewModel.getWearableByASN(asn)
                    }.setNegativeButton("Cancel", null)
                alertDialogBuilder.show()
            }
        }
        wearableViewModel.etWearableImage.observe(viewLifecycleOwner) {
            // If the URL fails to load, Glide shows default_image instead.
            Glide.with(requireActivity())
                .load(it.toString())
                .error(R.drawable.default_image)
                .into(binding.productView.wearableImage)
        }
        wearableViewModel.etModel.observe(viewLifecycleOwner) {
            binding.productView.modelDisplayNameTv.text =
                Constants.capitalize(it.toString())
        }
        // The spinner starts hidden; only a rename in progress shows it.
        binding.productView.editNameSpinner.visibility = View.GONE
        walletWearableViewModel.wearableUpdateNameResponse.observe(
            viewLifecycleOwner
        ) {
            if (it.status == Status.LOADING) {
                binding.productView.editNameSpinner.visibility = View.VISIBLE
                binding.productView.wearableEditNameSaveBtn.visibility =
                    View.GONE
            }
            if (it.status == Status.SUCCESS) {
                binding.productView.editNameSpinner.visibility = View.GONE
                binding.productView.wearableNameView.visibility = View.VISIBLE
                binding.productView.editNameBtn.visibility = View.VISIBLE
                binding.productView.editNameLayoutEt.visibility =
                    View.GONE
                binding.productView.wearableEditNameSaveBtn.visibility =
                    View.GONE
                // map is used only for its side effect: the cached entry whose ASN matches the
                // response gets the new name, so the list shows it without a refetch. The mapped
                // list is discarded.
                walletWearableViewModel.addedWearableList.value?.data?.map { wearableListResponse ->
                    val wearableNumber =
                        wearableListResponse?.wearables?.asn
                    if (wearableNumber == it.data?.asn) {
                        wearableListResponse?.wearables?.userSpecifiedWearableName =
                            it.data?.userSpecifiedWearableName
                    }
                }
            }
            // On error the spinner is hidden and the save button returns so the rename can be
            // retried; the edit field stays open.
            if (it.status == Status.ERROR) {
                // The title was already changed when Save was tapped, so after an error it keeps
                // showing the unsaved name.
                binding.productView.editNameSpinner.visibility = View.GONE
                binding.productView.wearableEditNameSaveBtn.visibility = View.VISIBLE
            }
        }
    }

    private fun setUpListeners(asn: String, name: String, image: String) {
        // Stored on the activity-scoped view model so the ASN outlives this fragment.
        walletDashboardViewModel.asnValue = asn
        binding.addLater.setOnClickListener {
            listener?.goBack()
        }
        binding.addPaymentBtn.button.setOnClickListener {
            walletWearableViewModel.getWearableByASN(asn)
        }
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }
        // Setting these values makes the observers load the image and the title.
        wearableViewModel.etWearableImage.value = image
        wearableViewModel.etModel.value = name
        binding.productView.editNameBtn.visibility = View.VISIBLE
        binding.productView.editNameBtn.setOnClickListener {
            binding.productView.editNameLayoutEt.visibility = View.VISIBLE
            binding.productView.wearableEditNameSaveBtn.visibility = View.VISIBLE
            binding.productView.wearableNameView.visibility = View.GONE
            binding.productView.editNameBtn.visibility = View.GONE
            // The edit field starts with the current display name.
            binding.productView.editNameEt.setText(wearableViewModel.etModel.value.toString())
        }
        binding.productView.wearableEditNameSaveBtn.setOnClickListener {
            // Only an empty field is rejected, so a name made only of spaces is still sent.
            if (binding.productView.editNameEt.text.isNullOrEmpty().not()) {
                requireActivity().hideKeyboard()
                // The title changes right away, before the server answers the rename.
                wearableViewModel.etModel.value =
                    binding.productView.editNameEt.text.toString()
                walletWearableViewModel.initiateUpdateWearableName(
                    asn,
                    binding.productView.editNameEt.text.toString()
                )
            } else {
                Snackbar.make(requireView(), "Please enter the name", Snackbar.LENGTH_SHORT).show()
            }
        }
    }

    // This event fires 1st, before creation of fragment or any views
    // The onAttach method is called when the Fragment instance is associated with an Activity.
    // This does not mean the Activity is fully initialized.
    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)
        // An attach to a host without the interface fails at once with an exception rather than
        // later with a null listener.
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    // The onDetach() method is called immediately prior to the Fragment no longer being
    // associated with its Activity.
    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        listener = null
    }
}
