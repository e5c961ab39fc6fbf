/*
 * Collects the details of a business card (name, contact, company, social links and profile photo)
 * and submits them either as a new card or as an edit of an existing one. Values start in an
 * activity-scoped view model shared with the other card screens and are copied into this
 * fragment's view model, which the layout binds to. When the user presses next, the create path
 * sends text parts, the photo and the company logo in one request. The edit path uploads a newly
 * picked photo first and edits the card only after that succeeds. Observers on the response
 * LiveData drive the loading state, navigation and error dialogs.
 */
package com.dalnotec.ui.fragments.business_card

import android.app.AlertDialog
import android.content.Context
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.telephony.PhoneNumberFormattingTextWatcher
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.net.toFile
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.FragmentBusinessCardMyDetailsBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.fragments.CustomAlertDialogFragment
import com.dalnotec.ui.fragments.sign_up.components.ImagerPickerSheetFragment
import com.dalnotec.utils.Constants
import dagger.hilt.android.AndroidEntryPoint
import java.io.IOException
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import timber.log.Timber

/**
 * Two view models hold the state: businessCardViewModel belongs to this fragment and backs the
 * form, while businessActivityViewModel is scoped to the activity and carries values between the
 * card screens.
 */
@AndroidEntryPoint
class BusinessCardMyDetailsFragment : Hilt_BusinessCardMyDetailsFragment() {

    private lateinit var binding: FragmentBusinessCardMyDetailsBinding
    /**
     * Set in onAttach and cleared in onDetach; every call goes through ?., so calls after detach
     * are skipped.
     */
    private var listener: OnFragmentInteractionListener? = null
    /**
     * Multipart text parts for the create request, keyed by the server field names used in
     * setUpAndMapData; each submit overwrites the keys it sets.
     */
    val map = mutableMapOf<String,RequestBody>()
    private val businessCardViewModel: BusinessCardViewModel by viewModels()
    private val businessActivityViewModel: BusinessCardActivityViewModel by activityViewModels()
    /**
     * Kept on the fragment rather than the view, so it survives view recreation while this
     * instance lives on the back stack. The login prefill therefore runs once and does not
     * overwrite edits when the user returns.
     */
    private var isFirstTime = true

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBusinessCardMyDetailsBinding.inflate(inflater, container, false)
        // The layout reads the form fields through data binding; the lifecycle owner lets its
        // LiveData push updates into the views.
        binding.viewModel = businessCardViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // setUpData fills the form before the observers are registered; the prefill observer in
        // setUpObserver may then replace email and full name for new cards.
        setUpData()
        setUpObserver()
        setUpListener()
    }

    private fun setUpData() {
        with(businessCardViewModel){
            // Null strings from the shared model become empty strings here, but the social URL
            // fields are copied as they are, null included.
            serialNumber.value = businessActivityViewModel.serialNumber ?: ""
            facebookUrlEt.value = businessActivityViewModel.facebookUrl
            instaUrlEt.value = businessActivityViewModel.instaUrl
            linkedInUrlEt.value = businessActivityViewModel.linkedInUrl
            companyEt.value = businessActivityViewModel.company ?: ""
            jobTitleEt.value = businessActivityViewModel.jobTitle ?: ""
            websiteEt.value = businessActivityViewModel.website ?: ""
            addressEt.value = businessActivityViewModel.address ?: ""
            cityEt.value = businessActivityViewModel.city ?: ""
            zipCodeEt.value = businessActivityViewModel.postalCode ?: ""
            xUrlEt.value = businessActivityViewModel.xUrl
            whatsappUrlEt.value = businessActivityViewModel.whatsappUrl
            countryEt.value = businessActivityViewModel.country ?: ""
            fullNameEt.value = businessActivityViewModel.fullName ?: ""
            phoneEt.value = businessActivityViewModel.phone ?: ""
            emailEt.value = businessActivityViewModel.email ?: ""
        }

        // A locally picked photo, if any, is drawn instead of the server photo, so an unsent pick
        // wins when returning to this screen.
        if (businessActivityViewModel.profilePhoto!=null){
            setUpProfileUri(businessActivityViewModel.profilePhoto!!)
        } else {
            loadImage(businessActivityViewModel.profilePhotoUrl)
        }
        // The label switches to delete only when a server photo URL exists; the profileTv click
        // handler checks the same URL to choose between deleting and picking.
        if (!businessActivityViewModel.profilePhotoUrl.isNullOrEmpty()){
            with(binding.profileTv) {
                text = getString(R.string.delete_picture)
                paintFlags = Paint.UNDERLINE_TEXT_FLAG
            }
        }
    }

    private fun setUpObserver() {

        // Formats the phone number as the user types.
        binding.phoneEt.addTextChangedListener(PhoneNumberFormattingTextWatcher())
        businessCardViewModel.createBusinessCardResponse.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.LOADING -> {
                    listener?.showLoading(true)
                }
                // On success, Constants.fromWearableAdded chooses the route: true opens
                // myBusinessCardFragment with the stack trimmed back to walletWearableFragment,
                // false uses the direct action.
                Status.SUCCESS -> {
                    listener?.showLoading(false)
                    businessActivityViewModel.deleteBusinessCardData()
                    if (Constants.fromWearableAdded) {
                        navToWearableFragment()
                    } else {
                        findNavController().navigate(R.id.action_businessCardMyDetailsFragment_to_myBusinessCardFragment)
                    }
                }
                Status.ERROR -> {
                    listener?.showLoading(false)
                    AlertDialog.Builder(context)
                        .setTitle("Error").setMessage("Something went wrong")
                        .setPositiveButton("Try Again") { _, _ ->
                        }
                        .setNegativeButton("Cancel", null)
                        .show()
                }
            }
        }

        // A missing argument bundle yields null, which is handled the same as false, so new cards
        // are prefilled.
        val isEditFragment = arguments?.getBoolean("fromEditScreen", false)
        if (isEditFragment == false || isEditFragment == null) {
            // Prefill name and email from the logged-in user when creating a new card
            if (isFirstTime) {
                isFirstTime = false
                businessCardViewModel.getLoggedInUserData().observe(viewLifecycleOwner) {
                    // If there is no logged-in user record, the fields keep the values setUpData
                    // gave them.
                    if (it==null) return@observe
                    businessCardViewModel.emailEt.value = it.email
                    // The name is capitalized the same way setUpAndMapData capitalizes it before
                    // sending.
                    businessCardViewModel.fullNameEt.value = Constants.capitalize(it.name)
                }
            }

        }

        // Edit result: on success the fragment goes back and the shared card data is cleared; the
        // retry button re-sends the edit with the current form values.
        businessCardViewModel.editBusinessCardResponse.observe(viewLifecycleOwner){
            when(it.status){
                Status.LOADING -> {
                    listener?.showLoading(true)
                }
                Status.SUCCESS -> {
                    listener?.showLoading(false)
                    listener?.goBack()
                    businessActivityViewModel.deleteBusinessCardData()
                }
                Status.ERROR -> {
                    listener?.showLoading(false)
                    AlertDialog.Builder(context)
                        .setTitle("Error").setMessage("Something went wrong")
                        .setPositiveButton("Try Again") { _, _ ->
                            businessCardViewModel.initiateEditBusinessCard()
                        }
                        .setNegativeButton("Cancel", null)
                        .show()
                }
            }
        }

        // The loading indicator stays on only while the status is LOADING. On success both the
        // server URL and any local pick are cleared, the default image is drawn, and the label
        // switches back to upload.
        businessCardViewModel.deleteProfilePhotoResponse.observe(viewLifecycleOwner) { resource ->
            listener?.showLoading(resource.status == Status.LOADING)
            if (resource.status == Status.SUCCESS) {
                with(binding.profileTv){
                    text = getString(R.string.upload_picture)
                    paintFlags = Paint.UNDERLINE_TEXT_FLAG
                }
                businessActivityViewModel.profilePhotoUrl = null
                businessActivityViewModel.profilePhoto = null
                loadImage(null)
            }
            if (resource.status == Status.ERROR) {
                AlertDialog.Builder(context)
                    .setTitle("Error").setMessage("Something went wrong")
                    .setPositiveButton("Try Again") { _, _ ->
                        if (businessActivityViewModel.serialNumber!=null){
                            // Retry re-sends the delete only if the serial number is still known.
                            businessCardViewModel.initiateDeleteProfilePhoto(businessActivityViewModel.serialNumber!!)
                        }

                    }
                    .setNegativeButton("Cancel", null)
                    .show()
            }
        }

        // Second half of the edit chain: once the photo upload succeeds, the card edit starts, so
        // an edit with a new photo makes two requests in series. The retry rebuilds the photo part
        // from profileUri.
        businessCardViewModel.editProfilePhotoResponse.observe(viewLifecycleOwner) { resource ->
            listener?.showLoading(resource.status == Status.LOADING)
            if (resource.status == Status.SUCCESS) {
                businessCardViewModel.initiateEditBusinessCard()
            }
            if (resource.status == Status.ERROR) {
                AlertDialog.Builder(context)
                    .setTitle("Error").setMessage("Something went wrong")
                    .setPositiveButton("Try Again") { _, _ ->
                        businessCardViewModel.initiateEditProfilePhoto(createProfileImage())
                    }
                    .setNegativeButton("Cancel", null)
                    .show()
            }
        }
    }

    private fun setUpListener() {
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }

        binding.nextBtn.button.setOnClickListener {
            // The mode is read from the arguments at click time, with the same null-as-false
            // handling as in setUpObserver.
            val isEditFragment = arguments?.getBoolean("fromEditScreen", false)
            if (isEditFragment == true) {
                val part = createProfileImage()
                // The check uses the shared profilePhoto while the part comes from profileUri; the
                // picker callback sets both together. If the file cannot be read, part is null and
                // only the card text is edited.
                if (businessActivityViewModel.profilePhoto==null || part == null){
                    businessCardViewModel.initiateEditBusinessCard()
                }else{
                    businessCardViewModel.initiateEditProfilePhoto(part)
                }
            } else {
                setUpAndMapData()
            }
        }

        binding.socialEt.setOnClickListener {
            // Name, email and phone are written back to the shared model before leaving, so
            // setUpData restores them when the user returns.
            businessActivityViewModel.fullName = businessCardViewModel.fullNameEt.value
            businessActivityViewModel.email = businessCardViewModel.emailEt.value
            businessActivityViewModel.phone = businessCardViewModel.phoneEt.value
            listener?.gotoFragment(R.id.action_businessCardMyDetailsFragment_to_businessCardSocialFragment)
        }

        binding.companyEt.setOnClickListener {
            businessActivityViewModel.fullName = businessCardViewModel.fullNameEt.value
            businessActivityViewModel.email = businessCardViewModel.emailEt.value
            businessActivityViewModel.phone = businessCardViewModel.phoneEt.value
            val isEditFragment = arguments?.getBoolean("fromEditScreen", false)
            val args = Bundle()
            // Passes the edit flag on, so the company screen runs in the same mode.
            args.putBoolean("fromEditScreen", isEditFragment ?: false)
            listener?.gotoFragment(R.id.action_businessCardMyDetailsFragment_to_businessCardCompanyDetailsFragment, args)
        }

        binding.profileTv.setOnClickListener {
            // Deleting needs both a server photo URL and a serial number. If either is missing,
            // the picker opens instead, so a server photo without a serial can only be replaced.
            if (!businessActivityViewModel.profilePhotoUrl.isNullOrEmpty() && businessActivityViewModel.serialNumber!=null){
                val fragment = CustomAlertDialogFragment(R.drawable.ic_delete_user,
                    "Remove Image",
                    "Are your sure you want to remove this image?",
                    "OK",
                    true){
                    businessCardViewModel.initiateDeleteProfilePhoto(businessActivityViewModel.serialNumber!!)
                }

                fragment.show(parentFragmentManager, "Blur_Success_Dialog")
                // Back presses and outside touches do not dismiss the confirmation.
                fragment.isCancelable = false
            }else{
                val imagePickerFragment = ImagerPickerSheetFragment {
                    // The pick is shown at once and stored twice: profileUri feeds
                    // createProfileImage, and profilePhoto in the shared model lets setUpData
                    // redraw it and lets the edit check see it.
                    setUpProfileUri(it)
                    businessCardViewModel.profileUri.value = it
                    businessActivityViewModel.profilePhoto = it
                }
                imagePickerFragment.show(parentFragmentManager, "ImagePickerSheet")
            }
        }
    }

    private fun navToWearableFragment() {

        // Non-inclusive pop: destinations above walletWearableFragment are removed, and it stays
        // directly under myBusinessCardFragment.
        val navOptions = NavOptions.Builder()
            .setPopUpTo(R.id.walletWearableFragment, inclusive = false)
            .build()
        findNavController().navigate(R.id.myBusinessCardFragment, null ,navOptions)
    }

    private fun setUpAndMapData() {
        // Serial number and name are always sent, as empty strings if missing. Every other field
        // is added only when non-empty; for example, a blank website produces no companyWebsite
        // key.
        val serialNumber = createPartFromString((businessCardViewModel.serialNumber.value ?: ""))
        val name = createPartFromString( Constants.capitalize(businessCardViewModel.fullNameEt.value) ?: "")
        val email = businessCardViewModel.emailEt.value
        val phoneNumber = businessCardViewModel.phoneEt.value
        // The view model adds the country code to the phone number; an empty phone is passed as ""
        // and skipped below if the result is empty.
        val phoneNumberFormatted = businessCardViewModel.formatPhoneNumberWithCountryCode(phoneNumber?:"")
        val company = Constants.capitalize(businessCardViewModel.companyEt.value)
        val title = Constants.capitalize(businessCardViewModel.jobTitleEt.value)
        val website = businessCardViewModel.websiteEt.value
        val address = businessCardViewModel.addressEt.value
        val city = Constants.capitalize(businessCardViewModel.cityEt.value)
        val postalCode = businessCardViewModel.zipCodeEt.value
        val country = Constants.capitalize(businessCardViewModel.countryEt.value)
        val facebookUrl = businessCardViewModel.facebookUrlEt.value
        val instaUrl = businessCardViewModel.instaUrlEt.value
        val whatsappUrl = businessCardViewModel.whatsappUrlEt.value
        val linkedInUrl = businessCardViewModel.linkedInUrlEt.value
        val xUrl = businessCardViewModel.xUrlEt.value


        map["serialNumber"] = serialNumber
        map["name"] = name
        if (!email.isNullOrEmpty()) map["email"] = createPartFromString(email)
        if (!phoneNumberFormatted.isNullOrEmpty()) map["phone"] = createPartFromString(phoneNumberFormatted)
        if (!title.isNullOrEmpty()) map["title"] = createPartFromString(title)
        if (!company.isNullOrEmpty()) map["company"] = createPartFromString(company)
        if (!website.isNullOrEmpty()) map["companyWebsite"] = createPartFromString(website)
        if (!address.isNullOrEmpty()) map["addressLine1"] = createPartFromString(address)
        if (!city.isNullOrEmpty()) map["city"] = createPartFromString(city)

        if (!postalCode.isNullOrEmpty()) map["postCode"] = createPartFromString(postalCode)
        if (!country.isNullOrEmpty()) map["country"] = createPartFromString(country)
        if (!facebookUrl.isNullOrEmpty()) map["facebook"] = createPartFromString(facebookUrl)
        if (!instaUrl.isNullOrEmpty()) map["instagram"] = createPartFromString(instaUrl)
        if (!linkedInUrl.isNullOrEmpty()) map["linkedin"] = createPartFromString(linkedInUrl)
        if (!whatsappUrl.isNullOrEmpty()) map["whatsapp"] = createPartFromString(whatsappUrl)
        if (!xUrl.isNullOrEmpty()) map["twitter"] = createPartFromString(xUrl)


        // Either image part may be null and is passed on unchanged.
        val photo = createProfileImage()
        val companyLogo = createCompanyLogo()

        businessCardViewModel.initiateCreateBusinessCard(map, photo, companyLogo)

    }

    /**
     * Wraps profileUri as an image/jpg form part named "photo" under the file's own name. A null
     * uri, or an IOException while building the part, returns null.
     */
    private fun createProfileImage(): MultipartBody.Part? {
        val uri = businessCardViewModel.profileUri.value
        var multipartImage : MultipartBody.Part? = null
        if (uri!=null){
            try {
                val requestFile = uri.toFile()
                    .asRequestBody("image/jpg".toMediaTypeOrNull())
                multipartImage = MultipartBody.Part.createFormData("photo",
                    uri.toFile().name, requestFile)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return multipartImage
    }

    /**
     * Same as createProfileImage, but reads the company logo from the shared model and names the
     * part "companyLogo".
     */
    private fun createCompanyLogo(): MultipartBody.Part? {
        val uri = businessActivityViewModel.companyLogo
        var multipartImage : MultipartBody.Part? = null
        if (uri!=null){
            try {
                val requestFile = uri.toFile()
                    .asRequestBody("image/jpg".toMediaTypeOrNull())
                multipartImage = MultipartBody.Part.createFormData("companyLogo",
                    uri.toFile().name, requestFile)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return multipartImage
    }

    /**
     * Each text field goes out as a text/plain body.
     */
    private fun createPartFromString(stringData: String): RequestBody {
        return stringData.toRequestBody("text/plain".toMediaTypeOrNull())
    }

    /**
     * A null or empty URL shows the bundled default drawable. Otherwise the URL is loaded with the
     * disk and memory caches skipped, so a photo replaced at the same URL is fetched again, and a
     * load failure falls back to the default profile drawable.
     */
    private fun loadImage(imageUrl: String?) {
        if (imageUrl.isNullOrEmpty()) {
            val glideBuilder = Glide.with(requireContext())
              .load(R.drawable.ic_business_card_default_photo)
            with(binding.profileIv) {
                // applyDimension multiplies by screen density and toInt truncates: 130 dp is 260
                // px at density 2.0, or 390 px at 3.0.
                val sizeInDp = 130
                val scale = resources.displayMetrics
                val sizeInPixels = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    sizeInDp.toFloat(),
                    scale
                ).toInt()
                layoutParams.height = sizeInPixels
                layoutParams.width = sizeInPixels
                scaleType = ImageView.ScaleType.CENTER_CROP
            }
            glideBuilder.into(binding.profileIv)
        } else {
            val glideBuilder = Glide.with(requireContext())
                .load(imageUrl)
                .centerCrop()
                .error(R.drawable.ic_user_default_profile)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
            glideBuilder.into(binding.profileIv)
            with(binding.profileIv) {
                val sizeInDp = 130
                val scale = resources.displayMetrics
                val sizeInPixels = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    sizeInDp.toFloat(),
                    scale
                ).toInt()
                layoutParams.height = sizeInPixels
                layoutParams.width = sizeInPixels
                scaleType = ImageView.ScaleType.CENTER_CROP
            }
        }
    }

    /**
     * A picked local uri is set on the view directly, without Glide, and given the same 130 dp
     * square crop as loadImage.
     */
    private fun setUpProfileUri(uri: Uri) {
        with(binding.profileIv) {
            val sizeInDp = 130
            val scale = resources.displayMetrics
            val sizeInPixels = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                sizeInDp.toFloat(),
                scale
            ).toInt()
            setImageURI(uri)
            layoutParams.height = sizeInPixels
            layoutParams.width = sizeInPixels
            scaleType = ImageView.ScaleType.CENTER_CROP
        }
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)

        // The host activity must implement the listener; any other host fails at attach time.
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException(
                "$context must implement OnFragmentInteractionListener"
            )
        }
    }
    override fun onDetach() {
        // Local photo and logo picks are dropped when this fragment is detached, so a later
        // instance falls back to profilePhotoUrl; the text fields in the shared model are kept.
        businessActivityViewModel.profilePhoto = null
        businessActivityViewModel.companyLogo = null

        Timber.d("onDetach")
        super.onDetach()
        listener = null
    }

}
