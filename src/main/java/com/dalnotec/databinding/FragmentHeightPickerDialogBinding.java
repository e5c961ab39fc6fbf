/*
 * Wraps the height picker dialog layout and exposes three value pickers and two text views as
 * fields, but only once every one is found. inflate builds the view tree and hands its root to
 * bind; bind can also take a root inflated elsewhere. Only bind resolves the fields, and the
 * private constructor just stores them. A missing view stops bind with an exception naming that
 * view's id, so a binding with a null field is never created.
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

import com.paulrybitskyi.valuepicker.ValuePickerView;
import com.dalnotec.R;

public final class FragmentHeightPickerDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ValuePickerView cmPicker;

  @NonNull
  public final ValuePickerView feetPicker;

  @NonNull
  public final ValuePickerView inchPicker;

  @NonNull
  public final AppCompatTextView okTvButton;

  @NonNull
  public final AppCompatTextView pickerTv;

  private FragmentHeightPickerDialogBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ValuePickerView cmPicker, @NonNull ValuePickerView feetPicker,
      @NonNull ValuePickerView inchPicker, @NonNull AppCompatTextView okTvButton,
      @NonNull AppCompatTextView pickerTv) {
    this.rootView = rootView;
    this.cmPicker = cmPicker;
    this.feetPicker = feetPicker;
    this.inchPicker = inchPicker;
    this.okTvButton = okTvButton;
    this.pickerTv = pickerTv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHeightPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHeightPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params to the inflated root; the root is attached below, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_height_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHeightPickerDialogBinding bind(@NonNull View rootView) {
    // Tracks the id currently looked up so a missing view can be reported by name.
    int id;
    // Lookups run in field order, and the first failure breaks out with id still naming that view.
    // For example, with cmPicker and feetPicker found but inchPicker absent, id is R.id.inchPicker
    // and okTvButton and pickerTv are never looked up.
    missingId: {
      id = R.id.cmPicker;
      ValuePickerView cmPicker = ViewBindings.findChildViewById(rootView, id);
      if (cmPicker == null) {
        break missingId;
      }

      id = R.id.feetPicker;
      ValuePickerView feetPicker = ViewBindings.findChildViewById(rootView, id);
      if (feetPicker == null) {
        break missingId;
      }

      id = R.id.inchPicker;
      ValuePickerView inchPicker = ViewBindings.findChildViewById(rootView, id);
      if (inchPicker == null) {
        break missingId;
      }

      id = R.id.okTvButton;
      AppCompatTextView okTvButton = ViewBindings.findChildViewById(rootView, id);
      if (okTvButton == null) {
        break missingId;
      }

      id = R.id.pickerTv;
      AppCompatTextView pickerTv = ViewBindings.findChildViewById(rootView, id);
      if (pickerTv == null) {
        break missingId;
      }

      // Requires a LinearLayoutCompat root; any other root type fails this cast.
      return new FragmentHeightPickerDialogBinding((LinearLayoutCompat) rootView, cmPicker,
          feetPicker, inchPicker, okTvButton, pickerTv);
    }
    // getResourceName turns the numeric id into its package-qualified name, so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
