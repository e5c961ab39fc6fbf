/*
 * Bottom sheet that lets the user take a photo, choose one from the gallery, or cancel, using the
 * ImagePicker library. Both photo options build a request that crops, compresses to 1024 KB and
 * caps the size at 1080 by 1080. Each hands its intent to one shared activity-result launcher. The
 * launcher's callback passes the picked Uri to the caller on success and shows the library's error
 * as a toast on failure. The sheet closes in every case.
 */
package com.dalnotec.ui.fragments.sign_up.components

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dalnotec.databinding.FragmentImagePickerSheetBinding

class ImagerPickerSheetFragment(
    onImagePicked: (Uri) -> Unit
) : BottomSheetDialogFragment() {
    /**
     * No-argument constructor for fragment recreation; it uses a callback that ignores the Uri.
     */
    constructor() : this({})

    private lateinit var binding: FragmentImagePickerSheetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?): View {
        binding = FragmentImagePickerSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        // The camera path only captures a new photo, while the gallery path below only lets the
        // user choose an existing one; both go through the same launcher.
        binding.cameraOption.setOnClickListener{
            ImagePicker.with(this)
                    .cameraOnly()
                    .crop()
                    .compress(1024) //Final image size will be less than 1 MB(Optional)
                    .maxResultSize(
                        1080,
                        1080
                    ) //Final image resolution will be less than 1080 x 1080(Optional)
                    .createIntent { intent -> startForProfileImageResult.launch(intent) }
        }

        binding.galleryOption.setOnClickListener{
            ImagePicker.with(this)
                    .galleryOnly()
                    .compress(1024)
                    .maxResultSize(1080, 1080)
                    .crop()
                    .createIntent { intent ->
                        startForProfileImageResult.launch(intent)
                    }
        }

        binding.cancelOption.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Registered while the fragment is being constructed, as the Activity Result API requires
     * registration before the fragment starts; the click listeners only launch it later.
     */
    private val startForProfileImageResult =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult())
        { result: ActivityResult ->

            val resultCode = result.resultCode
            val data = result.data


            when (resultCode) {
                Activity.RESULT_OK -> {
                    // On success the Uri of the picked image is read from the result intent.
                    val fileUri = data?.data
                   onImagePicked(fileUri!!)
                    dismiss()
                }
                // The library reports its own failure code, and ImagePicker.getError pulls the
                // message out of the result intent.
                ImagePicker.RESULT_ERROR -> {
                    Toast.makeText(requireContext(), ImagePicker.getError(data), Toast.LENGTH_SHORT)
                        .show()
                    dismiss()
                }
                else -> {

                    // Any other code, such as the user backing out of the camera or gallery,
                    // closes the sheet without calling back.
                    dismiss()
                }
            }

        }


}
