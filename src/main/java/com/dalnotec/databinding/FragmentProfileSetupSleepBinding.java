/*
 * Wraps the sleep step layout: a ScrollView root with two time-picker buttons, a title text view
 * and a top container. bind looks up each child by id inside a labeled block. It returns a filled
 * binding only when all four are found; the first missing one ends the block and is reported by
 * its resource name. The inflate overloads route through bind, so inflating also checks the views.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.dalnotec.R;

public final class FragmentProfileSetupSleepBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton bedTimePicker;

  @NonNull
  public final AppCompatTextView signupTv;

  @NonNull
  public final LinearLayoutCompat topView;

  @NonNull
  public final MaterialButton wakeUpTimePicker;

  private FragmentProfileSetupSleepBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton bedTimePicker, @NonNull AppCompatTextView signupTv,
      @NonNull LinearLayoutCompat topView, @NonNull MaterialButton wakeUpTimePicker) {
    this.rootView = rootView;
    this.bedTimePicker = bedTimePicker;
    this.signupTv = signupTv;
    this.topView = topView;
    this.wakeUpTimePicker = wakeUpTimePicker;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileSetupSleepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileSetupSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself rather than parent; parent still
    // supplies layout parameters, and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_profile_setup_sleep, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileSetupSleepBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so after a break it names the view that was not
    // found.
    missingId: {
      id = R.id.bedTimePicker;
      MaterialButton bedTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (bedTimePicker == null) {
        break missingId;
      }

      id = R.id.signupTv;
      AppCompatTextView signupTv = ViewBindings.findChildViewById(rootView, id);
      if (signupTv == null) {
        break missingId;
      }

      id = R.id.topView;
      LinearLayoutCompat topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.wakeUpTimePicker;
      MaterialButton wakeUpTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (wakeUpTimePicker == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ScrollView.
      return new FragmentProfileSetupSleepBinding((ScrollView) rootView, bedTimePicker, signupTv,
          topView, wakeUpTimePicker);
    }
    // Example: if wakeUpTimePicker is absent, the first three lookups pass, id stays at
    // R.id.wakeUpTimePicker, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
