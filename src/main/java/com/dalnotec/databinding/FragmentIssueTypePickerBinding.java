/*
 * Binds the issue type picker layout: a LinearLayoutCompat root containing a ValuePickerView and
 * two AppCompatTextView children. Either inflate overload inflates the layout and passes its root
 * to bind. bind resolves issueTypePicker, okTvButton and pickerTv in that order. If any is
 * missing, it throws a NullPointerException naming the first absent id.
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

public final class FragmentIssueTypePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Checked first in bind, so if the picker and both text views are all missing, the error names
   * issueTypePicker.
   */
  @NonNull
  public final ValuePickerView issueTypePicker;

  @NonNull
  public final AppCompatTextView okTvButton;

  @NonNull
  public final AppCompatTextView pickerTv;

  private FragmentIssueTypePickerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ValuePickerView issueTypePicker, @NonNull AppCompatTextView okTvButton,
      @NonNull AppCompatTextView pickerTv) {
    this.rootView = rootView;
    this.issueTypePicker = issueTypePicker;
    this.okTvButton = okTvButton;
    this.pickerTv = pickerTv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIssueTypePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIssueTypePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation; the explicit addView below does the attaching, so passing
    // attachToParent true with a null parent is not allowed.
    View root = inflater.inflate(R.layout.fragment_issue_type_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIssueTypePickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.issueTypePicker;
      ValuePickerView issueTypePicker = ViewBindings.findChildViewById(rootView, id);
      if (issueTypePicker == null) {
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

      // Reached only once all three lookups returned views; the cast expects the inflated root to
      // be a LinearLayoutCompat.
      return new FragmentIssueTypePickerBinding((LinearLayoutCompat) rootView, issueTypePicker,
          okTvButton, pickerTv);
    }
    // id holds the id whose lookup failed, for example R.id.okTvButton when the picker exists but
    // okTvButton does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
