/*
 * Holds typed references to the views of the weight picker dialog: a LinearLayoutCompat root with
 * kilogram and pound ValuePickerViews and two text views. Either inflate overload inflates the
 * layout and passes the root to bind. bind looks up each child by id and builds the holder, or
 * throws an exception that names the first id it could not find.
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

public final class FragmentWeightPickerDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ValuePickerView kgPicker;

  @NonNull
  public final AppCompatTextView okTvButton;

  @NonNull
  public final AppCompatTextView pickerTv;

  @NonNull
  public final ValuePickerView poundPicker;

  private FragmentWeightPickerDialogBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ValuePickerView kgPicker, @NonNull AppCompatTextView okTvButton,
      @NonNull AppCompatTextView pickerTv, @NonNull ValuePickerView poundPicker) {
    this.rootView = rootView;
    this.kgPicker = kgPicker;
    this.okTvButton = okTvButton;
    this.pickerTv = pickerTv;
    this.poundPicker = poundPicker;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeightPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeightPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the parent only supplies layout params. Attaching
    // happens through addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_weight_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeightPickerDialogBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after a break it identifies the view that was not
    // found.
    int id;
    // Lookups run in the order kgPicker, okTvButton, pickerTv, poundPicker, and the first null
    // result breaks out. For example, if only pickerTv is absent, id is R.id.pickerTv when the
    // block exits.
    missingId: {
      id = R.id.kgPicker;
      ValuePickerView kgPicker = ViewBindings.findChildViewById(rootView, id);
      if (kgPicker == null) {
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

      id = R.id.poundPicker;
      ValuePickerView poundPicker = ViewBindings.findChildViewById(rootView, id);
      if (poundPicker == null) {
        break missingId;
      }

      // The root must itself be a LinearLayoutCompat, or this cast throws ClassCastException.
      return new FragmentWeightPickerDialogBinding((LinearLayoutCompat) rootView, kgPicker,
          okTvButton, pickerTv, poundPicker);
    }
    // Turns the id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
