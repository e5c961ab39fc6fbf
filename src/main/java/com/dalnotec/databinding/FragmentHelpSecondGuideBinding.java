/*
 * Wraps the second help guide layout, which exposes no view except its LinearLayoutCompat root.
 * inflate builds the tree and passes the root to bind, which checks it and stores it.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.dalnotec.R;

public final class FragmentHelpSecondGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private FragmentHelpSecondGuideBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpSecondGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpSecondGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, then adds the root to parent by hand only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_help_second_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpSecondGuideBinding bind(@NonNull View rootView) {
    // bind runs no child lookups, and casting null succeeds, so without this check a null root
    // would be stored silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentHelpSecondGuideBinding((LinearLayoutCompat) rootView);
  }
}
