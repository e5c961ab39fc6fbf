/*
 * Edits the five social links of a business card. Two view models meet here: a per-fragment
 * BusinessCardViewModel whose facebookUrlEt-style values back the data-bound fields, and the
 * activity-scoped BusinessCardActivityViewModel that carries the card across screens. On first
 * creation the links are copied from the activity model into the fragment model; the save button
 * copies them back and leaves through goBack, while the back button leaves the activity model
 * unchanged.
 */
package com.dalnotec.ui.fragments.business_card

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.dalnotec.databinding.FragmentBusinessCardSocialBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

/**
 * Social links of the business card. The form is bound to this screen's BusinessCardViewModel;
 * saving copies the links into the shared BusinessCardActivityViewModel and returns to the
 * "my details" screen, which sends them with the card.
 */
@AndroidEntryPoint
class BusinessCardSocialFragment : Hilt_BusinessCardSocialFragment() {

    /**
     * Scoped to this fragment, so edits survive a configuration change but are dropped when the
     * screen is left without saving.
     */
    private val businessCardViewModel: BusinessCardViewModel by viewModels()
    /**
     * Shared with the other screens of the same activity; saved links live here.
     */
    private val businessActivityViewModel: BusinessCardActivityViewModel by activityViewModels()

    private var listener: OnFragmentInteractionListener? = null
    private lateinit var binding: FragmentBusinessCardSocialBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBusinessCardSocialBinding.inflate(inflater, container, false)
        binding.viewModel = businessCardViewModel
        // Lets the binding follow the view model's observable values only while this view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Skipped after recreation, so restored and possibly unsaved edits in the fragment model
        // are not overwritten from the activity model.
        if (savedInstanceState == null) {
            setUpData()
        }
        setUpListeners()
    }

    private fun setUpData() {
        with(businessCardViewModel) {
            // A link still null in the activity model shows as empty text.
            facebookUrlEt.value = businessActivityViewModel.facebookUrl ?: ""
            instaUrlEt.value = businessActivityViewModel.instaUrl ?: ""
            linkedInUrlEt.value = businessActivityViewModel.linkedInUrl ?: ""
            whatsappUrlEt.value = businessActivityViewModel.whatsappUrl ?: ""
            xUrlEt.value = businessActivityViewModel.xUrl ?: ""
        }
    }

    private fun setUpListeners() {
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }

        binding.saveBtn.button.setOnClickListener {
            with(businessActivityViewModel) {
                // Values are copied unchanged with no validation, whatever the fields hold.
                facebookUrl = businessCardViewModel.facebookUrlEt.value
                instaUrl = businessCardViewModel.instaUrlEt.value
                linkedInUrl = businessCardViewModel.linkedInUrlEt.value
                whatsappUrl = businessCardViewModel.whatsappUrlEt.value
                xUrl = businessCardViewModel.xUrlEt.value
            }
            // Runs only after the activity model is updated, so the previous screen reads the new
            // links.
            listener?.goBack()
        }
    }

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
        super.onDetach()
        listener = null
    }
}
