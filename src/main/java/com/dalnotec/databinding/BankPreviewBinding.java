/*
 * Inflates or wraps the bank_preview layout and exposes its LinearLayoutCompat root, along with
 * the logo image and text view found by id. inflate always inflates without attaching, adds the
 * view itself only if asked, then hands the tree to bind, which resolves both children or throws.
 */
package com.dalnotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalnotec.R;

public final class BankPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView bankLogoIv;

  @NonNull
  public final AppCompatTextView bankTv;

  /**
   * Private, so instances come only from bind after both children are found.
   */
  private BankPreviewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView bankLogoIv, @NonNull AppCompatTextView bankTv) {
    this.rootView = rootView;
    this.bankLogoIv = bankLogoIv;
    this.bankTv = bankTv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BankPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets it supply layout params; when attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.bank_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankPreviewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    // Every break jumps past the return to the error path, with id still holding the child that
    // was just searched for.
    missingId: {
      id = R.id.bankLogoIv;
      AppCompatImageView bankLogoIv = ViewBindings.findChildViewById(rootView, id);
      if (bankLogoIv == null) {
        break missingId;
      }

      id = R.id.bankTv;
      AppCompatTextView bankTv = ViewBindings.findChildViewById(rootView, id);
      if (bankTv == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayoutCompat, or the cast throws ClassCastException.
      return new BankPreviewBinding((LinearLayoutCompat) rootView, bankLogoIv, bankTv);
    }
    // The full resource name of the missing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
