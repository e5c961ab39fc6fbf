/*
 * Wraps the root LinearLayoutCompat of the fifth tutorial page layout. Callers get the wrapper
 * either by inflating the layout or by binding a view they already have.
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

public final class FragmentWalletTutorialsFifthBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private FragmentWalletTutorialsFifthBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletTutorialsFifthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletTutorialsFifthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards means root is always the
    // inflated view, not the parent, which is what bind needs to cast.
    View root = inflater.inflate(R.layout.fragment_wallet_tutorials_fifth, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletTutorialsFifthBinding bind(@NonNull View rootView) {
    // The explicit check throws a NullPointerException that names the parameter, because the
    // @NonNull annotation is not enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the view is not a LinearLayoutCompat, for example because it came from another layout,
    // the cast throws ClassCastException.
    return new FragmentWalletTutorialsFifthBinding((LinearLayoutCompat) rootView);
  }
}
