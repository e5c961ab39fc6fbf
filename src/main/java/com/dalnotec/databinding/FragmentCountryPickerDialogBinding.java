/*
 * Holds direct references to the country picker dialog layout's views so they are looked up only
 * once. Both inflate overloads build the layout and then call bind. bind finds each required child
 * by id, casts the root to LinearLayoutCompat and calls the private constructor. If any child is
 * not found, it throws instead.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalnotec.R;
import com.paulrybitskyi.valuepicker.ValuePickerView;

/**
 * View binding for fragment_country_picker_dialog.xml.
 */
public final class FragmentCountryPickerDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ValuePickerView genderPicker;

  @NonNull
  public final AppCompatTextView okTvButton;

  private FragmentCountryPickerDialogBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ValuePickerView genderPicker,
      @NonNull AppCompatTextView okTvButton) {
    this.rootView = rootView;
    this.genderPicker = genderPicker;
    this.okTvButton = okTvButton;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCountryPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCountryPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, and bind
    // needs that root. When attachToParent is true, parent must be non-null or the next line
    // throws.
    View root = inflater.inflate(R.layout.fragment_country_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCountryPickerDialogBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so a break lets the error path name the first view not found.
    // For example, if genderPicker is absent, okTvButton is never searched.
    int id;
    missingId: {
      id = R.id.genderPicker;
      ValuePickerView genderPicker = ViewBindings.findChildViewById(rootView, id);
      if (genderPicker == null) {
        break missingId;
      }

      id = R.id.okTvButton;
      AppCompatTextView okTvButton = ViewBindings.findChildViewById(rootView, id);
      if (okTvButton == null) {
        break missingId;
      }

      return new FragmentCountryPickerDialogBinding((LinearLayoutCompat) rootView, genderPicker, okTvButton);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
