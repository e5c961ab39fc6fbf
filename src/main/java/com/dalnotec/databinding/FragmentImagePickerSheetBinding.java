/*
 * Wraps the image picker sheet layout: a LinearLayoutCompat root holding three LinearLayoutCompat
 * children exposed as public final fields. Both inflate overloads inflate the layout and hand its
 * root to bind. bind looks up cameraOption, cancelOption and galleryOption in that order and
 * builds the binding only when all three exist. Otherwise it throws a NullPointerException naming
 * the first absent id.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalnotec.R;

public final class FragmentImagePickerSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Non-null in any instance, because bind throws before construction if this child or either of
   * the other two is missing.
   */
  @NonNull
  public final LinearLayoutCompat cameraOption;

  @NonNull
  public final LinearLayoutCompat cancelOption;

  @NonNull
  public final LinearLayoutCompat galleryOption;

  private FragmentImagePickerSheetBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat cameraOption, @NonNull LinearLayoutCompat cancelOption,
      @NonNull LinearLayoutCompat galleryOption) {
    this.rootView = rootView;
    this.cameraOption = cameraOption;
    this.cancelOption = cancelOption;
    this.galleryOption = galleryOption;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImagePickerSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImagePickerSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with parent but not attached, so the root gets layout params from parent; the
    // addView below attaches it only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_image_picker_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImagePickerSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.cameraOption;
      LinearLayoutCompat cameraOption = ViewBindings.findChildViewById(rootView, id);
      if (cameraOption == null) {
        break missingId;
      }

      id = R.id.cancelOption;
      LinearLayoutCompat cancelOption = ViewBindings.findChildViewById(rootView, id);
      if (cancelOption == null) {
        break missingId;
      }

      id = R.id.galleryOption;
      LinearLayoutCompat galleryOption = ViewBindings.findChildViewById(rootView, id);
      if (galleryOption == null) {
        break missingId;
      }

      return new FragmentImagePickerSheetBinding((LinearLayoutCompat) rootView, cameraOption,
          cancelOption, galleryOption);
    }
    // Reached only through a break, with id holding the failed lookup: if cameraOption exists but
    // cancelOption does not, id is R.id.cancelOption and the message ends with that resource's
    // full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
