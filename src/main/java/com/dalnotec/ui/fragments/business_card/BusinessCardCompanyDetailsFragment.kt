/*
 * Edits the company fields and logo of a business card shared across an activity. On view
 * creation, values are copied from the activity-scoped model into this fragment's model, whose
 * fields the layout binds to. They are copied back when saving, or after a logo upload succeeds.
 * The logo button either opens an image picker or deletes the server logo, depending on whether
 * companyLogoUrl is set. Upload and delete results arrive as LiveData observed here, and the host
 * activity must implement OnFragmentInteractionListener to show loading and navigate back.
 */
package com.dalnotec.ui.fragments.business_card

import android.app.AlertDialog
import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.net.toFile
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.FragmentBusinessCardCompanyDetailsBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.fragments.CustomAlertDialogFragment
import com.dalnotec.ui.fragments.sign_up.components.ImagerPickerSheetFragment
import dagger.hilt.android.AndroidEntryPoint
import java.io.IOException
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import timber.log.Timber

@AndroidEntryPoint
class BusinessCardCompanyDetailsFragment : Hilt_BusinessCardCompanyDetailsFragment() {

    /**
     * Scoped to this fragment, so the edited field values and picked URI are lost when the
     * fragment is destroyed unless copied to the shared model.
     */
    private val businessCardViewModel: BusinessCardViewModel by viewModels()
    /**
     * Scoped to the host activity, so values written here outlive this fragment and are seen by
     * other fragments of that activity.
     */
    private val businessActivityViewModel: BusinessCardActivityViewModel by activityViewModels()

    /**
     * Set in onAttach and cleared in onDetach; every call uses ?. so a call outside that window
     * does nothing.
     */
    private var listener: OnFragmentInteractionListener? = null
    private lateinit var binding: FragmentBusinessCardCompanyDetailsBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            FragmentBusinessCardCompanyDetailsBinding.inflate(inflater, container, false)
        // The layout reads its fields from this view model; setting viewLifecycleOwner lets
        // LiveData-backed bindings update only while the view exists.
        binding.viewModel = businessCardViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run after onCreateView because it writes to binding; the fields are filled before
        // observers and click listeners are attached.
        setUpData()
        setUpObservers()
        setUpListeners()

    }

    private fun setUpData() {

        with(businessCardViewModel) {
            // A null value in the shared model becomes an empty string, so the edit fields start
            // with text rather than null.
            companyEt.value = businessActivityViewModel.company ?: ""
            jobTitleEt.value = businessActivityViewModel.jobTitle ?: ""
            websiteEt.value = businessActivityViewModel.website ?: ""
            addressEt.value = businessActivityViewModel.address ?: ""
            cityEt.value = businessActivityViewModel.city ?: ""
            zipCodeEt.value = businessActivityViewModel.postalCode ?: ""
            countryEt.value = businessActivityViewModel.country ?: ""

            // This check passes an empty string too, and loadImage treats empty like null by
            // showing the default drawable; only a non-empty URL changes the button text below.
            if (businessActivityViewModel.companyLogoUrl != null) {
                loadImage(businessActivityViewModel.companyLogoUrl)
            }

            if (!businessActivityViewModel.companyLogoUrl.isNullOrEmpty()) {
                binding.addCompanyLogoBtn.text = this@BusinessCardCompanyDetailsFragment.getString(R.string.delete_picture)
                binding.addCompanyLogoBtn.paintFlags = Paint.UNDERLINE_TEXT_FLAG
            }

        }

    }

    private fun setUpObservers() {
        // Loading is shown only for LOADING; any other status hides it before the status is
        // handled.
        businessCardViewModel.editCompanyLogoResponse.observe(viewLifecycleOwner) {
            listener?.showLoading(it.status == Status.LOADING)
            when (it.status) {
                Status.SUCCESS -> {
                    val response = it.data

                    with(businessActivityViewModel) {
                        // On a successful upload, the shared model takes the server's logo URL and
                        // the current field values, then the fragment navigates back. This is the
                        // only place the fields are saved on the upload path.
                        companyLogoUrl = response?.promoReadyData?.companyLogo
                        company = businessCardViewModel.companyEt.value
                        jobTitle = businessCardViewModel.jobTitleEt.value
                        website = businessCardViewModel.websiteEt.value
                        address = businessCardViewModel.addressEt.value
                        city = businessCardViewModel.cityEt.value
                        postalCode = businessCardViewModel.zipCodeEt.value
                        country = businessCardViewModel.countryEt.value
                    }
                    this.listener?.goBack()
                }
                // Retrying rebuilds the multipart part from the shared companyLogo URI, so it
                // resends whatever image was picked last.
                Status.ERROR -> {
                    AlertDialog.Builder(context)
                        .setTitle("Error")
                        .setMessage("Something went wrong")
                        .setPositiveButton("Try Again") { _, _ ->
                            businessCardViewModel.initiateEditCompanyPhoto(
                                createCompanyLogo(),
                                businessActivityViewModel.serialNumber
                            )
                        }
                        .setNegativeButton("Cancel", null)
                        .show()
                }
                else -> {
                }
            }
        }

        businessCardViewModel.deleteCompanyLogoResponse.observe(viewLifecycleOwner) {
            listener?.showLoading(it.status == Status.LOADING)
            when (it.status) {
                Status.SUCCESS -> {
                    businessActivityViewModel.companyLogoUrl = null
                    businessActivityViewModel.companyLogo = null

                    binding.addCompanyLogoBtn.text = this@BusinessCardCompanyDetailsFragment.getString(R.string.upload_picture)
                    binding.addCompanyLogoBtn.paintFlags = Paint.UNDERLINE_TEXT_FLAG

                    loadImage(null)
                }
                Status.ERROR -> {
                    AlertDialog.Builder(context)
                        .setTitle("Error")
                        .setMessage("Something went wrong")
                        .setPositiveButton("Try Again") { _, _ ->
                            businessActivityViewModel.serialNumber?.let { serialNumber ->
                                businessCardViewModel.initiateDeleteCompanyLogo(serialNumber)
                            }
                        }
                        .setNegativeButton("Cancel", null)
                        .show()
                }
                else -> {
                }
            }
        }
    }

    private fun setUpListeners() {
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }

        binding.addCompanyLogoBtn.setOnClickListener {
            // A null or empty URL means there is no server logo, so the tap picks a new image;
            // otherwise the tap offers to delete the existing one.
            if (businessActivityViewModel.companyLogoUrl.isNullOrEmpty()) {
                val imagePickerSheet = ImagerPickerSheetFragment {

                    val imageView = binding.companyIv
                    val params = imageView.layoutParams
                    // Converts 130 dp to pixels for the current screen, for example 260 px at
                    // density 2.0, and the view is resized to that square.
                    val pixel = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 130f, imageView.resources.displayMetrics).toInt()
                    imageView.setImageURI(it)

                    params.height = pixel
                    params.width = pixel
                    imageView.scaleType = ImageView.ScaleType.CENTER_CROP

                    businessCardViewModel.companyUri.value = it
                    // The shared URI is what createCompanyLogo reads and what the save button
                    // tests before uploading.
                    businessActivityViewModel.companyLogo = it
                }
                imagePickerSheet.show(parentFragmentManager, "ImagePickerSheet")
            } else {
                // Deleting needs the serial number; if it is null, tapping the button does
                // nothing.
                if (businessActivityViewModel.serialNumber != null) {
                    val argument = CustomAlertDialogFragment(
                        R.drawable.ic_delete_user,
                        "Remove Image",
                        "Are your sure you want to remove this image?",
                        "OK",
                        cancelBtnVisibility = true,
                        onContinuePressed = {
                            businessCardViewModel.initiateDeleteCompanyLogo(businessActivityViewModel.serialNumber!!)
                        }
                    )
                    argument.show(parentFragmentManager, "Blur_Success_Dialog")
                    // Set after show so that back presses and outside taps cannot dismiss the
                    // confirmation; only its buttons close it.
                    argument.isCancelable = false
                }
            }
        }

        binding.saveBtn.button.setOnClickListener {

            val serialNumber = businessActivityViewModel.serialNumber
            // If the fragment has no arguments, this is null and the comparison below is false, so
            // the local-save branch runs.
            val doYouHaveYourOwn = arguments?.getBoolean("fromEditScreen", false)
            // An upload starts only when a local logo has been picked and the flag is true;
            // navigation then waits for the success observer. Otherwise values are stored locally
            // and the fragment leaves at once.
            if (businessActivityViewModel.companyLogo != null && doYouHaveYourOwn == true) {
                val photo = createCompanyLogo()
                businessCardViewModel.initiateEditCompanyPhoto(photo, serialNumber)
            } else {
                with(businessActivityViewModel) {
                    company = businessCardViewModel.companyEt.value
                    jobTitle = businessCardViewModel.jobTitleEt.value
                    website = businessCardViewModel.websiteEt.value
                    address = businessCardViewModel.addressEt.value
                    city = businessCardViewModel.cityEt.value
                    postalCode = businessCardViewModel.zipCodeEt.value
                    country = businessCardViewModel.countryEt.value
                    // This copies the fragment's companyUri, whatever it holds, over the shared
                    // logo URI.
                    companyLogo = businessCardViewModel.companyUri.value
                }
                listener?.goBack()
            }
        }
    }

    private fun loadImage(imageUrl: String?) {

        // Null or empty shows the bundled default picture instead of requesting a URL.
        if (imageUrl.isNullOrEmpty()) {

            val loader = Glide.with(requireContext()).load(R.drawable.ic_business_card_default_photo)
            val imageView = binding.companyIv
            val params = imageView.layoutParams
            val pixel = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 130f, imageView.resources.displayMetrics).toInt()
            params.height = pixel
            params.width = pixel
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            loader.into(binding.companyIv)
        } else {
            // Disk and memory caching are both off, so each load fetches the URL again instead of
            // reusing a cached image; a failed load shows the default profile drawable.
            val loader = Glide.with(requireContext())
                .load(imageUrl)
                .centerCrop()
                .error(R.drawable.ic_user_default_profile)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)

            loader.into(binding.companyIv)

            val params = binding.companyIv.layoutParams
            val pixel = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 130f, binding.companyIv.resources.displayMetrics).toInt()
            params.height = pixel
            params.width = pixel
            binding.companyIv.scaleType = ImageView.ScaleType.CENTER_CROP
        }

    }

    /**
     * Returns null when no logo URI is set or reading the file raises IOException; callers pass
     * that null on to initiateEditCompanyPhoto.
     */
    private fun createCompanyLogo(): MultipartBody.Part? {

        var photo: MultipartBody.Part? = null
        if (businessActivityViewModel.companyLogo != null) {
            try {
                val file = businessActivityViewModel.companyLogo
                // toFile accepts only file-scheme URIs, so the picked URI must point to a local
                // file.
                val requestFile = file!!.toFile().asRequestBody("image/jpg".toMediaTypeOrNull())

                // The part is sent under the form field name "companyLogo", with the file's own
                // name as the filename.
                photo =  MultipartBody.Part.createFormData("companyLogo", file.toFile().name, requestFile)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return photo
    }

    override fun onAttach(context: Context) {
        Timber.d("onAttach")
        super.onAttach(context)

        // Fails at attach time rather than later, so any host that does not implement the listener
        // crashes immediately.
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        Timber.d("onDetach")
        super.onDetach()
        // Dropping the reference after detach avoids keeping the activity reachable from this
        // fragment.
        listener = null
    }

}
