/*
 * Wraps the gender picker dialog layout and exposes its value picker and two text views as fields,
 * but only once all three are found. Callers either call inflate, which builds the view tree and
 * hands its root to bind, or pass a root they already inflated straight to bind. Only bind
 * resolves the fields; the private constructor just stores them.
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

public final class FragmentGenderPickerDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ValuePickerView genderPicker;

  @NonNull
  public final AppCompatTextView okTvButton;

  @NonNull
  public final AppCompatTextView pickerTv;

  private FragmentGenderPickerDialogBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ValuePickerView genderPicker, @NonNull AppCompatTextView okTvButton,
      @NonNull AppCompatTextView pickerTv) {
    this.rootView = rootView;
    this.genderPicker = genderPicker;
    this.okTvButton = okTvButton;
    this.pickerTv = pickerTv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGenderPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGenderPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; parent only supplies layout params here, and
    // the root is added to it below only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_gender_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGenderPickerDialogBinding bind(@NonNull View rootView) {
    // Tracks the id currently looked up so a missing view can be reported by name.
    int id;
    // Looks the views up in field order and breaks out at the first missing one, leaving id on
    // that view. For example, if genderPicker is found but okTvButton is absent, id holds
    // R.id.okTvButton and pickerTv is never looked up.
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

      id = R.id.pickerTv;
      AppCompatTextView pickerTv = ViewBindings.findChildViewById(rootView, id);
      if (pickerTv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat; any other root type throws
      // ClassCastException here.
      return new FragmentGenderPickerDialogBinding((LinearLayoutCompat) rootView, genderPicker,
          okTvButton, pickerTv);
    }
    // getResourceName turns the numeric id into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
