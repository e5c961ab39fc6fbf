/*
 * Lets the signed-in user edit their wallet profile: name, birthdate and profile picture. The
 * logged-in user's data seeds the view model's name and selected date and loads the current
 * picture. A change to the selected date is split into separate year, month and day fields. The
 * date picker and the image picker write their results back to the view model. The header's right
 * option sends the edit request, and its response drives the loading state, going back, a success
 * snackbar or a retry dialog. The host activity supplies the listener in onAttach and it is
 * cleared in onDetach.
 */
package com.dalnotec.ui.fragments.wallet_profile

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.snackbar.Snackbar
import com.dalnotec.R
import com.dalnotec.data.enums.Status
import com.dalnotec.databinding.FragmentWalletEditProfileBinding
import com.dalnotec.interfaces.OnFragmentInteractionListener
import com.dalnotec.ui.fragments.sign_up.components.ImagerPickerSheetFragment
import com.dalnotec.utils.Constants
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import timber.log.Timber

@AndroidEntryPoint
class WalletEditProfileFragment : Hilt_WalletEditProfileFragment() {
    private lateinit var binding: FragmentWalletEditProfileBinding

    /**
     * Set only in onAttach and cleared in onDetach, so every use goes through a safe call and does
     * nothing while the fragment is detached.
     */
    private var listener: OnFragmentInteractionListener? = null

    /**
     * Scoped to this fragment, so the fields the layout is bound to and the picked image live here
     * rather than in the views.
     */
    private val walletProfileViewModel: WalletProfileViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentWalletEditProfileBinding.inflate(inflater, container, false)
        // Uses the view lifecycle so LiveData bound in the layout stops updating once the view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = walletProfileViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpObservers()
        setUpListeners()
    }

    private fun setUpObservers() {
        // Each emission overwrites the name and date, and setting selectedDate here also refills
        // the three date fields through the observer below.
        walletProfileViewModel.getLoggedInUserData().observe(viewLifecycleOwner) {
            walletProfileViewModel.userName.value = it.name
            walletProfileViewModel.selectedDate.value = it.birthdate
            loadImage(it.profilePicture)
        }
        // A null date shows "-" in all three fields. For example, "1990-05-21" splits into year
        // "1990", month "05" and day "21". A string with fewer than three parts leaves the fields
        // unchanged.
        walletProfileViewModel.selectedDate.observe(viewLifecycleOwner) {
            if (it == null) {
                walletProfileViewModel.yearEt.value = "-"
                walletProfileViewModel.monthEt.value = "-"
                walletProfileViewModel.dayEt.value = "-"
            } else {
                // parse date from yyyy-MM-dd to day, month, year
                val days = it.split("-")
                // check validity of days
                if (days.isNotEmpty() && days.size >= 3) {
                    walletProfileViewModel.yearEt.value = days[0]
                    walletProfileViewModel.monthEt.value = days[1]
                    walletProfileViewModel.dayEt.value = days[2]
                }
            }
        }
        // Loading is shown only while the status is LOADING. On SUCCESS the fragment navigates
        // back before the snackbar is shown. On ERROR, "Try Again" sends the same edit request
        // again with the current view-model state.
        walletProfileViewModel.editProfileResponse.observe(viewLifecycleOwner) {
            listener?.showLoading(it.status == Status.LOADING)
            if (it.status == Status.SUCCESS) {
                listener?.showLoading(false)
                listener?.goBack()
                Snackbar.make(
                    requireView(),
                    getString(R.string.profile_updated_successfully),
                    Snackbar.LENGTH_SHORT
                ).show()
            }
            if (it.status == Status.ERROR) {
                AlertDialog.Builder(context)
                    .setTitle("Error")
                    .setMessage(it.message)
                    .setPositiveButton("Try Again") { dialog, _ ->
                        dialog.cancel()
                        walletProfileViewModel.initiateWalletEditProfile()
                    }
                    .setNegativeButton("Cancel", null)
                    .show()
            }
        }
    }

    private fun setUpListeners() {
        binding.appHeader.headerBackBtn.setOnClickListener {
            listener?.goBack()
        }
        // All three date fields open the same picker, so the date is only ever changed as a whole.
        binding.dayEt.setOnClickListener {
            openDatePicker()
        }
        binding.monthEt.setOnClickListener {
            openDatePicker()
        }
        binding.yearEt.setOnClickListener {
            openDatePicker()
        }
        binding.appHeader.headerRightOption.setOnClickListener {
            walletProfileViewModel.initiateWalletEditProfile()
        }
        binding.imageView.setOnClickListener {
            // The callback shows the picked image as a 130dp centre-cropped square, the same size
            // loadImage uses. It keeps both the path and its base64 form on the view model.
            val imagePickerFragment = ImagerPickerSheetFragment() { path ->
                val profileImageView = binding.profileIv
                val pixels = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 130F,
                    profileImageView.resources.displayMetrics
                )
                profileImageView.setImageURI(path)
                profileImageView.layoutParams.height = pixels.toInt()
                profileImageView.layoutParams.width = pixels.toInt()
                profileImageView.scaleType = ImageView.ScaleType.CENTER_CROP
                walletProfileViewModel.profileImage = path
                walletProfileViewModel.base64Img = Constants.convertToB64(path)
            }
            imagePickerFragment.show(parentFragmentManager, "ImagePickerSheet")
        }
    }

    /**
     * Dates are limited to ones before the moment exactly 16 years ago. The picker opens at, and
     * preselects, the current selectedDate, with an empty string passed when no date is set.
     */
    private fun openDatePicker() {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.YEAR, -16)
        val lastDate = calendar.timeInMillis
        val constraintsBuilder = CalendarConstraints.Builder()
            .setOpenAt(Constants.timeInMillisFormat(walletProfileViewModel.selectedDate.value.orEmpty()))
            .setValidator(DateValidatorPointBackward.before(lastDate))
            .setEnd(lastDate)
        val builder = MaterialDatePicker.Builder.datePicker()
            .setTitleText(getString(R.string.select_dates))
            .setSelection(Constants.timeInMillisFormat(walletProfileViewModel.selectedDate.value.orEmpty()))
            .setCalendarConstraints(constraintsBuilder.build())
            .build()
        // The picker reports the chosen day as milliseconds in UTC. Formatting in UTC keeps that
        // day, whereas a zone west of UTC would show the previous date. Posting the value refills
        // the day, month and year fields through the selectedDate observer.
        builder.addOnPositiveButtonClickListener { selection: Long ->
            val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            dateFormat.timeZone = TimeZone.getTimeZone("UTC")
            val selectedDateValue = dateFormat.format(selection)
            walletProfileViewModel.selectedDate.postValue(selectedDateValue)
        }
        builder.show(parentFragmentManager, "DatePicker")
    }

    /**
     * A null URL shows the default drawable at the view's existing size. Otherwise the remote
     * image is centre-cropped, falls back to the default drawable on error, and the view is fixed
     * to a 130dp square.
     */
    private fun loadImage(imageUrl: String?) {
        if (imageUrl == null) {
            Glide.with(requireContext())
                .load(R.drawable.ic_user_default_profile)
                .into(binding.profileIv)
        } else {
            Glide.with(requireContext())
                .load(imageUrl)
                .centerCrop()
                .error(R.drawable.ic_user_default_profile)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(binding.profileIv)
            // Define the desired size for the Glide image view
            val profileImageView = binding.profileIv
            val imageSizeInDp = 130
            val desiredSizeInPixels = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, imageSizeInDp.toFloat(),
                profileImageView.resources.displayMetrics
            )
            profileImageView.layoutParams.height = desiredSizeInPixels.toInt()
            profileImageView.layoutParams.width = desiredSizeInPixels.toInt()
            profileImageView.scaleType = ImageView.ScaleType.CENTER_CROP
        }
    }

    /**
     * The host must implement the listener, or attaching fails with an exception.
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
        super.onDetach()
        listener = null
    }
}
