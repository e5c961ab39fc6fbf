/*
 * Shows the user's saved business card for the current wearable and lets them switch it between
 * active and suspended, delete it, or pass its values on to an edit screen. When the view is
 * created it asks the fragment-scoped view model to fetch the card, and observers on three
 * response streams turn each result into UI changes. A fetch result fills that view model's
 * editable values, hides empty sections, and loads a QR image of a vCard built from the fields.
 * Activation waits for biometric approval, while suspension is sent at once; both go through the
 * same patch call, whose result sets the switch and label. The host activity must implement
 * OnFragmentInteractionListener for loading, navigation and going back, and activity-scoped view
 * models share the wearable id and carry card data to the edit screen.
 */
package com.dalnotec.ui.fragments.business_card

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.biometric.BiometricPrompt
import com.bumptech.glide.Glide
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.FragmentMyBusinessCardBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.activities.wallet_dashboard.WalletDashboardViewModel
import com.dalnotec.ui.fragments.CustomAlertDialogFragment
import com.dalnotec.utils.Biometrics.BiometricAuthListener
import com.dalnotec.utils.Biometrics.BiometricUtil
import dagger.hilt.android.AndroidEntryPoint
import java.net.URLEncoder
import java.util.Locale
import timber.log.Timber

@AndroidEntryPoint
class MyBusinessCardFragment : Hilt_MyBusinessCardFragment(), BiometricAuthListener {
    /**
     * Set in onAttach and cleared in onDetach; every call uses ?. so it is skipped while detached.
     */
    private var listener: OnFragmentInteractionListener? = null
    /**
     * Scoped to this fragment; holds the field values shown by the layout and the fetch, patch and
     * delete responses.
     */
    private val businessCardViewModel: BusinessCardViewModel by viewModels()
    /**
     * Shared with the activity; its wearableId is the serial used for fetch, patch and delete.
     */
    private val walletDashboardViewModel: WalletDashboardViewModel by activityViewModels()
    /**
     * Shared with the activity; receives photo and logo URLs and field copies for the edit screen,
     * and is cleared after delete and on detach.
     */
    private val businessActivityViewModel: BusinessCardActivityViewModel by activityViewModels()
    private lateinit var binding: FragmentMyBusinessCardBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The layout binds to the view model, and the lifecycle owner is what lets its LiveData
        // expressions refresh while the view exists.
        binding = FragmentMyBusinessCardBinding.inflate(
            inflater,
            container,
            false
        ).apply {
            viewModel = this@MyBusinessCardFragment.businessCardViewModel
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fetches only when a wearable id exists; otherwise nothing is requested here.
        if (walletDashboardViewModel.wearableId != null) {
            businessCardViewModel.initiateGetBusinessCardDetails(walletDashboardViewModel.wearableId.toString())
        }

        setUpListeners()

        // Observers attach after the fetch starts; LiveData still hands an active observer its
        // latest value, so an early result is not lost.
        setUpObservers()
    }

    private fun setUpObservers() {
        businessCardViewModel.getBusinessCardResponse.observe(viewLifecycleOwner) {
            // Every emission sets the loader, so it turns off as soon as the status leaves
            // LOADING.
            listener?.showLoading(it.status == Status.LOADING)
            if (it.status == Status.SUCCESS) {
                val data = it.data
                // Fields are filled only when promoReadyData is present, with nulls turned into
                // empty strings; state and token below are applied even without it.
                if (data?.promoReadyData != null) {
                    businessCardViewModel.fullNameEt.value = data.promoReadyData.name ?: ""
                    businessCardViewModel.cityEt.value =
                        data.promoReadyData.address.city ?: ""
                    businessCardViewModel.emailEt.value = data.promoReadyData.email ?: ""
                    businessCardViewModel.addressEt.value =
                        data.promoReadyData.address.addressLine1 ?: ""
                    businessCardViewModel.companyEt.value = data.promoReadyData.company ?: ""
                    businessCardViewModel.phoneEt.value = data.promoReadyData.phone ?: ""
                    businessCardViewModel.countryEt.value =
                        data.promoReadyData.address.country ?: ""
                    businessCardViewModel.zipCodeEt.value =
                        data.promoReadyData.address.postCode ?: ""
                    // Social links are stored as a bare handle where extractUsernameOrUrl
                    // recognises the platform.
                    businessCardViewModel.facebookUrlEt.value =
                        extractUsernameOrUrl(data.promoReadyData.social?.facebook)
                    businessCardViewModel.instaUrlEt.value =
                        extractUsernameOrUrl(data.promoReadyData.social?.instagram)
                    businessCardViewModel.linkedInUrlEt.value =
                        extractUsernameOrUrl(data.promoReadyData.social?.linkedin)
                    businessCardViewModel.xUrlEt.value =
                        extractUsernameOrUrl(data.promoReadyData.social?.twitter)
                    businessCardViewModel.jobTitleEt.value = data.promoReadyData.title ?: ""
                    businessCardViewModel.websiteEt.value =
                        data.promoReadyData.companyWebsite ?: ""
                    businessCardViewModel.whatsappUrlEt.value =
                        removeWhatsAppPrefix(data.promoReadyData.social?.whatsapp ?: "")
                    businessActivityViewModel.profilePhotoUrl = data.promoReadyData.photo ?: ""
                    businessActivityViewModel.companyLogoUrl = data.promoReadyData.companyLogo ?: ""
                    // Both calls read the view model values set just above, so they must stay
                    // after those assignments.
                    showRequiredData()
                    generateQrImage()
                }
                data?.state?.let { updateBusinessCardState(it) }
                // Kept for later patch calls, which send it with the serial.
                businessCardViewModel.tokenNumber.value = data?.token
            }
            if (it.status == Status.ERROR) {
                listener?.showLoading(false)
                // Try again repeats the fetch; cancel just closes the dialog.
                AlertDialog.Builder(context)
                    .setTitle(getString(R.string.error))
                    .setMessage(getString(R.string.something_went_wrong))
                    .setPositiveButton(getString(R.string.try_again)) { dialog, which ->
                        businessCardViewModel.initiateGetBusinessCardDetails(walletDashboardViewModel.wearableId.toString())
                    }
                    .setNegativeButton(getString(R.string.cancel), null)
                    .show()
            }
        }

        businessCardViewModel.patchBusinessCardStateResponse.observe(viewLifecycleOwner) {
            listener?.showLoading(it.status == Status.LOADING)
            if (it.status == Status.SUCCESS) {
                val data = it.data
                // The switch and label follow the state the server returns, not the state the user
                // asked for.
                data?.state?.let { it1 -> updateBusinessCardState(it1) }
            }
            if (it.status == Status.ERROR) {
                listener?.showLoading(false)
                AlertDialog.Builder(context)
                    .setTitle(getString(R.string.error))
                    .setMessage(getString(R.string.something_went_wrong))
                    .setPositiveButton(getString(R.string.ok_cap)) { dialog, which ->
                        dialog?.cancel()
                    }
                    .show()
            }
        }

        businessCardViewModel.businessCardDeleteResponse.observe(viewLifecycleOwner) {
            listener?.showLoading(it.status == Status.LOADING)
            if (it.status == Status.SUCCESS) {
                // On success it navigates back and clears the shared card data.
                listener?.goBack()
                businessActivityViewModel.deleteBusinessCardData()
            }
            if (it.status == Status.ERROR) {
                listener?.showLoading(false)
                AlertDialog.Builder(context)
                    .setTitle(getString(R.string.error))
                    .setMessage(getString(R.string.something_went_wrong))
                    .setPositiveButton(getString(R.string.ok_cap)) { dialog, which ->
                        dialog?.cancel()
                    }
                    .show()
            }
        }
    }

    /**
     * A null or empty value hides its section with GONE, so no blank row is left.
     */
    private fun showRequiredData() {
        val emailEt = businessCardViewModel.emailEt.value
        val phoneEt = businessCardViewModel.phoneEt.value
        val companyEt = businessCardViewModel.companyEt.value
        binding.emailView.visibility = if (emailEt.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.phoneView.visibility =
            if (phoneEt.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.companyNameTv.visibility =
            if (companyEt.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    private fun updateBusinessCardState(state: String) {
        // Only the exact text "ACTIVE" checks the switch. Setting it here fires the change
        // listener, but isPressed is false then, so no new request goes out.
        binding.switchBtn.isChecked = state == "ACTIVE"
        binding.cardStatus.text = capitalizeFirstLetter(state)
    }

    private fun removeWhatsAppPrefix(url: String): String {
        return url.removePrefix("https://wa.me/")
    }

    private fun extractUsernameOrUrl(input: String?): String {
        if (input.isNullOrEmpty())
            return ""

        var output = input

        // Check if the input is a valid URL
        val urlRegex = "^(https?|ftp):\\/\\/[^\\s/\$.?#].[^\\s]*$".toRegex()
        if (urlRegex.matches(input)) {
            // Extract the part after the platform name
            output = when {
                // The first keyword found anywhere in the string picks the pattern, so order
                // decides which platform a mixed URL is treated as.
                input.contains("instagram") -> extractSubstring(input, "instagram\\.com/([^/?]+)")
                input.contains("linkedin") -> extractSubstring(input, "linkedin\\.com/([^/?]+)")
                input.contains("twitter") -> extractSubstring(input, "twitter\\.com/([^/?]+)")
                input.contains("facebook") -> extractSubstring(input, "facebook\\.com/([^/?]+)")
                // The optional "+" before a WhatsApp number is skipped by the pattern.
                input.contains("wa.me") -> extractSubstring(input, "wa\\.me/\\+?([^/?\\s]+)")
                else -> input
            } ?: input // Default to input if nothing could be extracted
        }

        return output
    }

    private fun extractSubstring(input: String, pattern: String): String? {
        val regex = pattern.toRegex()
        val match = regex.find(input)
        // Returns the first capture group of the first match, or null when nothing matches.
        return match?.groupValues?.get(1)
    }

    /**
     * Capitalizes the first letter of the given string.
     *
     * @param input The string to capitalize.
     * @return The capitalized string.
     */
    fun capitalizeFirstLetter(input: String): String {
        // An empty string returns early, since substring(0, 1) would throw on it.
        if (input.isEmpty()) {
            return input
        }

        // Uses the default locale, so "sUSPENDED" becomes "Suspended".
        val firstChar = input.substring(0, 1).uppercase(Locale.getDefault())
        val remainingChars = input.substring(1).lowercase(Locale.getDefault())

        return firstChar + remainingChars
    }

    private fun generateQrImage() {
        // Reads the values just loaded into the view model, with nulls sent as "".
        val fullName = businessCardViewModel.fullNameEt.value ?: ""
        val companyName = businessCardViewModel.companyEt.value ?: ""
        val jobTitle = businessCardViewModel.jobTitleEt.value ?: ""
        val email = businessCardViewModel.emailEt.value ?: ""
        val phone = businessCardViewModel.phoneEt.value ?: ""
        val address = businessCardViewModel.addressEt.value ?: ""
        val city = businessCardViewModel.cityEt.value ?: ""
        val zipCode = businessCardViewModel.zipCodeEt.value ?: ""
        val country = businessCardViewModel.countryEt.value ?: ""


        val contactInfo = getContactInfo(
            fullName,
            companyName,
            jobTitle,
            email,
            phone,
            address,
            city,
            zipCode,
            country
        )
        generateQRCode(contactInfo)
    }

    private fun getContactInfo(
        fullName: String,
        companyName: String,
        jobTitle: String,
        email: String,
        phone: String,
        addAddress: String,
        city: String,
        zipCode: String,
        country: String
    ): String {
        // trimIndent removes the shared leading spaces so each vCard 3.0 line starts at column
        // zero. Values go in as they are; the first two ADR parts are left empty.
        return """
        BEGIN:VCARD
        VERSION:3.0
        N:$fullName
        ORG:$companyName
        TITLE:$jobTitle
        EMAIL:$email
        TEL:$phone
        ADR;TYPE=Address:;;$addAddress;$city;$zipCode;$country
        END:VCARD
    """.trimIndent()
    }

    private fun generateQRCode(data: String) {
        try {
            // The vCard is URL-encoded as UTF-8 and sent as the data parameter to an outside QR
            // service for a 300x300 image, so the card contents leave the device.
            val qrCodeUrl = "https://api.qrserver.com/v1/create-qr-code/?size=300x300&data=" +
                    URLEncoder.encode(data, "UTF-8")
            // The Glide request is tied to this fragment's lifecycle, and the returned image goes
            // into qrCodeImageView.
            Glide.with(this)
                .load(qrCodeUrl)
                .into(binding.qrCodeImageView)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun setUpListeners() {
        binding.appHeader.headerBackBtn.setOnClickListener { listener?.goBack() }

        binding.editBtn.setOnClickListener {
            // Copies the current values into the shared view model so the details screen can
            // prefill them; "fromEditScreen" in the bundle marks the visit as an edit.
            businessActivityViewModel.fullName = businessCardViewModel.fullNameEt.value
            businessActivityViewModel.phone = businessCardViewModel.phoneEt.value
            businessActivityViewModel.email = businessCardViewModel.emailEt.value
            businessActivityViewModel.facebookUrl = businessCardViewModel.facebookUrlEt.value
            businessActivityViewModel.instaUrl = businessCardViewModel.instaUrlEt.value
            businessActivityViewModel.linkedInUrl = businessCardViewModel.linkedInUrlEt.value
            businessActivityViewModel.whatsappUrl = businessCardViewModel.whatsappUrlEt.value
            businessActivityViewModel.xUrl = businessCardViewModel.xUrlEt.value
            businessActivityViewModel.country = businessCardViewModel.countryEt.value
            businessActivityViewModel.company = businessCardViewModel.companyEt.value
            businessActivityViewModel.facebookUrl = businessCardViewModel.facebookUrlEt.value
            businessActivityViewModel.website = businessCardViewModel.websiteEt.value
            businessActivityViewModel.address = businessCardViewModel.addressEt.value
            businessActivityViewModel.city = businessCardViewModel.cityEt.value
            businessActivityViewModel.postalCode = businessCardViewModel.zipCodeEt.value
            businessActivityViewModel.jobTitle = businessCardViewModel.jobTitleEt.value

            val bundle = Bundle()
            bundle.putBoolean("fromEditScreen", true)
            listener?.gotoFragment(
                R.id.action_myBusinessCardFragment_to_businessCardMyDetailsFragment,
                bundle
            )
        }

        binding.switchBtn.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                if (isChecked) {
                    // Activation needs biometric approval; the result comes back through
                    // onBiometricAuthenticationSuccess or onBiometricAuthenticationError below.
                    BiometricUtil.showBusinessCardBiometricPrompt(
                        fragment = this,
                        listener = this,
                        identifier = null,
                        isBusinessCardActivated = true
                    )
                } else {
                    // Suspension is sent at once, with no prompt; the patch observer then sets the
                    // switch and label.
                    businessCardViewModel.patchBusinessCardState(
                        serial = walletDashboardViewModel.wearableId,
                        token = businessCardViewModel.tokenNumber.value,
                        state = "SUSPENDED"
                    )
                }
            }
        }

        binding.deleteBtn.setOnClickListener {
            val alertDialog = CustomAlertDialogFragment(
                imageResId = R.drawable.ic_delete_user,
                titleText = getString(R.string.delete_card),
                descText = getString(R.string.are_your_sure_you_want_to_remove_your_business_card),
                buttonText = getString(R.string.ok_cap),
                cancelBtnVisibility = true,
                onContinuePressed = {
                    if (!walletDashboardViewModel.wearableId.isNullOrEmpty()) {
                        businessCardViewModel.deleteBusinessCard(walletDashboardViewModel.wearableId!!)
                    }
                }
            )
            alertDialog.show(parentFragmentManager, "Blur_Success_Dialog")
            // Set after show, so the dialog can be closed only through its buttons.
            alertDialog.isCancelable = false
        }

        binding.doneBtn.button.setOnClickListener {
            listener?.goBack()
        }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)

        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            // A host without the listener interface fails at attach, not later at the first
            // callback.
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        // Clears the shared card data each time this fragment detaches.
        businessActivityViewModel.deleteBusinessCardData()
        listener = null
    }

    override fun onBiometricAuthenticationSuccess(
        result: BiometricPrompt.AuthenticationResult,
        identifier: String?
    ) {
        // Sends ACTIVE with the stored serial and token; the switch already shows checked until
        // the response sets it.
        businessCardViewModel.patchBusinessCardState(
            serial = walletDashboardViewModel.wearableId,
            token = businessCardViewModel.tokenNumber.value,
            state = "ACTIVE"
        )
    }

    override fun onBiometricAuthenticationError(
        errorCode: Int,
        errorMessage: String,
        identifier: String?
    ) {
        // Unchecks the switch in code so it does not stay on after a failed or cancelled prompt;
        // no request is sent.
        binding.switchBtn.isChecked = false
    }
}
