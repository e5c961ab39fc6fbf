/*
 * Wraps the LinearLayoutCompat root of the fourth tutorial page layout, made either by inflating
 * that layout or by binding an already inflated root view.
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

public final class FragmentWalletTutorialsFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private FragmentWalletTutorialsFourthBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletTutorialsFourthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller must add the returned root view to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletTutorialsFourthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the page root rather than the parent, so bind
    // receives the LinearLayoutCompat it expects.
    View root = inflater.inflate(R.layout.fragment_wallet_tutorials_fourth, parent, false);
    // Attaching needs a non-null parent; with attachToParent true and a null parent, addView
    // cannot run.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletTutorialsFourthBinding bind(@NonNull View rootView) {
    // Checked by hand because @NonNull is only an annotation; a null argument fails here with the
    // message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The view must be a LinearLayoutCompat; any other root type throws ClassCastException.
    return new FragmentWalletTutorialsFourthBinding((LinearLayoutCompat) rootView);
  }
}
