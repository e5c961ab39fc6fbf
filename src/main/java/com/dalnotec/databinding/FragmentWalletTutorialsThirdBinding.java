/*
 * Holds the root of the fragment_wallet_tutorials_third layout, a LinearLayoutCompat with no child
 * views referenced. Callers can inflate or adopt that view and then reach it through getRoot. Both
 * inflate overloads end in bind, which checks the root for null and casts it.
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

@SuppressWarnings("unused")
public final class FragmentWalletTutorialsThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private FragmentWalletTutorialsThirdBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletTutorialsThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletTutorialsThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent only supplies layout parameters. Attaching is done by
    // hand below, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_wallet_tutorials_third, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletTutorialsThirdBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails this cast with ClassCastException.
    return new FragmentWalletTutorialsThirdBinding((LinearLayoutCompat) rootView);
  }
}
