/*
 * Wraps the fragment_profile_setup_steps layout: a ConstraintLayout root holding an indicator
 * container, a selected-value text, a title text, a RuleView and a top container. bind resolves
 * the five children by id in a fixed order and fails fast with the id of the first one missing.
 * The inflate overloads build the view tree and hand it to bind.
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

public final class FragmentProfileSetupStepsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat indicatorView;

  @NonNull
  public final AppCompatTextView selectedValue;

  @NonNull
  public final AppCompatTextView signupTv;

  @NonNull
  public final RuleView stepsSeekBar;

  @NonNull
  public final LinearLayoutCompat topView;

  private FragmentProfileSetupStepsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat indicatorView, @NonNull AppCompatTextView selectedValue,
      @NonNull AppCompatTextView signupTv, @NonNull RuleView stepsSeekBar,
      @NonNull LinearLayoutCompat topView) {
    this.rootView = rootView;
    this.indicatorView = indicatorView;
    this.selectedValue = selectedValue;
    this.signupTv = signupTv;
    this.stepsSeekBar = stepsSeekBar;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileSetupStepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileSetupStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that root is the layout's own top view; adding it to
    // parent is then done by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_profile_setup_steps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileSetupStepsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go in the order indicator, selected value, title, ruler, top container; if several
    // views are missing, only the first in this order is reported.
    missingId: {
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

      id = R.id.stepsSeekBar;
      RuleView stepsSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (stepsSeekBar == null) {
        break missingId;
      }

      id = R.id.topView;
      LinearLayoutCompat topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new FragmentProfileSetupStepsBinding((ConstraintLayout) rootView, indicatorView,
          selectedValue, signupTv, stepsSeekBar, topView);
    }
    // getResourceName turns the int id into its package:type/entry name for the message; for
    // example, when stepsSeekBar is missing, id still holds R.id.stepsSeekBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
