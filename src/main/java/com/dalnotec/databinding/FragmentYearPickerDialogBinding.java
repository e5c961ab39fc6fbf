/*
 * Holds typed references to the year picker dialog's views: a LinearLayoutCompat root with a year
 * ValuePickerView and two text views. inflate builds the layout and hands the root to bind. bind
 * finds each child by id and either returns the holder or throws, naming the id it could not find.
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

public final class FragmentYearPickerDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView okTvButton;

  @NonNull
  public final AppCompatTextView pickerTv;

  @NonNull
  public final ValuePickerView yearPicker;

  private FragmentYearPickerDialogBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView okTvButton, @NonNull AppCompatTextView pickerTv,
      @NonNull ValuePickerView yearPicker) {
    this.rootView = rootView;
    this.okTvButton = okTvButton;
    this.pickerTv = pickerTv;
    this.yearPicker = yearPicker;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYearPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYearPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params; attachToParent true
    // needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.fragment_year_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYearPickerDialogBinding bind(@NonNull View rootView) {
    int id;
    // Views are checked in the order okTvButton, pickerTv, yearPicker, and on the first null
    // result id still holds that view's id. For example, id is R.id.yearPicker when only the
    // picker is absent.
    missingId: {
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

      id = R.id.yearPicker;
      ValuePickerView yearPicker = ViewBindings.findChildViewById(rootView, id);
      if (yearPicker == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayoutCompat.
      return new FragmentYearPickerDialogBinding((LinearLayoutCompat) rootView, okTvButton, pickerTv,
          yearPicker);
    }
    // Resolves the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
