// Stand-in for the ImagePicker library (not served by any registry here): builds the system intent
// that takes a photo or picks an image; the result comes back to the caller's launcher as is.
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;
import androidx.fragment.app.Fragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImagePicker {
    /** Result code of a failed pick; getError gives its message. */
    public static final int RESULT_ERROR = Activity.RESULT_FIRST_USER;
    private static final String EXTRA_ERROR = "extra.error";

    private ImagePicker() {
    }

    public static Builder with(Fragment fragment) {
        return new Builder();
    }

    /** The error message a failed pick carries. */
    public static String getError(Intent data) {
        String error = data == null ? null : data.getStringExtra(EXTRA_ERROR);
        return error != null ? error : "Unknown Error!";
    }

    public static final class Builder {
        /**
         * Defaults to the gallery; the library, when neither cameraOnly nor galleryOnly is called,
         * lets the user choose camera or gallery in a dialog.
         */
        private boolean camera;

        private Builder() {
        }

        /** Takes a photo with the camera app. */
        public Builder cameraOnly() {
            camera = true;
            return this;
        }

        /** Picks an existing image (the default). */
        public Builder galleryOnly() {
            camera = false;
            return this;
        }

        /** Accepted; the image is returned uncropped. */
        public Builder crop() {
            return this;
        }

        /** Accepted; the image is returned uncompressed. */
        public Builder compress(int maxSizeKb) {
            return this;
        }

        /** Accepted; the image is returned at its own size. */
        public Builder maxResultSize(int width, int height) {
            return this;
        }

        /** Hands the picking intent to onResult, which launches it. */
        public void createIntent(Function1<Intent, Unit> onResult) {
            Intent intent;
            if (camera) {
                intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            } else {
                intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                        .addCategory(Intent.CATEGORY_OPENABLE);
            }
            onResult.invoke(intent);
        }
    }
}
