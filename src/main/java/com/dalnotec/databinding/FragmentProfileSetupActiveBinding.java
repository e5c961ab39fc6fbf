/*
 * Holds the five required child views of the profile-setup activity-level layout, found by ID
 * under a ConstraintLayout root. inflate builds an unattached tree, attaches it by hand when
 * asked, and passes it to bind. bind checks each ID in turn and throws an exception naming the
 * first one that is absent.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalnotec.R;
import com.dalnotec.utils.rulerView.RuleView;

public final class FragmentProfileSetupActiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RuleView activeSeekBar;

  @NonNull
  public final LinearLayoutCompat indicatorView;

  @NonNull
  public final AppCompatTextView selectedValue;

  @NonNull
  public final AppCompatTextView signupTv;

  @NonNull
  public final LinearLayoutCompat topView;

  private FragmentProfileSetupActiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull RuleView activeSeekBar, @NonNull LinearLayoutCompat indicatorView,
      @NonNull AppCompatTextView selectedValue, @NonNull AppCompatTextView signupTv,
      @NonNull LinearLayoutCompat topView) {
    this.rootView = rootView;
    this.activeSeekBar = activeSeekBar;
    this.indicatorView = indicatorView;
    this.selectedValue = selectedValue;
    this.signupTv = signupTv;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileSetupActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileSetupActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the layout root that bind casts.
    // A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_profile_setup_active, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileSetupActiveBinding bind(@NonNull View rootView) {
    // id always holds the lookup in progress, so the exception message after a break names the
    // view that was not found.
    int id;
    missingId: {
      id = R.id.activeSeekBar;
      RuleView activeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (activeSeekBar == null) {
        break missingId;
      }

      // The lookup uses the resource name indicator_view, even though the field is called
      // indicatorView.
      id = R.id.indicator_view;
      LinearLayoutCompat indicatorView = ViewBindings.findChildViewById(rootView, id);
      if (indicatorView == null) {
        break missingId;
      }

      id = R.id.selectedValue;
      AppCompatTextView selectedValue = ViewBindings.findChildViewById(rootView, id);
      if (selectedValue == null) {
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

      // Construction is reached only when all five lookups succeed. The root must be a
      // ConstraintLayout, or the cast throws.
      return new FragmentProfileSetupActiveBinding((ConstraintLayout) rootView, activeSeekBar,
          indicatorView, selectedValue, signupTv, topView);
    }
    // The numeric ID is resolved to its full resource name so the message identifies which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
