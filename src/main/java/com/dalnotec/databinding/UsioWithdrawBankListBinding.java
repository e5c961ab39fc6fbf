/*
 * Holds typed references to the views of the usio_withdraw_bank_list layout. inflate builds the
 * tree from that layout and passes its root to bind. bind finds six child views by ID and either
 * builds the binding or throws a NullPointerException that names the first missing view. The root
 * must be a LinearLayoutCompat because bind casts it. Fields are final and set once, so an
 * instance stays tied to a single view tree.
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

import com.google.android.material.card.MaterialCardView;
import com.dalnotec.R;

public final class UsioWithdrawBankListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView accountNumberTv;

  /**
   * bankListView is a child LinearLayoutCompat found by ID, separate from the root, which has the
   * same type.
   */
  @NonNull
  public final LinearLayoutCompat bankListView;

  @NonNull
  public final AppCompatTextView bankNameTv;

  @NonNull
  public final AppCompatImageView payIv;

  /**
   * statusCv is a MaterialCardView, while statusTv is a separate text view found under its own ID.
   */
  @NonNull
  public final MaterialCardView statusCv;

  @NonNull
  public final AppCompatTextView statusTv;

  private UsioWithdrawBankListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView accountNumberTv,
      @NonNull LinearLayoutCompat bankListView, @NonNull AppCompatTextView bankNameTv,
      @NonNull AppCompatImageView payIv, @NonNull MaterialCardView statusCv,
      @NonNull AppCompatTextView statusTv) {
    this.rootView = rootView;
    this.accountNumberTv = accountNumberTv;
    this.bankListView = bankListView;
    this.bankNameTv = bankNameTv;
    this.payIv = payIv;
    this.statusCv = statusCv;
    this.statusTv = statusTv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static UsioWithdrawBankListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is not attached and has no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UsioWithdrawBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so the inflater returns the layout root and not the
    // parent; attaching is done by addView. A null parent with attachToParent true makes addView
    // throw.
    View root = inflater.inflate(R.layout.usio_withdraw_bank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UsioWithdrawBankListBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by name.
    int id;
    // Before each lookup id is set to the ID about to be searched, so a break leaves it naming the
    // missing view for the error below.
    missingId: {
      id = R.id.accountNumberTv;
      AppCompatTextView accountNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberTv == null) {
        break missingId;
      }

      id = R.id.bankListView;
      LinearLayoutCompat bankListView = ViewBindings.findChildViewById(rootView, id);
      if (bankListView == null) {
        break missingId;
      }

      id = R.id.bankNameTv;
      AppCompatTextView bankNameTv = ViewBindings.findChildViewById(rootView, id);
      if (bankNameTv == null) {
        break missingId;
      }

      id = R.id.payIv;
      AppCompatImageView payIv = ViewBindings.findChildViewById(rootView, id);
      if (payIv == null) {
        break missingId;
      }

      id = R.id.statusCv;
      MaterialCardView statusCv = ViewBindings.findChildViewById(rootView, id);
      if (statusCv == null) {
        break missingId;
      }

      id = R.id.statusTv;
      AppCompatTextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      // Reached only when all six views were found; a root of any type other than
      // LinearLayoutCompat throws ClassCastException here.
      return new UsioWithdrawBankListBinding((LinearLayoutCompat) rootView, accountNumberTv,
          bankListView, bankNameTv, payIv, statusCv, statusTv);
    }
    // The integer ID is turned into its readable resource name so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
