/*
 * Wraps the LinearLayoutCompat root of the first tutorial page layout, made either by inflating
 * that layout or by binding an existing root view.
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

public final class FragmentWalletTutorialsFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private FragmentWalletTutorialsFirstBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletTutorialsFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attachment; the caller places the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletTutorialsFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters can be resolved. Attachment is done below by
    // hand, so the returned root is the page itself.
    View root = inflater.inflate(R.layout.fragment_wallet_tutorials_first, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletTutorialsFirstBinding bind(@NonNull View rootView) {
    // Fails fast with a named NullPointerException; the @NonNull annotation alone does not stop a
    // null at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires a LinearLayoutCompat root. Any other view type throws ClassCastException.
    return new FragmentWalletTutorialsFirstBinding((LinearLayoutCompat) rootView);
  }
}
